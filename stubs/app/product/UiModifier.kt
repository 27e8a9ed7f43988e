// Stands in for Compose's Modifier under the renamed name app.product.UiModifier (a w1.l_2).
package app.product

interface UiModifier : Modifier
