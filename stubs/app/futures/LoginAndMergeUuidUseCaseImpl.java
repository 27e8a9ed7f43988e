// Stands in for Guava/CameraX's FutureCallback, named app.futures.LoginAndMergeUuidUseCaseImpl in the tree.
package app.futures;

/** The result of a future: its value, or its failure. */
public interface LoginAndMergeUuidUseCaseImpl {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
