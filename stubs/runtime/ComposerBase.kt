// Stands in for Compose's Composer under the renamed name runtime.ComposerBase, as a Java parameter type: a supertype of the composer interface l1.h_2, so any composer passes (compiled bodies cast it to androidx.compose.runtime.c_2).
package runtime

interface ComposerBase
