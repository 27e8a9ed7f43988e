// Stands in for Compose's State and MutableIntState as compiled code types them under the renamed names runtime.ValueState and runtime.ProductImageSetAdapter: the runtime's int state (l1.t0_2) is both.
package runtime

interface ValueState
interface ProductImageSetAdapter : ValueState, androidx.compose.runtime.MutableIntState
