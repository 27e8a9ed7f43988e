// Stands in for Compose's saveable state (rememberSaveable, Saver): remembered like remember; the headless host does not recreate activities, so nothing is saved.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.remembered

/**
 * canBeSaved always answers true here; in Compose it is abstract and each saver scope decides.
 */
interface SaverScope { fun canBeSaved(value: Any): Boolean = true }
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}
fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save(this, value)
        override fun restore(value: Saveable) = restore(value)
    }
fun <Original, Saveable> listSaver(save: SaverScope.(value: Original) -> List<Saveable>, restore: (list: List<Saveable>) -> Original?): Saver<Original, Any> =
    @Suppress("UNCHECKED_CAST") Saver({ save(it) as Any }, { restore(it as List<Saveable>) })
fun <T> mapSaver(save: SaverScope.(value: T) -> Map<String, Any?>, restore: (Map<String, Any?>) -> T?): Saver<T, Any> =
    @Suppress("UNCHECKED_CAST") Saver({ save(it) as Any }, { restore(it as Map<String, Any?>) })

/**
 * saver and key are ignored: the value is keyed by call site and inputs only, while Compose uses a
 * given key to save it.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remembered(callSiteKey(), inputs, init)
