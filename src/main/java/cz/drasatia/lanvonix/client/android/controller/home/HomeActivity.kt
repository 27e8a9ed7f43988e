/*
 * Hosts the app's Compose UI in one activity and turns incoming intents into navigation. onCreate
 * first starts theme observation and three background refresh use cases, then installs the splash
 * screen and loads remote config. It uses the onboarding flag to decide whether to set up the
 * consent UI, then sets the content and keeps its nav controller in a field. onNewIntent and
 * onResume turn ACTION_MAIN intent extras into a Destination through the notification use case and
 * write it to notificationData, which the composable reads as its event.
 */
package cz.drasatia.lanvonix.client.android.controller.home

import android.app.UiModeManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import auth.RefreshUserUuidUseCase
import base.BaseActivity
import co.touchlab.kermit.Logger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import cz.lanvonix.android.shared.presentation.util.launchInLifecycle
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import cz.drasatia.lanvonix.client.android.presentation.ui.LanvonixApp
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import app.result.ApiException
import flow.ActivityFlowCollector
import group.heureka.sk.R
import io.didomi.sdk.Didomi
import kotlinx.coroutines.launch
import app.notification.NotificationDisplayParams
import notification.ProcessNotificationUseCase
import destination.Destination
import onboarding.OnboardingSeenUseCase
import org.koin.android.ext.android.inject
import preferences.PreferencesProvider
import app.result.ErrorResult
import app.result.SuccessResult
import app.analytics3.RefreshTopicSubscriptionsUseCase as SettingsUseCase
import usecase.withUseCaseContext
import billing.RefreshUserNotificationsUseCase
import java.util.LinkedHashMap

class HomeActivity : BaseActivity() {
	companion object {
		const val INITIAL_VALUE = 0x0
	}

	// variables
	private var navController: NavHostController? = null
	/**
	 * Set by the first SideEffect that passes an https intent to the controller; it stays true for
	 * the activity's lifetime, so recompositions never handle that link again.
	 */
	private var deepLinkHandled = false

	private val authUseCase: RefreshUserUuidUseCase by inject()
	private val userUseCase: RefreshUserNotificationsUseCase by inject()
	private val settingsUseCase: SettingsUseCase by inject()
	private val notificationUseCase: ProcessNotificationUseCase by inject()
	/**
	 * Compose state: each write recomposes LanvonixApp with the new event, and null means no
	 * event.
	 */
	private val notificationData: MutableState<Destination?> = mutableStateOf(null)
	private val preferencesProvider: PreferencesProvider by inject()

	private val configRepository: OnboardingSeenUseCase by inject()

	/**
	 * Starts as System; it is a key of the LaunchedEffect below, so any change restarts back stack
	 * collection.
	 */
	private val displayTheme: MutableState<PreferredDisplayTheme> = mutableStateOf(
		PreferredDisplayTheme.System
	)

	private val uiModeManager by lazy { getSystemService(UiModeManager::class.java) }

	/**
	 * Runs the notification use case on the payload and returns its destination, or null on any
	 * ErrorResult.
	 */
	private suspend fun getNotificationData(
		activity: HomeActivity,
		payload: LinkedHashMap<String, String?>
	): Destination? {
		val notification = withUseCaseContext {
			activity.notificationUseCase(
				NotificationDisplayParams(
					payload
				)
			)
		}

		return when (notification) {
			is SuccessResult -> notification.data

			is ErrorResult -> {
				if (notification.error !is ApiException) {
					val message = notification.error.message
					// Only non-ApiException errors with a message or a cause are logged. With a
					// null message and a cause set, the default text is logged with the cause;
					// with both null, nothing is logged.
					if (message != null || notification.error.cause != null) {
						val errorMsg = message ?: "Failed to parse notification data"

						val errorData = notification.error.cause
							?: IllegalArgumentException("Incorrect notification data format")

						Logger.e(errorMsg, errorData)
					}
				}
				null
			}
		}
	}

	/**
	 * Keeps the bundle's key order; a value that is not a String is stored as null because
	 * getString returns null for it.
	 */
	private fun Bundle.toMap(): LinkedHashMap<String, String?> {
		val keys = keySet()
		val result = linkedMapOf<String, String?>()

		for (key in keys) {
			// Try to get data as a string
			result[key] = getString(key)
		}

		return result
	}

	private fun loadRemoteConfig() {
		val lanvonixSkRemoteConfig = FirebaseRemoteConfig.getInstance()

		lanvonixSkRemoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().build())

		// Bundled defaults used until fetched values are available
		lanvonixSkRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

		// The minimum fetch interval is 1800 seconds; the listener is tied to this activity and
		// calls activate whether the fetch succeeded or failed.
		lanvonixSkRemoteConfig.fetch(30 * 60L) // 30 mins
			.addOnCompleteListener(this) {
				// activate fetched config if necessary
				lanvonixSkRemoteConfig.activate()
			}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Collecting any changes of models for themes
		lifecycleScope.launch {
			preferencesProvider.observeDisplayTheme()
				.collect(ActivityFlowCollector(this@HomeActivity, 0))
		}

		installSplashScreen()

		loadRemoteConfig()

		lifecycleScope.launch {
			withUseCaseContext {
				settingsUseCase()
			}
		}

		lifecycleScope.launch {
			withUseCaseContext {
				authUseCase.refreshUuid()
			}
		}

		launchInLifecycle(this) {
			withUseCaseContext {
				userUseCase()
			}
		}

		super.onCreate(savedInstanceState)

		val onboardingResult = configRepository.isOnboardingSeen()
		// An ErrorResult counts as false, so the Didomi UI is set up and showOnboarding becomes
		// true.
		val didomiConsentRequired =
			if (onboardingResult is ErrorResult) false else (onboardingResult as SuccessResult).data

		if (!didomiConsentRequired) {
			// Init Didomi consent
			Didomi.getInstance().setupUI(this)
		}
		setContent {
			val navController = rememberNavController()
			SideEffect {
				// Stores the controller so onNewIntent can route later intents; until the first
				// composition the field is null.
				this@HomeActivity.navController = navController
				// Only the first composition handles the link; a later one would open its screen again.
				if (!deepLinkHandled && intent.data?.scheme == "https") {
					deepLinkHandled = true
					navController.handleDeepLink(intent)
				}
			}
			// Keyed on theme and uiMode, so a change to either cancels the collection and starts
			// it again with collector id 1.
			LaunchedEffect(displayTheme.value, LocalConfiguration.current.uiMode) {
				navController.currentBackStackEntryFlow
					.collect(ActivityFlowCollector(this@HomeActivity, 1))
			}
			LanvonixApp(
				event = notificationData.value,
				showOnboarding = !didomiConsentRequired,
				appTheme = displayTheme.value,
				navController = navController
			)
		}
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)

		// If no composition has run yet, the controller is null and the link is dropped.
		navController?.handleDeepLink(intent)

		if (intent?.action == Intent.ACTION_MAIN) {
			lifecycleScope.launch {
				// Intents without extras return early and leave notificationData unchanged.
				val intentData = intent.extras?.toMap() ?: return@launch
				notificationData.value = getNotificationData(this@HomeActivity, intentData)
			}
		}
	}

	override fun onResume() {
		super.onResume()

		loadRemoteConfig()

		// Re-reads the activity's current intent on every resume, so the same payload is processed
		// and published again each time.
		this.intent?.let { handlerIntent ->
			if (handlerIntent.action == Intent.ACTION_MAIN) {
				lifecycleScope.launch {
					val intentData = intent.extras?.toMap() ?: return@launch
					notificationData.value = getNotificationData(this@HomeActivity, intentData)
				}
			}
		}
	}

	override fun onStart() {
		super.onStart()

		// Called on every start, including each return from the background.
		RealmProfile.stateHolder.getOrCompute(this)
	}
}
