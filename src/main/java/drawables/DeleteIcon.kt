package drawables

import androidx.compose.ui.graphics.vector.ImageVector

/** The delete (bin) icon of removal buttons. */
fun deleteIcon(): ImageVector = ImageVector("Filled.Delete")
