/*
 * Shows the title of the permission denied dialog from a single shared composable function object.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

// Anonymous composable lambda for PermissionDeniedDialog title
@Suppress("FunctionNaming")
internal object PermissionDeniedDialogLambda1 : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // stringResource looks up the text in the current configuration's resources at composition
        // time, so a language change shows up on recomposition.
        Text(text = stringResource(R.string.permission_dialog_title))
    }
}
