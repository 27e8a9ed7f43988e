package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer
import java.util.Locale

/**
 * Header of a suggester section: the upper-cased [name], a gap and a thin divider filling the rest
 * of the row. SuggesterItemsKt holds it in compiled form for Java callers.
 */
@Composable
fun sectionTitleSuggesterItem(name: String, modifier: Modifier = Modifier) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(name.uppercase(Locale.ROOT))
        horizontalSpacer(Dimens.itemSpacing)
        Divider()
    }

/** The compiled form: bit 2 of flags means the modifier was omitted. */
fun sectionTitleSuggesterItem(name: String, modifier: Modifier?, composer: Composer, changed: Int, flags: Int) =
    sectionTitleSuggesterItem(name, if (flags and 2 != 0 || modifier == null) Modifier else modifier)
