/*
 * Drives a barcode scanner screen. Camera detections arrive as intents, and each detected EAN is
 * looked up in turn until one yields products. The found product ids are then recorded as a scan,
 * after which a ScanAddedEvent is emitted. Screen state holds the torch flag, the history flag and
 * a scan status that moves from the guide to search progress, then to not-found, and back to the
 * guide hint. One-off navigation such as opening history goes through the shared event flow
 * instead of state. The scan logger runs once, on the first resume.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import app.cache.support.ProductRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.scanner.EanNotFoundState
import app.scanner.GoogleServicesState
import app.scanner.ScanGuideHintState
import app.scanner.ScanGuideState
import app.scanner.SearchProgressState
import app.product.review.ProductPreview as Product
import billing.AddScanRequest
import billing.IsScannedEansHistoryEmptyUseCase as HistoryRepository
import billing.ScanLogger
import billing.ScanRepository
import cf.BarcodesDetectedIntent
import cf.DetectionFailureIntent
import cf.ScanAddedEvent
import cf.ScanHistoryEvent
import cf.ScannerAction
import cf.ScannerIntent
import cf.ScannerState
import cf.ScansAddedIntent
import cf.TorchToggleIntent
import co.touchlab.kermit.Logger
import com.google.mlkit.vision.barcode.common.Barcode
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import zc.logException

class EanScannerViewModel(
    private val scanRepository: ScanRepository,
    private val productRepository: ProductRepository,
    private val historyRepository: HistoryRepository,
    private val scanLogger: ScanLogger,
) : BaseViewModel<ScannerState, ScannerIntent>(
    initialState = ScannerState(
        hasScannedEansHistory = false,
        isTorchOn = false,
        scanStatus = ScanGuideState,
    ),
) {

    /**
     * With the default MutableSharedFlow settings (no replay, no buffer), emit waits for current
     * collectors. An event emitted while nothing collects is dropped.
     */
    private val eventChannel = MutableSharedFlow<Any>()
    val events = eventChannel.asSharedFlow()

    /**
     * Read and cleared only in the ScreenResumed branch, so scanLogger runs once per ViewModel
     * instance.
     */
    private var initialFirstIntentPending = true

    override suspend fun handleAction(event: ScannerIntent) = applyIntent(event)

    private suspend fun addEanScans(
        source: String,
        eans: List<String>,
    ) {
        val request = AddScanRequest(
            source = source,
            eans = eans,
        )
        // On success, the event carries back the same source and eans that were stored.
        val result = withUseCaseContext { scanRepository(request) }
        when (result) {
            is SuccessResult -> {
                eventChannel.emit(
                    ScanAddedEvent(
                        source = source,
                        eans = eans,
                    ),
                )
            }

            is ErrorResult -> {
                // The user sees the not-found status even though products were found, because the
                // scan itself could not be stored.
                dispatch(ScannerAction.ShowNoProductFound)
                Logger.logException(
                    IllegalStateException(
                        "Adding barcode $source scan failed.",
                        result.error.cause,
                    ),
                )
            }
        }
    }

    override suspend fun applyIntent(intent: ScannerIntent) {
        when (intent) {
            is BarcodesDetectedIntent -> fetchProductsForBarcodes(barcodes = intent.barcodes)
            is DetectionFailureIntent -> {
                Logger.e(
                    IllegalStateException("Barcode detection failure: ${intent.failure}."),
                    "",
                ) { intent.failure.message.toString() }
                dispatch(ScannerAction.ShowNoProductFound)
            }
            ScannerAction.OpenHistory -> {
                eventChannel.emit(
                    ScanHistoryEvent(),
                )
            }
            ScannerAction.ScreenResumed -> {
                // The history check runs only while the flag is false. Once it is true it is never
                // queried again.
                if (!currentState().hasScannedEansHistory) checkScannedEansHistoryEmpty()
                // A search or not-found status left over from before the screen paused is replaced
                // by the guide hint on resume.
                if (currentState().scanStatus == SearchProgressState || currentState().scanStatus == EanNotFoundState) {
                    dispatch(ScannerAction.ResetScanStatus)
                }
                // Jednorázová inicializace při prvním obnovení obrazovky
                if (initialFirstIntentPending) {
                    withUseCaseContext { scanLogger() }
                    initialFirstIntentPending = false
                }
            }
            ScannerAction.TurnOffTorch -> setState(currentState().copy(isTorchOn = false))
            // Each toggle flips the current flag, so two toggles restore the original value.
            ScannerAction.ToggleTorch -> setState(currentState().copy(isTorchOn = !currentState().isTorchOn))
            ScannerAction.ShowNoProductFound -> showNoProductFoundMessage()
            ScannerAction.ResetScanStatus -> setState(currentState().copy(scanStatus = ScanGuideHintState))
            is ScansAddedIntent -> addEanScans(source = intent.source, eans = intent.eans)
            is TorchToggleIntent -> {
                // Only scanStatus changes here: enabled gives ScanGuideHintState and disabled
                // gives GoogleServicesState. isTorchOn stays as it was.
                setState(
                    if (intent.enabled) currentState().copy(scanStatus = ScanGuideHintState)
                    else currentState().copy(scanStatus = GoogleServicesState),
                )
            }
        }
    }

    private suspend fun checkScannedEansHistoryEmpty() {
        val result = withUseCaseContext { historyRepository() }
        when (result) {
            is SuccessResult<*> -> {
                // The use case reports true when the history is empty, so the value is negated:
                // true (empty) sets hasScannedEansHistory to false. An ErrorResult leaves the flag
                // unchanged, so the next resume asks again.
                val history = result.data as Boolean
                setState(currentState().copy(hasScannedEansHistory = !history))
            }

            is ErrorResult -> Unit
        }
    }

    /**
     * Metoda postupně zkouší načíst produkty pro zadané EANy, dokud pro některý nějaké nenajde.
     * Nalezené produkty předá dál, jinak zobrazí informační hlášku.
     */
    private suspend fun fetchProductsForBarcodes(barcodes: List<Barcode>) {
        // The torch is switched off and progress is shown before any lookup starts.
        setState(
            currentState().copy(
                isTorchOn = false,
                scanStatus = SearchProgressState,
            ),
        )
        // Barcodes without a raw value are skipped, so eans can be shorter than barcodes.
        val barcodeEans = barcodes.mapNotNull { barcode -> barcode.rawValue }

        val eans = barcodeEans
        // With no barcode carrying a raw value, the not-found message is shown. If no
        // EAN yields products, the last EAN tried stays as the source.
        if (eans.isEmpty()) {
            dispatch(ScannerAction.ShowNoProductFound)
            return
        }
        var ean = eans.last()
        var result: Result<List<String>>? = null
        // EANs are looked up one at a time, in detection order. The loop stops at the first result
        // with non-empty data, whether it is a success or an error. Example: for [A, B] where A
        // returns an empty success and B returns [p1, p2], ean becomes B and result is
        // Success([p1, p2]).
        for (barcodeEan in eans) {
            val productResult = withUseCaseContext { productRepository(barcodeEan) }
            result = when (productResult) {
                is SuccessResult -> {
                    SuccessResult(
                        data = productResult.data.map { it.id },
                    )
                }

                is ErrorResult -> {
                    ErrorResult(
                        error = productResult.error,
                        data = productResult.data?.map(Product::id),
                    )
                }
            }
            if (result.data?.isNotEmpty() == true) {
                ean = barcodeEan
                break
            }
        }

        val notFoundAction = ScannerAction.ShowNoProductFound
        // This is true for an empty data list of either result type. An ErrorResult with null or
        // non-empty data falls through to the else branch.
        val isNotFoundResult = (result != null && result.data?.isEmpty() == true)
        when {
            isNotFoundResult -> dispatch(notFoundAction)

            result is SuccessResult -> {
                // The product ids, not the EAN strings, travel in the eans field, with the matched
                // EAN as the source.
                dispatch(ScansAddedIntent(source = ean, eans = result.data))
            }

            else -> {
                dispatch(notFoundAction)
                Logger.logException(
                    (result as? ErrorResult)?.error?.cause
                        ?: IllegalStateException("Getting products for barcodes failed."),
                )
            }
        }
    }

    private suspend fun showNoProductFoundMessage() {
        setState(currentState().copy(scanStatus = EanNotFoundState))
        // The not-found status stays for three seconds. This handler suspends during that time and
        // then dispatches the reset back to the guide hint.
        delay(3000L)
        dispatch(ScannerAction.ResetScanStatus)
    }
}
