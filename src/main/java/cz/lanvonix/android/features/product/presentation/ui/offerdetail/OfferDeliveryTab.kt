/*
 * Shows an offer's delivery options from OfferDeliveriesViewModel. The tab collects the view
 * model's deliveries, loading-flag and error StateFlows. It crossfades between a loading
 * placeholder, an empty view and a per-shipper list, and overlays a snackbar host at the bottom.
 * Errors go to HandleErrors, which shows an indefinite snackbar and then sends SHOW_DELIVERIES
 * back through onIntent as a retry.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.components.DeliveryLogo
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.components.DeliveryVariant
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.lanvonixDivider
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import app.result.ApiException
import app.shipping.ShipperDelivery
import group.heureka.sk.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.pickup.model.OfferDeliveriesActions
import app.theme.Dimens
import client.ClientUtils

@Composable
fun HandleErrors(
    error: ApiException?,
    snackbarHostState: SnackbarHostState,
    onRetry: () -> Unit
) {
    val context = LocalContext.current
    // Reading the lambda through this state lets the effect call the latest onRetry without
    // restarting when a new lambda instance arrives, which OfferDeliveryTab passes on every
    // recomposition.
    val currentOnRetry by rememberUpdatedState(onRetry)

    // Keyed on error: a different error cancels the pending snackbar coroutine before it reaches
    // the retry, then starts a new one. A null error shows nothing, and an equal error keeps the
    // running effect.
    LaunchedEffect(error) {
        error?.let {
            // The retry runs once the indefinite snackbar has been closed
            snackbarHostState.showSnackbar(
                ClientUtils.getErrorMessage(error, context),
                context.getString(R.string.generic_try_again),
                SnackbarDuration.Indefinite
            )
            currentOnRetry()
        }
    }
}

@Composable
fun OfferDeliveryTab(viewModel: OfferDeliveriesViewModel, modifier: Modifier = Modifier) {

    // Keyed on Unit, so HIDE_DELIVERIES is sent once each time the tab enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(OfferDeliveriesActions.HIDE_DELIVERIES)
    }

    val deliveries by viewModel.deliveries.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val onRetry = { viewModel.onIntent(OfferDeliveriesActions.SHOW_DELIVERIES) }

    HandleErrors(
        error = error,
        snackbarHostState = snackbarHostState,
        onRetry = onRetry
    )

    Box(modifier = modifier) {
        // Only isLoading drives the animation, so going from empty to a list while not loading
        // swaps content without a crossfade.
        Crossfade(targetState = isLoading) { loading ->
            when {
                loading -> ContentPlaceholder()
                // Null and empty lists both show EmptyContent. A delegated property cannot be
                // smart-cast, hence orEmpty in the list branch.
                deliveries.isNullOrEmpty() -> EmptyContent()
                else -> ListOfDeliveries(deliveries.orEmpty().toImmutableList())
            }
        }
        // Declared after the Crossfade so the Box draws the snackbar on top of the content.
        SnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
fun ContentPlaceholder(modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
    }
}

@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
    }
}


@Composable
fun ListOfDeliveries(deliveries: ImmutableList<ShipperDelivery>, modifier: Modifier = Modifier) {
    LazyColumn(modifier = modifier) {
        // Items have no key, so they are tracked by position. Each shipper shows its logo, a
        // section gap, then one DeliveryVariant per entry in its deliveries.
        items(deliveries) { shipper ->
            Surface(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.padding(Dimens.contentPadding),
                    verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
                ) {
                    DeliveryLogo(shipper.imageUrl, shipper.name)
                    verticalSpacer(Dimens.sectionSpacing)
                    for (variant in shipper.deliveries) {
                        DeliveryVariant(variant.description, variant.price, variant.isFree)
                    }
                }
            }
            // Placed outside the Surface, so a divider follows every shipper, the last one
            // included.
            lanvonixDivider()
        }
    }
}
