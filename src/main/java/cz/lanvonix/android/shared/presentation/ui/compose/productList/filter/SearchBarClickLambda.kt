package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import keyboard.ActionScope
import kotlin.jvm.internal.Lambda

internal class SearchBarClickLambda(
  private val onClick: () -> Unit) : Lambda<Unit>(1), (ActionScope) -> Unit {
    /**
     * The scope is ignored, and onClick runs on every invocation.
     */
    override fun invoke(scope: ActionScope) {
        this.onClick.invoke()
    }
}
