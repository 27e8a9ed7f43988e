// Stands in for Ktor's KtorCallContextElement.Companion (the key its call-context element is found under) under the renamed name keys.CallContextKey.
package keys;

public final class CallContextKey implements kotlin.coroutines.CoroutineContext.Key<app.engine.CallContextElement> {
}
