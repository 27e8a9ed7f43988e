/*
 * Supplies the loading-state item of the favorites list, where every item is one product
 * placeholder inside a padded, rounded card. invoke casts the untyped scope and index before
 * forwarding them to content.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductListItemPlaceholder
import app.theme.AppTheme
import app.theme.Dimens

/**
 * The modifier order builds the card: the first two paddings leave gaps outside it, clip rounds
 * the area that the RectangleShape background then fills, and contentPadding insets the
 * placeholder inside the card. A null or non-Int index makes invoke throw.
 */
internal object FavoriteListScreenLambda3 : (Any?, Any?, Any?, Any?) -> Unit {
    /** As the composable lambda FavoriteListScreenLambdas.listLambda3 calls it (item scope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = content(scope as LazyItemScope, index as Int)

    // The item index is not used; every item shows the same placeholder.
    val content: @Composable LazyItemScope.(Int) -> Unit = {
        ProductListItemPlaceholder(Modifier.fillMaxWidth().padding(horizontal = Dimens.spacerHeight).padding(bottom = Dimens.paddingMedium).clip(RoundedCornerShape(Dimens.cornerRadius)).background(AppTheme.colors.surface, RectangleShape).padding(horizontal = Dimens.contentPadding), currentComposer, 0, 0)
    }
}
