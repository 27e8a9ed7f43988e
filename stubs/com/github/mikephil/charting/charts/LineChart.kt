// Stand-in for MPAndroidChart's LineChart: a view holding its settings, axes, legend, marker and data; nothing is drawn, its content description says what would be.
package com.github.mikephil.charting.charts

import android.content.Context
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData

class LineChart(context: Context) : View(context) {
    val settings = linkedMapOf<String, Any?>()
    var description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var marker: IMarker? = null
    var data: LineData? = null
    var noDataText = "No chart data available."
        private set
    /** How often the data was announced as changed. */
    var dataChanges = 0
        private set

    fun setHighlightPerTapEnabled(enabled: Boolean) { settings["highlightPerTap"] = enabled }
    fun setDoubleTapToZoomEnabled(enabled: Boolean) { settings["doubleTapToZoom"] = enabled }
    fun setTouchEnabled(enabled: Boolean) { settings["touch"] = enabled }
    fun setScaleEnabled(enabled: Boolean) { settings["scale"] = enabled }
    fun setDrawGridBackground(enabled: Boolean) { settings["gridBackground"] = enabled }
    fun setDrawMarkers(enabled: Boolean) { settings["markers"] = enabled }
    fun setExtraLeftOffset(offset: Float) { settings["extraLeft"] = offset }
    fun setExtraTopOffset(offset: Float) { settings["extraTop"] = offset }
    fun setExtraRightOffset(offset: Float) { settings["extraRight"] = offset }
    fun setExtraBottomOffset(offset: Float) { settings["extraBottom"] = offset }
    fun setNoDataText(text: String) { noDataText = text }
    fun setNoDataTextColor(color: Int) { settings["noDataTextColor"] = color }
    /** The data is taken in: headless, what the chart would draw (each line's legend label and its points as the axes label them) becomes its content description. */
    fun notifyDataSetChanged() {
        dataChanges++
        contentDescription = data?.dataSets?.joinToString("; ") { set -> set.label + ": " + set.entries.joinToString(", ") { xAxis.label(it.x) + " " + axisLeft.label(it.y) } }
    }
}
