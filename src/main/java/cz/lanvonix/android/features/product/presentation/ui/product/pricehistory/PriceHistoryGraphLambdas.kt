package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.collections.immutable.ImmutableList
import app.product.review.PriceHistoryItem

/**
 * PriceHistoryGraph's three lambdas as its compiled form makes them, from the colours it reads as longs: the chart
 * factory is ChartConfigurator (line colour = highlight, marker background = accent), the update is
 * PriceHistoryDataUpdater (average line = accent, minimum line = highlight, circles = background, text = text colour),
 * and the restart calls PriceHistoryGraph again.
 */
internal object PriceHistoryGraphLambdas {
    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    fun chartFactory(highlightColor: Long, accentColor: Long, storeType: StoreType): Function1<Context, LineChart> {
        val configurator = ChartConfigurator(color(highlightColor), color(accentColor), storeType)
        return object : Function1<Context, LineChart> { override fun invoke(p1: Context) = configurator(p1) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chartUpdate(data: Any, textColor: Long, backgroundColor: Long, accentColor: Long, highlightColor: Long): (LineChart) -> Unit =
        PriceHistoryDataUpdater(data as ImmutableList<PriceHistoryItem>, color(accentColor), color(highlightColor), color(backgroundColor), color(textColor))

    @JvmStatic
    fun restart(data: ImmutableList<Any?>, modifier: w1.l_2?, changed: Int, changed1: Int): (l1.h_2, Int) -> Unit =
        { composer, _ -> PriceHistoryGraphKt.PriceHistoryGraph(data, modifier, composer, l1.l_2.o(changed or 1), changed1) }
}
