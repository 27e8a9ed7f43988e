/*
 * Action carrying one loaded page of favorite items as its payload.
 */
package app.favorites;

import paging.PagingItems;

public final class FavoriteDataLoaded implements FavoriteAction {

    public final PagingItems payload;

    public FavoriteDataLoaded(PagingItems payload) {
        this.payload = payload;
    }

}
