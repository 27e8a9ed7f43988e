package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A snackbar for an error message: [snackbarData] on the theme's error color. */
@Composable
fun ErrorSnackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    Snackbar(snackbarData, modifier, backgroundColor = MaterialTheme.colors.error, contentColor = MaterialTheme.colors.onError)

/** Shows the messages of [snackbarHostState] as error snackbars. */
@Composable
fun ErrorSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) =
    SnackbarHost(snackbarHostState, modifier) { ErrorSnackbar(it) }

/**
 * The compiled form of the host form: bit 2 of defaults means the modifier was omitted.
 * SnackbarKt holds it in compiled form for Java callers.
 */
fun ErrorSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ErrorSnackbar(snackbarHostState, modifier.takeIf { defaults and 2 == 0 } ?: Modifier)
