// Stands in for accompanist-permissions (rememberPermissionState, rememberMultiplePermissionsState, PermissionStatus; compiled names a_2, b_2 and z8.*): the status is the context's real grant; a request asks nothing and reports that grant to the callback.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus : z8.g_2 {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted
val PermissionStatus.shouldShowRationale: Boolean get() = (this as? PermissionStatus.Denied)?.shouldShowRationale ?: false

interface PermissionState : z8.d_2 {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
    override fun b(): z8.g_2 = status
}

/** One permission: its status is re-read from the context on each pass and on each request. */
class MutablePermissionState(override val permission: String, private val context: Context) : z8.c_2(), PermissionState {
    internal var onPermissionResult: (Boolean) -> Unit = {}
    private val state = mutableStateOf(read())
    /**
     * A denied permission always reports shouldShowRationale false here, since no activity is
     * asked; accompanist takes it from the activity's shouldShowRequestPermissionRationale.
     */
    private fun read(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted else PermissionStatus.Denied(false)
    internal fun refresh() { state.value = read() }
    override val status: PermissionStatus get() = state.value
    /**
     * No system dialog is shown, unlike accompanist: the request only re-reads the current grant
     * and passes it straight to the callback.
     */
    override fun launchPermissionRequest() { refresh(); onPermissionResult(status.isGranted) }
}

interface MultiplePermissionsState : z8.a_2 {
    val permissions: List<PermissionState>
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean
    fun launchMultiplePermissionRequest()
}

/** Several permissions (b the states, d shouldShowRationale as state, a launchMultiplePermissionRequest). */
class b_2(@JvmField val b: List<MutablePermissionState>, private val onResult: (Map<String, Boolean>) -> Unit) : MultiplePermissionsState {
    @JvmField val d: State<Boolean> = derivedStateOf { b.any { it.status.shouldShowRationale } }
    override val permissions: List<PermissionState> get() = b
    override val allPermissionsGranted: Boolean get() = b.all { it.status.isGranted }
    override val shouldShowRationale: Boolean get() = d.value
    override fun launchMultiplePermissionRequest() = a()
    /**
     * Likewise no dialog: each state is re-read and the callback gets each permission mapped to
     * whether it is already granted.
     */
    fun a() { b.forEach { it.refresh() }; onResult(b.associate { it.permission to it.status.isGranted }) }
}

fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    val state = remember(permission) { MutablePermissionState(permission, context) }
    state.onPermissionResult = onPermissionResult
    state.refresh()
    return state
}

fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState {
    val context = LocalContext.current
    val state = remember(permissions) { b_2(permissions.map { MutablePermissionState(it, context) }, onPermissionsResult) }
    state.b.forEach { it.refresh() }
    return state
}

/** The compiled forms: f rememberPermissionState, e rememberMultiplePermissionsState, d shouldShowRationale. */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(permission: String, onPermissionResult: Function1<*, *>?, composer: l1.h_2, changed: Int): z8.c_2 =
        rememberPermissionState(permission) { (onPermissionResult as Function1<Any?, Any?>?)?.invoke(it) } as z8.c_2
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(permissions: List<String>, onPermissionsResult: Function1<*, *>?, composer: l1.h_2): b_2 =
        rememberMultiplePermissionsState(permissions) { (onPermissionsResult as Function1<Any?, Any?>?)?.invoke(it) } as b_2
    @JvmStatic fun d(status: z8.g_2): Boolean = (status as PermissionStatus).shouldShowRationale
}
