// Stands in for kotlinx.collections.immutable.ImmutableList (named hp.ImageList in the tree).
package hp;

public interface ImageList extends kotlinx.collections.immutable.ImmutableList<Object> {}
