/*
 * Replays a ReviewListScreen call with captured callbacks, modifier and view model as a function
 * object taking a Composer and an Int. The review click adapter drops null ids, so onOrderClick
 * only receives non-null strings.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewListViewModel

private class ReviewListScreenUpdate(
    public val onBackClick: () -> Unit,
    public val onOrderClick: (String) -> Unit,
    public val modifier: Modifier,
    public val viewModel: ReviewListViewModel,
) : Function2<Composer?, Int?, Unit> {
    public override fun invoke(p1: Composer?, p2: Int?): Unit {
        
        ReviewListScreen(
            onBackClick = onBackClick,
            onReviewClick = { it?.let(onOrderClick) },
            modifier = modifier,
            viewModel = viewModel,
        )
        
    }
}
