// Stands in for koin-compose's currentKoinScope in compiled form (machine-made name org.koin.compose.a_2.a): the global Koin's root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.compose

object a_2 {
    @JvmStatic fun a(composer: l1.h_2?): org.koin.core.scope.Scope = org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope
}
