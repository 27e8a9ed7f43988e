package app.format;

import app.chart.FormatContext;

public abstract class FloatFormatter {

    /**
     * Ignores the context and falls back to format, which subclasses override.
     */
    public String formatWithContext(float f, FormatContext context) {
        return format(f);
    }

    public String format(float f) {
        return String.valueOf(f);
    }
}
