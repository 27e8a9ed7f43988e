/*
 * Implements AddToCartUseCaseHolder by holding an IncrementCartItemUseCase as its source. The
 * constructor does no null check.
 */
package app.identifier;

import cartusecase.IncrementCartItemUseCase;

public final class IdentifierProvider implements AddToCartUseCaseHolder {
    public final IncrementCartItemUseCase source;

    public IdentifierProvider(IncrementCartItemUseCase source) {
        this.source = source;
    }
}
