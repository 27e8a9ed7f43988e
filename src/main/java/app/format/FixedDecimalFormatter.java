/*
 * Formats floats with a fixed number of decimal places, set once in the constructor.
 */
package app.format;

import java.text.DecimalFormat;

public final class FixedDecimalFormatter extends FloatFormatter {
    public final int decimalPlaces;

    public final DecimalFormat formatter;

    public FixedDecimalFormatter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;

        StringBuffer pattern = new StringBuffer();
        // Builds "." followed by one "0" per place. For example, 2 places give ".00", so 1234.5f
        // prints as 1,234.50 with default-locale grouping; 0 or fewer places add no fraction.
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0) {
                pattern.append(".");
            }
            pattern.append("0");
        }

        formatter = new DecimalFormat("###,###,###,##0" + pattern.toString());
    }

    @Override
    public final String format(float f) {
        return formatter.format(f);
    }
}
