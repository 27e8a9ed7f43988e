// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (renamed x.i0_2): a the analyzer, g its executor, y the lock guarding both.
package x

import java.util.concurrent.Executor

class i0_2 {
    @JvmField val y = Any()
    @JvmField var a: Any? = null
    @JvmField var g: Executor? = null
}
