package chart

import android.content.Context
import com.github.mikephil.charting.components.MarkerView
import group.heureka.sk.R

/** The price history chart's marker (ChartConfigurator): the layout price_marker_view with the day's date, average and lowest price. */
class PriceMarkerView(context: Context) : MarkerView(context, R.layout.price_marker_view)
