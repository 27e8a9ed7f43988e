package app.identifier;

/**
 * Only holds the collector it was built with; the argument is not checked.
 */
public final class IdentifierProvider implements AddToCartUseCaseHolder {
    public final OrderEventCollector source;

    public IdentifierProvider(OrderEventCollector source) {
        this.source = source;
    }
}
