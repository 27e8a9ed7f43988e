/*
 * Reports whether the scanned EAN history is empty by mapping the list from getScannedEans to
 * isEmpty(), so an empty list yields true.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.result.Result
import billing.IsScannedEansHistoryEmptyUseCase
import billing.ScannedEansHistory

internal class IsScannedEansHistoryEmptyUseCaseImpl(
    private val scannedEansHistory: ScannedEansHistory,
) : IsScannedEansHistoryEmptyUseCase {

    override suspend fun invoke(): Result<Boolean> {
        return scannedEansHistory.getScannedEans()
            .map { scannedEans ->
                scannedEans.isEmpty()
            }
    }
}
