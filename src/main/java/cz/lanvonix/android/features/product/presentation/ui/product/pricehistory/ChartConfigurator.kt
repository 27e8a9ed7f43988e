/*
 * Builds a LineChart from a Context with fixed touch behaviour, offsets, legend, axes and a
 * colored price marker, but with no data. PriceHistoryDataUpdater later fills the returned chart
 * with its two data sets and sets the text colors. Prices on the left axis go through
 * StoreTypeValueFormatter and dates on the x axis go through AxisDateFormatter. Each of these is
 * wrapped in AxisLabelFormatter.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import app.chart.AxisLabelFormatter
import chart.PriceMarkerView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis

import cz.lanvonix.shared.feature.config.domain.model.StoreType

import group.heureka.sk.R

import app.theme.ColorPalette

/**
 * Provides base configuration for [LineChart]
 *
 * View is then getting data and more settings is given by [PriceHistoryDataUpdater]
 */
internal class ChartConfigurator(
    private val lineColor: Color,
    private val markerBackgroundColor: Color,
    private val storeType: StoreType,
) : (Context) -> LineChart {
    override operator fun invoke(context: Context): LineChart {

        val chart = LineChart(context)

        // A tap highlights the nearest entry, which shows the marker. Double-tap zoom and scaling
        // are off, so the visible range always stays the whole data range.
        chart.setHighlightPerTapEnabled(true)
        chart.setDoubleTapToZoomEnabled(false)
        chart.setTouchEnabled(true)
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)

        chart.setExtraLeftOffset(.0f)
        chart.setExtraTopOffset(8f)
        chart.setExtraRightOffset(24f)
        chart.setExtraBottomOffset(.0f)

        // Text to show when there's no data available.
        chart.setNoDataText(chart.context.getString(R.string.generic_error))
        chart.setNoDataTextColor(Color(ColorPalette.noDataTextColor.toULong()).toArgb())
        // no description text
        chart.description = Description().apply { text = "" }

        chart.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        chart.legend.xOffset = -40f
        chart.legend.xEntrySpace = 20f
        chart.legend.form = Legend.LegendForm.CIRCLE
        chart.legend.formSize = 8f

        val formatterProvider = StoreTypeValueFormatter(storeType)
        val axisFormatter = AxisLabelFormatter(formatterProvider)

        // Only the left axis shows prices, so the right axis is turned off.
        chart.axisRight.apply {
            isEnabled = false
        }
        chart.axisLeft.apply {
            setDrawAxisLine(false)
            // Dashes are 10 long with 10 gaps, and the phase is 10.
            enableGridDashedLine(10f, 10f, 10f)
            valueFormatter = axisFormatter
        }
        chart.xAxis.apply {
            setDrawGridLines(false)
            position = XAxis.XAxisPosition.BOTTOM
            // The true flag forces exactly three labels spaced evenly from the axis minimum to its
            // maximum, so labels need not sit on entry x values. AxisDateFormatter sets this again
            // on each call.
            setLabelCount(3, true)
            valueFormatter = AxisLabelFormatter(AxisDateFormatter)
        }
        chart.setDrawMarkers(true)
        val marker =
        PriceMarkerView(context).apply {
            setChartView(chart)
            findViewById<TextView>(R.id.marker_view_date).setTextColor(lineColor.toArgb())
            findViewById<TextView>(R.id.marker_view_avg_price_key).setTextColor(lineColor.toArgb())
            findViewById<TextView>(R.id.marker_view_min_price_key).setTextColor(lineColor.toArgb())
            findViewById<TextView>(R.id.marker_view_avg_price_value).setTextColor(lineColor.toArgb())
            findViewById<TextView>(R.id.marker_view_min_price_value).setTextColor(lineColor.toArgb())
            findViewById<ViewGroup>(R.id.marker_view).setBackgroundColor(
                markerBackgroundColor.toArgb(),
            )
        }

        chart.marker = marker
        return chart
    }
}
