/*
 * Immutable holder of the inputs for laying out a compare table: an Android context, a display
 * density, a font resolver, the available width in pixels and a column width. Two states are equal
 * when all five fields are equal.
 */
package app.compare2;

import android.content.Context;

import app.internal.io.Preconditions2;
import c3.d_2;
import androidx.compose.ui.unit.Density;

public final class CompareTableState {

    public final Context context;
    public final Density density;
    public final d_2 fontResolver;
    public final float availableWidthPx;
    public final float columnWidth;

    /**
     * The three object fields go through checkNotNullParameter before they are stored; hashCode
     * below calls their hashCode directly.
     */
    public CompareTableState(Context context, Density density, d_2 fontResolver, float availableWidthPx, float columnWidth) {
        Preconditions2.checkNotNullParameter(context, "context");
        Preconditions2.checkNotNullParameter(density, "density");
        Preconditions2.checkNotNullParameter(fontResolver, "fontResolver");
        this.context = context;
        this.density = density;
        this.fontResolver = fontResolver;
        this.availableWidthPx = availableWidthPx;
        this.columnWidth = columnWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareTableState)) return false;
        CompareTableState that = (CompareTableState) o;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches how Float.hashCode treats them in hashCode.
        return Preconditions2.areEqual(context, that.context) &&
                Preconditions2.areEqual(density, that.density) &&
                Preconditions2.areEqual(fontResolver, that.fontResolver) &&
                Float.compare(availableWidthPx, that.availableWidthPx) == 0 &&
                Float.compare(columnWidth, that.columnWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, in field order. This must cover the
        // same fields as equals so that equal states produce the same hash.
        int result = context.hashCode();
        result = 31 * result + density.hashCode();
        result = 31 * result + fontResolver.hashCode();
        result = 31 * result + Float.hashCode(availableWidthPx);
        result = 31 * result + Float.hashCode(columnWidth);
        return result;
    }

    @Override
    public final String toString() {
        return "CompareTableState(context=" + context + ", density=" + density + ", fontResolver=" + fontResolver +
                ", availableWidthPx=" + availableWidthPx + ", columnWidth=" + columnWidth + ")";
    }
}
