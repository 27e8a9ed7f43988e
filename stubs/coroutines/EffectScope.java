// Stands in for kotlinx.coroutines.CoroutineScope (named coroutines.EffectScope in the tree).
package coroutines;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {}
