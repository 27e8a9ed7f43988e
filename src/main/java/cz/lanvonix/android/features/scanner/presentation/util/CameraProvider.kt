package cz.lanvonix.android.features.scanner.presentation.util

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The process's camera provider, once CameraX has it ready (listened for on the main executor). */
suspend fun Context.getCameraProvider(): ProcessCameraProvider = suspendCancellableCoroutine { continuation ->
    val future = ProcessCameraProvider.getInstance(this)
    future.addListener({ continuation.resume(future.get()) }, ContextCompat.getMainExecutor(this))
}
