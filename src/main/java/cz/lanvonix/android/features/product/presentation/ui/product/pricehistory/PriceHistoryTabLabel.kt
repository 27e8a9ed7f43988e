package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import dimens.Dimensions

internal class PriceHistoryTabLabel(
    private val tab: HistoryDataTab
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * The column scope is unused. tab.nameStringResId must be a valid string resource id, or stringResource
     * throws when the label is composed.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        Text(
            text = stringResource(tab.nameStringResId),
            modifier = Modifier.padding(vertical = Dimensions.tabVerticalPadding),
            style = MaterialTheme.typography.body1
        )
    }
}
