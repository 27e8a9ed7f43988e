/*
 * Effect with no data, used through the shared INSTANCE.
 */
package app.productlist.state;

public final class OnRetryClicked implements ProductListEffect {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();
}
