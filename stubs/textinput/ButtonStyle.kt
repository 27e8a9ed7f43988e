// Stands in for Compose's KeyboardActions in its compiled constructor (onDone, marker, mask) under the renamed name textinput.ButtonStyle: actions is the c1.k_2 it builds; Java callers pass it where keyboard.KeyboardConfig / KeyboardActionSet are typed.
package textinput

class ButtonStyle(onDone: Function1<*, *>?, marker: Any?, mask: Int) : keyboard.KeyboardConfig, keyboard.KeyboardActionSet {
    @JvmField val actions: c1.k_2 = c1.k_2(onDone, marker, mask)
}
