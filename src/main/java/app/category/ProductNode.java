package app.category;

/** A searched product as a node of the search result content. */
public interface ProductNode extends ContentNode {
}
