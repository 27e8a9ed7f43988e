// Stands in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor, named app.typeface.StyleExtractor in the tree.
package app.typeface;

/** Reads a font entry's weight and italic flag, for choosing the best match of a style. */
public interface StyleExtractor {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
