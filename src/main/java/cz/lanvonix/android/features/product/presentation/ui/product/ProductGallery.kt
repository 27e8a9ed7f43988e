/*
 * Shows a full-screen product image gallery inside the app theme. A scaffold holds a titled app
 * bar, and a thumbnail carousel fills the body. Both the bar's navigation action and the system
 * back button call onBack. The pager state is built from the image count and initialPage, so the
 * carousel opens on that page.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ImagesCarouselWithThumbnail
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.rememberInfinitePagerState
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R
import kotlinx.collections.immutable.ImmutableList
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme as AppTheme
import app.theme.Dimens
import app.theme.AppTheme.currentColors
import androidx.compose.runtime.currentComposer

@Composable
fun ProductGallery(
    onBack: () -> Unit,
    images: ImmutableList<*>,
    initialPage: Int,
    modifier: Modifier = Modifier,
) {
    // With enabled fixed at true, this handler takes every back press while the gallery is in
    // composition, so outer handlers do not receive it.
    BackHandler(enabled = true, onBack = { onBack() })
    AppTheme {
        // systemBarsPadding keeps the bar and carousel clear of the system bars. The carousel
        // applies innerPadding before its background, so it starts below the top bar.
        Scaffold(
            modifier = modifier.systemBarsPadding(),
            topBar = {
                LanvonixAppBar(
                    title = stringResource(id = R.string.product_gallery_title),
                    onNavigationClick = onBack
                )
            },
            content = { innerPadding ->
                val pagerState = rememberInfinitePagerState(images.size, initialPage, currentComposer, 0)
                // The built carousel takes its arguments by position and has no thumbnail-background flag.
                ImagesCarouselWithThumbnail(
                    hp.b_2.of(images),
                    Modifier
                        .padding(innerPadding)
                        .background(color = currentColors.background, shape = RectangleShape)
                        .padding(bottom = Dimens.galleryBottomPadding)
                        .fillMaxSize(), 0, pagerState, false, null, currentComposer, 0, 0
                )
            }
        )
    }
}
