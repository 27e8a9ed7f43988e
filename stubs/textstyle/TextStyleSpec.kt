// Stands in for Compose's TextStyle under the renamed name textstyle.TextStyleSpec (x2.t_2 implements it).
package textstyle

interface TextStyleSpec {
    companion object {
        /** The compiled TextStyle.copy with defaults (x2.t_2.a). */
        @JvmStatic fun copyOf(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                              fontStyle: Any?, base: Any?, p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): x2.t_2 =
            x2.t_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base as x2.t_2, p8, p9, fontWeight, p11)
    }
}
