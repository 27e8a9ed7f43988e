// Stands in for Compose foundation's BringIntoViewRequester and its BringIntoViewRequesterImpl (a: the nodes that answer it); nothing is scrolled headless.
package androidx.compose.foundation.relocation

import androidx.compose.runtime.collection.MutableVector

interface BringIntoViewRequester

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    @JvmField val a = MutableVector<Any>()
}
