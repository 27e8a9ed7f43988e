// Stands in for Glide's ModelLoader, named app.loaders.ResultStore in the tree.
package app.loaders;

/** A model loader: loads a model's data. */
public interface ResultStore {
}
