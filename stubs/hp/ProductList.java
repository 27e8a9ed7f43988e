// Stands in for kotlinx.collections.immutable.ImmutableList (named hp.ProductList in the tree).
package hp;

public interface ProductList extends kotlinx.collections.immutable.ImmutableList<Object> {}
