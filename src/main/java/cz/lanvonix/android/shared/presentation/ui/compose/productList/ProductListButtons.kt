package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/** Shows the [count] hidden items ("more") or hides them again ("less") while [expanded]. */
@Composable
fun ExpandCollapseButton(expanded: Boolean, count: Int, onClick: () -> Unit, modifier: Modifier = Modifier) =
    TextButton(onClick = onClick, modifier = modifier) {
        Text(if (expanded) stringResource(R.string.collapse_button_less_title) else stringResource(R.string.collapse_button_more_title, count))
    }

fun ExpandCollapseButton(expanded: Boolean, count: Int, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ExpandCollapseButton(expanded, count, onClick, modifier?.takeIf { defaults and 8 == 0 } ?: Modifier)
