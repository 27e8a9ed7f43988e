/*
 * Sends advertisement click and impression events to the backend as RSA-encrypted payloads and
 * turns every outcome into a Result. Each public call first asks encryptBody to serialize and
 * encrypt the event, and stops early if that fails. It then posts the ciphertext and reads an
 * acknowledgement. Failures are sorted in layers: connectivity errors by class name, HTTP errors
 * by status, and BackendErrorException by a final catch.
 */
package cz.lanvonix.shared.feature.product.infrastructure.source

import android.util.Base64
import providers.CryptoProvider
import cz.lanvonix.shared.common.network.BackendErrorException
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.parseErrorResponse
import cz.lanvonix.shared.common.provider.BuildType
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation
import product.infrastructure.model.AdvertisementAckDto
import errors.AckRejected
import errors.ApiError
import errors.NetworkError
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import errors.UnexpectedError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import logging.LogTag
import app.product.review.AdvertisementLogBodyData
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import source.AdvertisementRemoteSource

/**
 * Holds no mutable state beyond the injected client and encryptor, so logClick and logImpression
 * can run independently. Both share encryptBody and follow the same error-mapping steps.
 */
internal class AdvertisementRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val encryptor: CryptoProvider,
) : AdvertisementRemoteSource {

    /**
     * Builds the request body string that logClick and logImpression send as-is. The steps run in
     * order: JSON-serialize the event, encrypt it with an RSA public key, Base64-encode the
     * ciphertext, then JSON-encode that text as a string literal.
     */
    private fun encryptBody(
        appId: String,
        emissionToken: String,
        position: Int,
        location: AdvertisementLocation,
    ): Result<String> {
        // The position sent is one greater than the argument, so an ad at position 0 is reported
        // as 1.
        val serializedBodyData = Json.encodeToString(
            serializer = AdvertisementLogBodyData.Companion.serializer(),
            value = AdvertisementLogBodyData(
                position + 1,
                appId,
                emissionToken,
                location.origin,
            ),
        )
        // Only InvalidKeyException is turned into an ErrorResult here; any other exception from
        // decoding, key parsing or encryption propagates to the caller of logClick or
        // logImpression.
        val dataObj: Result<String> = try {
            // The literal chosen here is the Base64 text of the key material that the lines below
            // decode and parse.
            val publicKeyBase64 = when (BuildType.Release) {
                BuildType.Release -> "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArBIFDEtmfKWO7OWME4qLTyRM3Ji4qtLdVKiglmI9Vl8xjGKIJFqgIvvRCkwpce7QrvSyoAD8w8HmfpaTd5VYLDhMFwLs4O8e+e3yjT3Mu+Ijcr/vuugxgPVB9IUyyEUXv6l+ruBwyuLNkI05CCHpefe2yp2aFySN7+By3fQpH7mn/Z7GtpBb7zWZFr91yPpebgpYGcbjgUNKdLU/qtqW+a8og9dm2AXbI8RoAesDB/YVIjPYQ6ISmXFgWCnaO2J0tDc0BiL1za3W5sMDb7115SyHnV4j1hfdrWPVU6Jk1Oy2OJz2tPWI/0Gs4jOIa8+rswOTSEzsOH5YoLog1AdVGwIDAQAB"
                else -> "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA1k+b4ABukoB3aOy7zdlyUJc0Yd+pYpSEWUyZxugwCalmjGGAnbiaJrnr5HSWQECVCL0Jx/DzfmaOZM7GTqjUWWZ0masudKZsOb1PyQH1mJFJbLG7D9Aw1fmF3kJNjvTEWNLswoLk3YU3XH/uu+67dPuukAVq8RZOaDN5Njb8YeSDLY0GVp7Jy5JllZim3FzF7Z29B5YEfz49fk2+R2IKY3DQuR6W6631b7tbPu6uy2IDW0PFeoaCvhOxNnfBVDw8sWBhnfUpe/3BiDozRzJC6170PL30O/UT3e4fHEKpScwZ+ubSHbvx87FQLaxiettT3Wxt32/BdjGB+OEP0bYbVwIDAQAB"
            }

            // Base64.DEFAULT decoding tolerates line breaks in the input, and yields the DER bytes
            // that X509EncodedKeySpec expects.
            val keyBytes = Base64.decode(
                publicKeyBase64,
                Base64.DEFAULT,
            )
            val keySpec = X509EncodedKeySpec(keyBytes)
            // KeyFactory turns the X.509 SubjectPublicKeyInfo bytes into a PublicKey that the
            // encryptor receives as its key.
            val keyFactory = KeyFactory.getInstance("RSA")
            val publicKey = keyFactory.generatePublic(keySpec)

            // The ciphertext is binary, so it is Base64-encoded to text. With DEFAULT flags
            // Android inserts a newline every 76 characters and one at the end.
            SuccessResult(
                Base64.encodeToString(
                    encryptor.encrypt(
                        data = serializedBodyData,
                        key = publicKey,
                    ),
                    Base64.DEFAULT,
                ),
            )
        } catch (e: InvalidKeyException) {
            // The key failure is wrapped as ApiError here, but the when below replaces it, keeping
            // only its class name and message.
            ErrorResult(
                error = ApiError(
                    message = e.message,
                    cause = e,
                ),
            )
        }

        return when (dataObj) {
            is SuccessResult -> {
                // Wrapping the Base64 text as a JSON string adds surrounding quotes and escapes
                // the embedded newlines as \n, so the body is a valid JSON string value.
                SuccessResult(Json.encodeToString(serializer = String.serializer(), value = dataObj.data))
            }
            is ErrorResult -> {
                // Encryption failures always surface as UnexpectedError with code 0, which
                // separates them from the code 1 backend failures in logClick and logImpression.
                ErrorResult(
                    error = UnexpectedError(
                        error = Exception("Failed to encrypt advertisement body data. ${dataObj.error::class.simpleName}: ${dataObj.error.message}"),
                        code = 0,
                    ),
                )
            }
        }
    }

    /**
     * Reports a click and returns SuccessResult only when the server acknowledges it. The result
     * is ErrorResult for a rejected acknowledgement, an encryption failure, a recognised
     * connectivity failure, 401, 403 or a BackendErrorException. Any other throwable propagates.
     */
    override suspend fun logClick(
        appId: String,
        emissionToken: String,
        position: Int,
        location: AdvertisementLocation,
    ): Result<Unit> {
        val bodyResult = encryptBody(
            appId = appId,
            emissionToken = emissionToken,
            position = position,
            location = location,
        )

        // An encryption error returns immediately, so no request is made without a body.
        val body = when (bodyResult) {
            is SuccessResult -> bodyResult.data
            is ErrorResult -> return ErrorResult(
                error = bodyResult.error,
            )
        }

        return try {
            try {
                // runCatching catches every throwable from the request and body parsing. Because
                // of this, anything not recognised in onFailure is rethrown so the outer catches
                // can handle it.
                runCatching {
                    val response = httpClient.post("v1/product-ads/click") {
                        setBody(body)
                    }
                    // Deserializing into AdvertisementAckDto means a 2xx response still fails here
                    // if its body does not match, and that failure goes through onFailure.
                    response.body<AdvertisementAckDto>()
                }.fold(
                    onSuccess = { ack ->
                        if (ack.acknowledged) {
                            SuccessResult(Unit)
                        } else {
                            ErrorResult(AckRejected)
                        }
                    },
                    onFailure = { throwable ->
                        // Connectivity failures are recognised by class name, everything else is rethrown
                        when (throwable::class.simpleName) {
                            "UnknownHostException",
                            "ConnectException",
                            "IOException",
                            "SocketTimeoutException",
                            "SocketException",
                            "SSLException",
                            "HttpRequestTimeoutException",
                            "DarwinHttpRequestException",
                            "NoRouteToHostException",
                            -> ErrorResult(
                                error = NetworkError(
                                    cause = throwable,
                                ),
                            )
                            else -> throw throwable
                        }
                    },
                )
            } catch (e: ResponseException) {
                // The error body is parsed before the status is checked, so this runs even for 401
                // and 403, where the parsed response is not used.
                val errorResponse = parseErrorResponse(e)
                val status = e.response.status
                // Integer division gives the status class, for example 404 / 100 = 4 and 503 / 100
                // = 5.
                val statusClass = status.value / 100
                when {
                    // 401 and 403 are checked first so they return results instead of reaching the
                    // generic 4xx branch, which throws. 401 gives UnauthorizedResult and 403 gives
                    // NetworkErrorResult.
                    status == HttpStatusCode.Unauthorized -> ErrorResult(error = UnauthorizedResult())
                    status == HttpStatusCode.Forbidden -> ErrorResult(error = NetworkErrorResult())
                    // Any other 4xx or 5xx is rethrown as a typed exception carrying the parsed
                    // error body. A status in another class rethrows the original
                    // ResponseException.
                    statusClass == 4 -> throw ClientErrorException(errorResponse)
                    statusClass == 5 -> throw ServerErrorException(errorResponse)
                    else -> throw e
                }
            }
        } catch (e: BackendErrorException) {
            // Any BackendErrorException from the inner block, including those thrown just above
            // when they are subtypes of it, is logged with the ad's origin and position, for
            // example "home[3]".
            LogTag.e(
                message = "Failed to log advertisement click in ${location.origin}[$position]",
                error = e,
            )

            // Backend failures become UnexpectedError with code 1, unlike the code 0 used for
            // encryption failures.
            ErrorResult(
                error = UnexpectedError(
                    error = e,
                    code = 1,
                ),
            )
        }
    }

    /**
     * Same flow as logClick, but posts to the impression endpoint and logs an impression message.
     * Any change to error mapping needs to be made in both methods.
     */
    override suspend fun logImpression(
        appId: String,
        emissionToken: String,
        position: Int,
        location: AdvertisementLocation,
    ): Result<Unit> {
        val bodyResult = encryptBody(
            appId = appId,
            emissionToken = emissionToken,
            position = position,
            location = location,
        )

        // As in logClick, an encryption error returns before any request is made.
        val body = when (bodyResult) {
            is SuccessResult -> bodyResult.data
            is ErrorResult -> return ErrorResult(
                error = bodyResult.error,
            )
        }

        return try {
            try {
                runCatching {
                    val response = httpClient.post("v1/product-ads/impression") {
                        setBody(body)
                    }
                    response.body<AdvertisementAckDto>()
                }.fold(
                    onSuccess = { ack ->
                        if (ack.acknowledged) {
                            SuccessResult(Unit)
                        } else {
                            ErrorResult(AckRejected)
                        }
                    },
                    onFailure = { throwable ->
                        // Connectivity failures are recognised by class name, everything else is rethrown
                        when (throwable::class.simpleName) {
                            "UnknownHostException",
                            "ConnectException",
                            "IOException",
                            "SocketTimeoutException",
                            "SocketException",
                            "SSLException",
                            "HttpRequestTimeoutException",
                            "DarwinHttpRequestException",
                            "NoRouteToHostException",
                            -> ErrorResult(
                                error = NetworkError(
                                    cause = throwable,
                                ),
                            )
                            else -> throw throwable
                        }
                    },
                )
            } catch (e: ResponseException) {
                val errorResponse = parseErrorResponse(e)
                val status = e.response.status
                // The status class is derived as in logClick: 401 and 403 return results, other
                // 4xx and 5xx throw typed exceptions, and anything else rethrows.
                val statusClass = status.value / 100
                when {
                    status == HttpStatusCode.Unauthorized -> ErrorResult(error = UnauthorizedResult())
                    status == HttpStatusCode.Forbidden -> ErrorResult(error = NetworkErrorResult())
                    statusClass == 4 -> throw ClientErrorException(errorResponse)
                    statusClass == 5 -> throw ServerErrorException(errorResponse)
                    else -> throw e
                }
            }
        } catch (e: BackendErrorException) {
            LogTag.e(
                message = "Failed to log advertisement impression in ${location.origin}[$position]",
                error = e,
            )

            // Returns the same code 1 UnexpectedError as logClick, built here with a positional
            // argument.
            ErrorResult(
                error = UnexpectedError(e, code = 1),
            )
        }
    }
}
