package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2

/** UpNavButtonKt.UpNavButton as source-form callers call it: the up button with the [title] of the screen it leads back to; clicking calls [onClick]. */
@Composable
fun UpNavButton(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    UpNavButton(title, onClick, modifier, currentComposer, 0, 0)

/** The same with the compiled form's arguments: defaults bit 4 leaves out the modifier. */
fun UpNavButton(title: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    UpNavButtonKt.UpNavButton(title, onClick.asA2(), modifier, composer as runtime.ComposerApi, changed, defaults)
