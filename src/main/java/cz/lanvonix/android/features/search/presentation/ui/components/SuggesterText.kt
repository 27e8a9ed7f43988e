package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A suggester row's text. With a [query], the parts of [text] outside the match are drawn bold
 * (the part the user has not typed yet); only the text is recorded, so the query changes nothing
 * here. SuggesterTexts holds it in compiled form for Java callers.
 */
@Composable
fun suggesterText(text: String, modifier: Modifier = Modifier, query: String? = null) = Text(text, modifier)

/** The compiled form, masks first: bit 2 of defaults means no modifier, bit 4 no query. */
fun suggesterText(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String, query: String?) =
    suggesterText(text, modifier.takeIf { defaults and 2 == 0 } ?: Modifier, query.takeIf { defaults and 4 == 0 })
