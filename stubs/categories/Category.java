// Stands in for Compose's RowScope under the renamed name categories.Category (modify = Modifier.weight(1f, fill)).
package categories;

public interface Category {
    modifiers.UiModifier modify(modifiers.UiModifier other, boolean fill);
}
