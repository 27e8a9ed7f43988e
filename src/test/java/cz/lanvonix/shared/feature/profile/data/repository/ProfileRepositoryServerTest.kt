package cz.lanvonix.shared.feature.profile.data.repository

import app.result.ErrorResult
import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import cz.lanvonix.shared.common.network.ContentNegotiationConfig
import cz.lanvonix.shared.feature.profile.infrastructure.source.ProfileRemoteSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import java.net.URL
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import mapper.ProfileMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import server.LocalServer

/** The profile repository reads the signed-in user's own reviews from the shop's REST API (the local server). */
class ProfileRepositoryServerTest {
    @Test
    fun ownReviewsOfTheSignedInUser() = runBlocking {
        val base = "http://127.0.0.1:" + LocalServer.start(0)
        val token = signIn(base, "jana@example.test", "Heslo123")
        val rest = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation, ContentNegotiationConfig)
            defaultRequest { url("$base/"); headers["openid-access-token"] = token }
        }
        val repository = ProfileRepositoryImpl(ProfileRemoteSourceImpl(rest, ApolloClient.Builder().serverUrl("$base/graphql").build()), ProfileMapper())

        // The first page (from offset 0, up to 20) of Jana's reviews: the one she wrote of product 101.
        val result = repository.getReviews(0, 20)

        if (result is ErrorResult) throw AssertionError("failed: ${result.error}")
        val reviews = (result as SuccessResult).data
        assertEquals(listOf("The battery lasts two days."), reviews.map { it.text })
        assertEquals("Nordfon X5 128 GB black", reviews.single().productName)
    }
}

/** Signs in as the app does: the login payload RSA-encrypted with the server's public key, exchanged for the named token (access or refresh). */
internal fun signIn(base: String, login: String, password: String, token: String = "access_token"): String {
    val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(URL("$base/publicKey").readText().trim('"'))))
    val payload = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
        .doFinal("""{"Login":"$login","Password":"$password"}""".toByteArray())
    val connection = URL("$base/connect/native").openConnection() as java.net.HttpURLConnection
    connection.requestMethod = "POST"; connection.doOutput = true
    connection.outputStream.use { it.write(("login_payload=" + URLEncoder.encode(Base64.getEncoder().encodeToString(payload), "UTF-8")).toByteArray()) }
    return Regex("\"$token\"\\s*:\\s*\"([^\"]+)\"").find(connection.inputStream.readBytes().decodeToString())!!.groupValues[1]
}
