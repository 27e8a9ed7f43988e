package contract;

/**
 * A shop-of-the-year award: its kind, year and description.
 */
public interface AnnualAward {
    cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType getAwardType();

    int getYear();

    String getDescription();
}
