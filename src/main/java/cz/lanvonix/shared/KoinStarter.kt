/*
 * Starts the global Koin container with the caller's setup, the shared app modules and the
 * platform module, then returns the running application.
 */
package cz.lanvonix.shared

import cz.lanvonix.shared.di.AppModulesKt
import cz.lanvonix.shared.di.platformModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

object KoinStarter {
    @JvmStatic
    fun initKoin(declaration: KoinAppDeclaration): KoinApplication {
        val koinApplication = startKoin {
            // The caller's block runs before the modules are registered.
            declaration.invoke(this)
            modules(AppModulesKt.modules)
            modules(platformModule)
        }
        // Runs an optional start-up callback registered in Koin
        koinApplication.koin.getOrNull<() -> Unit>()?.invoke()
        return koinApplication
    }
}
