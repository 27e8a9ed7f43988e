// Stand-in for MPAndroidChart data (Entry, LineDataSet, LineData): the points and labels the chart holds.
package com.github.mikephil.charting.data

open class Entry @JvmOverloads constructor(val x: Float, val y: Float, val data: Any? = null)

class LineDataSet(val entries: List<Entry>, val label: String?) {
    // The styling fields (BaseDataSet's, LineRadarDataSet's and LineDataSet's), which compiled code sets directly.
    @JvmField var mColors: MutableList<Int>? = null
    @JvmField var mCircleColors: List<Int>? = null
    @JvmField var mCircleHoleColor = 0
    @JvmField var mCircleRadius = 8f
    @JvmField var mCircleHoleRadius = 4f
    @JvmField var mLineWidth = 2.5f
    @JvmField var mDrawValues = true
}

class LineData(vararg dataSets: LineDataSet) {
    val dataSets: List<LineDataSet> = dataSets.toList()
}
