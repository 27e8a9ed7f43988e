// Stands in for Compose's RowScopeInstance under the renamed name foundation.CategoryWithAttribute: nothing is measured, so weight leaves the modifier as it is.
package foundation;

public final class CategoryWithAttribute {
    public static final CategoryWithAttribute instance = new CategoryWithAttribute();
    private CategoryWithAttribute() {}
    public <M> M weight(M modifier, boolean fill) { return modifier; }
}
