// Stands in for Compose's HapticFeedback as compiled code types it (machine-made name i2.a_2): every HapticFeedback is one.
package i2

interface a_2
