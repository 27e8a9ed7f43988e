// Stands in for Compose's ClickableText in compiled form (machine-made name androidx.compose.foundation.text.d_2): e ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick).
package androidx.compose.foundation.text

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import androidx.compose.ui.text.AnnotatedString

object d_2 {
    /** As the source-form ClickableText: nothing is laid out, so a click lands on the first annotated range (a link), else on offset 0. */
    @JvmStatic fun e(text: x2.e_2, modifier: w1.l_2?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
                     onClick: Function1<Int, Any?>, composer: l1.h_2, changed: Int, defaults: Int) {
        val annotated = text as AnnotatedString
        (composer as c_2).emit(UiNode("text", annotated.text).also {
            if (modifier != null) it.modifier = modifier
            it.onClick = { onClick(annotated.annotations.firstOrNull()?.start ?: 0) }
        })
    }
}
