// Stand-in for MPAndroidChart data (Entry, LineDataSet, LineData): the points and labels the chart holds.
package com.github.mikephil.charting.data

open class Entry @JvmOverloads constructor(val x: Float, val y: Float, val data: Any? = null)

class LineDataSet(val entries: List<Entry>, val label: String?) : chartdata.GraphDataSet()

class LineData(vararg dataSets: LineDataSet) {
    val dataSets: List<LineDataSet> = dataSets.toList()
}
