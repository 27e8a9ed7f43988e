// Stands in for kotlinx.datetime.DatePeriod as the tree calls it: datetime.DatePeriod(months, days, defaultMask, marker), the compiled default-argument constructor (years always defaulted; bit 4 of the mask defaults days); holds the real DatePeriod.
package datetime;

public final class DatePeriod {
    public final kotlinx.datetime.DatePeriod real;

    public DatePeriod(int months, int days, int defaultMask, int marker) {
        real = new kotlinx.datetime.DatePeriod(0, months, (defaultMask & 4) != 0 ? 0 : days);
    }
}
