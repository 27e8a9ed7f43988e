// Stands in for Compose foundation's KeyboardOptions and KeyboardActions under the renamed names keyboard.KeyboardSettings (c1.l_2 implements it) and keyboard.KeyboardActionSet (c1.k_2 implements it), in forms Java can name; DEFAULT is KeyboardOptions.Default / KeyboardActions.Default.
package keyboard

interface KeyboardSettings {
    companion object {
        @JvmField val DEFAULT: KeyboardSettings = c1.l_2.Default
    }
}
interface KeyboardActionSet {
    companion object {
        @JvmField val DEFAULT: KeyboardActionSet = c1.k_2.Default
    }
}
