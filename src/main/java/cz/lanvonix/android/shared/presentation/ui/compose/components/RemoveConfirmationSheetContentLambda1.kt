/*
 * Supplies the cancel button label of the remove confirmation sheet as a single shared composable
 * function object placed in the button's row.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import styles.ButtonStyles

// Anonymous composable lambda for RemoveConfirmationSheetContent cancel button
@Suppress("FunctionNaming")
internal object RemoveConfirmationSheetContentLambda1 : (RowScope, Composer?, Int) -> Unit {

    @Composable
    override fun invoke(scope: RowScope, composer: Composer?, flags: Int) {
        // The text style comes from ButtonStyles.current(), so the label follows the button
        // styling in effect at composition time.
        Text(
            text = stringResource(R.string.generic_cancel),
            style = ButtonStyles.current().textStyle
        )
    }
}
