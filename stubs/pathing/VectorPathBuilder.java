// Stands in for Compose's PathBuilder in the compiled form the tree uses it (constructed with a capacity, the nodes read as a field) under the renamed package pathing.
package pathing;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class VectorPathBuilder extends PathBuilder {
    public final ArrayList<PathNode> nodes;

    public VectorPathBuilder(int capacity) {
        super();
        nodes = getNodes();
        nodes.ensureCapacity(capacity);
    }
}
