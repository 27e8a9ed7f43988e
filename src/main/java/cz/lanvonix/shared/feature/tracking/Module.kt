/*
 * Registers the tracking feature's Koin bindings, so that code can ask for an interface and
 * receive the matching implementation. The remote source and the repository are singletons, and
 * the repository is built from the registered TrackingSource. The other bindings are factories.
 */
package cz.lanvonix.shared.feature.tracking

import app.layout.AppsFlyerAttributionHandler
import app.layout.ExactMatchCategory
import app.layout.ExactMatchCategoryImpl
import app.layout.LayoutInfo
import app.layout.LayoutInfoProvider
import com.appsflyer.AppsFlyerConversionListener as OfferInfo
import app.layout.OrderEventCollector
import app.layout.OrderEventListener
import app.layout.RefreshUserTokenUseCase
import app.layout.RefreshUserTokenUseCaseImpl
import cz.lanvonix.shared.feature.tracking.data.repository.UserTrackingRepositoryImpl
import cz.lanvonix.shared.feature.tracking.infrastructure.source.UserTrackingRemoteSourceImpl
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import uk.TrackingSource
import contract.UserTrackingRepository

val trackingModule = module {
    // single keeps one instance per Koin container. The source's constructor gets whatever is
    // registered under the named qualifier "ML".
    single { UserTrackingRemoteSourceImpl(get(named("ML"))) } bind TrackingSource::class
    single { UserTrackingRepositoryImpl(get()) } bind UserTrackingRepository::class
    // factory builds a new instance on every resolution, so these objects share no state between
    // callers.
    factory { ExactMatchCategoryImpl() } bind ExactMatchCategory::class
    factory { RefreshUserTokenUseCaseImpl() } bind RefreshUserTokenUseCase::class
    // OfferInfo is the import alias for AppsFlyerConversionListener, so this handler is what
    // callers get when they ask for that listener.
    factory { AppsFlyerAttributionHandler() } bind OfferInfo::class
    factory { OrderEventCollector() } bind OrderEventListener::class
    factory { LayoutInfoProvider() } bind LayoutInfo::class
}
