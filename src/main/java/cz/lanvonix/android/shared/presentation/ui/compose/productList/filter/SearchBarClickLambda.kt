/*
 * Runs the stored onClick once for each keyboard action it receives and ignores the
 * KeyboardActionScope argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.foundation.text.KeyboardActionScope
import kotlin.jvm.internal.Lambda

internal class SearchBarClickLambda(
  private val onClick: () -> Unit) : Lambda<Unit>(1), (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        this.onClick.invoke()
    }
}
