// Stands in for Compose's BlendMode.Companion under the renamed name graphics.BlendModes: defaultMode is ColorFilter.tint's default, BlendMode.SrcIn (5).
package graphics

object BlendModes {
    @JvmField val defaultMode: Int = 5
}
