package store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import appinfo.AppInfo
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import org.koin.mp.KoinPlatform

/** The store (country) the app runs for, as the app info says. */
@Composable
fun rememberStoreType(): StoreType = remember { KoinPlatform.getKoin().get<AppInfo>().storeType() }
