package repositories;

/** The shop feature's module-level repository type (ShopModule). */
public interface ShopRepository {
}
