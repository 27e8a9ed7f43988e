/*
 * Builds the scan history by taking the scanned EANs from ScannedEansUseCase and looking up each
 * barcode in the product repository inside ActionRunner. Every EAN that found products is paired
 * with its products and scan time.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.cache.support.ProductRepository
import app.model.ScannedBarcodeProducts
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import billing.ScannedEansHistoryUseCase
import billing.ScannedEansUseCase
import concurrency.ActionRunner

internal class GetScannedEansHistoryUseCaseImpl(
    private val scannedEansUseCase: ScannedEansUseCase,
    private val productDispatcherUseCase: ProductRepository,
) : ScannedEansHistoryUseCase {

    override suspend operator fun invoke(): Result<List<ScannedBarcodeProducts>> {
        val scannedEansResult = scannedEansUseCase()
        // An error loading the EANs is passed on without data, and an empty list ends early with
        // an empty success and no lookups.
        val scannedEans = when (scannedEansResult) {
            is SuccessResult -> scannedEansResult.data
            is ErrorResult -> return ErrorResult(scannedEansResult.error)
        }
        if (scannedEans.isEmpty()) return SuccessResult(emptyList())

        val productResults = ActionRunner.execute {
            // Results are keyed by the ScannedEan itself, so entries that are equal under its
            // equals collapse into one map entry after toMap, and the later lookup wins.
            scannedEans.map { scannedEan -> scannedEan to productDispatcherUseCase(scannedEan.barcode) }
        }.toMap()

        // Lookups whose data is null or empty are dropped even if they succeeded, while an error
        // that carries products still counts as a hit.
        val mapped = productResults
            .filterValues { !it.data.isNullOrEmpty() }
            .mapValues { it.value.data }

        // Once any EAN has products, lookup errors for the others are ignored; for example, three
        // EANs with one hit give a one-item success. With no hits, the first error in map order is
        // returned without data, or an empty success if there is none.
        return when {
            mapped.isNotEmpty() -> SuccessResult(
                mapped.mapNotNull { (ean, products) -> products?.let { ScannedBarcodeProducts(ean.barcode, it, ean.scannedTime) } },
            )
            // No products found: report the first lookup error, if there was one.
            else -> productResults.values
                .filterIsInstance<ErrorResult<*>>()
                .firstOrNull()
                ?.let { firstError -> ErrorResult(firstError.error, null) }
                ?: SuccessResult(emptyList())
        }
    }
}
