// Stands in for Glide's ModelLoader (renamed loader.ModelLoader): turns a model into data a fetcher loads.
package loader;

public interface ModelLoader {
}
