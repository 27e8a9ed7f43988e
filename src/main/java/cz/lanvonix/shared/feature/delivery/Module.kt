/*
 * Registers the delivery feature's data layer and use cases with Koin, so that callers can inject
 * them by the bound types. The remote source and the repository each live as one shared instance.
 * Every use case is built anew each time it is resolved, with its constructor parameters taken
 * from the Koin graph.
 */
package cz.lanvonix.shared.feature.delivery

import app.delivery.domain.DeliveryOfferUseCase
import app.delivery.domain.DeliveryRequestUseCase
import app.delivery.domain.DeliveryUseCaseImpl
import app.delivery.domain.FetchShippersUseCase
import app.delivery.domain.GetProductPickupPointsUseCase
import app.delivery.domain.OfferDeliveriesUseCaseHolder
import app.delivery.domain.PermissionUseCase
import app.delivery.domain.RefreshUserTokenUseCaseImpl
import app.delivery.domain.RegionUseCase
import app.delivery.domain.RegionUseCaseImpl
import app.delivery.domain.SaveSwitchStateUseCase
import app.delivery.domain.ShopRequestUseCase
import cz.lanvonix.shared.feature.delivery.data.repository.DeliveryRepositoryImpl
import cz.lanvonix.shared.feature.delivery.domain.usecase.GetPickupLocationSwitchStateUseCaseImpl
import cz.lanvonix.shared.feature.delivery.domain.usecase.SetPickupLocationSwitchStateUseCaseImpl
import cz.lanvonix.shared.feature.delivery.infrastructure.source.DeliveryRemoteSourceImpl
import remote.DeliveryRemoteSource
import offer.DeliveryRepository
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val deliveryModule = module {
    // singleOf keeps one instance per Koin context. Bind adds the interface as a second key for
    // that same definition, so asking for the interface or the concrete class returns the same
    // object.
    singleOf(::DeliveryRemoteSourceImpl) bind DeliveryRemoteSource::class
    singleOf(::DeliveryRepositoryImpl) bind DeliveryRepository::class

    // factoryOf creates a new instance on every resolution, so no state carries over between
    // injections. Bind also makes each one resolvable by the listed type, not only by its own
    // class.
    factoryOf(::DeliveryUseCaseImpl) bind RefreshUserTokenUseCaseImpl::class
    factoryOf(::DeliveryOfferUseCase) bind OfferDeliveriesUseCaseHolder::class
    factoryOf(::ShopRequestUseCase) bind FetchShippersUseCase::class
    factoryOf(::DeliveryRequestUseCase) bind GetProductPickupPointsUseCase::class
    factoryOf(::SetPickupLocationSwitchStateUseCaseImpl) bind SaveSwitchStateUseCase::class
    factoryOf(::GetPickupLocationSwitchStateUseCaseImpl) bind PermissionUseCase::class
    // The store's regions for the region picker (RegionPickerViewModel).
    factoryOf(::RegionUseCaseImpl) bind RegionUseCase::class
}
