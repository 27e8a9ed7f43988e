package cz.lanvonix.android.features.profile.presentation.ui.login

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import app.di2.ConfigUseCase
import app.result.Result
import app.result.SuccessResult
import appconfig.AppVersionSource
import auth.LoginAndMergeUuidUseCase
import auth.LoginPasswordParams
import billing.BadgeCountUseCase
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import displaytheme.DisplayThemeSource
import displaytheme.SettingsSource
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 12: the login form signs in with what was typed, and a successful login goes on to the profile.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {

    @Test
    fun signsInWithTheTypedCredentialsAndGoesToTheProfile() {
        val logins = mutableListOf<LoginPasswordParams>()
        val login = object : LoginAndMergeUuidUseCase {
            override suspend fun invoke(params: LoginPasswordParams): Result<Unit> { logins += params; return SuccessResult(Unit) }
        }
        val badges = object : BadgeCountUseCase { override fun getBadgeCountFlow() = flowOf(0L) }
        val appInfo = AppInfoViewModel(
            object : ConfigUseCase { override suspend fun invoke(): Result<String> = SuccessResult("uuid-1") },
            object : AppVersionSource { override suspend fun getData(): Result<String> = SuccessResult("1.0") },
            object : SettingsSource { override fun invoke() = flowOf(PreferredDisplayTheme.System) },
            object : DisplayThemeSource { override suspend fun invoke(params: app.review.ThemeParams): Result<Unit> = SuccessResult(Unit) },
        )
        var toProfile = 0
        val vm = LoginViewModel(login, badges)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            loginScreen(ScrollState(0), appInfo, {}, {}, {}, {}, { toProfile++ }, viewModel = vm)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val composition = activity.composition!!
        composition.type("E-mail", "jana@example.org")
        composition.type("Password", "secret-1")
        shadowOf(Looper.getMainLooper()).idle()
        composition.click("Log in")
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            if (toProfile > 0) return@repeat
            Thread.sleep(100)
        }

        assertEquals(listOf("jana@example.org" to "secret-1"), logins.map { it.login to it.password })
        assertEquals(1, toProfile)
    }
}
