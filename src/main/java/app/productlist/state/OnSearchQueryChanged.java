/*
 * Action carrying one query string exactly as given to its constructor.
 */
package app.productlist.state;

public final class OnSearchQueryChanged implements ProductListAction {
    public final String query;

    public OnSearchQueryChanged(String query) {
        this.query = query;
    }
}
