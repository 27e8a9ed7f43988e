package app.exception

import app.result.ApiException

/** The category asked for does not exist (the shop API answered with no such category). */
class CategoryNotFoundException(message: String) : ApiException(message, null)
