// Stands in for Compose's Arrangement.spacedBy result under the renamed name stack.Spacing (layout.SpacedArrangement, what androidx.compose.foundation.layout.c_2.g returns, extends it).
package stack

interface Spacing
