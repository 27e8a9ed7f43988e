// Stands in for the type of Compose's Composer.Empty under the renamed name marker.EmptyMarker: androidx.compose.runtime.EmptySlot implements it.
package marker

interface EmptyMarker
