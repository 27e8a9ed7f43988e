/*
 * Sets up the app's shared services once, when the process starts, in a fixed order: launcher
 * shortcuts, Firebase, the Koin dependency graph, logging, the Didomi consent SDK, AppsFlyer
 * attribution, Realm, auth and request singletons, analytics user parameters, a token refresh and
 * the global Coil image loader. Koin has to start before `get()` resolves AppInfo, whose store
 * type then picks the consent notice and the analytics store name. Consent flows from Didomi into
 * updateFirebaseConsent, which maps one vendor's consent onto Firebase and, when it is granted,
 * fills the companion's shared appInstanceId.
 */
package cz.drasatia.lanvonix.client.android

import android.app.Application
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import androidx.core.net.toUri
import appinfo.AppInfo
import app.layout.AppsFlyerAttributionHandler
import co.touchlab.kermit.Logger
import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder
import com.android.volley.VolleyLog
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.lanvonix.shared.common.provider.BuildType
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.initKoinAndroid
import cz.drasatia.lanvonix.client.android.di.AppModules
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper
import group.heureka.sk.R
import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.realm.Realm
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import listener.ProfileLoadListener
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import app.offers.PreferenceHelper
import app.auth.AdvertisingIdTask
import app.auth.AuthManager
import app.auth.RequestManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Date().time
        setDefaultShortcuts()
        FirebaseApp.initializeApp(this)
        FirebaseAnalytics.getInstance(this)
        FirebaseCrashlytics.getInstance()

        // Koin must be running before the `get()` below, which resolves AppInfo from AppModules;
        // moving that call above this block would leave it without a Koin context.
        initKoinAndroid {
            androidContext(this@App)
            modules(AppModules.appModules)
        }

        val appInfo: AppInfo = get()
        val buildType = BuildType.Release
        if (buildType != BuildType.Debug) {
            Logger.addLogWriter(a6.a_2())
        }

        val store = appInfo.storeType()

        // A failing Didomi initialization is caught and logged so the rest of start-up still runs;
        // the `when` lists only Czech and Slovak, so a new StoreType value needs a branch here and
        // in the mapping further down.
        try {
            val id = when (store) {
                StoreType.Czech -> "YOUR_DIDOMI_NOTICE_ID_CZ"
                StoreType.Slovak -> "YOUR_DIDOMI_NOTICE_ID_SK"
            }
            val initParams = DidomiInitializeParameters(
                apiKey = "YOUR_DIDOMI_API_KEY",
                localConfigurationPath = null,
                remoteConfigurationUrl = null,
                providerId = null,
                disableDidomiRemoteConfig = false,
                noticeId = id
            )
            Didomi.getInstance().initialize(this, initParams)
        } catch (e: Exception) {
            Logger.e("Error while initializing the Didomi SDK", e, "")
        }

        // Both the ready callback and the listener call updateFirebaseConsent, so Firebase consent
        // is set once Didomi is ready and again after every consent change; they are registered
        // even when initialize threw.
        Didomi.getInstance().onReady {
            updateFirebaseConsent()
        }

        Didomi.getInstance().addEventListener(object : EventListener() {
            override fun consentChanged(event: ConsentChangedEvent) {
                updateFirebaseConsent()
            }
        })

        val appsFlyerListener = AppsFlyerAttributionHandler()
        // The attribution handler is passed at init, before start begins tracking, so it can
        // receive attribution results.
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", appsFlyerListener, getApplicationContext())
        AppsFlyerLib.getInstance().start(this)

        // Realm is initialized here, before RealmProfile is read further down.
        Realm.init(this)

        val uiThreadExecutor = o.a_2()
        AdvertisingIdTask(this, uiThreadExecutor).execute()
        VolleyLog.DEBUG = false
        // The auth and request singletons are created with the application context ahead of the
        // token refresh below.
        AuthManager.getInstance(this)
        RequestManager.getInstance(this)

        // The store's locale country becomes store_name; for example StoreType.Slovak maps to
        // `Enums$Store`.SK, and that locale's country is sent.
        val store2 = when (appInfo.storeType()) {
            StoreType.Czech -> `Enums$Store`.CZ
            StoreType.Slovak -> `Enums$Store`.SK
        }

        AnalyticsUtils.setAnalyticsParam("store_name", store2.locale.country)
        // A missing user UUID is sent as the literal text "null", not left unset.
        AnalyticsUtils.setAnalyticsParam("user_uuid", UserProfileHelper.getUserUuid() ?: "null")

        val preferences = PreferenceHelper.getPreferences(this)
        // runBlocking holds the main thread until the suspending lookup returns; a null result
        // clears the analytics user id, any other result is set as the user_id property.
        val preferenceName = runBlocking(EmptyCoroutineContext) {
            AnalyticsUtils.getAnalyticsUserIdFromUserId(preferences.getString("preference_user_id", null))
        }
        if (preferenceName == null) {
            AnalyticsUtils.userIdResetter.clearUserId()
        } else {
            AnalyticsUtils.userPropertySetter.setUserProperty("user_id", preferenceName)
        }

        // These three parameters pass the stored strings through as they are, including null when
        // a preference was never written.
        AnalyticsUtils.setAnalyticsParam(
            "user_logged",
            preferences.getString("preference_user_logged", null)
        )
        AnalyticsUtils.setAnalyticsParam(
            "user_login_type",
            preferences.getString("preference_user_login_type", null)
        )
        AnalyticsUtils.setAnalyticsParam(
            "user_login_type_detailed",
            preferences.getString("preference_user_login_type_detailed", null)
        )

        val profileManager = RealmProfile.stateHolder.getOrCompute(this)
        // The token refresh reports to a ProfileLoadListener built on the same profile that the
        // auth manager receives.
        AuthManager.getInstance(profileManager).refreshToken(ProfileLoadListener(profileManager), null)

        // The loader uses a 100 ms crossfade, logs failures through CoilErrorLogger and decodes
        // SVG; setting it globally makes later Coil loads share it.
        val imageLoader = ImageLoader.Builder(this)
            .crossfade(100)
            .eventListener(CoilErrorLogger())
            .components { add(SvgDecoder.Factory()) }
            .build()
        Coil.setImageLoader(imageLoader)
    }

    /** Only emulated processes end here (never a device): Koin goes with the process, so the next App can start it. */
    override fun onTerminate() {
        org.koin.core.context.stopKoin()
        super.onTerminate()
    }

    /**
     * The deep-link host is chosen by comparing "SK" with each store's country code; if neither
     * matches, the method returns and no shortcuts are set.
     */
    private fun setDefaultShortcuts() {
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        val appHost = when {
            "SK" == StoreType.Czech.countryCode -> "cz.lanvonix.android"
            "SK" == StoreType.Slovak.countryCode -> "sk.lanvonix.android"
            else -> return
        }
        val defaultShortcut = ShortcutInfo.Builder(this, "shortcut_search_product")
            .setShortLabel(getString(R.string.shortcut_short_label_search_product))
            .setIcon(Icon.createWithResource(this, R.drawable.ic_search))
            .setIntent(
                Intent(
                    Intent.ACTION_VIEW,
                    "app://$appHost/go-search-product/".toUri()
                )
            )
            .build()
        val captureCode = ShortcutInfo.Builder(this, "ean_scanner")
            .setShortLabel(getString(R.string.shortcut_short_label_scan_code))
            .setIcon(Icon.createWithResource(this, R.drawable.ic_barcode_scanner))
            .setIntent(
                Intent(
                    Intent.ACTION_VIEW,
                    "app://$appHost/go-barcode-scanner/".toUri()
                )
            )
            .build()
        // Assigning the list replaces all earlier dynamic shortcuts, so the fixed ids are
        // rewritten on each start instead of piling up; a null manager leaves shortcuts untouched.
        shortcutManager?.dynamicShortcuts = listOf(defaultShortcut, captureCode)
    }

    companion object {

        /** The OpenID tokens of the signed-in user, kept by AuthManager. */
        @JvmField
        var accessToken: String? = null

        @JvmField
        var refreshToken: String? = null

        /**
         * Filled asynchronously by updateFirebaseConsent only after consent is granted and the
         * fetch succeeds; otherwise it keeps its previous value, null at first.
         */
        @JvmField
        var appInstanceId: String? = null

        @JvmField
        var deviceId: String? = null

        @JvmStatic
        fun updateFirebaseConsent() {
            // Consent counts as granted only if this one vendor id is in Didomi's enabled vendor
            // list; every other state, undecided included, is denied.
            val vendorState = Didomi.getInstance().userStatus.vendors.consent
            val googleAnalyticsConsentStatus =
                if (vendorState.enabled.contains("c:googleana-4TXnJigR")) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
            val analytics = p9.a_2.a()
            val status = googleAnalyticsConsentStatus
            // A single status is applied to all four consent types, so analytics and ad storage
            // are never granted apart.
            analytics.setConsent(
                mapOf(
                    FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE to status,
                    FirebaseAnalytics.ConsentType.AD_STORAGE to status,
                    FirebaseAnalytics.ConsentType.AD_USER_DATA to status,
                    FirebaseAnalytics.ConsentType.AD_PERSONALIZATION to status
                )
            )

            if (googleAnalyticsConsentStatus == FirebaseAnalytics.ConsentStatus.GRANTED) {
                // This fetch runs only on grant, and a failed task returns early, leaving
                // appInstanceId as it was.
                p9.a_2.a().a().addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            return@OnCompleteListener
                        }
                        // Get the result
                        val result = task.result
                        appInstanceId = result
                    })
            }
        }
    }
}
