package cz.lanvonix.shared.feature.shop.domain

// The shop module's placeholders: only the Koin module names them, each an interface with its
// no-argument implementation.

interface OrderEventCollectorContract
class OrderEventCollector : OrderEventCollectorContract

interface ShopListUseCaseContract
class ShopListUseCase : ShopListUseCaseContract

interface ShopDetailUseCaseContract
class ShopDetailUseCase : ShopDetailUseCaseContract
