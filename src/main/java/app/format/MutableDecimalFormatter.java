/*
 * Decimal formatter whose precision can change after construction: setDecimalPlaces rebuilds the
 * DecimalFormat, which changes the output of later format calls.
 */
package app.format;

import java.text.DecimalFormat;

public final class MutableDecimalFormatter extends FloatFormatter {
    public DecimalFormat formatter;

    public MutableDecimalFormatter(int decimalPlaces) {
        setDecimalPlaces(decimalPlaces);
    }

    @Override
    public final String format(float f) {
        return formatter.format(f);
    }

    /**
     * Replaces formatter entirely. For example, 3 places give a pattern ending in "##0.000", while
     * 0 places give whole numbers only.
     */
    public final void setDecimalPlaces(int decimalPlaces) {
        StringBuffer pattern = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0) {
                pattern.append(".");
            }
            pattern.append("0");
        }

        formatter = new DecimalFormat("###,###,###,##0" + pattern.toString());
    }
}
