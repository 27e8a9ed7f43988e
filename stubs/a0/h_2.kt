// Stands in for Compose's compiled-form group helpers (machine-made name a0.h_2): f ends the open group and opens a replaceable one, answering its remembered value; v runs a content and closes two groups; w closes three.
package a0

import l1.h_2

object h_2 {
    @JvmStatic fun f(composer: h_2, isNode: Boolean, key: Int): Any? {
        composer.t(isNode)
        composer.W(key)
        return composer.rememberedValue()
    }

    /** Kotlin's string template step in compiled data-class toString: appends the value and the end, answering the text. */
    @JvmStatic fun q(sb: StringBuilder, value: Any?, end: String): String = sb.append(value).append(end).toString()

    /** One step of a compiled data-class hashCode: adds the double's hash to [acc], then multiplies by [factor]. */
    /** text + n (an outlined string template). */
    @JvmStatic fun i(text: String?, n: Int): String = text + n
    @JvmStatic fun a(value: Double, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

    /** One step of a compiled data-class hashCode: adds the string's hash to [acc], then multiplies by [factor]. */
    @JvmStatic fun d(value: String, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

    /** Runs a layout's content with its flags, then closes two groups (composer.t with each flag). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(changed: Int, content: Function2<*, *, *>, composer: h_2, a: Boolean, b: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.t(a); composer.t(b)
    }

    /** Closes three groups (composer.t with each flag). */
    @JvmStatic fun w(composer: h_2, a: Boolean, b: Boolean, c: Boolean) { composer.t(a); composer.t(b); composer.t(c) }
}
