package parsing

import app.result.ApiException

/** Data that came in a form that could not be read (e.g. the home info banner's JSON). */
class ParseError(message: String?, cause: Throwable?) : ApiException(message, cause)
