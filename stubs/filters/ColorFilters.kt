// Stands in for Compose's ColorFilter.tint(color, blendMode) in compiled form under the renamed name filters.ColorFilters.tint (blend mode first): a value kept for the image; nothing is drawn.
package filters

data class TintFilter(val color: Long, val blendMode: Int)

object ColorFilters {
    @JvmStatic fun tint(blendMode: Int, color: Long): TintFilter = TintFilter(color, blendMode)
}
