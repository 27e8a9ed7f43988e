/*
 * Event carrying a URI as a raw string, with no parsing or checking.
 */
package app.favorites;

public final class UriOpened implements FavoriteListEvent {

    public final String uri;

    public UriOpened(String uri) {
        this.uri = uri;
    }
}
