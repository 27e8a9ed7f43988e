/*
 * Turns an x-axis value, read as epoch milliseconds, into a day.month.year label for the device's
 * current time zone, and ChartConfigurator installs it on the x axis through AxisLabelFormatter.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import com.github.mikephil.charting.components.AxisBase

import java.time.format.DateTimeFormatter

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

internal object AxisDateFormatter : (Float, AxisBase) -> String {
    override fun invoke(value: Float, axis: AxisBase) = run {
        // Runs for every label and keeps the forced count set in ChartConfigurator.
        axis.setLabelCount(3, true)
        val pattern = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        // toLong drops the fraction, and PriceHistoryDataUpdater moves each x to midnight or just
        // after it, so a truncated entry value still gives that entry's day.
        Instant.fromEpochMilliseconds(value.toLong())
            .toLocalDateTime(TimeZone.currentSystemDefault())
            .date
            .toJavaLocalDate()
            .format(pattern)
    }
}
