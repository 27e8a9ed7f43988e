package cz.lanvonix.shared.feature.home.presentation

// The home module's placeholders: only the Koin module names them (no consumer calls a member),
// each an interface with its no-argument implementation.

interface LastVisitedStore
class LastVisitedStoreImpl : LastVisitedStore

interface CompareStore
class CompareStoreImpl : CompareStore

interface ProductUseCase
class ProductUseCaseImpl : ProductUseCase

interface OrderUseCase
class OrderUseCaseImpl : OrderUseCase

interface OrderEventCollector
class OfferInfo : OrderEventCollector

interface ProblemUseCase
class Problem : ProblemUseCase

interface RefreshUserTokenUseCaseImpl
class RefreshUserTokenUseCase : RefreshUserTokenUseCaseImpl

interface Tracker
class LoginAndMergeUuidUseCaseImpl : Tracker
