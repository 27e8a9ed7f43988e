package app.chart;

import app.format.FloatFormatter;

import com.github.mikephil.charting.components.AxisBase;

import kotlin.jvm.functions.Function2;

import app.internal.io.Preconditions2;

/**
 * Adapts a two-argument callback into a formatter; the callback must return a String or the cast
 * throws ClassCastException.
 */
public final class AxisLabelFormatter extends FloatFormatter {
    public final Function2 formatter;

    public AxisLabelFormatter(Function2 detectionFailureCallback) {
        this.formatter = detectionFailureCallback;
    }

    @Override
    public final String formatWithContext(float f10, AxisBase axis) {
        Preconditions2.checkNotNullParameter(axis, "axis");
        return (String) this.formatter.invoke(Float.valueOf(f10), axis);
    }
}
