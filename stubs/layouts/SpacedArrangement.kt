// Stands in for Compose's Arrangement.spacedBy result under the renamed name layouts.SpacedArrangement (layout.SpacedArrangement, what the compiled spacedBy returns, extends it).
package layouts

interface SpacedArrangement
