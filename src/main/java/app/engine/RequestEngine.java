/*
 * Closeable engine type, also a ListOperators, that reports its supported capabilities as a Set.
 */
package app.engine;

import java.io.Closeable;
import java.util.Set;

import scope.ListOperators;

public interface RequestEngine extends ListOperators, Closeable {

    Set capabilities();
}
