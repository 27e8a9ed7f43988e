// Stands in for Compose's Modifier under the renamed name app.product.Modifier (a w1.l_2).
package app.product

interface Modifier : w1.l_2
