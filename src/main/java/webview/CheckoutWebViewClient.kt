package webview

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebViewState

/**
 * Keeps the checkout inside its WebView: pages of [checkoutDomain] load there, other web pages
 * (terms, privacy, shops) open through [uriHandler] (custom tabs), and a link back into the app
 * (any other scheme) ends the checkout with [onNavigateHome]. Once an order confirmation page has
 * loaded, [isCheckoutFinished] is set, so back leaves for home instead of stepping back through
 * the finished checkout.
 */
class CheckoutWebViewClient(
    private val activity: Activity,
    private val isCheckoutFinished: MutableState<Boolean>,
    private val uriHandler: UriHandler,
    private val webViewState: WebViewState,
    private val checkoutUrl: String,
    private val checkoutDomain: String,
    private val onNavigateHome: () -> Unit,
) : AccompanistWebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handle(request.url.toString())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handle(url)

    private fun handle(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host.orEmpty()
        return when {
            host == checkoutDomain || host.endsWith(".$checkoutDomain") -> false
            uri.scheme == "http" || uri.scheme == "https" -> true.also { uriHandler.openUri(url) }
            else -> true.also { activity.runOnUiThread(onNavigateHome) }
        }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        val path = url?.let { Uri.parse(it).path }.orEmpty()
        if (url != null && url != checkoutUrl && (path.contains("confirmation") || path.contains("thank"))) {
            isCheckoutFinished.value = true
        }
    }
}
