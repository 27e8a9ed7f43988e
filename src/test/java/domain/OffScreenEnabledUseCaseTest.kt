/*
 * Checks when the off-screen dialog use case reports enabled. A settings proxy keeps the dialog
 * key's value in `hiddenAt`. Hiding stores a time there, and the test then backdates it past the
 * 30-day window.
 */
package domain

import app.result.SuccessResult
import config.ConfigRepository
import kd.SettingsStorage
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

// Job 7, exit to shop: the exit dialog is on until the user hides it, and comes back 30 days later.
class OffScreenEnabledUseCaseTest {
    /**
     * Null means never hidden, so the dialog starts enabled.
     */
    private var hiddenAt: String? = null

    /**
     * Only the dialog key is read and written through `hiddenAt`. Every other call answers null.
     */
    private val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsStorage::class.java)) { _, method, args ->
        when (method.name) {
            "getStringOrNull" -> if (args[0] == services.OffScreenDialogSettings.KEY) hiddenAt else null
            "putString" -> { if (args[0] == services.OffScreenDialogSettings.KEY) hiddenAt = args[1] as String; Unit }
            else -> null
        }
    } as SettingsStorage

    private val useCase = OffScreenEnabledUseCase(settings, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, _, _ -> null } as ConfigRepository)

    private fun enabled() = runBlocking { (useCase() as SuccessResult).data }

    @Test
    fun hidingSwitchesTheDialogOffFor30Days() = runBlocking {
        assertEquals(true, enabled())
        services.OffScreenDialogSettings(settings).temporarilyHideOffScreenDialog()
        assertEquals(false, enabled())
        // 31 days back in the system zone, one day past the window, stored in the Instant's string
        // form.
        hiddenAt = Clock.System.now().minus(31, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toString()
        assertEquals(true, enabled())
    }
}
