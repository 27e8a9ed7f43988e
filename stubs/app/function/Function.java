// Stands in for androidx.arch.core's Function, named app.function.Function in the tree.
package app.function;

/** A function of one value. */
public interface Function {
    Object apply(Object input);
}
