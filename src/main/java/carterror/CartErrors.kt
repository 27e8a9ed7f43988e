package carterror

import app.result.ApiException

/**
 * An offer could not be added to the marketplace cart or its quantity changed; [identifier] is the
 * cart item's offer when known, [extra] what caused the failure.
 */
class ResultStore(@JvmField val identifier: Any?, @JvmField val extra: Any?) : ApiException(null as String?, extra as? Throwable)

/** Cart item errors found before anything is sent. */
class CartItemError private constructor(message: String) : ApiException(message, null) {
    companion object {
        /** The item carries no quantity version. */
        @JvmField val MISSING_VERSION: ApiException = CartItemError("The cart item has no version")
    }
}
