package billing

import app.result.Result

/** Logs that the scanner was opened (once per scanner screen). */
interface ScanLogger {
    suspend operator fun invoke(): Result<*>
}
