// Stands in for Compose's RippleTheme (machine-made name k1.j_2): a is rippleAlpha, b defaultColor, both read during composition.
package k1

interface j_2 {
    fun a(composer: l1.h_2): c_2
    fun b(composer: l1.h_2): Long
}
