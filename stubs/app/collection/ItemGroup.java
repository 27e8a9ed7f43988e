// Stands in for a merged holder of a map of items, named app.collection.ItemGroup in the tree.
package app.collection;

import java.util.Map;

/** A group of keyed items. */
public final class ItemGroup {
    public final Map<?, ?> items;

    public ItemGroup(Map<?, ?> items) { this.items = items; }
}
