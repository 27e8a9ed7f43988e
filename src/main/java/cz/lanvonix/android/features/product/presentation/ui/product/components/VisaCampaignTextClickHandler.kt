package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.ui.Dispatcher
import app.ui.UrlOpener
import x2.e_2

// Opens the URL annotation found at the clicked offset, if there is one
internal class VisaCampaignTextClickHandler(
    private val annotatedText: e_2,
    private val tag: String,
    private val onUrlClick: Dispatcher,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // The lookup covers only the single clicked offset, so a click between annotations finds
        // nothing.
        val range = annotatedText.a(offset, offset, tag).firstOrNull()
        // A null result means no matching annotation was found, and the click is then ignored.
        if (range != null) {
            (onUrlClick as UrlOpener).openUrl((range as androidx.compose.ui.text.AnnotatedString.Range<*>).item as String)
        }
    }
}
