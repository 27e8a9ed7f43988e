// Stand-in for MPAndroidChart components (AxisBase, XAxis, YAxis, Legend, Description, MarkerView): settings are kept, nothing is drawn; an axis formats its labels with the app's formatter.
package com.github.mikephil.charting.components

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.github.mikephil.charting.charts.LineChart
import app.format.FloatFormatter

open class ComponentBase {
    var textColor = android.graphics.Color.BLACK
    var xOffset = 5f
}

abstract class AxisBase {
    var labelCount = 6
        private set
    var forceLabels = false
        private set
    fun setLabelCount(count: Int, force: Boolean) { labelCount = count; forceLabels = force }
    var isEnabled = true
    var textColor = android.graphics.Color.BLACK
    /** MPAndroidChart's ValueFormatter, which the app holds as app.format.FloatFormatter. */
    var valueFormatter: FloatFormatter? = null
    var drawAxisLine = true
        private set
    var drawGridLines = true
        private set
    var gridDash: FloatArray? = null
        private set
    fun setDrawAxisLine(enabled: Boolean) { drawAxisLine = enabled }
    fun setDrawGridLines(enabled: Boolean) { drawGridLines = enabled }
    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) { gridDash = floatArrayOf(lineLength, spaceLength, phase) }
    /** The label the axis would draw for this value. */
    fun label(value: Float): String = valueFormatter?.formatWithContext(value, this) ?: value.toString()
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }
    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()

class Legend : ComponentBase() {
    enum class LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    enum class LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }
    var verticalAlignment = LegendVerticalAlignment.BOTTOM
    var xEntrySpace = 6f
    var form = LegendForm.SQUARE
    var formSize = 8f
}

class Description : ComponentBase() {
    var text = "Description Label"
}

interface IMarker

/** A marker view inflated from a layout; it is shown by no drawing, only kept. */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context), IMarker {
    private var chart: LineChart? = null
    init { LayoutInflater.from(context).inflate(layoutResource, this, true) }
    fun setChartView(chart: LineChart) { this.chart = chart }
    fun getChartView(): LineChart? = chart
}
