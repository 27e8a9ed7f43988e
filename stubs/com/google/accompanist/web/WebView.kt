// Stands in for accompanist-webview (WebView, WebViewState, rememberWebViewState, rememberWebViewStateWithHTMLData, LoadingState, AccompanistWebViewClient): a real android WebView is made and given the state's URL; the screen records it as a "web" line; the client's page callbacks move the loading state.
package com.google.accompanist.web

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
    data class Data(val data: String, val baseUrl: String? = null, val encoding: String = "utf-8", val mimeType: String? = null, val historyUrl: String? = null) : WebContent()
}

sealed class LoadingState {
    object Initializing : LoadingState()
    data class Loading(val progress: Float) : LoadingState()
    object Finished : LoadingState()
}

class WebViewState(webContent: WebContent) {
    var content: WebContent by mutableStateOf(webContent)
    var lastLoadedUrl: String? by mutableStateOf(null); internal set
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing); internal set
    val isLoading: Boolean get() = loadingState !is LoadingState.Finished
    var pageTitle: String? by mutableStateOf(null); internal set
    var webView: android.webkit.WebView? = null; internal set
}

fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }.apply { content = WebContent.Url(url, additionalHttpHeaders) }

fun rememberWebViewStateWithHTMLData(data: String, baseUrl: String? = null, encoding: String = "utf-8", mimeType: String? = null,
                                     historyUrl: String? = null): WebViewState =
    remember { WebViewState(WebContent.Data(data, baseUrl, encoding, mimeType, historyUrl)) }
        .apply { content = WebContent.Data(data, baseUrl, encoding, mimeType, historyUrl) }

open class AccompanistWebViewClient : android.webkit.WebViewClient() {
    open lateinit var state: WebViewState
        internal set
    override fun onPageStarted(view: android.webkit.WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.loadingState = LoadingState.Loading(0f)
        state.lastLoadedUrl = url
    }
    override fun onPageFinished(view: android.webkit.WebView, url: String?) {
        super.onPageFinished(view, url)
        state.loadingState = LoadingState.Finished
    }
}

/**
 * Overrides no callbacks, unlike accompanist's, which sets pageTitle and the loading progress from
 * the page, so here pageTitle stays null and progress stays at 0 until the load is marked
 * finished.
 */
open class AccompanistWebChromeClient : android.webkit.WebChromeClient() {
    open lateinit var state: WebViewState
        internal set
}

/**
 * Makes the WebView once, hands it to onCreated and loads the state's URL. Nothing renders headless,
 * so the load completes at once: the client sees onPageStarted and onPageFinished for it.
 */
fun WebView(state: WebViewState, modifier: Modifier = Modifier, captureBackPresses: Boolean = true, navigator: Any? = null,
            onCreated: (android.webkit.WebView) -> Unit = {}, onDispose: (android.webkit.WebView) -> Unit = {},
            client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
            chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
            factory: ((android.content.Context) -> android.webkit.WebView)? = null) {
    val context = LocalContext.current
    val view = remember { (factory?.invoke(context) ?: android.webkit.WebView(context)).also(onCreated) }
    BackHandler(captureBackPresses && view.canGoBack()) { view.goBack() }
    client.state = state
    chromeClient.state = state
    state.webView = view
    view.webViewClient = client
    view.webChromeClient = chromeClient
    val content = state.content
    // HTML data is recorded under its base URL (or about:blank), as the page it stands for.
    val url = when (content) { is WebContent.Url -> content.url; is WebContent.Data -> content.baseUrl ?: "about:blank" }
    if (state.lastLoadedUrl != url) {
        when (content) {
            is WebContent.Url -> view.loadUrl(url, content.additionalHttpHeaders)
            is WebContent.Data -> view.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
        }
        // The client's page callbacks are called directly, one right after the other, so
        // loadingState goes from Loading(0f) straight to Finished and lastLoadedUrl takes the new
        // URL; in accompanist the WebView itself calls them as the page actually loads.
        client.onPageStarted(view, url, null)
        client.onPageFinished(view, url)
    }
    DisposableEffect(view) { onDispose { onDispose(view) } }
    currentComposer.emit(UiNode("web", url).also { it.modifier = modifier })
}
