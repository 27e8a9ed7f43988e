/*
 * Draws the review list's app bar, titled with the profile_menu_my_reviews string resource, and
 * forwards navigation clicks to onBackClick; the Composer and Int arguments are ignored.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R

private class ReviewListScreenTitle(
    private val onBackClick: () -> Unit,
) : Function2<Composer?, Int?, Unit> {
    override fun invoke(
        p1: Composer?,
        p2: Int?,
    ) {
        
        LanvonixAppBar(
            title = stringResource(id = R.string.profile_menu_my_reviews),
            onNavigationClick = onBackClick,
        )
        
    }
}
