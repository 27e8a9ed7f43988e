/*
 * Builds the outbound URL for an offer by gathering the user's identifiers and appending each one
 * as a query parameter. invoke reads them one after another: the logged user id from config
 * readiness, the uuidV5 from the config use case, the analytics app instance and session ids
 * through callbacks, and the advertising id. It then adds a scheme when one is missing and appends
 * the values. Identifiers that come back null are left out, apart from the AppsFlyer id and the
 * exit id, which are appended without a null check.
 */
package cz.lanvonix.shared.feature.product.domain.usecase

import android.net.Uri
import app.common.identity.NamedIdentifier
import exitlink.ContextHolder
import app.di2.ConfigDataSourceC
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCase as ConfigUseCase
import app.result.SuccessResult
import app.product.review.AdvertisingId
import analytics.AnalyticsSource
import co.touchlab.kermit.Logger
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import offer.OfferLink
import productdomain.GetOfferExitLinkUseCase

class GetOfferExitLinkUseCaseImpl(
    private val appExitLinkSource: ContextHolder,
    private val configRepository: ConfigDataSourceC,
    private val configUseCase: ConfigUseCase,
    private val identityProvider: AnalyticsSource,
) : GetOfferExitLinkUseCase {

    override suspend operator fun invoke(offerLink: OfferLink): SuccessResult<String> {
        // id of the logged-in user, if there is one
        val loggedUserId = (configRepository.isConfigReady().value as? NamedIdentifier)?.identifier
        // one user id
        val loggedOneUserId = configUseCase().data?.uuidV5
        // analytics app instance id, sent as "cid"
        val appInstanceId = suspendCoroutine<String?> { continuation ->
            identityProvider.getAppInstanceId { continuation.resume(it) }
        }
        // analytics session id
        val sessionId = suspendCoroutine<String?> { continuation ->
            identityProvider.getSessionId { continuation.resume(it) }
        }
        // advertising id, which we get from google play services
        val advertisingId = getAdvertisingId()

        val offerExitUrl = offerLink.offerExitUrl
        val mobileAppsExitId = offerLink.mobileAppsExitId
        val uri = Uri.parse(if (offerExitUrl.startsWith("http://") || offerExitUrl.startsWith("https://")) offerExitUrl else "https://$offerExitUrl")
        val builder = uri.buildUpon()
        val appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(appExitLinkSource.getContext())
        builder.appendQueryParameter("appsFlyerId", appsFlyerUID)
        builder.appendQueryParameter("mobileAppsExitId", mobileAppsExitId)
        if (advertisingId != null) {
            // The parameter name comes from AdvertisingId.key rather than from a literal here.
            builder.appendQueryParameter(advertisingId.key, advertisingId.value)
        }
        if (loggedUserId != null) {
            builder.appendQueryParameter("mobileAppLoggedUserId", loggedUserId)
        }
        if (loggedOneUserId != null) {
            builder.appendQueryParameter("mobileAppLoggedOneUserId", loggedOneUserId)
        }
        if (appInstanceId != null) {
            builder.appendQueryParameter("cid", appInstanceId)
        }
        if (sessionId != null) {
            builder.appendQueryParameter("sessionId", sessionId)
        }

        return SuccessResult(builder.build().toString())
    }

    /**
     * Returns null when Play services reports no id or throws one of the three caught exceptions,
     * so a missing advertising id only drops that parameter; any other exception escapes to
     * invoke's caller.
     */
    private suspend fun getAdvertisingId(): AdvertisingId? =
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(identityProvider.getContext()).id?.let { id ->
                AdvertisingId(id)
            }
        } catch (e: IOException) {
            Logger.e("Couldn't get Google advertising id: Connection to google play services failed $e")
            null
        } catch (e: GooglePlayServicesRepairableException) {
            Logger.e("Couldn't get Google advertising id: Google play is not installed on this device $e")
            null
        } catch (e: GooglePlayServicesNotAvailableException) {
            Logger.e("Couldn't get Google advertising id: $e", e)
            null
        }

}
