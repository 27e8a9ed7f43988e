// Stands in for ML Kit's ExecutorSelector (renamed sc.d_2): a supplies the default executor of scanning tasks.
package sc

import java.util.concurrent.Executor
import java.util.function.Supplier

class d_2 {
    @JvmField val a: Supplier<Executor> = Supplier { Executor { it.run() } }
}
