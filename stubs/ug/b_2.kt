// Stands in for compiled helpers under the machine-made name ug.b_2: a(capacity, x, y) is a PathBuilder (ac.c_2) that has moved to (x, y); c(composer, outer, inner) opens two groups and answers the remembered value.
package ug

object b_2 {
    @JvmStatic fun c(composer: l1.h_2, outerKey: Int, innerKey: Int): Any? = compose.ComposerHelpers.rememberedValueInGroups(composer, outerKey, innerKey)
    /** a + b + c (an outlined string template). */
    @JvmStatic fun d(a: String?, b: String?, c: String?): String = a + b + c
    @JvmStatic fun a(capacity: Int, x: Float, y: Float): ac.c_2 = ac.c_2(capacity).also { it.q(x, y) }
}
