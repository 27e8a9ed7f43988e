package cz.lanvonix.shared.feature.auth.data.repository

import kd.SettingsStorage

// The names AuthRepositoryImpl calls in its own spelling: a string write by index on the settings
// store, and the registration result built with a named argument.

internal operator fun SettingsStorage.set(key: String, value: String) = putString(key, value)

internal fun DeviceRegistrationResult(userUuid: String): auth.model.DeviceRegistrationResult =
    auth.model.DeviceRegistrationResult(userUuid)
