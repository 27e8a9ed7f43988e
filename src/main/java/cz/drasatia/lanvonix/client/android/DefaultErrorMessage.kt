/*
 * Supplies a fixed text for failed image loads as a message function.
 */
package cz.drasatia.lanvonix.client.android

object DefaultErrorMessage : () -> String {
    override fun invoke(): String {
        return "Coil could not load an image"
    }
}
