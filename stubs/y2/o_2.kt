// Stands in for Compose's TextUnit helpers in compiled form (machine-made name y2.o_2): b Constraints; sp values packed in a Long (type in the high word, float bits in the low); S rememberAsyncImagePainter (a merged name).
package y2

import androidx.compose.ui.unit.TextUnit

object o_2 {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32
    /** n.sp */
    @JvmStatic fun A(n: Int): Long = SP or (n.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    /** n.sp for a Double */
    @JvmStatic fun z(n: Double): Long = SP or (n.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    /** Constraints(maxWidth) packed as compiled code builds it, with a mask of defaulted arguments (bit 1 maxWidth, bit 3 maxHeight), packed as constraints.ConstraintsUtil packs it. */
    @JvmStatic fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        constraints.ConstraintsUtil.of(0, if (mask and 2 != 0) Int.MAX_VALUE else maxWidth, 0, if (mask and 8 != 0) Int.MAX_VALUE else maxHeight)
    /** rememberAsyncImagePainter(model) as compiled code calls it. */
    @JvmStatic fun S(model: Any?, composer: l1.h_2): coil.compose.c_2 = coil.compose.rememberAsyncImagePainter(model)
    @JvmStatic fun unpack(packed: Long): TextUnit = when (packed and (3L shl 32)) {
        SP -> TextUnit(Float.fromBits(packed.toInt()), "sp")
        EM -> TextUnit(Float.fromBits(packed.toInt()), "em")
        else -> TextUnit.Unspecified
    }
}
