// Stands in for Compose's Composer.Empty type under the renamed package markers (EmptyMarker, SlotMarker): EmptySlot is each.
package markers

interface EmptyMarker
interface SlotMarker
