// Stands in for Koin's started container (the Koin instance of the KoinApplication) under the app's renamed name container.AppContainer, as app.di.KoinHolder (Koin's GlobalContext) hands it out.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package container

import org.koin.core.Koin
import org.koin.core.scope.Scope

class AppContainer(val real: Koin) {
    /** The container's Koin, as callers reach it by `koin` (also through `koinScope.koin`). */
    val koin = KoinRef(real)
    val koinScope: AppContainer get() = this
    val scopeRegistry: jr.KoinScope get() = jr.KoinScope(real.scopeRegistry.rootScope)
}

/** Koin's get and root scope under the names the app calls them by. */
class KoinRef(val real: Koin) {
    inline fun <reified T : Any> get(): T = real.get()
    fun koinScope(): Scope = real.scopeRegistry.rootScope
}
