// Stands in for Compose's slot-table helpers (anchor locationOf, isNode, nodeCount over the 5-int group records) in compiled form under the renamed name app.events.ProductEvents.
package app.events;

import app.slots.Anchor;
import java.util.List;

public final class ProductEvents {
    static final int NODE_BIT = 0x40000000;
    static final int NODE_COUNT_MASK = 0x03FFFFFF;

    private ProductEvents() {
    }

    /** Where an anchor for group index sits (or would be inserted) in the anchors, sorted by location; negative locations count from effectiveSize. */
    public static int locationOf(List anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) location += effectiveSize;
            if (location < index) low = mid + 1;
            else if (location > index) high = mid - 1;
            else return mid;
        }
        return low;
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & NODE_BIT) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & NODE_COUNT_MASK;
    }
}
