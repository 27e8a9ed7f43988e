/*
 * Exposes pagerState.e.a() unchanged as a no-argument function, with no wrapping.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.pager.c_2

internal class CurrentPageProvider(
    private val pagerState: c_2
) : () -> Int {
    override fun invoke(): Int {
        return pagerState.e.a()
    }
}
