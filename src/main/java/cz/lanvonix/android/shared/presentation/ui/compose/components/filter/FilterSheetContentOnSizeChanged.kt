/*
 * Size-change callback that converts the measured height with density.M and stores it in
 * sheetHeightState, never below ContentSpacing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import k3.k_2
import kotlin.jvm.internal.Lambda
import l1.v0_2

internal class FilterSheetContentOnSizeChanged(
    val density: k3.b_2,
    val sheetHeightState: v0_2<k3.e_2>,
) : Lambda<Any?>(1), xo.c_2 {

    override fun invoke(o: Any?): Any? {
        // The lower 32 bits of the packed size hold the height
        val heightPx = ((o as k_2).a and 0xFFFFFFFFL).toInt()
        val sheetHeight = k3.e_2(density.M(heightPx))
        val spacing = k3.e_2(FilterSheetContentKt.ContentSpacing)
        // Example: if the converted height is smaller than ContentSpacing, ContentSpacing is
        // stored instead; equal or larger heights pass through.
        val clampedHeight = if (sheetHeight.compareTo(spacing) < 0) spacing else sheetHeight
        sheetHeightState.value = k3.e_2(clampedHeight.a)
        return Unit
    }
}
