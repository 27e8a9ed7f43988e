/*
 * Product offers intent carrying a URI string, passed to checkNotNull before it is stored.
 */
package app.product.offers;

import app.internal.io.Preconditions2;

public final class OpenUri implements ProductOffersIntent {

    public final String uri;

    public OpenUri(final String uri) {
        Preconditions2.checkNotNull(uri, "uri");
        this.uri = uri;
    }

}
