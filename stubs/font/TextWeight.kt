// Stands in for Compose's FontWeight under the renamed name font.TextWeight, in a form Java can name: an interface c3.k_2 implements; emphasized is SemiBold, as font.FontWeights.emphasized.
package font

interface TextWeight {
    companion object {
        @JvmField val emphasized: TextWeight = FontWeights.emphasized
    }
}
