package cz.lanvonix.android.features.profile.presentation.ui

import android.content.Context
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the root view model's effect flow, passing each effect to a collector built from the
 * scope, snackbar host and context.
 */
internal suspend fun ProfileRootEventCollectEffect(
    viewModel: ProfileRootViewModel,
    scope: CoroutineScope,
    sink: ThemedSnackbarHostState,
    context: Context
): Nothing = viewModel.effects.collect(ProfileRootEventCollector(scope, sink, context))
