package app.search4;

import coroutines.Continuation2;

/** Loads a filtered page of products (FilterProductsUseCase) (a suspending use case in compiled form: answers the result, or COROUTINE_SUSPENDED). */
public interface OfferInfo {
    Object execute(Object input, Continuation2 continuation);
}
