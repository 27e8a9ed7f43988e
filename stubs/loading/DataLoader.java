// Stands in for Glide's ModelLoader, named loading.DataLoader in the tree.
package loading;

/** Loads a model's data. */
public interface DataLoader {
}
