// Stands in for Compose's TextStyle under the renamed name text.TextStyleSpec (x2.t_2 implements it): copyOf is the compiled TextStyle.copy with defaults (x2.t_2.a).
package text

interface TextStyleSpec {
    companion object {
        @JvmStatic fun copyOf(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                              fontStyle: Any?, base: Any?, p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): x2.t_2 =
            x2.t_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base as x2.t_2, p8, p9, fontWeight, p11)
        /** The same compiled TextStyle.copy with defaults, under the name copyWithDefaults. */
        @JvmStatic fun copyWithDefaults(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                                        fontStyle: Any?, base: Any?, p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): x2.t_2 =
            copyOf(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, p8, p9, fontWeight, p11)
    }
}
