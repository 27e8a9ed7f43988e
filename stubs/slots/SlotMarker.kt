// Stands in for Compose's Composer.Empty marker type under the renamed name slots.SlotMarker: the runtime's one EmptySlot is one.
package slots

interface SlotMarker
