// Stands in for Compose's Saver(save, restore) as a class Java constructs, under the renamed name state.StateSaver: save(scope, value) and restore(saved) hand on to the two functions.
package state

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class StateSaver(private val save: Function2<*, *, *>, private val restore: Function1<*, *>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<SaverScope, Any?, Any?>)(this, value)
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>)(value)
}
