// Stands in for koin-compose's koinInject: the definition from the global Koin, remembered in the composition.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.compose

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

inline fun <reified T> koinInject(qualifier: Qualifier? = null, scope: Scope = GlobalContext.get().scopeRegistry.rootScope, noinline parameters: ParametersDefinition? = null): T =
    androidx.compose.runtime.remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
