// Stands in for Compose Material's Icons.Filled.ArrowDropDown under the renamed name icons.IconSet.dropDownIcon() (the variant menu's trailing icon).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object IconSet {
    @JvmStatic fun dropDownIcon(): ImageVector = ImageVector("Filled.ArrowDropDown")
}
