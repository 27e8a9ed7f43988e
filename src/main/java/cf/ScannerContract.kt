package cf

import com.google.mlkit.vision.barcode.common.Barcode

/**
 * The barcode scanner screen's state: whether scanned EANs exist in history (the history button
 * shows), whether the torch is on, and the scan status shown over the camera.
 */
data class ScannerState(
    val hasScannedEansHistory: Boolean,
    val isTorchOn: Boolean,
    val scanStatus: app.scanner.ScannerState,
)

/** What the scanner view model handles. */
sealed interface ScannerIntent : app.productlist.state.Action

/** The scanner's parameterless intents. */
enum class ScannerAction : ScannerIntent {
    ShowNoProductFound, OpenHistory, ScreenResumed, TurnOffTorch, ToggleTorch, ResetScanStatus,
}

/** The camera found [barcodes] in a frame. */
data class BarcodesDetectedIntent(val barcodes: List<Barcode>) : ScannerIntent

/** Barcode detection on a frame failed with [failure]. */
data class DetectionFailureIntent(val failure: Throwable) : ScannerIntent

/** Products were found for the scanned EAN [source]: [eans] are their ids, to add to the scan history. */
data class ScansAddedIntent(val source: String, val eans: List<String>) : ScannerIntent

/** The torch could ([enabled]) or could not be used with the bound camera. */
data class TorchToggleIntent(val enabled: Boolean) : ScannerIntent

/** A scan was stored: the EAN [source] and the ids of its products [eans]; the screen opens them. */
data class ScanAddedEvent(val source: String, val eans: List<String>)

/** The scan history is to be opened. */
class ScanHistoryEvent {
    override fun equals(other: Any?) = other is ScanHistoryEvent
    override fun hashCode() = ScanHistoryEvent::class.hashCode()
    override fun toString() = "ScanHistoryEvent"
}
