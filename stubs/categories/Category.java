// Stands in for Compose's RowScope under the renamed name categories.Category (modify = Modifier.weight(1f, fill)); it is the stand-in's RowScope too.
package categories;

public interface Category extends androidx.compose.foundation.layout.RowScope {
    modifiers.UiModifier modify(modifiers.UiModifier other, boolean fill);
}
