package cz.lanvonix.android.features.profile.presentation.ui.profile

import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.productdetail.ReviewDetailState
import app.productlist.state.Action
import auth2.PasswordChangeState
import auth2.SubmitPasswordChangeIntent
import cz.lanvonix.android.features.profile.presentation.ui.component.PasswordTextField
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordChangeViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileSettingsNavigation
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import errors.getErrorMessage
import group.heureka.sk.R
import marketplace.model.UserReview

// The pieces the password change, review detail and review list screens call.

/** The store (country) the app serves, which the screens format prices and dates for. */
@Composable
internal fun currentStoreType(): StoreType = store.rememberStoreType()

/** The password change's top bar: the first commit's LanvonixAppBar with a back arrow (so are the review detail's and list's below). */
@Composable
internal fun PasswordChangeTopBar(onBackClick: () -> Unit) = LanvonixAppBar(stringResource(R.string.profile_myaccount_change_password_title), onNavigationClick = onBackClick)

/** The current and the new password, the error of the last attempt and the submit button. */
@Composable
internal fun PasswordChangeForm(state: PasswordChangeState, context: Context, viewModel: PasswordChangeViewModel) {
    var currentPassword by remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    PasswordTextField(currentPassword, { currentPassword = it }, Modifier.fillMaxWidth(),
        label = stringResource(R.string.profile_login_password_prompt_text), enabled = !state.loading)
    PasswordTextField(newPassword, { newPassword = it }, Modifier.fillMaxWidth(),
        label = stringResource(R.string.profile_password_reset_password_prompt_text),
        placeholder = state.error?.let { getErrorMessage(it, context) }, enabled = !state.loading)
    PrimaryButton(
        text = stringResource(R.string.profile_password_change_button_title),
        onClick = { if (!state.loading) viewModel.dispatch(SubmitPasswordChangeIntent(currentPassword, newPassword)) },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The review detail's top bar. */
@Composable
internal fun SignInHeader(onBackClick: () -> Unit) = LanvonixAppBar(stringResource(R.string.profile_myreviews_detail_title_text), onNavigationClick = onBackClick)

@Composable
internal fun ReviewListAppbar(onBackClick: () -> Unit) = LanvonixAppBar(stringResource(R.string.profile_myreviews_title), onNavigationClick = onBackClick)

/** What the order detail hands on when a product of the order is opened. */
data class ProductDPArgs(val productId: String, val productName: String)

/** The compiled form of [OrderEventListener] its restart scope calls (the flags only steer recomposition). */
@Suppress("UNCHECKED_CAST")
internal fun OrderEventListener(viewModel: cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel,
    snackbarHostState: cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState, onProductClick: Function1<*, *>, composer: Any?, changed: Int) =
    OrderEventListener(viewModel, snackbarHostState, onProductClick as (ProductDPArgs) -> Unit)

// The compiled forms of the order detail's composables that their restart scopes and list items call: the flags only steer
// recomposition; a set defaults bit for the modifier means "no modifier given".

internal fun BillingAddress(email: String, address: marketplace.model.MarketplaceOrderAddress, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    BillingAddress(email, address, modifier.takeIf { defaults and 4 == 0 } ?: Modifier)

internal fun BillingAddressPlaceholder(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    BillingAddressPlaceholder(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

internal fun PriceSummary(deliveryPrice: Double, deliveryPriceText: String, totalPriceText: String, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    PriceSummary(deliveryPrice, deliveryPriceText, totalPriceText, modifier.takeIf { defaults and 8 == 0 } ?: Modifier)

internal fun TotalPricePlaceholder(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    TotalPricePlaceholder(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

@Suppress("UNCHECKED_CAST")
internal fun MarketplaceOrderDetailScreen(code: String, eshopId: String, onBackClick: Function0<*>, onProductClick: Function1<*, *>, modifier: Modifier?,
    viewModel: cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel, composer: Any?, changed: Int, defaults: Int) =
    MarketplaceOrderDetailScreen(code, eshopId, { onBackClick() }, onProductClick as (ProductDPArgs) -> Unit, modifier.takeIf { defaults and 16 == 0 } ?: Modifier, viewModel)

/** The review detail's screen load shows the placeholder; the blocking load of an offer's exit link the full-screen loader. */
internal val app.productdetail.ReviewLoadingState.isPlaceholderVisible get() = screenDataLoading
internal val app.productdetail.ReviewLoadingState.isFullScreenLoaderVisible get() = blockingLoading
