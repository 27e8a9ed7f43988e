package ng

import app.result.ApiException

/** The backend answered, but without the data asked for (a product that is not found). */
class DataNotFoundException(message: String?, cause: Throwable?) : ApiException(message, cause)
