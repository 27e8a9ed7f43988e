// Stands in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry, named app.fonts.OfferInfo in the tree.
package app.fonts;

/** One font file of a font family resource: its raw resource, name, weight and italic flag. */
public final class OfferInfo {
    public final String name;
    public final int weight;
    public final boolean italic;
    public final int resourceId;

    public OfferInfo(String name, int weight, boolean italic, int resourceId) {
        this.name = name;
        this.weight = weight;
        this.italic = italic;
        this.resourceId = resourceId;
    }
}
