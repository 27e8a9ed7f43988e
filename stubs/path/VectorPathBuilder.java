// Stands in for Compose's PathBuilder in compiled form under the renamed name path.VectorPathBuilder (as pathing.VectorPathBuilder: built with a capacity, nodes read as a field).
package path;

public class VectorPathBuilder extends pathing.VectorPathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
