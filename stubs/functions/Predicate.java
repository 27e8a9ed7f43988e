// Stands in for RxJava 2's io.reactivex.functions.Predicate (served as io.reactivex.rxjava2:rxjava, not on the class path), named functions.Predicate in the tree.
package functions;

public interface Predicate<T> {
    boolean test(T value) throws Exception;
}
