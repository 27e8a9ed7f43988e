/*
 * Shows the checkout as a web page once the view model has supplied cookie data. The screen sends
 * OnViewAppeared on entry and OnViewDisappear on leaving, writes the cart_uuid and uuid_v5 cookies
 * into the shared CookieManager, and only then composes CheckoutWebView. An error in state
 * replaces the page with a retry screen whose button sends OnTryAgain. CheckoutWebView loads the
 * checkout URL with a CheckoutWebViewClient that shares the isCheckoutFinished flag, and that flag
 * decides whether back presses go through WebView history or straight to onNavigateHome.
 */
package cz.lanvonix.android.features.checkout.presentation.ui

import android.app.Activity
import android.webkit.CookieManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import checkout.OnTryAgain
import checkout.OnViewAppeared
import checkout.OnViewDisappear
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingIndicator
import cz.lanvonix.android.shared.presentation.ui.compose.components.NetworkErrorScreen
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler as LocalCustomTabsUriHandlerHolder
import group.heureka.sk.R
import org.koin.androidx.compose.koinViewModel
import webview.CheckoutWebViewClient

val legalUrls: List<String> = listOf(
    "https://www.store-cz.example/pro-zakazniky/podminky-pouzivani-pro-zakazniky/ochrana-soukromi",
    "https://corporate.example/cz-cs/podminky-pouzivani/podminky-pouzivani-nakupni-galerie-store-cz/",
    "https://www.store-sk.example/pre-zakaznikov/podmienky-pouzivania-pre-zakaznikov/ochrana-sukromia",
    "https://corporate.example/sk-sk/podmienky-pouzivania/podmienky-pouzivania-nakupnej-galerie-store-sk-platne-od-20-6/"
)

/**
 * Checkout screen that displays the checkout in a WebView.
 *
 * The cookies are set in a LaunchedEffect once the CheckoutCookieData (cart UUID and UUID v5)
 * has been loaded; the WebView is shown after that.
 */
@Composable
fun CheckoutScreen(
    onBackClick: () -> Unit,
    onNavigateHome: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CheckoutViewModel = koinViewModel()
) {
    val state = viewModel.state()

    // Keyed on the view model, so the intent is sent once each time the screen enters composition,
    // not on every recomposition; the view model then skips any load whose result it already
    // holds.
    LaunchedEffect(viewModel) {
        viewModel.onIntent(OnViewAppeared.INSTANCE)
    }

    // Track whether cookies have been set
    val cookiesSet = remember { mutableStateOf(false) }

    val checkoutUrl = stringResource(R.string.one_checkout_url)
    val checkoutDomain = stringResource(R.string.one_checkout_domain)

    // The CheckoutCookieData provides both the fetched cart UUID and the generated UUID v5,
    // both are needed before the cookies can be set
    val checkoutCookieData = state.checkoutCookieData

    // Restarts whenever either key changes, including a change of query parameters alone, which
    // writes the same two cookies again. While cookie data is null it returns without touching
    // cookies, so cookiesSet stays false and the page is not shown.
    LaunchedEffect(checkoutCookieData, state.checkoutQueryParameters) {
        val cookieData = state.checkoutCookieData ?: return@LaunchedEffect

        CookieManager.getInstance().apply {
            // Both cookies are scoped to checkoutDomain; for example a trackingId of abc gives the
            // cookie string cart_uuid=abc followed by the domain attribute.
            setCookie(checkoutUrl, "cart_uuid=${cookieData.trackingId}; domain=$checkoutDomain")
            setCookie(checkoutUrl, "uuid_v5=${cookieData.uuid5}; domain=$checkoutDomain")
            // flush writes the cookie store to persistent storage.
            flush()
        }
        // Setting the flag only after both setCookie calls lets the WebView, composed in the
        // branch below, send the cookies with its first request.
        cookiesSet.value = true
    }

    // The dispose block runs when the screen leaves composition or the view model instance
    // changes, and it makes the view model refresh the cart.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onIntent(OnViewDisappear.INSTANCE)
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(text = stringResource(R.string.checkout_title))
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.back_button),
                        )
                    }
                },
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // An error takes precedence over everything else; with no error and no cookies set yet
            // the box stays empty, because the loading indicator lives inside CheckoutWebView.
            if (state.error != null) {
                NetworkErrorScreen(
                    onRetryClick = { viewModel.onIntent(OnTryAgain.INSTANCE) }
                )
            } else if (state.checkoutCookieData != null && cookiesSet.value) {
                CheckoutWebView(
                    checkoutUrl = checkoutUrl,
                    checkoutDomain = checkoutDomain,
                    onNavigateHome = onNavigateHome
                )
            }
        }
    }
}

@Composable
fun CheckoutWebView(
    checkoutUrl: String,
    checkoutDomain: String,
    onNavigateHome: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The state is keyed on checkoutUrl and starts loading it; CheckoutScreen has already written
    // the cookies by the time this runs.
    val webViewState = rememberWebViewState(checkoutUrl)

    // While set, back presses call onNavigateHome instead of going back in the WebView
    val isCheckoutFinished = remember { mutableStateOf(false) }

    // The cast throws unless the composition's context is the Activity itself, for example not a
    // ContextWrapper around it.
    val activity = LocalContext.current as Activity
    val uriHandler = LocalCustomTabsUriHandlerHolder.current

    // BackHandler and captureBackPresses read opposite values of the same flag, so exactly one of
    // them handles a back press: WebView history while checkout runs, onNavigateHome once the flag
    // is true.
    BackHandler(enabled = isCheckoutFinished.value, onBack = onNavigateHome)

    // A keyless remember builds the client once for the lifetime of this composable, so new
    // argument values on later recompositions do not reach it. It receives the same
    // isCheckoutFinished state object, and nothing in this file sets that flag.
    val client = remember {
        CheckoutWebViewClient(
            activity,
            isCheckoutFinished,
            uriHandler,
            webViewState,
            checkoutUrl,
            checkoutDomain,
            onNavigateHome
        )
    }

    WebView(
        state = webViewState,
        modifier = modifier,
        captureBackPresses = !isCheckoutFinished.value,
        onCreated = { webView ->
            webView.settings.apply {
                // JavaScript and DOM storage are switched on for the checkout pages.
                javaScriptEnabled = true
                domStorageEnabled = true
                // Wide viewport with overview mode lays the page out at its own width and zooms
                // out to fit the screen.
                useWideViewPort = true
                loadWithOverviewMode = true
                // Pinch zoom works through the built-in zoom controls while their on-screen
                // buttons stay hidden.
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
            }
        },
        client = client,
    )

    // Emitted after the WebView inside the parent Box, so the indicator draws on top whenever the
    // state is anything but Finished, including before the first load starts.
    if (webViewState.loadingState !is LoadingState.Finished) {
        LoadingIndicator()
    }
}
