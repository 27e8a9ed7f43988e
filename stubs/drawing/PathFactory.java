// Stands in for the compiled start of a Compose path (PathBuilder(), then moveTo) under the renamed name drawing.PathFactory (as paths.VectorPaths.startPath).
package drawing;

public final class PathFactory {
    private PathFactory() {}

    public static path.VectorPathBuilder startPath(int capacity, float x, float y) {
        path.VectorPathBuilder builder = new path.VectorPathBuilder(capacity);
        builder.moveTo(x, y);
        return builder;
    }
}
