// Stand-in for AndroidX CameraX lifecycle (androidx.camera.lifecycle.ProcessCameraProvider): binding marks the use cases bound to one back camera.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {
    private val bound = mutableListOf<UseCase>()

    /** The bound camera's state: torch on or off, and the last focus request. */
    class BoundCamera internal constructor() : Camera, CameraControl {
        var torch = false
            private set
        var focus: cameracore.FocusMeteringAction? = null
            private set
        override val cameraControl: CameraControl get() = this
        override fun enableTorch(torch: Boolean) { this.torch = torch }
        override fun startFocusAndMetering(action: cameracore.FocusMeteringAction) { focus = action }
    }

    /**
     * Unlike CameraX, lifecycleOwner and cameraSelector are ignored here. Every call binds to the
     * one shared camera and returns it, whichever camera the selector names. Use cases stay bound
     * whatever the owner's lifecycle state, until unbindAll runs.
     */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase): Camera {
        synchronized(bound) { bound.addAll(useCases) }
        useCases.filterIsInstance<ImageAnalysis>().forEach { it.bound = true }
        return camera
    }

    fun unbindAll() {
        val was = synchronized(bound) { bound.toList().also { bound.clear() } }
        was.filterIsInstance<ImageAnalysis>().forEach { it.bound = false }
    }

    companion object {
        private val instance = ProcessCameraProvider()
        private val camera = BoundCamera()
        private var app: Context? = null

        /** The process's camera provider; a different application (a new test) finds nothing bound. */
        @JvmStatic fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> {
            val appContext = context.applicationContext ?: context
            synchronized(this) { if (app != null && app !== appContext) instance.unbindAll(); app = appContext }
            return Ready(instance)
        }
    }

    /** A future that is already done. */
    private class Ready<T>(private val value: T) : ListenableFuture<T> {
        override fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) = executor.execute(listener)
        override fun cancel(mayInterruptIfRunning: Boolean) = false
        override fun isCancelled() = false
        override fun isDone() = true
        override fun get() = value
        override fun get(timeout: Long, unit: java.util.concurrent.TimeUnit) = value
    }
}
