/*
 * Effect with no data, used through the shared INSTANCE.
 */
package app.productlist.state;

public final class OnSearchCleared implements ProductListEffect {
    public static final OnSearchCleared INSTANCE = new OnSearchCleared();
}
