/*
 * Emits one text through v0_2.b, built from the search field placeholder resource followed by the
 * stored text, in the placeholder style. Q() alone runs when the masked changed flags are 2 and
 * B() is true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.Composer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import support.ComposeSupport
import text.Strings
import typography.Typographies

internal class SearchBarTextLambda(
  private val text: String) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // No separator is inserted: a resource "A" with text "B" yields "AB".
            v0_2.b(Strings.builderOf(ComposeSupport.stringResource(R.string.categories_filter_search_field_placeholder, composer)).append(this.text)
                    .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typographies.of(composer).placeholderStyle,
                    composer, 0, 0, 65534)
        }
    }
}
