/*
 * Supplies another spacer item for the favorites lazy list, drawing the same Dimens.spacerHeight
 * gap as FavoriteListScreenLambda2.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import app.theme.Dimens

/**
 * invoke discards composer and changed, and a scope of any type other than LazyItemScope fails the
 * cast.
 */
internal object FavoriteListScreenLambda4 : (Any?, Any?, Any?) -> Unit {
    /** As the composable lambda FavoriteListScreenLambdas.listLambda4 calls it (item scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = content(scope as LazyItemScope)

    val content: @Composable LazyItemScope.() -> Unit = {
        verticalSpacer(Dimens.spacerHeight)
    }
}
