package mapper

import app.result.Result
import app.result.SuccessResult

/** Wraps a value that was read successfully. */
fun <T> T.toResult(): Result<T> = SuccessResult(this)
