// Stands in for Compose's RowScopeInstance under the renamed name layouts.CategoryWithAttribute: nothing is measured, so weight leaves the modifier as it is.
package layouts;

public final class CategoryWithAttribute {
    public static final CategoryWithAttribute INSTANCE = new CategoryWithAttribute();
    private CategoryWithAttribute() {}
    public <M> M weight(M modifier, boolean fill) { return modifier; }
}
