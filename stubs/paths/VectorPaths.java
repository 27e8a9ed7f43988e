// Stands in for the compiled start of a Compose path (PathBuilder(), then moveTo) under the renamed name paths.VectorPaths.
package paths;

import pathing.VectorPathBuilder;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPathBuilder startPath(int capacity, float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(capacity);
        builder.moveTo(x, y);
        return builder;
    }
}
