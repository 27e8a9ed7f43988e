// Stands in for Compose Material's TextKt in compiled form (machine-made name androidx.compose.material.v0_2): b Text(String), c Text(AnnotatedString), a ProvideTextStyle (and, as a field, LocalTextStyle).
package androidx.compose.material

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import l1.h_2
import w1.l_2

object v0_2 {
    /** LocalTextStyle, as compiled code names it. */
    @JvmField val a = LocalTextStyle
    @JvmStatic fun b(text: String, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                     onTextLayout: Any?, style: Any?, composer: h_2?, changed: Int, changed1: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("text", text).also { if (modifier != null) it.modifier = modifier })
    }
    @JvmStatic fun c(text: Any, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                     inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: h_2?, changed: Int, changed1: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("text", text.toString()).also { if (modifier != null) it.modifier = modifier })
    }
    /** ProvideTextStyle: the style is not kept (nothing is drawn); the content runs. */
    @JvmStatic fun a(style: Any?, content: Function2<Any?, Any?, Any?>, composer: h_2, changed: Int) { content(composer, changed) }
}

/** The same under the class name TextKt that some compiled code calls. */
object TextKt {
    @JvmStatic fun b(text: String, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                     onTextLayout: Any?, style: Any?, composer: h_2, changed: Int, changed1: Int, defaults: Int) =
        v0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    /** Text under its real name, as compiled Java calls it (HomeUiKt). */
    @JvmStatic fun Text(text: String, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                        onTextLayout: Any?, style: Any?, composer: h_2, changed: Int, changed1: Int, defaults: Int) =
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
