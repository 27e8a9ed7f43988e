package ti

import app.report.fragment.ErrorFragment
import app.report.fragment.SuccessFragment
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import errors.ApiError

/** The answer to a tracking report: the saved report, or the backend's reason for refusing it. */
data class Problem(val successFragment: SuccessFragment?, val errorFragment: ErrorFragment?) {
    /** A refused report is an ApiError with the backend's message; a saved one a success. */
    fun toResult(): Result<Problem> = when (errorFragment) {
        null -> SuccessResult(this)
        else -> ErrorResult(ApiError(errorFragment.message), this)
    }
}
