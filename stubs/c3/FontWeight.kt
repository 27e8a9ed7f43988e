// Stands in for Compose's FontWeight companion under the name c3.FontWeight as Java reads it (e Medium, as c3.k_2.e).
package c3

object FontWeight {
    @JvmField val e = k_2.e
}
