package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.camera.core.Camera
import androidx.camera.core.ImageAnalysis
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.concurrent.Executors

/**
 * The camera preview that reads barcodes: an image analysis use case (built once) hands each frame
 * to the ML Kit barcode scanner (EAN-8, EAN-13, UPC-A, UPC-E); found barcodes go to
 * [onBarcodesDetected] with the frame's width and height, a failure to [onDetectionFailure]. The
 * preview view binds the camera when created; a failed bind calls [onCameraBindFailure]. The torch
 * follows [torchEnabled] once the camera is bound.
 */
@Composable
fun CameraPreview(
    torchEnabled: Boolean,
    onBarcodesDetected: (List<Barcode>, Int, Int) -> Unit,
    onDetectionFailure: (Exception, ImageAnalysis) -> Unit,
    onCameraBindFailure: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnBarcodesDetected = rememberUpdatedState(onBarcodesDetected)
    val currentOnDetectionFailure = rememberUpdatedState(onDetectionFailure)
    val imageAnalysis = remember {
        val analysis = ImageAnalysis.Builder().build()
        val scanner = BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_EAN_8, Barcode.FORMAT_EAN_13, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E)
                .build()
        )
        // One thread, so frames reach the scanner one at a time, in order.
        analysis.setAnalyzer(Executors.newSingleThreadExecutor()) { image ->
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    if (barcodes.isNotEmpty()) currentOnBarcodesDetected.value(barcodes, image.width, image.height)
                }
                .addOnFailureListener { e -> currentOnDetectionFailure.value(e, analysis) }
                .addOnCompleteListener { image.close() }
        }
        analysis
    }
    // Null until the camera is bound.
    val cameraState = remember { mutableStateOf<Camera?>(null) }
    LaunchedEffect(torchEnabled, cameraState.value) { CameraPreviewTorchEffect(torchEnabled, cameraState)(this) }
    AndroidView(
        factory = CameraPreviewFactory(coroutineScope, lifecycleOwner, imageAnalysis, onCameraBindFailure, cameraState),
        modifier = modifier,
    )
}
