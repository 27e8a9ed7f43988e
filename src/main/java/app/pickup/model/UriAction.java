/*
 * Navigation action carrying a URI string, checked by Preconditions2 on construction.
 */
package app.pickup.model;

import app.internal.io.Preconditions2;

public final class UriAction implements NavigationAction {
    public final String uri;

    public UriAction(String uri) {
        Preconditions2.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }
}
