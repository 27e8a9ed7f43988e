// Stand-in for MPAndroidChart's line data set styling under the app's renamed name chartdata.GraphDataSet.
package chartdata

open class GraphDataSet {
    @JvmField var colors: MutableList<Int>? = null
    @JvmField var circleColors: List<Int>? = null
    @JvmField var circleHoleColor = 0
    @JvmField var circleRadius = 8f
    @JvmField var circleHoleRadius = 4f
    @JvmField var lineWidth = 2.5f
    @JvmField var drawValues = true
}
