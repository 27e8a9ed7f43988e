/*
 * Two-argument singleton function that calls DarkThemeTrailingText with a modifier from a_2.z on
 * ModifierRoot.instance, unless the skip condition holds and Q() is called instead.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.features.profile.presentation.ui.component.DarkThemeTrailingText
import kotlin.jvm.internal.Lambda
import app.theme.Dimens
import app.product.ModifierRoot

internal object LoginScreenLambda2 : Lambda<Any?>(2), Function2<ComposerHandle?, Int, Any?> {
    override fun invoke(`$composer`: ComposerHandle?, `$changed`: Int): Any? {
        // Skips the content when nothing changed and the composer may skip
        if ((`$changed` and 11) != 2 || !(`$composer` as c_2).B()) {
            // Dimens.defaultPadding fills the third float slot and the rest are 0f. Unlike
            // LoginScreenLambda1, the composer is passed uncast, so a null composer reaches
            // DarkThemeTrailingText whenever $changed and 11 differs from 2.
            DarkThemeTrailingText(androidx.compose.foundation.layout.a_2.z(ModifierRoot.instance, 0f, 0f, Dimens.defaultPadding, 0f, 11), `$composer`, 0, 0)
        } else {
            (`$composer` as c_2).Q()
        }
        return Unit
    }
}
