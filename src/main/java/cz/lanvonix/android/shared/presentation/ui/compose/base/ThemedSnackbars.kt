package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** What screens post their messages through: the themed host state. */
typealias SnackbarController = ThemedSnackbarHostState

/** SnackbarKt.ThemedSnackbar as source-form callers call it: the messages of [hostState], each in the colours of the kind it was posted with. */
@Composable
fun ThemedSnackbar(hostState: ThemedSnackbarHostState, modifier: Modifier = Modifier) =
    SnackbarKt.ThemedSnackbar(hostState, modifier, currentComposer, 0, 0)

/** The same with the compiled form's arguments: bit 2 of defaults means the modifier was omitted. */
fun ThemedSnackbar(hostState: ThemedSnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    SnackbarKt.ThemedSnackbar(hostState, modifier, composer, changed, defaults)

/** One snackbar of [hostState]: its content colour comes from the kind of the message shown. */
@Composable
fun ThemedSnackbar(snackbarData: SnackbarData, hostState: ThemedSnackbarHostState) {
    val kind = hostState.kind.value
    Snackbar(snackbarData, contentColor = Color(kind.enabledColor(currentComposer)))
}

@Composable
fun ThemedSnackbarHost(hostState: ThemedSnackbarHostState, modifier: Modifier = Modifier) = ThemedSnackbar(hostState, modifier)

@Composable
fun rememberSnackbarHostState(): ThemedSnackbarHostState = remember { ThemedSnackbarHostState() }

/** The themed snackbar host in compiled form, as the search screens call it. */
object SnackbarHosts {
    @JvmStatic fun AppSnackbarHost(hostState: ThemedSnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        ThemedSnackbar(hostState, modifier, composer, changed, defaults)
}

@Composable
fun LanvonixSmallVerticalSpacer() = Spacer(Modifier.height(4.dp))
