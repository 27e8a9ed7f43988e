// Stands in for Compose's compiled-form group helpers (machine-made name a0.h_2): f ends the open group and opens a replaceable one, answering its remembered value.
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
    @JvmStatic fun a(value: Double, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

    /** One step of a compiled data-class hashCode: adds the string's hash to [acc], then multiplies by [factor]. */
    @JvmStatic fun d(value: String, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
}
