package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R

/**
 * The text part of a product item: the [name], the caller's [productInfoContent], the [price]
 * with the [secondaryPrice] beside it, a "sponsored" label for ads, then the action buttons.
 * ProductComponentsKt holds it in compiled form for Java callers.
 */
@Composable
fun ProductItemMainContent(
    name: String,
    price: String,
    secondaryPrice: String?,
    productInfoContent: @Composable ColumnScope.() -> Unit,
    sponsored: Boolean,
    actionButtonsContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    Text(name)
    verticalSpacer(Dimens.itemSpacing)
    productInfoContent()
    verticalSpacer(Dimens.itemSpacing)
    Row {
        Text(price)
        if (secondaryPrice != null) Text(secondaryPrice)
    }
    if (sponsored) Text(stringResource(R.string.product_ad_sponsored_label))
    actionButtonsContent()
}

/** The compiled form: bit 0x40 of defaults means the modifier was omitted. */
fun ProductItemMainContent(
    name: String, price: String, secondaryPrice: String?, productInfoContent: (ColumnScope, Composer, Int) -> Any?, sponsored: Boolean,
    actionButtonsContent: (Composer, Int) -> Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
) = ProductItemMainContent(
    name, price, secondaryPrice, { productInfoContent(this, composer, 0) }, sponsored, { actionButtonsContent(composer, 0) },
    modifier.takeIf { defaults and 0x40 == 0 } ?: Modifier,
)
