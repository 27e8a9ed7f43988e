/*
 * Formats an image-load error message with the request URL; the error must be Coil's
 * HttpException, or invoke throws ClassCastException.
 */
package cz.drasatia.lanvonix.client.android

import coil.network.HttpException

class ErrorMessageProvider(private val error: Throwable) : () -> String {
    override fun invoke(): String {
        return "Could not load and image due to 404-NotFound error. ${"Request: ${(error as HttpException).response.request.url}"}"
    }
}
