// Stands in for Compose Material's checkbox CheckDrawingCache under the renamed name drawing.CheckPathCache: the check mark's path, its measure and the path to draw.
package drawing

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckPathCache {
    var checkPath = Path()
    var pathMeasure = PathMeasure()
    var pathToDraw = Path()
}
