/*
 * Measures and places children in a single horizontal row. If every child fits at the widest
 * child's intrinsic width within the integer held by scrollState, minus the gaps, each child is
 * measured at one equal fixed width. Otherwise each child is measured with unbounded width, and
 * the row may grow wider than that value. Children are placed left to right with spacing gaps, and
 * the layout's height is the tallest child's height.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.internal.io.Preconditions2;

import kotlin.collections.CollectionsKt;

import constraints.ConstraintsUtil;

import layout.CacheStoreFactory;
import androidx.compose.ui.layout.Placeable;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutScope;

import runtime.ProductImageSetAdapter;
import runtime.ValueState;

public final class ScrollableFillRowMeasurePolicy implements p2.a0_2 {
    public final float spacing;
    public final ValueState scrollState;

    public ScrollableFillRowMeasurePolicy(float spacing, ValueState scrollState) {
        this.spacing = spacing;
        this.scrollState = scrollState;
    }

    public final LayoutResult measure(LayoutScope $this$Layout, List list, long constraints) {
        Preconditions2.checkNotNull($this$Layout, "$this$Layout");
        Preconditions2.checkNotNull(list, "measurables");
        // With no children the layout is 0 by 0 and nothing is placed.
        if (list.isEmpty()) {
            return LayoutScope.layout($this$Layout, 0, 0, ScrollableFillRowEmptyLayout.INSTANCE);
        }

        // Widest intrinsic width among the children
        Iterator it = ((Iterable) list).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }

        // Intrinsic widths are queried at the incoming maximum height.
        int maxWidth = ((CacheStoreFactory) it.next()).intrinsicWidth(ConstraintsUtil.maxHeight(constraints));
        while (it.hasNext()) {
            int width = ((CacheStoreFactory) it.next()).intrinsicWidth(ConstraintsUtil.maxHeight(constraints));
            if (maxWidth < width) {
                maxWidth = width;
            }
        }

        int spacingPx = $this$Layout.toPixels(this.spacing);
        // size is the total gap width: for 3 children and 8 px spacing it is 16.
        int size = (list.size() - 1) * spacingPx;
        int requiredWidth = maxWidth * list.size();
        ProductImageSetAdapter state = (ProductImageSetAdapter) this.scrollState;

        // Share the available width equally when every child fits at the widest width, otherwise let the row scroll
        if (requiredWidth <= state.getIntValue() - size) {
            int itemWidth = (state.getIntValue() - size) / list.size();
            // Min and max width are both itemWidth, so every child is exactly that wide.
            constraints = ConstraintsUtil.copy(constraints, itemWidth, itemWidth, 0, 0, 12);
        } else {
            constraints = ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 12);
        }

        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        Iterator iterator = ((Iterable) list).iterator();
        for (; iterator.hasNext(); ) {
            placeables.add(((CacheStoreFactory) iterator.next()).measure(constraints));
        }
        iterator = placeables.iterator();
        int totalWidth;
        for (totalWidth = 0; iterator.hasNext(); ) {
            totalWidth += ((Placeable) iterator.next()).getWidth();
        }
        // The reported width includes the gaps, matching the x advance used during placement; in
        // the unbounded case it can exceed the incoming maximum width.
        totalWidth += size;
        Integer maxHeight = null;

        iterator = placeables.iterator();
        if (iterator.hasNext()) {
            maxHeight = ((Placeable) iterator.next()).getHeight();
            while (iterator.hasNext()) {
                Integer height = ((Placeable) iterator.next()).getHeight();
                if (maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        }
        // Each child is placed at y = 0, and x advances by its measured width plus spacingPx, so
        // the last child ends exactly at totalWidth.
        return LayoutScope.layout($this$Layout, totalWidth, maxHeight != null ? maxHeight.intValue() : 0, (xo.c_2) s -> { int x = 0; for (Object p : placeables) { ((Placeable.PlacementScope) s).place((Placeable) p, x, 0, 0f); x += ((Placeable) p).getWidth() + spacingPx; } return kotlin.Unit.INSTANCE; });
    }
}
