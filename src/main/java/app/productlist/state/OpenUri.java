/*
 * Effect carrying a single URI string in its uri field.
 */
package app.productlist.state;

public final class OpenUri implements ProductListEffect {
    public final String uri;

    public OpenUri(String uri) {
        nn.b_2.D(uri, "uri");
        this.uri = uri;
    }
}
