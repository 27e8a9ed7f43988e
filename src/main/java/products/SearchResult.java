package products;

/** A product found by EAN (the productsByEan result: a searched product or another product). */
public interface SearchResult {
}
