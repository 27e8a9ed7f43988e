package app.web

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.ui.Dispatcher
import com.google.accompanist.web.AccompanistWebViewClient

/** The client of a web view that shows a piece of HTML text: a link followed in it opens through [uriHandler], not inside the view. */
class AnnotatedLinkMapper(private val uriHandler: Dispatcher) : AccompanistWebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        uriHandler.openUrl(request.url.toString())
        return true
    }
}
