// Stands in for koin-androidx-compose (koinViewModel, koinInject): resolves through Koin for the owner in LocalViewModelStoreOwner.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Extras default to empty in this stub, whereas koin-androidx-compose takes the owner's default
 * creation extras, so view models needing a SavedStateHandle get none.
 */
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
    extras: CreationExtras = CreationExtras.Empty,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters)

inline fun <reified T> koinInject(qualifier: Qualifier? = null, scope: Scope = GlobalContext.get().scopeRegistry.rootScope, noinline parameters: ParametersDefinition? = null): T =
    androidx.compose.runtime.remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
