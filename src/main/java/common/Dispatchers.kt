package common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where use cases run: the default dispatcher, as withUseCaseContext uses unless told otherwise. */
val useCaseDispatcher: CoroutineDispatcher = Dispatchers.Default

/** The dispatchers the view models hand work to. */
object AppDispatchers {
    /** Background work that must not block the caller's thread. */
    val background: CoroutineDispatcher = useCaseDispatcher
}

/** An intent a view model applies; each screen's intents implement it. */
interface UiIntent
