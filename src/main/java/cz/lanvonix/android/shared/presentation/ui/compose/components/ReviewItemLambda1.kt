/*
 * Supplies the show-article button label of a review item as a single shared composable function
 * object placed in the button's row.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import group.heureka.sk.R
import app.theme.AppTheme

// Anonymous composable lambda for ReviewItem show article button
@Suppress("FunctionNaming")
internal object ReviewItemLambda1 : (RowScope, Composer?, Int) -> Unit {

    @Composable
    override fun invoke(scope: RowScope, composer: Composer?, flags: Int) {
        // The explicit fontWeight overrides the weight in the typography button style. Centering
        // applies within the Text's own bounds, so it shows on each line when the title wraps.
        Text(
            text = stringResource(R.string.show_article_button_title),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.button
        )
    }
}
