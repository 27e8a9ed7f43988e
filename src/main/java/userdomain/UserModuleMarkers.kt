package userdomain

import app.analytics.AnalyticsLogger
import app.result.Result
import app.result.SuccessResult
import billing.ModelBuilder
import billing.ScanLogger
import cz.lanvonix.shared.common.analytics.ga4.ScannerScreen

// The user module's placeholders (only the Koin module names them) and the scanner's logger.

interface ClearScannedEansUseCase
class ClearScannedEansUseCaseImpl : ClearScannedEansUseCase

interface RemoveEanScanUseCase
class RemoveEanScanUseCaseImpl : RemoveEanScanUseCase

class ModelBuilderImpl : ModelBuilder()

/** Records the scanner as the screen the user is on, for the analytics of what happens there. */
class ScanLoggerImpl : ScanLogger {
    override suspend fun invoke(): Result<Unit> {
        AnalyticsLogger.saveScreen(ScannerScreen.INSTANCE, null)
        return SuccessResult(Unit)
    }
}
