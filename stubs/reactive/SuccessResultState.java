// Stands in for RxJava 2's Maybe under the renamed name reactive.SuccessResultState, as the copies of Firebase in-app messaging internals use it (of = Maybe.just); each one hands on to the served Maybe it wraps.
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public class SuccessResultState<T> extends Maybe<T> {
    private final Maybe<T> source;

    protected SuccessResultState(Maybe<T> source) {
        this.source = source;
    }

    public static <T> SuccessResultState<T> of(T value) {
        return new SuccessResultState<>(Maybe.just(value));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
