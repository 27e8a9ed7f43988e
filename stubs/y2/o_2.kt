// Stands in for Compose's TextUnit helpers in compiled form (machine-made name y2.o_2): sp values packed in a Long (type in the high word, float bits in the low); S rememberAsyncImagePainter (a merged name).
package y2

import androidx.compose.ui.unit.TextUnit

object o_2 {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32
    /** n.sp */
    @JvmStatic fun A(n: Int): Long = SP or (n.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    /** n.sp for a Double */
    @JvmStatic fun z(n: Double): Long = SP or (n.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    /** rememberAsyncImagePainter(model) as compiled code calls it. */
    @JvmStatic fun S(model: Any?, composer: l1.h_2): coil.compose.c_2 = coil.compose.rememberAsyncImagePainter(model)
    @JvmStatic fun unpack(packed: Long): TextUnit = when (packed and (3L shl 32)) {
        SP -> TextUnit(Float.fromBits(packed.toInt()), "sp")
        EM -> TextUnit(Float.fromBits(packed.toInt()), "em")
        else -> TextUnit.Unspecified
    }
}
