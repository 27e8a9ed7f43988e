package cz.lanvonix.android.features.checkout.presentation.ui

import android.webkit.WebView

/**
 * Enables JavaScript on the checkout WebView.
 */
private class CheckoutWebViewJsEnabler : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        // Without this, scripts on the checkout page do not run.
        webView.settings.javaScriptEnabled = true
    }
}
