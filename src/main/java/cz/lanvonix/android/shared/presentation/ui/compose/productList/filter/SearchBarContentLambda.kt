/*
 * Calls FilterSheetsKt.searchBar again with the value, placeholder, callbacks, modifier and flags
 * captured at construction, so every invocation repeats the same call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import composition.ChangedFlags
import composition.Composer
import kotlin.jvm.internal.Lambda
import app.product.UiModifier

internal class SearchBarContentLambda(
  private val value: String, 
  private val placeholder: String, 
  private val onValueChange: (String) -> Unit, 
  private val onClear: () -> Unit, 
  private val modifier: w1.l_2, 
  private val changed: Int, 
  private val default: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; bit 0 is ORed into the stored changed before
        // ChangedFlags.update, so a stored 6 becomes 7.
        FilterSheetsKt.searchBar(this.value, this.placeholder, this.onValueChange, this.onClear, this.modifier, composer as runtime.Composer, ChangedFlags.update(this.changed or 0b1), this.default)
    }
}
