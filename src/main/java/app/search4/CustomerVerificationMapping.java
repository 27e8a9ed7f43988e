package app.search4;

import coroutines.Continuation2;

/** Searches products for a query (SearchQueryUseCase) (a suspending use case in compiled form: answers the result, or COROUTINE_SUSPENDED). */
public interface CustomerVerificationMapping {
    Object execute(Object input, Continuation2 continuation);
}
