/*
 * Seeds the WebView cookie store before the checkout page loads. It runs as a coroutine effect and
 * does nothing until the state holds both cookie data and query parameters. Then it wipes every
 * existing cookie, turns cookie acceptance on and writes the tracking, consent and user cookies
 * for the given domain. The shared cookiesSet flag is set last, and CheckoutScreenContent reads it
 * to swap its loading overlay for the WebView.
 */
package cz.lanvonix.android.features.checkout.presentation.ui

import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import checkout.CheckoutState
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the cookie store and writes the tracking and user cookies for [url] once both the
 * cookie data and the query parameters are available. [cookiesSet] records that this has been done.
 */
internal class CheckoutCookiesEffect(
    private val state: CheckoutState,
    private val url: String,
    private val domain: String,
    private val cookiesSet: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If either value is null, the call ends with no side effects and leaves the flag false.
        val cookieData = state.checkoutCookieData ?: return
        val parameters = state.checkoutQueryParameters ?: return
        
        if (!cookiesSet.value) {
            val cookieManager = CookieManager.getInstance()
            // With a null callback, nothing waits for the removal to finish; the writes below are
            // issued straight after.
            cookieManager.removeAllCookies(null)
            cookieManager.setAcceptCookie(true)
            
            val cookieSuffix = "domain=$domain; path=/"
            cookieManager.setCookie(url, "HEU-TRACKING-ID=${cookieData.trackingId}; $cookieSuffix")
            // Disable Didomi consent management platform
            cookieManager.setCookie(url, "lanvonix_disable_didomi=1; $cookieSuffix")
            cookieData.uuid5?.let { uuid5 ->
                cookieManager.setCookie(url, "HEU-USER-ID=$uuid5; $cookieSuffix")
            }
            
            // Set tracking-related cookies
            cookieManager.setCookie(url, "_is_webview=true; $cookieSuffix")
            // Null or blank parameters are skipped, so no cookie with an empty value is written.
            if (!parameters.sessionId.isNullOrBlank()) {
                cookieManager.setCookie(url, "_ga_session_id=${parameters.sessionId}; $cookieSuffix")
            }
            if (!parameters.appInstanceId.isNullOrBlank()) {
                cookieManager.setCookie(url, "_ga_instance_id=${parameters.appInstanceId}; $cookieSuffix")
            }
            if (!parameters.userId.isNullOrBlank()) {
                cookieManager.setCookie(url, "_user_id=${parameters.userId}; $cookieSuffix")
            }
            
            // Set only after every write, so a true flag means each applicable cookie has been
            // requested.
            cookiesSet.value = true
        }
    }
}
