package app.category;

/**
 * The node of a search result edge (a product, an offer, an ad, ...).
 */
public interface ContentNode {
}
