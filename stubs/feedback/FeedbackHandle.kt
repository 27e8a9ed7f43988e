// Stands in for Compose's HapticFeedback type under the renamed name feedback.FeedbackHandle (androidx.compose.ui.hapticfeedback.HapticFeedback extends it).
package feedback

interface FeedbackHandle
