package app.product;

/** The home screen product type under the name its member classes implement (see HomeScreenProduct). */
public interface RefreshUserTokenUseCaseImpl extends HomeScreenProduct {
}
