package app.search4;

import coroutines.Continuation2;

/** Suggests categories for a typed query (SuggestQueryUseCase) (a suspending use case in compiled form: answers the result, or COROUTINE_SUSPENDED). */
public interface SuggestUseCase {
    Object execute(Object input, Continuation2 continuation);
}
