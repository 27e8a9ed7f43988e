/*
 * Product-detail navigation event carrying a URI string to open; the constructor null-checks the
 * URI before storing it.
 */
package app.productdetail;

import app.internal.io.Preconditions2;

import org.jetbrains.annotations.NotNull;

public final class OpenUriAction implements ProductDetailNavigation {

    @NotNull
    public final String uri;

    public OpenUriAction(@NotNull String uri) {
        Preconditions2.checkNotNull(uri, "uri");
        this.uri = uri;
    }

}
