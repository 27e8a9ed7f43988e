// Stand-in for MPAndroidChart's axis base under the app's renamed name axis.ChartAxis (label count).
package axis

open class ChartAxis : app.chart.FormatContext() {
    var labelCount = 6
        private set
    var forceLabels = false
        private set
    fun setLabelCount(count: Int, force: Boolean) { labelCount = count; forceLabels = force }
}
