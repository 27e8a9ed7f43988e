/*
 * A no-argument callback whose invoke does nothing.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import kotlin.jvm.internal.Lambda

internal class ShopListItemPlaceholderContinueCallback : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
