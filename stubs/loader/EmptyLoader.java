// Stands in for Glide's ModelLoader that handles nothing (renamed loader.EmptyLoader).
package loader;

public final class EmptyLoader implements ModelLoader {
    public static final EmptyLoader INSTANCE = new EmptyLoader();
    private EmptyLoader() {}
}
