// Stands in for Compose's SubcomposeLayout: the measure policy runs once a pass with unbounded constraints so that each subcompose call composes (and records) its slot; nothing is measured, so every measurable answers a zero-size placeable and placement is not run.
package androidx.compose.ui.layout

import androidx.compose.foundation.layout.container
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: () -> Unit): List<Measurable>
}

private object ZeroMeasurable : Measurable {
    override fun measure(constraints: Constraints): Placeable = object : Placeable() {}
}

private class SubcomposeScopeImpl(override val density: Float) : SubcomposeMeasureScope {
    override val fontScale = 1f
    override val layoutDirection = LayoutDirection.Ltr
    override fun subcompose(slotId: Any?, content: () -> Unit): List<Measurable> {
        val c = currentComposer
        c.startGroup(Pair("subcompose", slotId)); try { content() } finally { c.endGroup() }
        return listOf(ZeroMeasurable)
    }
}

fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
    container(callSiteKey(), "layout", modifier, SubcomposeScopeImpl(1f)) { measurePolicy(Constraints()) }
