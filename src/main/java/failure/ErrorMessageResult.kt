package failure

import app.result.ApiException

/** A failure the backend explains with its own [code] and message (e.g. 2: the order group was not found). */
class ErrorMessageResult(val code: Int, message: String?) : ApiException(message, null)
