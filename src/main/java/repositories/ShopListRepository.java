package repositories;

/** The shop list's data source (ShopListSource: its remote source, app info and settings). */
public interface ShopListRepository {
}
