// Stands in for Compose's haptic feedback: nothing vibrates headless.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType { LongPress, TextHandleMove }
interface HapticFeedback : i2.a_2 { fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) }
