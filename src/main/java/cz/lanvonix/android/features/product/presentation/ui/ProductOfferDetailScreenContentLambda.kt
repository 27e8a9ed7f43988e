/*
 * Body of the offer detail screen, called with padding that is applied to a Column. When error is
 * non-null, the Column holds the error view. Otherwise it holds a tab row followed by either a
 * loading placeholder or the offer pager. The tab row's selected index and indicator follow
 * pagerState.currentPage, and tab clicks scroll that same PagerState, which ties the tabs to the
 * pager. The view models and callbacks given at construction are passed down unchanged to
 * PagerContentLambda and SnackbarLambda.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.MutableState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRow
import androidx.compose.ui.Modifier
import app.result.ApiException
import app.product.review.Offer
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import app.pickup.model.OfferDetailState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ProductOfferDetailScreenContentLambda(
    private val error: ApiException?,
    private val pagerState: PagerState,
    private val viewModel: OfferDetailViewModel,
    private val offer: Offer?,
    private val tabs: OfferDetailTabs,
    private val scope: CoroutineScope,
    private val variantsViewModel: OfferVariantsViewModel,
    private val onSnackbarClick: (Any?, Any?) -> Unit,
    private val onRegionClick: (Any?) -> Unit,
    private val deliveriesViewModel: OfferDeliveriesViewModel,
    private val pickupViewModel: PickupPointsViewModel,
    private val regionViewModel: RegionPickerViewModel,
    private val showSheet: MutableState<Boolean>
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // dirty starts as the caller's flags and may gain bits for paddingValues below.
        var dirty = changed
        // If the caller left the padding bits under mask 0xe at zero, the composer is asked
        // whether paddingValues changed. It adds 4 if they did and 2 if not; otherwise the
        // caller's bits are kept.
        if ((changed and 0xe) == 0) dirty = dirty or if (composer.changed(paddingValues)) 4 else 2
        // The body is skipped only when dirty masked with 0x5b equals 18 and the composer is
        // skipping. For example, changed 16 with the same padding gives dirty 18, and 18 and 0x5b
        // is 18, so the last output is reused. Changed 0 gives dirty 2, so the body runs.
        if ((dirty and 0x5b) != 18 || !composer.skipping) {
            Column(
                modifier = Modifier.padding(paddingValues)
            ) {
                // A non-null error replaces the tabs and pager with full-size ErrorContent. Its
                // action slot is a SnackbarLambda for the same error.
                when {
                    error == null -> {
                        TabRow(
                            selectedTabIndex = pagerState.currentPage,
                            backgroundColor = MaterialTheme.colors.primary,
                            indicator = TabIndicatorLambda(pagerState),
                            tabs = TabsLambda(
                                selectedTab = tabs,
                                viewModel = viewModel,
                                offer = offer,
                                scope = scope,
                                pagerState = pagerState
                            )
                        )
                        // viewModel.state must be an OfferDetailState, or the cast throws. Loading
                        // wins: the placeholder shows whatever the offer is. With loading false
                        // and a null offer, only the tab row appears. The pager fills the Column's
                        // remaining height through weight(1f) and gets a new PagerContentLambda on
                        // each run.
                        if ((viewModel.state as OfferDetailState).loading) ContentPlaceholder(
                            Modifier,
                            composer,
                            0,
                            1
                        ) else if (offer != null) HorizontalPager(
                            state = pagerState,
                            modifier = Modifier.weight(1f),
                            pageContent = PagerContentLambda(
                                variantsViewModel = variantsViewModel,
                                onSnackbarClick = onSnackbarClick,
                                onRegionClick = onRegionClick,
                                deliveriesViewModel = deliveriesViewModel,
                                pickupViewModel = pickupViewModel,
                                regionViewModel = regionViewModel,
                                showSheet = showSheet
                            )
                        )
                    }
                    else -> ErrorContent(
                        uiState = error,
                        modifier = Modifier.fillMaxSize(),
                        content = SnackbarLambda(
                            error = error,
                            viewModel = viewModel
                        ),
                        composer = composer,
                        changed = 440,
                        changed1 = 0
                    )
                }
            }
        } else composer.skipToGroupEnd()
    }
}
