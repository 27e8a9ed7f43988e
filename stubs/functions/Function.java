// Stands in for RxJava 2's io.reactivex.functions.Function (served as io.reactivex.rxjava2:rxjava, not on the class path), named functions.Function in the tree.
package functions;

public interface Function<T, R> {
    R apply(T value) throws Exception;
}
