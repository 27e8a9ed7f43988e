// Stands in for Compose Material's Icons.Filled.ArrowDropDown (the variant menu's trailing icon), in its own file as the library has it, so Java reads it as ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector get() = ImageVector("Filled.ArrowDropDown")
