// Stands in for Compose's foundation shapes (RoundedCornerShape, CircleShape; compiled names b1.e_2, b1.f_2): values only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp = Dp(0f), val topEnd: Dp = Dp(0f), val bottomEnd: Dp = Dp(0f), val bottomStart: Dp = Dp(0f)) : b1.e_2
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(Dp(percent.toFloat()))
val CircleShape = RoundedCornerShape(50)
