// Stands in for coil's default Scale under the renamed name imagescale.ImageScale (DEFAULT_SCALE): a token only, nothing is scaled headless.
package imagescale

class ImageScale private constructor() {
    companion object { @JvmField val DEFAULT_SCALE = ImageScale() }
}
