// Stands in for a compiler-outlined Compose step under the renamed name structure.GroupEnds: endNode ends three groups in turn (end(a), end(b), end(c)), as CommonUtils.setFlags ends four.
package structure

object GroupEnds {
    @JvmStatic fun endNode(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean) { composer.t(a); composer.t(b); composer.t(c) }
}
