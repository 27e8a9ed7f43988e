package cz.lanvonix.android.features.profile.presentation.ui

import android.content.Context
import app.profile.state.ProfileState
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The two actions ProfileRootEventCollector launches (its compiled ProfileRootEventListener$1$1$1 and $1$1$2); the
// continuation it passes is null.

/** An error effect: its message, through ShowErrorMessageEffect. */
internal class ProfileRootErrorMessageLaunch(
    private val sink: ThemedSnackbarHostState, private val state: ProfileState, private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowErrorMessageEffect(state, sink, context)
}

/** A finished logout: the highlighted "logged out" message, through ShowLoggedOutMessageEffect. */
internal class ProfileRootLoggedOutMessageLaunch(
    private val sink: ThemedSnackbarHostState, private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowLoggedOutMessageEffect(sink, context)
}
