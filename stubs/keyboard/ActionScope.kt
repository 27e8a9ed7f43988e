// Stands in for Compose's KeyboardActionScope under the renamed name keyboard.ActionScope: a Kotlin alias of the one stand-in c1.j_2.
package keyboard

typealias ActionScope = c1.j_2
