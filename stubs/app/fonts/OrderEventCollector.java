// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry, named app.fonts.OrderEventCollector in the tree.
package app.fonts;

/** A font family resource: its font files. */
public final class OrderEventCollector {
    public final OfferInfo[] entries;

    public OrderEventCollector(OfferInfo[] entries) { this.entries = entries; }
}
