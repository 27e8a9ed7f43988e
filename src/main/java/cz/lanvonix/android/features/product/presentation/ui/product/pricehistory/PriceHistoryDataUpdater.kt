/*
 * Fills a chart built by ChartConfigurator with two lines, average price and minimum price, with
 * one point per PriceHistoryItem on each line. Each item's date becomes an x value at local start
 * of day. The item is also attached as the entry's data, so a highlighted point carries its item.
 * After setting the data it notifies and redraws the chart, then sets the text colors of the
 * legend and axes.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

import group.heureka.sk.R

import java.util.ArrayList

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

import app.product.review.PriceHistoryItem
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistoryGraphKt.configureChart

internal class PriceHistoryDataUpdater(
    private val priceHistory: ImmutableList<PriceHistoryItem>,
    private val averageColor: Color,
    private val minColor: Color,
    private val lineColor: Color,
    private val textColor: Color,
) : (LineChart) -> Unit {

    override fun invoke(chart: LineChart) {
        val context = chart.context
        val averageEntries = ArrayList<Entry>()
        val minEntries = ArrayList<Entry>()
        // Entries are added in the list's order, and both lists share the same x values.
        priceHistory.forEach{
            // x value is the start of the day in epoch milliseconds
            val startMillis = it.date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
            // Float keeps 24 bits of precision, so between 2^40 and 2^41 ms, which covers current
            // epoch times, floats are 131072 ms apart. When rounding falls below midnight, nextUp
            // raises x to the next float, so x stays at or less than about 2.2 minutes after
            // midnight and maps back to the same date.
            val x = startMillis.toFloat().let { f -> if (f.toLong() < startMillis) Math.nextUp(f) else f }
            val avg = it.priceAverage.toFloat()
            val min = it.priceMin.toFloat()
            averageEntries.add(
                Entry(x, avg, it)
            )
            minEntries.add(
                Entry(x, min, it)
            )
        }
        val averageLabel =
            context.getString(R.string.product_detail_price_history_average_label)
        val minLabel = context.getString(R.string.product_detail_price_history_min_label)

        // configureChart gets each set's own color plus the shared lineColor.
        val averageDataSet = LineDataSet(averageEntries, averageLabel).apply {
            configureChart(this, averageColor.toArgb(), lineColor.toArgb())
        }
        val minDataSet = LineDataSet(minEntries, minLabel).apply {
            configureChart(this, minColor.toArgb(), lineColor.toArgb())
        }
        // Chart has two data sets
        val dataMap = LineData(averageDataSet, minDataSet)
        chart.data = dataMap
        // notifyDataSetChanged recomputes the axis ranges from the new data before invalidate
        // redraws.
        chart.notifyDataSetChanged()

        chart.invalidate()

        chart.legend.textColor = textColor.toArgb()
        chart.axisLeft.textColor = textColor.toArgb()
        chart.xAxis.textColor = textColor.toArgb()

        chart.marker
    }
}
