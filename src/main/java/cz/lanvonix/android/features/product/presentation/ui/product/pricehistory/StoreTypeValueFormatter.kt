/*
 * Formats a left-axis price as currency according to the given StoreType. The axis argument is
 * ignored, and ChartConfigurator wraps this formatter in AxisLabelFormatter.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import com.github.mikephil.charting.components.AxisBase

import currency.formatCurrency

import cz.lanvonix.shared.feature.config.domain.model.StoreType

internal class StoreTypeValueFormatter(
    private val storeType: StoreType,
) : (Float, AxisBase) -> String {
    override fun invoke(value: Float, axis: AxisBase) = storeType.formatCurrency(value)
}
