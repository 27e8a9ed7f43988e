package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.foundation.gestures.o_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Waits for taps in the pointer input scope and hands them to [FilterOptionsSheetContentLambda4_1].
 */
internal class FilterOptionsSheetContentCoroutine4(
    private val sheetState: FocusManager,
) : suspend (PointerInputScope) -> Unit {

    /**
     * Each run builds a fresh Lambda4_1 bound to the same sheetState. The 7 and the nulls are
     * passed as they stand.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        o_2.f(scope, null, null, FilterOptionsSheetContentLambda4_1(sheetState), 7)
    }
}
