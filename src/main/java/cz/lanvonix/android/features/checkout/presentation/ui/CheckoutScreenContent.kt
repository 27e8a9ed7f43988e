/*
 * Renders the checkout body inside the scaffold padding and chooses among three views. An outer
 * AnimatedContent keyed on the state's error shows an error screen whose retry sends OnTryAgain to
 * the view model. Without an error, an inner AnimatedContent keyed on cookiesSet shows a loading
 * overlay until CheckoutCookiesEffect sets the flag. Once it is set, the content builds the page
 * address with query parameters and hands it to CheckoutWebView. Because the flag is shared with
 * the cookie effect, the WebView opens only after the cookie writes.
 */
package cz.lanvonix.android.features.checkout.presentation.ui

import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import checkout.CheckoutState
import checkout.OnTryAgain
import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.loadingOverlay
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreen

/**
 * Scaffold content: shows an error screen with a retry action when the state holds an error,
 * otherwise a loading overlay until the cookies are set and then the checkout WebView with the
 * tracking query parameters appended to [url].
 */
internal class CheckoutScreenContent(
    private val trackingState: CheckoutState,
    private val viewModel: CheckoutViewModel,
    private val cookiesSet: MutableState<Boolean>,
    private val url: String,
    private val domain: String,
    private val onBack: () -> Unit,
) : @Composable ((PaddingValues) -> Unit) {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Any change in the error value animates between views, including a switch from one error
        // to another.
        AnimatedContent(
            targetState = trackingState.error,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) { error ->
            if (error != null) {
                // Retry only sends the intent; this view goes away only once the state's error
                // becomes null.
                ErrorScreen(
                    onRetry = { viewModel.onIntent(OnTryAgain.INSTANCE) },
                    modifier = Modifier.fillMaxSize(),
                )
            } else {
                // Reading cookiesSet.value here subscribes this composition, so setting the flag
                // recomposes it and animates to the WebView.
                AnimatedContent(cookiesSet.value) { screenReady ->
                    if(screenReady) {
                        // Extract parameters from state
                        val sessionId = trackingState.checkoutQueryParameters?.sessionId
                        val appInstanceId = trackingState.checkoutQueryParameters?.appInstanceId
                        val userId = trackingState.checkoutQueryParameters?.userId
                        val uuid5 = trackingState.checkoutCookieData?.uuid5

                        // buildUpon keeps any query already in url and appends after it. For
                        // example, if only sessionId "s1" is present, the query gains
                        // didomiConfig.notice.enable=false and then sessionid=s1.
                        val normalizedUrl = Uri.parse(url).buildUpon().apply {
                            appendQueryParameter("didomiConfig.notice.enable", "false")
                            if(!sessionId.isNullOrBlank()) {
                                appendQueryParameter("sessionid", sessionId)
                            }
                            if(!appInstanceId.isNullOrBlank()) {
                                appendQueryParameter("clientid", appInstanceId)
                            }
                            if(!userId.isNullOrBlank()) {
                                appendQueryParameter("userid", userId)
                            }
                            if(!uuid5.isNullOrBlank()) {
                                appendQueryParameter("oneuserid", uuid5)
                            }
                        }.build().toString()

                        // The address is rebuilt on each recomposition of this branch, so it
                        // always reflects the current state values.
                        CheckoutWebView(
                            checkoutUrl = normalizedUrl,
                            checkoutDomain = domain,
                            onNavigateHome = onBack,
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        loadingOverlay()
                    }
                }
            }
        }
    }
}
