package offers.usecase;

import coroutines.Continuation2;

/** Loads a product's offers aggregate for its attributes (ProductDetailAggregateUseCase) (a suspending use case in compiled form: answers the result, or COROUTINE_SUSPENDED). */
public interface AggregateUseCase {
    Object fetchAggregate(Object input, Continuation2 continuation);
}
