package cz.lanvonix.shared

import app.di.KoinHolder
import container.AppContainer
import cz.drasatia.lanvonix.client.android.di.authTokenModule
import org.koin.core.KoinApplication
import org.koin.dsl.KoinAppDeclaration

/**
 * Starts Koin for the Android app: the app's declaration (its context and modules) and the token
 * store over the app's AuthManager first, then the shared and platform modules that KoinStarter adds;
 * KoinHolder then hands out the started container.
 */
fun initKoinAndroid(declaration: KoinAppDeclaration): KoinApplication =
    KoinStarter.initKoin {
        declaration()
        modules(authTokenModule)
    }.also { KoinHolder.application = AppContainer(it.koin) }
