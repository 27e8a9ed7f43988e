// Stands in for kotlinx-datetime's DatePeriod in its compiled default-argument form under the renamed name time.DateSpan (months, days, mask, marker; mask bits 1/2 default years/months): period is the DatePeriod.
package time

class DateSpan(months: Int, days: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val period = kotlinx.datetime.DatePeriod(0, if (mask and 2 != 0) 0 else months, days)
}
