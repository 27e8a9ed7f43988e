// Stands in for RxJava 2's io.reactivex.functions.Action under the renamed name functions.ErrorHandler.
package functions;

public interface ErrorHandler extends io.reactivex.functions.Action {
}
