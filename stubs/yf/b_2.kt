// Stands in for the modal sheet's default shape in compiled form (machine-made holder yf.b_2): a, rounded at the top corners.
package yf

object b_2 {
    @JvmField val a: b1.e_2 = b1.f_2.b(16f, 16f, 0f, 0f)
}
