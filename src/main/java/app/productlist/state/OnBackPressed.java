/*
 * Product list effect with no data, used through the shared INSTANCE.
 */
package app.productlist.state;

public final class OnBackPressed implements ProductListEffect {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
