// Stands in for RxJava 2's io.reactivex.functions.Action (served as io.reactivex.rxjava2:rxjava, not on the class path), named functions.ErrorHandler in the tree.
package functions;

/** An action run when a stream completes or fails (run). */
public interface ErrorHandler {
    void run() throws Exception;
}
