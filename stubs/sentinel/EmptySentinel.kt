// Stands in for the type of Compose's Composer.Empty under the renamed name sentinel.EmptySentinel: androidx.compose.runtime.EmptySlot implements it.
package sentinel

interface EmptySentinel
