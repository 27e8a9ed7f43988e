// Stands in for Compose's TextStyle under the name x2.TextStyle as Java types it (x2.t_2, the TextStyle value, implements it).
package x2

interface TextStyle {
    companion object {
        /** The compiled TextStyle.copy with defaults, as x2.t_2.a. */
        @JvmStatic fun a(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontStyle: Any?, base: TextStyle,
                         p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): t_2 = t_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base as t_2, p8, p9, fontWeight, p11)
    }
}
