// Stands in for kotlinx.coroutines' MainDispatcherFactory under the machine-made name sp.n_2 (what the ServiceLoader rewrite lists).
package sp;

public interface n_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
