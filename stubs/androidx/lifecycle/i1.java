// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its machine-made name i1 (c is create(Class); the real create hands on to it).
package androidx.lifecycle;

public interface i1 extends ViewModelProvider.Factory {
    f1_2 c(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) c(modelClass);
    }
}
