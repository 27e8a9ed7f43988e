// Stands in for Compose's TextStyle under the renamed names text.TextStyling, text.TypeStyle and text.ResultStore, in forms Java can name: interfaces the TextStyle value (x2.t_2) implements; ResultStore.copy is TextStyle.copy.
package text

interface TextStyling
interface TypeStyle
/** copy is the compiled TextStyle.copy with defaults (x2.t_2.a). */
interface ResultStore {
    companion object {
        @JvmStatic fun copy(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                            fontStyle: Any?, base: Any?, p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): x2.t_2 =
            x2.t_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base as x2.t_2, p8, p9, fontWeight, p11)
    }
}
