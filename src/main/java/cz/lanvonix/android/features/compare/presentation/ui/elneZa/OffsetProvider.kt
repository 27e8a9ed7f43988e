package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import elneza.OffsetScope

/**
 * Converts a pair of MutableFloatState values into a Compose Offset.
 */
internal class OffsetProvider(
    private val offsetXState: MutableFloatState,
    private val offsetYState: MutableFloatState,
) : (OffsetScope) -> Offset {
    /**
     * Reads both states on every call instead of caching, so each Offset reflects the latest
     * synced values.
     */
    override fun invoke(scope: OffsetScope): Offset =
        Offset(offsetXState.floatValue, offsetYState.floatValue)
}
