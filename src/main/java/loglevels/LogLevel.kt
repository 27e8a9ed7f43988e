package loglevels

import co.touchlab.kermit.Severity

/** How severe a logged message is, with the Kermit severity it is written at. */
enum class LogLevel(val severity: Severity) {
    Debug(Severity.Debug),
    Info(Severity.Info),
    Warning(Severity.Warn),
    Error(Severity.Error),
}
