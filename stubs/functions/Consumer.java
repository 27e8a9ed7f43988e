// Stands in for RxJava 2's io.reactivex.functions.Consumer (served as io.reactivex.rxjava2:rxjava, not on the class path), named functions.Consumer in the tree.
package functions;

public interface Consumer<T> {
    void accept(T value) throws Exception;
}
