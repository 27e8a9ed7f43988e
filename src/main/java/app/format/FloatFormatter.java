/*
 * Base float-to-text formatter. The chart-axis variant ignores its context and calls format, which
 * defaults to String.valueOf.
 */
package app.format;

import com.github.mikephil.charting.components.AxisBase;

public abstract class FloatFormatter {

    public String formatWithContext(float f, AxisBase context) {
        return format(f);
    }

    public String format(float f) {
        return String.valueOf(f);
    }
}
