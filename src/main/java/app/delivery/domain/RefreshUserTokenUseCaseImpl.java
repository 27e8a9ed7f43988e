package app.delivery.domain;

/** Marks the delivery use case implementations (DeliveryUseCaseImpl); it declares no members. */
public interface RefreshUserTokenUseCaseImpl {
}
