/*
 * Action carrying a URI string, passed to nn.b_2.D under "uri"; equality is by identity.
 */
package app.brand.detail;

public final class UriOpened implements BrandDetailAction {
    public final String uri;
    public UriOpened(String uri) {
        nn.b_2.D(uri, "uri");
        this.uri = uri;
    }
}
