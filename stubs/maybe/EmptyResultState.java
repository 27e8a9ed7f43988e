// Stands in for RxJava 2's MaybeEmpty under the renamed name maybe.EmptyResultState: INSTANCE is the served Maybe.empty() as a reactive.SuccessResultState (Maybe).
package maybe;

import io.reactivex.Maybe;
import reactive.SuccessResultState;

public final class EmptyResultState extends SuccessResultState<Object> {
    public static final EmptyResultState INSTANCE = new EmptyResultState();

    private EmptyResultState() {
        super(Maybe.empty());
    }
}
