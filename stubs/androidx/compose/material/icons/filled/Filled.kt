// Stands in for Compose Material's filled icons used by the app (named vectors).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read makes a new path-less ImageVector holding only the name; the library caches one drawn
 * vector.
 */
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = ImageVector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = ImageVector("Filled.KeyboardArrowUp")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Lock: ImageVector get() = ImageVector("Filled.Lock")
val Icons.Filled.Home: ImageVector get() = ImageVector("Filled.Home")
val Icons.Filled.Error: ImageVector get() = ImageVector("Filled.Error")
