package cz.drasatia.lanvonix.client.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composition
import cz.drasatia.lanvonix.client.android.controller.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.LocalServer

/**
 * The start: the backend stand-in, then App and HomeActivity under Robolectric as Android starts them
 * (the launcher intent, or -Dlink=app://sk.lanvonix.android/go-search-product/ as a VIEW intent), then
 * the steps of -Dsteps='click "Label"; type "text"; type "Password=Heslo123"; scan "8590000001011"; back', printing the recorded screen after each.
 *
 *     mvn -q test -f app/pom.xml -Dtest=Start [-Dlink=...] [-Dsteps=...]
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // Conscrypt's KeyFactory can't read the app's RSA key, so a login could not be encrypted
class Start {
    companion object {
        init {
            // Before App.onCreate: the Apollo clients read these when Koin first builds them.
            LocalServer.start(Integer.getInteger("lanvonix.server.port", 0))
            val base = System.getProperty("lanvonix.server.url")
            System.setProperty("lanvonix.shop.url", "$base/graphql")
            System.setProperty("lanvonix.analytics.url", "$base/analytics/graphql")
            System.setProperty("lanvonix.rest.url", "$base/api/")
            System.setProperty("lanvonix.openid.url", "$base/openid")
        }

        /** Starts HomeActivity as Android does: from the launcher, or for [link] as a VIEW intent. */
        fun open(link: String? = null): ActivityController<HomeActivity> {
            val intent = if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link))
                else Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().also { settle(it.get()) }
        }

        /** Clicks through a first run's onboarding (benefits, notifications, privacy) to the home feed. */
        fun throughOnboarding(activity: HomeActivity) {
            for (label in listOf("Continue", "Continue", "Skip", "Accept", "Start shopping")) step(activity, "click", label)
        }

        /** The recorded screen of [activity] (what its composition would draw). */
        fun screen(activity: HomeActivity): String = activity.composition?.screen() ?: "(nothing composed)"

        /**
         * Runs the main looper until the screen stays the same for half a second and nothing is due on
         * it within 5 s (its clock is moved on to delayed work such as a splash's delays, at most 60 s
         * of it; at most 20 s of real time).
         */
        fun settle(activity: HomeActivity) {
            val looper = shadowOf(Looper.getMainLooper())
            var last = ""; var same = 0; var moved = 0L; val end = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < end) {
                looper.idle()
                val now = screen(activity)
                if (now == last) same++ else { same = 0; last = now }
                if (same >= 10) {
                    val next = looper.nextScheduledTaskTime.toMillis() - android.os.SystemClock.uptimeMillis()
                    if (looper.nextScheduledTaskTime.isZero || next > 5_000 || moved > 60_000) break
                    looper.idleFor(java.time.Duration.ofMillis(maxOf(next, 1))); moved += maxOf(next, 1); same = 0
                }
                Thread.sleep(50)
            }
        }

        /** Takes one step (click "label", type "text" or "Field=text", scan "code", grant "permission", back) and waits for the screen to settle. */
        fun step(activity: HomeActivity, verb: String, arg: String?) {
            val c = activity.composition ?: error("HomeActivity composed nothing")
            when (verb) {
                "click" -> c.click(arg ?: error("click needs a \"label\""))
                // type "Label=text" fills the field labelled Label; a plain type "text" the first field
                "type" -> (arg ?: "").let { if ('=' in it) c.type(it.substringBefore('='), it.substringAfter('=')) else c.type(null, it) }
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "grant" -> shadowOf(activity.application).grantPermissions(arg ?: error("grant needs a \"permission\"")) // the user allows it
                "scan" -> androidx.camera.core.ImageAnalysis.showCode(arg ?: error("scan needs a \"code\"")) // what the camera sees
                else -> error("Unknown step $verb (click \"label\", type \"text\" or \"Field=text\", scan \"code\", grant \"permission\", back)")
            }
            settle(activity)
        }

        /** Splits `click "A b"; type "x"; back` into steps, keeping quoted text whole. */
        fun steps(text: String): List<Pair<String, String?>> =
            Regex("""\s*(\w+)\s*(?:"((?:[^"\\]|\\.)*)")?\s*(?:;|$)""").findAll(text)
                .filter { it.value.isNotBlank() }
                .map { it.groupValues[1] to it.groups[2]?.value?.replace("\\\"", "\"") }.toList()
    }

    @Test
    fun run() {
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        val activity = open(link).get()
        println("== start" + (link?.let { " $it" } ?: "") + "\n" + screen(activity))
        for ((verb, arg) in steps(System.getProperty("steps") ?: "")) {
            step(activity, verb, arg)
            println("== $verb" + (arg?.let { " \"$it\"" } ?: "") + "\n" + screen(activity))
        }
    }
}
