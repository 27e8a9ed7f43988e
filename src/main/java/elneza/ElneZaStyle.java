/*
 * Groups three Function1 content slots and a background. The background parameter is stored in a
 * ContentProvider field, so the parameter type must be assignable to it. No field is checked for
 * null.
 */
package elneza;

public final class ElneZaStyle {

    public final kotlin.jvm.functions.Function1 startContent;
    public final kotlin.jvm.functions.Function1 endContent;
    public final kotlin.jvm.functions.Function1 centerContent;
    public final callbacks.ContentProvider background;

    public ElneZaStyle(kotlin.jvm.functions.Function1 startContent, kotlin.jvm.functions.Function1 endContent, kotlin.jvm.functions.Function1 centerContent, androidx.compose.runtime.internal.a_2 background) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.background = background;
    }
}
