// Stands in for Compose's Arrangement.spacedBy result under the renamed name layout.SpacedArrangement (what androidx.compose.foundation.layout.Arrangement.g returns).
package layout

interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layouts.SpacedArrangement, foundation.SpacedArrangement, layouts.Spacing, layoutcore.SpacedArrangement, stack.Spacing
