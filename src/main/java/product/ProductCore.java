package product;

/**
 * A product of the product union (a product, its alternative or a detail), told apart by __typename.
 */
public interface ProductCore {
}
