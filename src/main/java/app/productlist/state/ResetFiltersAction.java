/*
 * Field-less product-list action with a static INSTANCE constant for callers to reuse.
 */
package app.productlist.state;

public final class ResetFiltersAction implements ProductListAction {

    public static final ResetFiltersAction INSTANCE = new ResetFiltersAction();
}
