// Stands in for Compose's LazyListScope as compiled code sees it (machine-made name androidx.compose.foundation.lazy.e_2): q is item(key, contentType, content); a and b are item$default and items$default.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

interface e_2 {
    /** item(key, contentType) with compiled content (item scope, composer, flags). */
    fun q(key: Any?, contentType: Any?, content: Function3<*, *, *, *>)
    /** items(count, key, contentType) with compiled content (item scope, index, composer, flags). */
    fun r(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    companion object {
        /** item$default: bits 1 and 2 of mask mark key and contentType as defaulted. */
        @JvmStatic fun a(scope: e_2, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int) =
            scope.q(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
        /** items$default(count, key, content): bits 2 and 4 of mask mark key and contentType as defaulted. */
        @JvmStatic fun b(scope: e_2, count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int) =
            scope.r(count, if (mask and 2 != 0) null else key, null, itemContent)
    }
}

/** Compiled content called from the source-form list with the running composer. */
@Suppress("UNCHECKED_CAST")
internal fun compiledItem(content: Function3<*, *, *, *>): LazyItemScope.() -> Unit = { (content as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0) }
@Suppress("UNCHECKED_CAST")
internal fun compiledItems(content: Function4<*, *, *, *, *>): LazyItemScope.(Int) -> Unit = { i -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(this, i, currentComposer, 0) }
