package elneza;

/**
 * Holds the three content callbacks and the background. All are set once, and none is checked for
 * null.
 */
public final class ElneZaStyle {

    public final callbacks.Callback startContent;
    public final callbacks.Callback endContent;
    public final callbacks.Callback centerContent;
    public final callbacks.ContentProvider background;

    /**
     * The background argument is typed a_2 but stored as a ContentProvider, so a_2 must be
     * assignable to it.
     */
    public ElneZaStyle(callbacks.Callback startContent, callbacks.Callback endContent, callbacks.Callback centerContent, androidx.compose.runtime.internal.a_2 background) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.background = background;
    }
}
