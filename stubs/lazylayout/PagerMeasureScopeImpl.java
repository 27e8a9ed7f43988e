// Stands in for Compose's LazyLayoutMeasureScopeImpl under the renamed package lazylayout: measuring item index with the constraints gives its placeables. Headless, nothing is laid out, so an item has no placeables.
package lazylayout;

import java.util.Collections;
import java.util.List;

public class PagerMeasureScopeImpl implements PagerMeasureScope {
    public List measure(int index, long constraints) {
        return Collections.emptyList();
    }
}
