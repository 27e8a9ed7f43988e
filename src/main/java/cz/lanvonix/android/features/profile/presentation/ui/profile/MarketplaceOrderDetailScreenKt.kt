/*
 * Shows the detail of one marketplace order in a Scaffold with a back-arrow top bar and a themed
 * snackbar host. MarketplaceOrderDetailScreen gets its view model keyed by code and eshopId,
 * dispatches Load once for that view model, and dispatches Reload from the error snackbar.
 * OrderEventListener collects the view model's one-off events and turns each into either product
 * navigation or a snackbar message. One snackbar host state is created in the screen and shared by
 * the listener, the error handler and the Scaffold. BillingAddress and PriceSummary draw loaded
 * values, and their placeholder counterparts repeat the same layout with placeholder-modified
 * text.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData as AnalyticsScreenData

import cz.lanvonix.android.features.profile.presentation.vm.profile.ProductOfferDismissAction
import app.productdetail.ProductDetailAction2
import app.productdetail.ProductOfferSelectedAction
import app.productdetail.ReviewRefreshAction

import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.util.errorThemedSnackHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.placeholder
import cz.lanvonix.android.features.profile.presentation.ui.AnalyticsScreenEffect
import cz.lanvonix.shared.common.analytics.ga4.UserAccount.INSTANCE as UserAccount
import cz.lanvonix.shared.common.analytics.ga4.UserAccountOrdersDetail.INSTANCE as UserAccountOrdersDetail

import group.heureka.sk.R

import kotlinx.coroutines.launch

import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

import marketplace.model.MarketplaceOrderAddress as OrderAddress

import theme.Spacing
import theme.appColors

import typography.appTypography

val ItemSize = 40.dp

/**
 * Entry composable for the order detail. By default Koin resolves the view model with code and
 * eshopId as parameters, so if a caller passes its own view model those two arguments are not used
 * here.
 */
@Composable
fun MarketplaceOrderDetailScreen(
    code: String,
    eshopId: String,
    onBackClick: () -> Unit,
    onProductClick: (ProductDPArgs) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MarketplaceOrderDetailViewModel = koinViewModel { parametersOf(code, eshopId) },
) {
    // order is nullable, so billingAddress below is null when there is no order yet or when both
    // of its addresses are null.
    val state = viewModel.state
    val order = state.order
    // Falls back to the delivery address when no separate billing address is set
    val billingAddress = order?.billingAddress ?: order?.deliveryAddress
    val storeType = currentStoreType()
    // Remembered so that recomposition keeps the same host state; the event listener, the error
    // handler and the Scaffold all post to and show from this one instance.
    val snackbarHostState = remember { ThemedSnackbarHostState(SnackbarHostState()) }

    AnalyticsScreenEffect(AnalyticsScreenData(UserAccount, UserAccountOrdersDetail))
    // Keyed on the view model, so Load is sent once when the screen enters composition and again
    // only if a different view model instance is supplied; ordinary recompositions do not resend
    // it.
    LaunchedEffect(viewModel) {
        viewModel.dispatch(ProductOfferDismissAction.Load)
    }
    OrderEventListener(viewModel, snackbarHostState, onProductClick)
    // The current error is passed together with a retry callback that dispatches Reload instead of
    // Load.
    errorThemedSnackHandler(arrayOf(state.error), snackbarHostState) {
        viewModel.dispatch(ProductOfferDismissAction.Reload)
    }

    val backgroundColor = appColors().background
    val contentColor = appColors().onBackground
    Scaffold(
        modifier = a_2.B(modifier),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { ThemedSnackbarHost(snackbarHostState) },
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    ) { paddingValues ->
        // The order's header, items, price summary and billing address: the first commit's compiled list.
        OrderDetailScaffoldContent(state, billingAddress, storeType, viewModel).invoke(paddingValues, currentComposer, 0)
    }
}

@Composable
fun OrderEventListener(
    viewModel: MarketplaceOrderDetailViewModel,
    snackbarHostState: ThemedSnackbarHostState,
    onProductClick: (ProductDPArgs) -> Unit,
) {
    // rememberUpdatedState lets the long-running collector below call the latest onProductClick
    // without restarting the effect when the caller passes a new lambda.
    val currentOnProductClick by rememberUpdatedState(onProductClick)
    val context = LocalContext.current
    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own coroutine from
    // this scope and the collector can keep receiving events in the meantime.
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        // Collection runs until the effect is cancelled, either when the screen leaves composition
        // or when the view model changes. Event types other than the two handled ones match no
        // branch and are ignored.
        viewModel.events.collect { event ->
            when (event) {
                is ProductDetailAction2 -> currentOnProductClick(ProductDPArgs(event.product.id, event.product.name))
                is ReviewRefreshAction -> scope.launch {
                    // The message is resolved from the context at the moment the event arrives.
                    snackbarHostState.showSnackbar(context.getString(R.string.product_not_offered))
                }
            }
        }
    }
}

/**
 * Shows the billing address block: a title, the name, an optional company line, the street line,
 * and postal code and city joined with one space (for example "12345" and "Town" give "12345
 * Town"), followed by the email, which comes from a separate argument.
 */
@Composable
fun BillingAddress(email: String, address: OrderAddress, modifier: Modifier = Modifier) {
    val companyName = address.company
    Column(modifier) {
        Text(
            stringResource(R.string.my_orders_omp_detail_billing_address_title),
            style = appTypography().subtitle,
        )
        verticalSpacer(Spacing.large)
        Text(address.name, style = appTypography().bodyBold)
        if (companyName != null) {
            Text(companyName, style = appTypography().bodyBold)
        }
        Text(address.streetAndNumber, style = appTypography().body)
        Text(address.postalCode + " " + address.city, style = appTypography().body)
        verticalSpacer(Spacing.large)
        Text(email, style = appTypography().body)
    }
}

// Fixed-length texts drawn as loading placeholders
@Composable
fun BillingAddressPlaceholder(modifier: Modifier = Modifier) {
    // Text widths come from repeated character counts of 21, 21, 12, 12 and 18. The rows follow
    // BillingAddress's title, name, street, city and email rows without a company row, and use
    // small spacers between rows where BillingAddress has none.
    Column(modifier) {
        Text("xxx".repeat(7), Modifier.placeholder(null), style = appTypography().subtitle)
        verticalSpacer(Spacing.large)
        Text("xxx".repeat(7), Modifier.placeholder(null), style = appTypography().bodyBold)
        verticalSpacer(Spacing.small)
        Text("xxx".repeat(4), Modifier.placeholder(null), style = appTypography().body)
        verticalSpacer(Spacing.small)
        Text("xxx".repeat(4), Modifier.placeholder(null), style = appTypography().body)
        verticalSpacer(Spacing.large)
        Text("xxx".repeat(6), Modifier.placeholder(null), style = appTypography().body)
    }
}

/**
 * Shows two label/value rows, delivery and total, with the value pushed to the right by
 * SpaceBetween.
 */
@Composable
fun PriceSummary(
    deliveryPrice: Double,
    deliveryPriceText: String,
    totalPriceText: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.my_orders_omp_detail_delivery_title), style = appTypography().bodyBold)
            // Uses an exact comparison with 0.0: a delivery price of 0.0 shows the free-delivery
            // string whatever deliveryPriceText holds, while 3.5 shows deliveryPriceText
            // unchanged. For a primitive Double, -0.0 also counts as equal here.
            val deliveryText = if (deliveryPrice == 0.0) {
                stringResource(R.string.omp_order_free_delivery)
            } else {
                deliveryPriceText
            }
            Text(deliveryText, style = appTypography().bodyHighlighted)
        }
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Label and total value share the subtitle style, which sets the total apart from the
            // delivery row.
            Text(stringResource(R.string.my_orders_omp_detail_total_price_title), style = appTypography().subtitle)
            Text(totalPriceText, style = appTypography().subtitle)
        }
    }
}

// Fixed-length texts drawn as loading placeholders
@Composable
fun TotalPricePlaceholder(modifier: Modifier = Modifier) {
    // Uses the same two-row layout, spacing and text styles as PriceSummary. The placeholder texts
    // are 9 and 6 characters in the first row and 12 and 12 characters in the second.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("xxx".repeat(3), Modifier.placeholder(null), style = appTypography().bodyBold)
            Text("xxx".repeat(2), Modifier.placeholder(null), style = appTypography().bodyHighlighted)
        }
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("xxx".repeat(4), Modifier.placeholder(null), style = appTypography().subtitle)
            verticalSpacer(Spacing.medium)
            Text("xxx".repeat(4), Modifier.placeholder(null), style = appTypography().subtitle)
        }
    }
}
