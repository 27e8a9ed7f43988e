// Stands in for Compose's Arrangement.spacedBy result under the renamed name foundation.SpacedArrangement: an interface layout.SpacedArrangement (what Arrangement.g returns) extends.
package foundation

interface SpacedArrangement
