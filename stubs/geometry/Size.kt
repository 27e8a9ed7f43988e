// Stands in for Compose's Size in compiled form under the renamed name geometry.Size: width/height of a size packed into a long as geometry.Sizes packs it.
package geometry

object Size {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun height(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
