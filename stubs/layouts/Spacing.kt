// Stands in for Compose's Arrangement.spacedBy result under the renamed name layouts.Spacing: an interface layout.SpacedArrangement (what Arrangement.g returns) extends.
package layouts

interface Spacing
