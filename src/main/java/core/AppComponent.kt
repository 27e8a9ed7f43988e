package core

import config.ConfigRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Hands the app's configuration repository from Koin to the classes that are given this component. */
class AppComponent : KoinComponent {
    val configRepository: ConfigRepository by inject()
}
