/*
 * Renders the home screen body inside a tap tutorial as a lazy list with a pinned header, an
 * optional dismissible info banner, categories, last visited products and best-selling products
 * laid out two per row. All shown data comes from the HomeState passed in. User actions become
 * HomeViewModel onEvent calls, calls of the constructor callbacks, or a write to hints. Loading
 * and error flags decide which sections appear: while screen data loads, placeholders replace the
 * best-selling grid, and a loading overlay is emitted after the tutorial when blockingLoading is
 * set.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.home.DismissInfoBanner
import app.home.HomeState
import app.home.ToggleProductCompared
import app.home.ToggleProductFavorite
import app.home.ProductWithIndex
import app.home.ProductItemWithIndex
import app.product.review.ProductPreview
import home.HomeProductPreview
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContentPlaceholder
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.BannerKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.loadingOverlay
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

/**
 * Holds only what its constructor receives and reads it on each composition of invoke, so a new
 * HomeState must arrive as a new instance for the list to reflect it.
 */
internal class HomeScreenPaddingContent(
    private val tutorialState: TapTutorialState,
    private val state: HomeState,
    private val lazyListState: androidx.compose.foundation.lazy.f_2,
    private val tutorial: TapTutorialStep,
    private val onFirstAction: xo.a_2,
    private val onSecondAction: xo.a_2,
    private val onGridAction: xo.c_2,
    private val viewModel: HomeViewModel,
    private val hints: l1.v0_2<Boolean>,
) {
    /**
     * stickyHeader below is experimental foundation API, hence the opt-in.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(paddingValues: Any?) { paddingValues as PaddingValues

        // The incoming padding is applied before fillMaxSize, so the tutorial and the list fill
        // only the area left inside that padding.
        TapTutorialKt.TapTutorial(
            tutorialState,
            Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            null, object : xo.e_2 { override fun invoke(composer: Any?, changed: Any?): Any? {
                // The scroll position lives in the list state handed in from outside, so it is
                // kept by whoever owns that state rather than by this class.
                LazyColumn(
                    modifier = Modifier.background(AppTheme.colors.background),
                    state = lazyListState as LazyListState
                ) {
                    // The header stays pinned at the top while the rest of the list scrolls
                    // beneath it.
                    stickyHeader {
                        HomeScreenKt.headerContent(tutorial, onFirstAction, onSecondAction, null, currentComposer, 0, 8)
                    }
                    state.infoBanner?.let { banner -> item {
                        // Dismissing sends the banner's own id, so the view model can tell which
                        // banner was closed.
                        BannerKt.Banner(banner, object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(DismissInfoBanner(banner.bannerId)) }, null, currentComposer, 0, 4)
                    } }
                    // The elvis expression is null only when both screenDataError and
                    // lastVisitedProductsError are null, so either error alone hides the
                    // categories row.
                    if ((state.errorState.screenDataError ?: state.errorState.lastVisitedProductsError) == null) {
                        item {
                            // The grid callback forwards only the category; the index it receives
                            // is dropped.
                            HomeScreenKt.categoriesContent(hp.b_2.of(state.categories), state.loadingState.screenDataLoading,
                                object : xo.e_2 { override fun invoke(category: Any?, index: Any?): Any? = onGridAction(category) }, null, currentComposer, 0, 8)
                        }
                    }
                    if (state.lastVisitedProducts.isNotEmpty()) item {
                        // Tapping a product sends its index and preview to the view model, and the
                        // extra callback only sets hints' value to true.
                        HomeScreenKt.lastVisitedProducts(hp.b_2.of(state.lastVisitedProducts),
                            object : xo.e_2 { override fun invoke(product: Any?, index: Any?): Any? = viewModel.onEvent(ProductItemWithIndex(index as Int, product as ProductPreview)) },
                            object : xo.a_2 { override fun invoke(): Any? { hints.value = true; return Unit } }, null, currentComposer, 0, 8)
                    }
                    // While screen data loads, five placeholder rows stand in for the best-selling
                    // section, and neither its title nor the empty state is shown.
                    if (state.loadingState.screenDataLoading) {
                        items(5) {
                            ProductItemMainContentPlaceholder(false, null, currentComposer, 0, 2)
                        }
                    } else {
                        // Each element is cast to HomeProductPreview, so a best-selling entry of
                        // any other type throws here during composition.
                        val products = state.bestSellingProducts.map { it as HomeProductPreview }
                        if (products.isNotEmpty()) {
                            // The title is its own list item, placed before the product rows.
                            item(content = BestSellingTitleItem)
                            val productCount = products.size
                            // Ceiling division for two per row: 5 products give 5 / 2 = 2 plus 1
                            // for the remainder, so 3 rows; 4 products give exactly 2.
                            val rowCount = (productCount / 2) + if (productCount % 2 != 0) 1 else 0
                            items(rowCount) { rowIndex ->
                                val columns = 2
                                // The transition fades the new layout in over 300 ms after a 150
                                // ms delay while the old one fades out in 150 ms, so the outgoing
                                // content is gone before the incoming starts to show.
                                AnimatedContent(
                                    targetState = columns,
                                    transitionSpec = {
                                        (fadeIn(
                                            animationSpec = tween(
                                                durationMillis = 300,
                                                delayMillis = 150,
                                            ),
                                        ) togetherWith fadeOut(
                                            animationSpec = tween(durationMillis = 150),
                                        ))
                                    },
                                ) { currentColumns ->
                                    // The last row only holds the remaining products
                                    val itemsInRow =
                                        if (rowIndex != rowCount - 1 || productCount % currentColumns == 0) {
                                            // Every row but the last is full, and so is the last
                                            // when the count divides evenly.
                                            currentColumns
                                        } else {
                                            // With 5 products, the last row (index 2) gets 5 % 2 =
                                            // 1 product.
                                            productCount % currentColumns
                                        }
                                    if (currentColumns == 1) {
                                        val product = products[rowIndex]
                                        AnimatedVisibility(visible = state.errorState.screenDataError == null) {
                                            HomeScreenKt.bestSellingProduct(
                                                product,
                                                object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ProductWithIndex(product, rowIndex)) },
                                                object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ToggleProductFavorite(product)) },
                                                object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ToggleProductCompared(product.productId, product.productName)) },
                                                Modifier.fillMaxWidth(), currentComposer, 0, 0,
                                            )
                                        }
                                    } else {
                                        // Minimum intrinsic height makes the row measure to its
                                        // children's minimum intrinsic height, so both cells share
                                        // one row height.
                                        Row(
                                            modifier = Modifier
                                                .padding(horizontal = Dimens.paddingLarge)
                                                .fillMaxWidth()
                                                .height(IntrinsicSize.Min),
                                            horizontalArrangement = Arrangement.spacedBy(HomeScreenKt.itemSpacing.dp),
                                        ) {
                                            for (column in 0 until itemsInRow) {
                                                // Equal weights split the row width evenly between
                                                // the product cells and any trailing spacers.
                                                Box(modifier = Modifier.weight(1f)) {
                                                    // Flat index into the product list: row 1, column 1
                                                    // with two columns gives 1 * 2 + 1 = 3, the fourth
                                                    // product.
                                                    val index = rowIndex * currentColumns + column
                                                    val product = products[index]
                                                    // A screen data error fades the product out while
                                                    // the row keeps its slot.
                                                    AnimatedVisibility(visible = state.errorState.screenDataError == null) {
                                                        HomeScreenKt.bestSellingProduct(
                                                            product,
                                                            object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ProductWithIndex(product, index)) },
                                                            object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ToggleProductFavorite(product)) },
                                                            object : xo.a_2 { override fun invoke(): Any? = viewModel.onEvent(ToggleProductCompared(product.productId, product.productName)) },
                                                            Modifier.fillMaxWidth(), currentComposer, 0, 0,
                                                        )
                                                    }
                                                }
                                            }
                                            // Fills each missing cell with an equally weighted
                                            // spacer, so a lone last product keeps half the width
                                            // instead of stretching across the row: 2 - 1 = 1
                                            // spacer for the 5-product example.
                                            for (column in 0 until columns - itemsInRow) {
                                                Spacer(modifier = Modifier.weight(1f))
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Shown only when loading has finished, the product list is empty, and
                            // there is no screen data error.
                            item {
                                AnimatedVisibility(visible = state.errorState.screenDataError == null, content = EmptyProductListContent)
                            }
                        }
                    }
                }
            return Unit } },
            currentComposer, 0, 4,
        )

        // Emitted after the tutorial in the same composition, and only while blockingLoading is
        // true; once the flag clears, the overlay leaves the composition.
        if (state.loadingState.blockingLoading) {
            loadingOverlay()
        }
    }
}
