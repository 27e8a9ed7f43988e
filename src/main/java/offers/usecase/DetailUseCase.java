package offers.usecase;

import coroutines.Continuation2;

/** Loads a product's detail for its filters (ProductDetailUseCase) (a suspending use case in compiled form: answers the result, or COROUTINE_SUSPENDED). */
public interface DetailUseCase {
    Object fetchProductDetail(Object input, Continuation2 continuation);
}
