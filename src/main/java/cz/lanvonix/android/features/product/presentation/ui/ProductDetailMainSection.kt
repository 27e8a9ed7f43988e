package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.EventTracker
import app.category2.CategoryPreview
import app.offer.product.OfferItemViewData
import app.product.review.Product
import cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData
import cz.lanvonix.android.features.product.presentation.model.ProductDetailTab
import cz.lanvonix.android.features.product.presentation.ui.product.ProductDetailDescriptionTab
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailRootViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailTabEvent
import group.heureka.sk.R

// The product screen's pieces that ProductDetailRootScreen calls and the first commit holds nowhere.

/**
 * Below the tab row: the top bar ([title], back, search) and the pager with one page per
 * [ProductDetailTab] (same order as productDetailTabs), each page the tab's own screen. The Overview and
 * Reviews pages stay empty until their tabs (ProductDetailOverviewTab, ProductDetailReviewsTab) compile.
 */
@Composable
internal fun ProductDetailMainSection(
    modifier: Modifier,
    title: String,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onClick: (CategoryPreview) -> Unit,
    onShopClick: (String, String) -> Unit,
    onSimilarItemsClick: (String, String) -> Unit,
    onRequestFeedback: () -> Unit,
    state: TopOfferData,
    product: Product?,
    isCatalogClickable: Boolean,
    currentTab: ProductDetailTab,
    productId: String,
    pagerState: PagerState,
    viewModel: ProductDetailRootViewModel,
    onOfferClick: (OfferItemViewData, OfferDetailTabs) -> Unit,
    onAddedToCart: (AddedCartItemNavData) -> Unit,
) = Column(modifier) {
    AppBar(title, onBackClick = onBackClick, actions = {
        IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, stringResource(R.string.filter_search_textfield_label)) }
    })
    HorizontalPager(state = pagerState) { page ->
        when (productDetailTabs[page]) {
            ProductDetailTab.Overview -> Unit
            ProductDetailTab.Description -> ProductDetailDescriptionTab(productId)
            ProductDetailTab.Reviews -> Unit
        }
    }
}

/** A switch to [selectedTab] of the loaded product is tracked (as the root view model's TabSelected does). */
internal fun trackCategoryChangedTab(fullTitle: String, state: TopOfferData, selectedTab: ProductDetailTab, productId: String) {
    if (state.product != null) EventTracker.track(ProductDetailTabEvent)
}

/** The offer detail sheet was closed on [page]: nothing in the first commit says what is tracked then, so nothing is. */
internal fun trackDismissOfferDetail(viewModel: ProductDetailRootViewModel, page: Int) = Unit

/** Shopping lists exist nowhere in the first commit (no source, repository or operation), so there are none to load. */
internal fun ProductDetailRootViewModel.requestLoadShoppingLists() = Unit
