// Stands in for accompanist-webview in compiled form (machine-made name com.google.accompanist.web.a_2): d rememberWebViewStateWithHTMLData, b WebView.
package com.google.accompanist.web

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object a_2 {
    /** rememberWebViewStateWithHTMLData(data, baseUrl) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun d(data: String, baseUrl: String?, composer: l1.h_2, defaults: Int): WebViewState = rememberWebViewStateWithHTMLData(data, baseUrl)

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory); defaults bits 1..8 leave those at their defaults. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun b(state: WebViewState, modifier: w1.l_2?, captureBackPresses: Boolean, navigator: Any?, onCreated: Function1<*, *>?, onDispose: Function1<*, *>?,
                     client: AccompanistWebViewClient?, chromeClient: AccompanistWebChromeClient?, factory: Function1<*, *>?, composer: l1.h_2, changed: Int, defaults: Int) =
        WebView(state, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, if (defaults and 4 != 0) true else captureBackPresses, navigator,
            (onCreated as ((android.webkit.WebView) -> Unit)?) ?: {}, (onDispose as ((android.webkit.WebView) -> Unit)?) ?: {},
            client ?: remember { AccompanistWebViewClient() }, chromeClient ?: remember { AccompanistWebChromeClient() },
            factory as ((android.content.Context) -> android.webkit.WebView)?)
}
