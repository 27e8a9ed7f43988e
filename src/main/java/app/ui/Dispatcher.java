package app.ui;

/** What opens links for the screens (UrlOpener: Custom Tabs, or the fallback opener). */
public interface Dispatcher {
    void openUrl(String uri);
}
