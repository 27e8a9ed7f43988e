package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2

/**
 * SnackbarKt.InformationScreen as source-form callers call it: a centred full-screen message, the optional [header]
 * image, the [title], the optional [description] and the optional [action].
 */
@Composable
fun InformationScreen(
    title: String,
    modifier: Modifier = Modifier,
    description: (@Composable () -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
) = SnackbarKt.InformationScreen(title, modifier, description?.asContentE2(), header?.asContentE2(), action?.asContentE2(), currentComposer, 0, 0)
