/*
 * Draws the scanner entry at the top of the past-search list. It is a simpleSuggesterItem with the
 * Lambda1 text and a modifier carrying Dimens.scannerTopPadding. Tapping it runs onClose, which
 * SearchPastInfoContentLazyList fills with onScannerClick.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.simpleSuggesterItem
import l1.h_2
import app.theme.Dimens
import w1.j_2

internal class ScannerItem(
    private val onClose: () -> Unit
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.compose.foundation.lazy.b_2
        val composer = p2 as h_2
        val changed = p3 as Number
        // The row is skipped only when changed masked with 0x51 equals 0x10 and B() is true.
        // Changed 0x10 goes on to the B() check, while 0x50 masks to 0x50 and renders.
        if (!((changed.toInt() and 0x51) == 0x10 && (composer as c_2).B())) {
            simpleSuggesterItem(
                a0.i_2.O(),
                (s_2.d(
                        a_2.z(
                            j_2.b,
                            0f,
                            Dimens.scannerTopPadding,
                            0f,
                            0f,
                            13
                        ),
                        1f
                    )).clickable(
                    onClose,
                    true
                ),
                null,
                SearchPastInfoContentLambdas.Lambda1,
                composer,
                0xc00,
                0x4
            )
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}
