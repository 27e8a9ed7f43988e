// Stands in for accompanist-permissions (rememberPermissionState, PermissionStatus): the status is the context's real grant; a request asks nothing and reports that grant to the callback.
package com.google.accompanist.permissions

import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted
val PermissionStatus.shouldShowRationale: Boolean get() = (this as? PermissionStatus.Denied)?.shouldShowRationale ?: false

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    fun read() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted else PermissionStatus.Denied(false)
    val state = remember(permission) { mutableStateOf(read()) }
    state.value = read()
    return object : PermissionState {
        override val permission = permission
        override val status get() = state.value
        override fun launchPermissionRequest() { state.value = read(); onPermissionResult(state.value.isGranted) }
    }
}
