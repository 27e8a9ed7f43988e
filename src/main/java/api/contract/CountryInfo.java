/*
 * Pairs a CountryCode with a currency string, both required of implementers.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

public interface CountryInfo {
    CountryCode getCountry();
    String getCurrency();
}
