package z

import app.result.Result

/** Same as [productmapping.unknownTypeError], under the name these callers import. */
fun <T> unexpectedTypeResult(typename: String): Result<T> = productmapping.unknownTypeError(typename)
