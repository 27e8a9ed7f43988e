/*
 * Renders the search input screen: a single-line text field in the top bar that takes focus when
 * the bar is first composed, and a suggestion list below it, both driven by SearchViewModel state.
 * Text edits and the clear button go straight to the view model. Back, scanner, product and
 * category clicks go through private extensions that log analytics before calling the navigation
 * callbacks. Three launched effects load past info, collect navigation from the view model, and
 * handle state.effect with the scaffold, focus manager and context. Callbacks used from long-lived
 * code are wrapped in rememberUpdatedState, so the latest lambdas passed in are the ones invoked.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.B
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.TextFieldValue

import analytics.trackEvent

import app.category2.CategoryPreview as SuggesterCategory

import cz.lanvonix.android.features.search.presentation.vm.SearchViewModel
import cz.lanvonix.android.features.search.presentation.vm.collectNavigation
import cz.lanvonix.android.features.search.presentation.vm.effect
import cz.lanvonix.android.features.search.presentation.vm.handleEffect
import cz.lanvonix.android.features.search.presentation.vm.loadPastInfo
import cz.lanvonix.android.features.search.presentation.vm.onNewSearchClick
import cz.lanvonix.android.features.search.presentation.vm.onTextChange
import cz.lanvonix.android.features.search.presentation.vm.suggesterState
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.ScreenTopBar
import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SearchAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics

import ga4search.SuggesterClickEvents as AnalyticsEvent

import analytics.EventTracker as GA4Tracker

import ga4model.CategoryListType
import ga4model.GA4Product

import ga4search.suggesterCloseEvent

import ga4select.logSuggesterCategoryClick
import ga4select.logSuggesterProductClick

import org.koin.androidx.compose.koinViewModel

import app.search.Product as SuggesterProduct

import app.theme.AppTheme
import app.theme.Dimens

internal val BarElevation = 2f

@Composable
internal fun SearchInputScreen(
    onBackClick: () -> Unit,
    onScannerClick: () -> Unit,
    onSearchQuery: (String) -> Unit,
    onProductClick: (String, String) -> Unit,
    onProducerClick: (String) -> Unit,
    onNavigateToCategory: (SuggesterCategory, String?) -> Unit,
    modifier: Modifier = Modifier,
    vm: SearchViewModel = koinViewModel()
) {
    // The effects below are keyed on vm and do not restart when the caller recomposes with new
    // lambdas, so they and the click handlers read these State holders at call time instead of
    // capturing the first lambdas.
    val currentOnSearchQuery = rememberUpdatedState(onSearchQuery)
    val currentOnProductClick = rememberUpdatedState(onProductClick)
    val currentOnNavigateToCategory = rememberUpdatedState(onNavigateToCategory)
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val focusManager = LocalFocusManager.current

    // System back goes through the same onCloseClick as the toolbar arrow, so both paths log the
    // close event for a non-blank query before leaving.
    BackHandler(onBack = { vm.onCloseClick(onBackClick) })

    Scaffold(
        modifier = modifier
            // Taps outside the search field drop its focus
            .pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
            .B(),
        scaffoldState = scaffoldState,
        topBar = {
            SearchBar(
                textFieldValue = vm.state.suggesterState,
                onValueChange = vm::onTextChange,
                onBackClick = { vm.onCloseClick(onBackClick) },
                onClear = vm::onNewSearchClick
            )
        },
        snackbarHost = { hostState -> SnackbarHost(hostState = hostState) },
        content = { innerPadding ->
            SearchSuggestions(
                state = vm.state,
                onScannerClick = { vm.onScannerClick(onScannerClick) },
                onProductClick = { product, index ->
                    vm.onSuggesterProductClick(currentOnProductClick, product, index)
                },
                onCategoryClick = { category, index ->
                    vm.onSuggesterCategoryClick(currentOnNavigateToCategory, category, index)
                },
                onProducerClick = onProducerClick,
                modifier = Modifier.padding(innerPadding)
            )
        }
    )

    // Keyed on vm, so this runs once per view model instance rather than on every recomposition.
    LaunchedEffect(vm) {
        vm.loadPastInfo()
    }
    LaunchedEffect(vm) {
        // Each lambda reads .value when invoked, so a recomposition with new callbacks takes
        // effect without restarting this effect.
        vm.collectNavigation(
            onSearchQuery = { currentOnSearchQuery.value(it) },
            onNavigateToCategory = { category, appLink -> currentOnNavigateToCategory.value(category, appLink) }
        )
    }
    // Keyed on the effect value: when it changes, the running handleEffect coroutine is cancelled
    // and a new one starts, while an equal value does not re-run it.
    LaunchedEffect(vm.state.effect) {
        vm.handleEffect(scaffoldState, focusManager, context)
    }
}

@Composable
private fun SearchBar(
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onBackClick: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The requester is remembered so the same instance stays attached to the field across
    // recompositions, and the Unit-keyed effect requests focus only once, on first composition.
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    ScreenTopBar(
        title = {
            TextField(
                value = textFieldValue,
                onValueChange = onValueChange,
                modifier = Modifier.focusRequester(focusRequester),
                leadingIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                singleLine = true
            )
        },
        modifier = modifier,
        backgroundColor = AppTheme.colors.surface,
        actions = {
            IconButton(onClick = onClear) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        },
        navigationIconRes = 0
    )
}

/**
 * Logs a suggester close event of type Close only when the query has non-whitespace text: "  "
 * logs nothing, while "tv" logs the event. It then calls onBackClick in either case.
 */
private fun SearchViewModel.onCloseClick(onBackClick: () -> Unit) {
    val searchQuery = state.suggesterState.text
    if (searchQuery.isNotBlank()) {
        val event = suggesterCloseEvent(searchQuery, SearchAnalytics.Value.Type.SuggesterClose.Close)
        GA4Tracker.log(event)
    }
    onBackClick()
}

/**
 * Follows the same rule as onCloseClick but tags the event with the Scanner type; onScannerClick
 * runs even when nothing was logged.
 */
private fun SearchViewModel.onScannerClick(onScannerClick: () -> Unit) {
    val searchQuery = state.suggesterState.text
    if (searchQuery.isNotBlank()) {
        val event = suggesterCloseEvent(searchQuery, SearchAnalytics.Value.Type.SuggesterClose.Scanner)
        GA4Tracker.log(event)
    }
    onScannerClick()
}

/**
 * Sends two analytics events: one through trackEvent, carrying the index, the category and the
 * current query, and one GA4 select event with the Suggester list type. It then navigates with a
 * null app link.
 */
private fun SearchViewModel.onSuggesterCategoryClick(
    appLinkCategoryClick: State<(SuggesterCategory, String?) -> Unit>,
    clickedCategory: SuggesterCategory,
    itemIndex: Int
) {
    trackEvent(AnalyticsEvent.SuggesterCategoryClick(itemIndex, clickedCategory, state.suggesterState.text))
    GA4Tracker.logSuggesterCategoryClick(itemIndex, clickedCategory, null, CategoryListType.Suggester)
    // Reading .value here picks the callback from the latest composition, not the one captured
    // when this lambda was created.
    appLinkCategoryClick.value.invoke(clickedCategory, null)
}

private fun SearchViewModel.onSuggesterProductClick(
    appLinkProductClick: State<(String, String) -> Unit>,
    suggesterProduct: SuggesterProduct,
    itemIndex: Int
) {
    // The query text is read at click time, so the event records what was typed when the item was
    // tapped.
    trackEvent(AnalyticsEvent.SuggesterProductClick(state.suggesterState.text, itemIndex, suggesterProduct))
    // Positional arguments: id, name, priceMin, brand and categoryName from the suggestion, then
    // ProductDetail as the destination; the other slots are passed as null.
    val product = GA4Product(
        suggesterProduct.id,
        suggesterProduct.name,
        suggesterProduct.priceMin,
        suggesterProduct.brand,
        suggesterProduct.categoryName,
        null,
        ProductAnalytics.Value.Destination.ProductDetail,
        null,
        null,
        null,
        null
    )
    // itemIndex is the position reported by SearchSuggestions for the tapped row.
    GA4Tracker.logSuggesterProductClick(
        itemIndex,
        product,
        null,
        null,
        SelectAnalytics.Value.ListType.Product.Suggester
    )
    // Navigation receives the product id and name, in that order, matching the (String, String)
    // callback.
    appLinkProductClick.value.invoke(suggesterProduct.id, suggesterProduct.name)
}

/**
 * Order matters here: clip comes before clickable so the ripple is bounded by the rounded corners,
 * and padding comes after it so the padded area is part of the touch target. With enabled false,
 * the clip and padding remain but taps are ignored.
 */
internal fun Modifier.clickable(onClick: () -> Unit, enabled: Boolean = true): Modifier =
    this
        .clip(RoundedCornerShape(Dimens.itemCornerRadius))
        .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
        .padding(all = Dimens.itemPadding)
