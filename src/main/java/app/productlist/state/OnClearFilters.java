/*
 * Product list action with no data, used through the shared INSTANCE.
 */
package app.productlist.state;

public final class OnClearFilters implements ProductListAction {
    public static final OnClearFilters INSTANCE = new OnClearFilters();
}
