// Stands in for Compose's MutableInteractionSource under the renamed name interaction.InteractionState (v0.k_2, the interaction source, implements it).
package interaction

interface InteractionState
