package product;

/**
 * A reference to a node of the product graph.
 */
public interface NodeRef {
}
