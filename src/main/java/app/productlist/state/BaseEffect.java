package app.productlist.state;

/**
 * Base of the product list filter's actions that carry their own data (a chosen category, a
 * search query).
 */
public abstract class BaseEffect implements ProductListAction {
}
