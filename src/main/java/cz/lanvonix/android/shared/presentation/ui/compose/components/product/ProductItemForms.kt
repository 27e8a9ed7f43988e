package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer

/* Product item pieces in the compiled form their restart lambdas call. */

/** A product's title in [textColor], at most [maxLines] lines when positive. */
fun ProductItemTitle(title: String, modifier: Modifier?, style: TextStyle, textColor: Long, maxLines: Int, lineHeight: Long, composer: Composer?, changed: Int, flags: Int) =
    Text(title, modifier ?: Modifier, color = Color(textColor), style = style, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)

/** The title and price of a product while it loads; [twoLineTitle] gives the title two lines. */
fun ProductItemMainContentPlaceholder(twoLineTitle: Boolean, modifier: Modifier?, composer: Composer?, changed: Int, flags: Int) =
    Column(modifier?.takeIf { flags and 2 == 0 } ?: Modifier) {
        repeat(if (twoLineTitle) 2 else 1) { Box(Modifier.fillMaxWidth().height(16.dp).padding(bottom = 4.dp).lanvonixShimmer()) }
        Box(Modifier.fillMaxWidth(0.4f).height(16.dp).lanvonixShimmer())
    }

/** A product grid cell: [header], [content] and [footer], each a compiled-form lambda run in the composition. */
fun ProductGridItemBase(changed: Int, flags: Int, composer: Composer?, modifier: Modifier?, content: (Composer, Int) -> Unit, header: (Composer, Int) -> Unit, footer: (Composer, Int) -> Unit) =
    Column(modifier ?: Modifier) {
        header(currentComposer, 0)
        content(currentComposer, 0)
        footer(currentComposer, 0)
    }

/** A product grid cell: [topContent] (its image), the product's [title], then [bottomContent]. */
fun ProductGridItem(title: String, compared: Boolean, topContent: (Composer, Int) -> Unit, bottomContent: (Composer, Int) -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, flags: Int) =
    Column((modifier?.takeIf { flags and 16 == 0 } ?: Modifier).padding(8.dp)) {
        topContent(currentComposer, 0)
        Text(title, maxLines = 2)
        bottomContent(currentComposer, 0)
    }
