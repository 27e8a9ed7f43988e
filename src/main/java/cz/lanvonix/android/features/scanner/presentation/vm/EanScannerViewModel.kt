package cz.lanvonix.android.features.scanner.presentation.vm

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel

internal class EanScannerViewModel(
    private val addEanScanUseCase: AddEanScanUseCase,
    private val isScannedEansHistoryEmptyUseCase: IsScannedEansHistoryEmptyUseCase,
    private val getProductsForBarcodeUseCase: GetProductsForBarcodeUseCase,
    private val setLastScannerUsageTimestampUseCase: SetLastScannerUsageTimestampUseCase,
) : BaseViewModel() {

    /**
     * Every intent has the same effect: the intent value is not read, only the usage timestamp is
     * set.
     */
    suspend fun applyIntent(intent: EanScannerIntent) {
        // Remembers when the scanner was last used
        withUseCaseContext {
            setLastScannerUsageTimestampUseCase.invoke()
        }
    }

    suspend fun checkScannedEansHistoryEmpty() =
        withUseCaseContext {
            isScannedEansHistoryEmptyUseCase.invoke()
        }

    suspend fun fetchProductsForBarcodes(barcode: String) =
        withUseCaseContext {
            getProductsForBarcodeUseCase.invoke(
                params = GetProductsForBarcodeUseCase.Params(barcode = barcode!!)
            )
        }

    /**
     * Records one EAN with its validation errors; an empty list is passed through as is.
     */
    suspend fun addEanScans(
        ean: String,
        validationErrors: List<String>,
    ) {
        // The params are built before withUseCaseContext, so only the use case call runs in that
        // context.
        val params = AddEanScanUseCase.Params(
            ean = ean,
            validationErrors = validationErrors
        )
        withUseCaseContext {
            addEanScanUseCase.invoke(params = params)
        }
    }

}
