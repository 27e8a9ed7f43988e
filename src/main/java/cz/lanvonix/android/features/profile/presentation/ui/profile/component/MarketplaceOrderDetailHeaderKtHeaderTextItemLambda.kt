package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restart block: calls headerTextItem again with the captured title and value when its scope is invalidated. */
internal class MarketplaceOrderDetailHeaderKtHeaderTextItemLambda(
    private val title: String,
    private val value: String,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        MarketplaceOrderDetailHeaderKt.headerTextItem(title, value, composer, updateChangedFlags(changed or 1))
    }
}
