/*
 * Renders the captured HTML fragment through the accompanist web calls, inside a page whose CSS
 * takes its text, background and link colors from the current AppTheme colors. The URI handler
 * read from LocalCustomTabsUriHandler is wrapped in an AnnotatedLinkMapper, which is passed into
 * the same web call together with the page.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import app.theme.AppTheme
import app.ui.Dispatcher
import app.web.AnnotatedLinkMapper
import composition.SlotMarkers
import composition.UiComposer
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderSealsTextLambda(val html: String) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val local = LocalCustomTabsUriHandlerHolder.LocalCustomTabsUriHandler
            val composerImpl = composer as androidx.compose.runtime.c_2
            // The cast throws if the value provided for LocalCustomTabsUriHandler is not a
            // Dispatcher.
            val uriHandler = composerImpl.l(local) as Dispatcher
            // The link mapper is created once and kept across recompositions.
            composerImpl.W(-1200839218)
            // Because the mapper is built only when the slot holds SlotMarkers.EMPTY, the
            // uriHandler seen on the first pass stays in use even if the local later provides a
            // different one.
            var remembered = composerImpl.L()
            if (remembered === SlotMarkers.EMPTY) {
                remembered = AnnotatedLinkMapper(uriHandler)
                composerImpl.i0(remembered)
            }
            val annotatedLinkMapper = remembered as AnnotatedLinkMapper
            composerImpl.t(false)
            // The colors are fetched on every pass that is not skipped, so a theme switch changes
            // the generated CSS.
            val backgroundColor = AppTheme.currentColors(composerImpl).getBackground()
            val textColor = AppTheme.currentColors(composerImpl).d()
            val linkColor = AppTheme.currentColors(composerImpl).a()
            // colorToHex turns each color into a CSS string, which is then spliced into the style
            // block.
            val textCss = ShopDetailHeaderKt.colorToHex(textColor)
            val backgroundCss = ShopDetailHeaderKt.colorToHex(backgroundColor)
            val linkCss = ShopDetailHeaderKt.colorToHex(linkColor)
            // The body has zero margin and small sans-serif text, and html is inserted between the
            // body tags exactly as given.
            com.google.accompanist.web.a_2.b(
                com.google.accompanist.web.a_2.d(
                    "\n    <html>\n        <head>\n        <style type=\"text/css\">\n        body {\n            font-family: sans-serif;\n            font-size: small;\n            margin: 0;\n            color: " + textCss + ";\n            background-color: " + backgroundCss + ";\n        }\n        a {\n            color: " + linkCss + ";\n        }\n        </style>\n        </head>\n        <body>\n        " + html + "\n        </body>\n    </html>\n",
                    null, composerImpl, 30
                ),
                null, false, null, null, null, annotatedLinkMapper, null, null, composerImpl, 1572864, 446
            )
        }
        return Unit
    }
}
