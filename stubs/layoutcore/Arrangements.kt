// Stands in for Compose's Arrangement types under the renamed names layoutcore.HorizontalArrangement (Arrangement.Horizontal), layoutcore.SpacingArrangement (Arrangement.HorizontalOrVertical) and layoutcore.SpacedArrangement (what spacedBy returns); the stand-in's Arrangement interfaces extend them.
package layoutcore

interface HorizontalArrangement
interface SpacingArrangement
interface SpacedArrangement
