package cz.lanvonix.shared

import cz.lanvonix.shared.di.AppModule
import cz.lanvonix.shared.di.PlatformModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

object KoinStarter {
    @JvmStatic
    fun initKoin(declaration: KoinAppDeclaration): KoinApplication {
        // startKoin fails if Koin has already been started in this process.
        val koinApplication = startKoin {
            // The caller's declaration is applied first, before the app and platform modules are
            // registered.
            declaration.invoke(this)
            modules(listOf(AppModule.module))
            modules(PlatformModule.module)
        }
        // Runs an optional start-up callback registered in Koin
        koinApplication.koin.getOrNull<() -> Unit>()?.invoke()
        return koinApplication
    }
}
