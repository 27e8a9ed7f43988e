// Stands in for the type of Compose's Composer.Empty under the renamed name app.layout.EmptyMarker (androidx.compose.runtime.EmptySlot is one).
package app.layout;

public interface EmptyMarker {}
