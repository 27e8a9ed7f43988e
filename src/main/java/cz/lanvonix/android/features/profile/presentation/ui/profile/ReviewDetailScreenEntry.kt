/*
 * Public entry point that passes its text, back and action callbacks, modifier and view model
 * unchanged to the review detail screen, with the text as the first positional argument.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel

@Composable
fun ReviewDetailScreenEntry(
    text: String,
    onBack: () -> Unit,
    onAction: (ReviewDetailScreenAction) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ReviewDetailViewModel
) {
    ReviewDetailScreen(
        text,
        onBack = onBack,
        onAction = onAction,
        modifier = modifier,
        viewModel = viewModel
    )
}
