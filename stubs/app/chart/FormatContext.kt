// Stand-in for MPAndroidChart's AxisBase as the formatter's context, under the app's renamed name app.chart.FormatContext.
package app.chart

open class FormatContext
