/*
 * Robolectric tests against a LocalServer. Each test points a REST or OpenID base URL system
 * property at the server, sends a request, then idles the main looper for up to 15 seconds until
 * an error listener sets a status. They expect a 401 for userinfo without a token, a 400 plus a
 * cleared refresh token for an unknown one, and a 401 at the listener when a TokenErrorHandler is
 * installed. A last test checks the JSON content type header.
 */
package app.auth

import android.app.Application
import android.os.Looper
import app.internal.io.Preconditions2
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.lanvonix.shared.feature.profile.data.repository.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer
import userinfo.UserInfoRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VolleyClientCheckTest {
    @Test
    fun userInfoWithoutTokenIs401() {
        LocalServer.start(0)
        // The path given to request is relative to this base, so the call goes to the local
        // server's /api/v1/account/userinfo.
        System.setProperty("lanvonix.rest.url", LocalServer.baseUrl() + "/api/")
        val app = RuntimeEnvironment.getApplication()
        val params = DefaultRequestParams()
        // Only Content-Type is sent, with no authorization header, which is why the server should
        // answer 401.
        params.headerProvider = HeaderProvider { hashMapOf<Any?, Any?>("Content-Type" to "application/json") }
        val req = UserInfoRequest(app, params)
        var status = 0
        var body: String? = null
        // Keeps the status and the response body, and the body is printed below to help diagnose a
        // failure.
        req.errorListener = ErrorListener { e, i, _ -> status = i; body = Preconditions2.getResponseBody(e); false }
        req.request(0, "v1/account/userinfo", Profile::class.java, null, null, null)
        // Status 0 means no answer yet. If the deadline passes, the assertion reports 0 instead of
        // 401.
        val end = System.currentTimeMillis() + 15000
        // The listener is delivered through the main looper, which Robolectric only runs when
        // idled, so the loop idles it and sleeps 20 ms between checks.
        while (status == 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        println("VOLLEY-CHECK status=$status body=$body")
        assertEquals(401, status)
    }

    @Test
    fun refreshWithUnknownTokenFailsAndLogsOut() {
        LocalServer.start(0)
        System.setProperty("lanvonix.openid.url", LocalServer.baseUrl() + "/openid")
        val app = RuntimeEnvironment.getApplication()
        val auth = AuthManager.getInstance(app)
        // The refresh token lives on the App class, and this value is one the server does not
        // know.
        cz.drasatia.lanvonix.client.android.App.refreshToken = "rt-unknown"
        var status = 0
        val queued = auth.refreshToken(Callback { }, ErrorListener { _, i, _ -> status = i; false })
        val end = System.currentTimeMillis() + 15000
        while (status == 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // queued is only printed. It shows whether refreshToken accepted the request.
        println("VOLLEY-CHECK2 queued=$queued status=$status refresh=${cz.drasatia.lanvonix.client.android.App.refreshToken}")
        assertEquals(400, status)
        // A failed refresh must clear the stored refresh token, which is the logout the test name
        // refers to.
        assertEquals(null, cz.drasatia.lanvonix.client.android.App.refreshToken)
    }

    // The refresh stores the fetched profile, which needs the app's Koin.
    @Test
    @Config(application = cz.drasatia.lanvonix.client.android.App::class)
    fun a401AfterASuccessfulRefreshReachesTheListener() {
        LocalServer.start(0)
        System.setProperty("lanvonix.rest.url", LocalServer.baseUrl() + "/api/")
        System.setProperty("lanvonix.openid.url", LocalServer.baseUrl() + "/openid")
        val app = RuntimeEnvironment.getApplication()
        // Signs in against the local server first, so the refresh token is one the server issued.
        cz.drasatia.lanvonix.client.android.App.refreshToken = signIn(LocalServer.baseUrl(), "jana@example.test", "Heslo123", "refresh_token")
        val params = DefaultRequestParams()
        params.headerProvider = HeaderProvider { hashMapOf<Any?, Any?>("Content-Type" to "application/json") }
        // With TokenErrorHandler installed, the test checks that a 401 still reaches
        // errorListener.
        params.errorHandler = TokenErrorHandler()
        val req = UserInfoRequest(app, params)
        var status = 0
        req.errorListener = ErrorListener { _, i, _ -> status = i; false }
        req.request(0, "v1/account/userinfo", Profile::class.java, null, null, null)
        val end = System.currentTimeMillis() + 15000
        while (status == 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(401, status)
    }

    @Test
    fun authHeaderParamsSendJson() {
        // AuthHeaderParams is instantiated through an anonymous subclass, and getHeaders needs a
        // Context.
        val headers = object : AuthHeaderParams() {}.getHeaders(RuntimeEnvironment.getApplication())
        assertEquals("application/json", headers["Content-Type"])
    }
}
