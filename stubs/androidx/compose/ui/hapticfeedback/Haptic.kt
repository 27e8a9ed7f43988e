// Stands in for Compose's haptic feedback: nothing vibrates headless.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType { LongPress, TextHandleMove }
interface HapticFeedback { fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) }
