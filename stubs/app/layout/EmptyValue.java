// Stands in for the type of Compose's Composer.Empty under the renamed name app.layout.EmptyValue (androidx.compose.runtime.EmptySlot is one).
package app.layout;

public interface EmptyValue {}
