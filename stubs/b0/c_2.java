// Stands in for androidx.camera's FutureCallback (machine name b0.c_2): the callback of a future's outcome.
package b0;

public interface c_2 {
    void onSuccess(Object result);
    void onFailure(Throwable t);
}
