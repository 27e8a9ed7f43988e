/*
 * Measures and places only the layout entries that overlap the scrolled viewport. Each pass reuses
 * the ElneZaViewState in cachedBounds or rebuilds it. The first rebuild also creates the two
 * animatables and launches flows that call updateTargetState. The animated values, minus the start
 * and top padding, give the scroll offset. Entries are then filtered, shifted on their unlocked
 * axes, measured by id and passed to ElneZaPlacementsLambda.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import b2.f_2

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.launchIn

import l1.v0_2

import kotlinx.coroutines.CoroutineScope

import p2.c0_2

import un.p_2

import androidx.compose.foundation.layout.PaddingValues

import elneza.ElneZaState as ElneZaViewState

import app.layout.h_2

import x.t_2

import y0.q_2
import y0.r_2

import z.g_2

/**
 * cachedBounds keeps the last view state across passes so an unchanged viewport skips the rebuild;
 * scope hosts the flows launched during the one-time setup.
 */
internal class ElneZaLayoutLambda(
    val padding: PaddingValues,
    val state: ElneZaState,
    val cells: ElneZaItemProvider,
    val scope: CoroutineScope,
    val cachedBounds: v0_2<Any?>,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val layoutScope = o as q_2
        val constraints = (o1 as k3.a_2).a
        val measureScope = layoutScope as r_2
        val density = measureScope.b
        val start = density.Z(androidx.compose.foundation.layout.a_2.j(padding, density.layoutDirection))
        val end = density.Z(androidx.compose.foundation.layout.a_2.i(padding, density.layoutDirection))
        val top = density.Z(padding.d())
        val bottom = density.Z(padding.a())
        // Despite their names, width and height hold the summed padding: start 16 and end 8 give
        // width 24, which is added to the content size below.
        val width = start + end
        val height = top + bottom
        val viewportSize = g_2.x(k3.a_2.h(constraints).toFloat(), k3.a_2.g(constraints).toFloat())
        var newViewportState: ElneZaViewState? = cachedBounds.value as ElneZaViewState?
        val layoutDirection = density.layoutDirection

        // Reuse requires equal items, the same layout direction and an f_2.c match on viewport
        // size; any one differing forces a rebuild.
        val match = if (newViewportState != null && newViewportState.items == cells.layouts && newViewportState.layoutDirection == layoutDirection && f_2.c(newViewportState.viewportSize, viewportSize)) 1 else 0
        @Suppress("UNCHECKED_CAST") val layouts = cells.layouts as Map<Any?, elneza.ElneZaItem>

        if (newViewportState == null || match == 0) {
            newViewportState = ElneZaViewState(layouts, layoutDirection, viewportSize)

            val contentSize = cells.contentSize
            val sizeWithPadding = g_2.x(f_2.f(contentSize) + width, f_2.d(contentSize) + height)
            // The scroll limits come from content size plus padding minus viewport size, passed
            // through t_2.P with 0f.
            val maxScrollX = t_2.P(f_2.f(sizeWithPadding) - f_2.f(viewportSize), 0f)
            val maxScrollY = t_2.P(f_2.d(sizeWithPadding) - f_2.d(viewportSize), 0f)

            // The animatables and their bound observers are set up only once
            if (!state.isAnimating) {
                // The flag is set before the setup, so later rebuilds skip it; the animatables
                // start from the target that onOffsetChange returns for the new state.
                state.isAnimating = true
                val originTarget = (state.onOffsetChange.invoke(newViewportState) as b2.c_2).a
                val startX = b2.c_2.e(originTarget)
                val startY = b2.c_2.f(originTarget)
                state.animatableX = r0.a_2.a(startX, 0.01f)
                state.animatableY = r0.a_2.a(startY, 0.01f)
                val boundsFlowX = androidx.compose.runtime.d_2.h(state.updateBoundsXProvider())
                // Each flow is collected in scope through launchIn, and its lambda ignores the
                // emitted values and calls updateTargetState.
                p_2.S0({ x: Any?, _: Any? -> state.updateTargetState() }, boundsFlowX).launchIn(scope)
                val boundsFlowY = androidx.compose.runtime.d_2.h(state.updateBoundsYProvider())
                p_2.S0({ y: Any?, _: Any? -> state.updateTargetState() }, boundsFlowY).launchIn(scope)
            }
            // This runs on every rebuild, so h is reapplied with the latest maxScrollX and
            // maxScrollY before updateTargetState.
            state.animatableX.h(0.0f, maxScrollX)
            state.animatableY.h(0.0f, maxScrollY)
            state.updateTargetState()
        }
        // Written on every pass, including when the cached state was reused.
        cachedBounds.value = newViewportState

        // With an animated value of 0 and start padding 16, scrollX is -16, so an unlocked item at
        // x 0 is placed at 16.
        val scrollX = (state.animatableX.e() as Number).toFloat() - start
        val scrollY = (state.animatableY.e() as Number).toFloat() - top

        val scrolledBounds = b2.d_2(scrollX, scrollY, f_2.f(viewportSize) + scrollX, f_2.d(viewportSize) + scrollY)

        // Items locked on both axes are always kept. A horizontally locked item is tested only
        // against viewTop and viewBottom, a vertically locked one only horizontally, and others on
        // both axes. For example, y 100 with height 50 overlaps a 120 to 400 view, while y 0 with
        // height 50 does not.
        val visibleItems = layouts.filter { entry ->
            val lockVertically = entry.value.lockVertically
            val lockHorizontally = entry.value.lockHorizontally
            if (lockVertically && lockHorizontally) {
                // Items are stuck in both directions
                true
            } else {
                // If the item is not stuck, we need to check its position
                val viewBottom = scrolledBounds.d
                val viewTop = scrolledBounds.b
                val y = entry.value.y
                val itemHeight = entry.value.height
                if (lockHorizontally) {
                    itemHeight + y > viewTop && y < viewBottom
                } else {
                    val viewRight = scrolledBounds.c
                    val viewLeft = scrolledBounds.a
                    val x = entry.value.x
                    val itemWidth = entry.value.width

                    if (lockVertically) {
                        itemWidth + x > viewLeft && x < viewRight
                    } else {
                        itemWidth + x > viewLeft && x < viewRight &&
                            itemHeight + y > viewTop && y < viewBottom
                    }
                }
            }
        }

        val transformedItems = visibleItems.mapValues {
            // A locked axis ignores the scroll: x 200 with scrollX 150 gives 50, or 200 when
            // lockHorizontally is set.
            val scrolledOffsetX = if (it.value.lockHorizontally) 0.0f else scrollX
            val scrolledOffsetY = if (it.value.lockVertically) 0.0f else scrollY
            val xStart = it.value.x - scrolledOffsetX
            val yStart = it.value.y - scrolledOffsetY
            // widthBox and heightBox are far edges (start plus size), not sizes.
            val widthBox = it.value.width + xStart
            val heightBox = it.value.height + yStart
            b2.d_2(xStart, yStart, widthBox, heightBox)
        }

        val placements = transformedItems.map { (id, bounds) ->
            val placeables = measureScope.b((id as Number).toInt(), h_2.c(bounds.d().toInt(), bounds.b().toInt()))
            val coordinates = kotlin.jvm.internal.f_2.b(bounds.a, bounds.b)
            placeables to b2.c_2(coordinates)
        }

        return c0_2.v0(layoutScope, k3.a_2.h(constraints), k3.a_2.g(constraints), ElneZaPlacementsLambda(placements))
    }
}
