/*
 * Supplies the body of a modal sheet as a Compose lambda that takes a Composer and change flags.
 * When the flags and composerImpl.B() allow skipping, it only calls Q(). Otherwise it calls W with
 * two fixed keys and creates or reuses a layout node. It then sets that node's measure policy,
 * composition locals and key hash. Last, it emits a spacer, a handle and the caller's content in
 * that order, and ends with four t calls.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import kotlin.jvm.internal.Lambda
import oc.q_2
import app.brand.detail.i_2
import w0.l_2
import w0.n_2
import w1.j_2
import z.g_2
import icons.SheetIcons
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.BottomSheetHandleKt

internal class BaseModalSheetContent(private val content: (Composer, Int) -> Unit) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // Masking with 0xb keeps bits 0, 1 and 3, and the skip branch needs the result to equal 2.
        // For example, changed 6 (0b110) gives 2 and can skip, while 3 gives 3 and always renders.
        if ((changed and 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q()
        } else {
            // Column layout: emit the layout node, then the icon, the handle and the sheet content
            composerImpl.W(-483455358)
            val modifier = j_2.b
            val columnMeasurePolicy = l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl)
            composerImpl.W(-1323940314)
            // This hash is read before the node is emitted so that it can be compared with L()
            // afterwards.
            val compositeKeyHash = composerImpl.P
            val currentCompositionLocals = composerImpl.o()
            val factory = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.l(modifier)
            if (composerImpl.a !is Applier<*>) {
                g_2.C0()
            }
            composerImpl.Z()
            // When O is set, a new node is built from factory; otherwise l0() is called and no
            // node is created.
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.l0()
            }
            q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, currentCompositionLocals, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key-hash setter runs only when O is set or L() differs from the hash read
            // earlier, so a recomposition with an unchanged hash does not call it.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            i_2.v(0, materializer, SkippableUpdater<Any>(composerImpl), composerImpl, 2058660585)
            val columnScope = n_2.a
            ComposeComponentsKt.verticalSpacer(SheetIcons.Default, null, composerImpl, 6, 2)
            BottomSheetHandleKt.BottomSheetHandle(
                columnScope.b(modifier, w1.a_2.n),
                composerImpl,
                0, 0
            )
            // Content gets flags 0 and is invoked after the spacer and the handle, so it always
            // comes after them in emission order.
            content(composerImpl, 0)
            // The t calls run only after every child above has been emitted.
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
        }
    }
}
