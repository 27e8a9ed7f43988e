// Stands in for Compose's KeyboardOptions in its compiled constructor (keyboardType, imeAction, mask) under the renamed name textinput.FieldOptions: options is the c1.l_2 it builds; Java callers pass it where keyboard.KeyboardSettings / KeyboardActionSet are typed.
package textinput

class FieldOptions(keyboardType: Int, imeAction: Int, mask: Int) : keyboard.KeyboardSettings, keyboard.KeyboardActionSet {
    @JvmField val options: c1.l_2 = c1.l_2(keyboardType, imeAction, mask)
}
