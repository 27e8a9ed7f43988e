/*
 * Supplies the dismiss button label of the age restriction dialog as a single shared composable
 * function object, called inside the button's row scope.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

// Anonymous composable lambda for AgeRestrictionDialog dismiss button
@Suppress("FunctionNaming")
internal object AgeRestrictionDialogLambda2 : (RowScope, Composer?, Int) -> Unit {

    @Composable
    override fun invoke(scope: RowScope, composer: Composer?, flags: Int) {
        // uppercase() uses invariant-locale rules, not the device locale, so the resource text can
        // stay in normal case.
        Text(text = stringResource(R.string.dialog_no_button).uppercase())
    }
}
