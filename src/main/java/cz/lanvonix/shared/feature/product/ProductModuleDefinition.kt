/*
 * Registers the product feature's dependencies with Koin and maps each implementation to the type
 * its consumers ask for. The remote sources and the repository are singletons shared across the
 * app. Every use case, helper and cache class is a factory, so each consumer gets its own new
 * instance. Koin resolves constructor arguments by type when a definition is first requested, so
 * the order of declarations here does not matter, but every needed type must be defined in some
 * loaded module. Several bind targets are import aliases, so the real type is the one named in the
 * import list.
 */
package cz.lanvonix.shared.feature.product

import cz.lanvonix.shared.feature.product.data.repository.ProductRepositoryImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetOfferExitLinkUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductPreviewByIdUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductReviewsMixedUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductsForBarcodeUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetSimilarProductsUseCaseImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.AdvertisementRemoteSourceImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductDetailRemoteSourceImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductRemoteSourceImpl
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import productdomain.GetOfferExitLinkUseCase
import productdomain.CacheEntry
import productdomain.CacheEntryHolder
import productdomain.CacheOperator
import productdomain.CacheOperatorParams
import productdomain.CacheOperatorParamsHelper
import productdomain.CacheOperatorReader
import app.cache.support.CacheParams
import productdomain.CacheStore
import productdomain.CacheStoreReader
import productdomain.CacheWriter
import productdomain.CacheWriterImpl
import app.cache.support.CameraInstallationHelper
import app.cache.support.InstallationSource as CameraInstallationSource
import app.di2.Category
import app.di2.CategoryWithAttribute
import app.di2.ConfigUseCase
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidUseCaseImpl as ConfigUseCaseImpl
import app.cache.support.DigestHeaderHelper
import productdomain.GetProductsForBarcodeUseCase
import app.cache.support.GetSimilarProductsUseCase
import app.di2.ImageProxy
import app.di2.ImageProxyImpl as ImageProxyFactory
import app.di2.OrderEventCollector
import app.di2.ConfigProvider as OrderEventListener
import app.di2.PopupLayout
import productdomain.ProductHistoryHelper
import productdomain.ProductHistoryProvider
import app.di2.ConfigDataSourceB as ProductPopupHelper
import productdomain.GetProductPreviewByIdUseCase as ProductPreviewByIdUseCase
import productdomain.ProductResultCache
import productdomain.GetProductReviewsMixedUseCase as ProductReviewsMixedUseCase
import usecases.GetProductReviewsUseCase
import usecase.CompareActionUseCase
import usecase.CompareActionUseCaseImpl
import usecase.FavoriteActionUseCase
import usecase.FavoriteActionUseCaseImpl
import usecase.TrackingUseCaseImpl
import domain.ProductDetailUseCaseImpl
import domain.TutorialUseCaseImpl
import domain.ConfigProviderImpl
import usecase.ProductComparedUseCase
import usecase.ProductComparedUseCaseImpl
import usecase.ProductDisplayUseCase
import usecase.ProductDisplayUseCaseImpl
import usecase.ProductFavoriteUseCase
import usecase.ProductFavoriteUseCaseImpl
import usecase.ProductPhotosUseCase
import product.ProductFetcher
import cz.lanvonix.shared.feature.product.domain.usecase.FetchProductUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductsForEanUseCaseImpl
import cz.lanvonix.shared.feature.product.domain.usecase.GetPriceHistoryUseCaseImpl
import domain.GetPriceHistoryUseCase
import usecase.PrimaryDescriptionSource
import usecase.ProductDescriptionSource
import usecase.SecondaryDescriptionSource
import usecase.ShortTailDescriptionSource
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductPhotosUseCaseImpl
import usecases.GetProductReviewsUseCaseImpl
import usecases.ProductReviewOverviewUseCase
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductReviewOverviewUseCaseImpl
import productdomain.ProductSearchHelper
import productdomain.ProductSearchSource
import productdomain.ProductSortHelper
import productdomain.ProductSortSource
import productdomain.ResultStore
import productdata.ProductRepository
import source.AdvertisementRemoteSource
import productsource.ProductAggregateSource
import productsource.ProductRemoteSource

/**
 * The module has no effect until it is passed to startKoin or loadModules. A constructor
 * dependency that no loaded module provides fails only when that definition is resolved, not when
 * the module loads.
 */
val productModule = module {
    // singleOf builds one instance on first request and reuses it afterwards. The bind lets
    // callers resolve it as ProductRemoteSource as well as by its own class.
    singleOf(::ProductRemoteSourceImpl) bind ProductRemoteSource::class

    singleOf(::AdvertisementRemoteSourceImpl) bind AdvertisementRemoteSource::class

    // Consumers reach this detail source only through ProductAggregateSource, not through an
    // interface named after it.
    singleOf(::ProductDetailRemoteSourceImpl) bind ProductAggregateSource::class

    // This binds productdata.ProductRepository. The fully qualified
    // app.cache.support.ProductRepository bound further down is a separate type. Because this is a
    // singleton, anything it resolves in its constructor stays fixed for the life of the Koin
    // application, even factory-defined dependencies.
    singleOf(::ProductRepositoryImpl) bind ProductRepository::class

    // OrderEventListener is an alias for app.di2.ConfigProvider, so that is the type requesters
    // must ask for. As a factory, each injection gets its own collector, and no collected state is
    // shared between consumers.
    factoryOf(::OrderEventCollector) bind OrderEventListener::class

    factoryOf(::GetProductPreviewByIdUseCaseImpl) bind ProductPreviewByIdUseCase::class

    factoryOf(::ProductSearchHelper) bind ProductSearchSource::class

    factoryOf(::ProductHistoryHelper) bind ProductHistoryProvider::class

    factoryOf(::ProductPopupHelper) bind PopupLayout::class

    // Being a factory, the result cache's contents live only as long as the object that received
    // it, so two screens never see each other's cached results.
    factoryOf(::ProductResultCache) bind ResultStore::class

    // This uses a lambda with a no-argument constructor instead of factoryOf, so Koin resolves
    // nothing for DigestHeaderHelper.
    factory { DigestHeaderHelper() } bind CacheParams::class

    factoryOf(::GetProductReviewsMixedUseCaseImpl) bind ProductReviewsMixedUseCase::class
    // The review list and the overview of the product detail's reviews tab (ProductReviewsViewModel).
    factoryOf(::GetProductReviewsUseCaseImpl) bind GetProductReviewsUseCase::class
    factoryOf(::GetProductReviewOverviewUseCaseImpl) bind ProductReviewOverviewUseCase::class
    // The product detail header (ProductOverviewHeaderViewModel): photos, compared/favourite state and actions, "displayed".
    factoryOf(::GetProductPhotosUseCaseImpl) bind ProductPhotosUseCase::class
    // The product of the detail screen (ProductDetailRootViewModel, products.ProductFetcherSource).
    factoryOf(::FetchProductUseCaseImpl) bind ProductFetcher::class
    // The scanner's barcode lookup (data-po's request).
    factoryOf(::GetProductsForEanUseCaseImpl) bind app.cache.support.ProductRepository::class
    // The application context the offer exit link reads the install id with (GetOfferExitLinkUseCaseImpl, OfferActionViewModel).
    factory { exitlink.ContextHolder(get()) }
    // The product's price history (PriceHistoryViewModel; data-po's request).
    factoryOf(::GetPriceHistoryUseCaseImpl) bind GetPriceHistoryUseCase::class
    // The description tab's two sources (feat-product's request).
    factoryOf(::ProductDescriptionSource) bind PrimaryDescriptionSource::class
    // The two description sources are kept apart by distinct interfaces, so a consumer asking for
    // SecondaryDescriptionSource always gets the short-tail variant.
    factoryOf(::ShortTailDescriptionSource) bind SecondaryDescriptionSource::class
    // These five header state and action use cases are factories, so each view model resolving
    // them holds separate instances.
    factoryOf(::ProductComparedUseCaseImpl) bind ProductComparedUseCase::class
    factoryOf(::ProductFavoriteUseCaseImpl) bind ProductFavoriteUseCase::class
    factoryOf(::ProductDisplayUseCaseImpl) bind ProductDisplayUseCase::class
    factoryOf(::CompareActionUseCaseImpl) bind CompareActionUseCase::class
    factoryOf(::FavoriteActionUseCaseImpl) bind FavoriteActionUseCase::class
    // The header's remaining contracts (overview's request): product detail and tracking declare no members; the compare tap tutorial; the app-review switch.
    factoryOf(::ProductDetailUseCaseImpl) bind domain.ProductDetailUseCase::class
    factoryOf(::TrackingUseCaseImpl) bind usecase.TrackingUseCase::class
    factoryOf(::TutorialUseCaseImpl) bind domain.TutorialUseCase::class
    // domain.ConfigProvider is a different type from the app.di2.ConfigProvider aliased as
    // OrderEventListener above.
    factoryOf(::ConfigProviderImpl) bind domain.ConfigProvider::class

    // ConfigUseCaseImpl aliases GetUserUuidUseCaseImpl from the config feature, so resolving
    // app.di2.ConfigUseCase yields that class.
    factoryOf(::ConfigUseCaseImpl) bind ConfigUseCase::class

    factoryOf(::GetSimilarProductsUseCaseImpl) bind GetSimilarProductsUseCase::class

    factoryOf(::GetProductsForBarcodeUseCaseImpl) bind GetProductsForBarcodeUseCase::class

    factoryOf(::GetOfferExitLinkUseCaseImpl) bind GetOfferExitLinkUseCase::class

    // CacheStore and CacheOperator are reachable through their reader interfaces. Being factories,
    // any state they keep in fields is not shared across injections.
    factoryOf(::CacheStore) bind CacheStoreReader::class

    factoryOf(::CacheOperator) bind CacheOperatorReader::class

    // The first get() is inferred from the constructor's parameter type. The second names
    // config.ConfigRepository explicitly, so a definition of exactly that type must be loaded or
    // resolution fails here.
    factory { CameraInstallationHelper(get(), get<config.ConfigRepository>()) } bind CameraInstallationSource::class

    factoryOf(::CacheEntryHolder) bind CacheEntry::class

    // ImageProxyFactory aliases ImageProxyImpl, which is the class built for each ImageProxy
    // request.
    factoryOf(::ImageProxyFactory) bind ImageProxy::class

    // Consumers asking for Category receive a CategoryWithAttribute.
    factoryOf(::CategoryWithAttribute) bind Category::class

    factoryOf(::CacheOperatorParamsHelper) bind CacheOperatorParams::class

    // Each CacheWriter injection gets a new CacheWriterImpl, so writers never share a common
    // instance through this module.
    factoryOf(::CacheWriterImpl) bind CacheWriter::class

    // Like the search helper above, the sort helper is bound to a source interface and rebuilt on
    // every resolution.
    factoryOf(::ProductSortHelper) bind ProductSortSource::class
}
