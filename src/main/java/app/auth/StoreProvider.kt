package app.auth

import android.content.Context
import appinfo.AppInfo
import cz.drasatia.lanvonix.client.android.`Enums$Store`
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import org.koin.mp.KoinPlatform

/** The store the app serves, as the app's configuration (AppInfo.storeType, from Koin) says. */
class StoreProvider private constructor() {
    val store: `Enums$Store` = when (KoinPlatform.getKoin().get<AppInfo>().storeType()) {
        StoreType.Slovak -> `Enums$Store`.SK
        else -> `Enums$Store`.CZ
    }

    companion object {
        @JvmStatic fun getInstance(context: Context): StoreProvider = StoreProvider()
    }
}
