// Stands in for Compose's MeasuredPage under the renamed package pagelayout: one measured page of a pager and what places it.
package pagelayout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * Stores only its constructor's values, unlike Compose's MeasuredPage, which also works out the
 * page's offset and places its placeables; no such step exists here.
 */
public final class PageItem {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public PageItem(int index, int size, List placeables, long visualOffset, Object key, Orientation orientation,
                    Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
                    LayoutDirection layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
