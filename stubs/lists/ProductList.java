// Stands in for kotlinx.collections.immutable.ImmutableList (named lists.ProductList in the tree).
package lists;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
