/*
 * Draws the tab row indicator in the theme's secondary colour, offset to the tab at
 * pagerState.currentPage.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier

internal class TabIndicatorLambda(private val pagerState: PagerState) :
    Function3<List<TabPosition>, Composer, Int, Unit> {
    override fun invoke(tabPositions: List<TabPosition>, composer: Composer, changed: Int) {
        // tabPositions must have an entry for the current page, or the lookup fails. There is no
        // skip check, so the indicator is redrawn on every call.
        TabRowDefaults.Indicator(
            with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]) },
            color = MaterialTheme.colors.secondary
        )
    }
}
