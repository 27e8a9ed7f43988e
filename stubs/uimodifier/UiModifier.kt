// Stands in for Compose's Modifier under the renamed name uimodifier.UiModifier (Kotlin alias of w1.l_2).
package uimodifier

typealias UiModifier = w1.l_2
