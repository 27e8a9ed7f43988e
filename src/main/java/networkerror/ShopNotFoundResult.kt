package networkerror

import app.result.ApiException

/** The shop asked for does not exist (an HTTP 404 of the shop API); equal for the same shop. */
data class ShopNotFoundResult(val shopId: Long) : ApiException("Shop $shopId not found", null)
