// Stands in for Compose's RowScopeInstance under the renamed name categories.CategoryWithAttribute: nothing is measured, so weight leaves the modifier as it is.
package categories;

public final class CategoryWithAttribute implements Category {
    public static final CategoryWithAttribute instance = new CategoryWithAttribute();
    private CategoryWithAttribute() {}
    @Override public modifiers.UiModifier modify(modifiers.UiModifier other, boolean fill) { return other; }
}
