package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A snackbar for an error message: [snackbarData] on the theme's error color (the body SnackbarKt's singleton lambda draws). */
@Composable
fun ErrorSnackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    Snackbar(snackbarData, modifier, backgroundColor = MaterialTheme.colors.error, contentColor = MaterialTheme.colors.onError)

/** Shows the messages of [snackbarHostState] as error snackbars: the first commit's SnackbarKt.ErrorSnackbar (defaults bit 2: the modifier). */
@Composable
fun ErrorSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) =
    SnackbarKt.ErrorSnackbar(snackbarHostState, modifier, currentComposer, 0, 0)

/** The same with the compiled form's arguments. */
fun ErrorSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    SnackbarKt.ErrorSnackbar(snackbarHostState, modifier, composer, changed, defaults)
