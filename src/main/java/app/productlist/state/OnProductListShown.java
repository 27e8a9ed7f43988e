package app.productlist.state;

import paging.PagingItems;

/**
 * Action carrying the paging items now shown. The items are stored unchecked and may be null.
 */
public final class OnProductListShown implements ProductListAction {
    public final PagingItems productList;

    static {
        // Reading the static field makes sure PagingItems is initialised first.
        int stability = PagingItems.STABILITY;
    }

    public OnProductListShown(PagingItems pagingItems) {
        this.productList = pagingItems;
    }
}
