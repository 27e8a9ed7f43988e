/*
 * Builds a rectangular outline that spans a set fraction of the given width, starting at the left
 * edge, over the full height.
 */
package ui.component;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

import app.internal.io.Preconditions2;
import geometry.PackedSize;
import kotlin.ranges.RangesKt;
import shapes.OutlineShape;
import shapes.RectangleOutline;
import shapes.ShapeOutline;
import units.ScreenDensity;

public final class FractionalWidthShape implements OutlineShape {
    public final float widthFraction;

    public FractionalWidthShape(float widthFraction) {
        this.widthFraction = widthFraction;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        Preconditions2.requireNotNullParameter(layoutDirection, "layoutDirection");
        Preconditions2.requireNotNullParameter(density, "density");

        // The width is clamped to at least 1, e.g. width 200 with fraction 0.25 gives 50, while
        // fraction 0 still gives 1.
        float width = RangesKt.coerceAtLeast(PackedSize.width(size) * widthFraction, 1f);
        float height = PackedSize.height(size);

        // The rect always starts at x = 0; layoutDirection is only null-checked.
        Rect rect = new Rect(0.0F, 0.0F, width, height);
        return new RectangleOutline(rect);
    }
}
