// Stands in for Compose's foundation shapes (RoundedCornerShape, CircleShape): values only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp = Dp(0f), val topEnd: Dp = Dp(0f), val bottomEnd: Dp = Dp(0f), val bottomStart: Dp = Dp(0f)) : Shape
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(Dp(percent.toFloat()))
val CircleShape = RoundedCornerShape(50)
