/*
 * Supplies the delete button content of the remove confirmation sheet: an icon, a fixed gap, then
 * a label. It is a single shared composable function object.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import drawables.deleteIcon
import group.heureka.sk.R
import styles.ButtonStyles
import app.theme.Dimens

// Anonymous composable lambda for RemoveConfirmationSheetContent delete button
@Suppress("FunctionNaming")
internal object RemoveConfirmationSheetContentLambda2 : (RowScope, Composer?, Int) -> Unit {

    @Composable
    override fun invoke(scope: RowScope, composer: Composer?, flags: Int) {
        // The icon has no content description, so accessibility services read only the label that
        // follows.
        Icon(
            imageVector = deleteIcon(),
            contentDescription = null
        )
        // In the row scope, children are laid out left to right in the order they are called, so
        // this spacer is what separates the icon from the label.
        horizontalSpacer(Dimens.spacing)
        Text(
            text = stringResource(R.string.generic_delete),
            style = ButtonStyles.current().textStyle
        )
    }
}
