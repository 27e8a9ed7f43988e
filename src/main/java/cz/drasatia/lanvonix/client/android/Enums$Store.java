/*
 * Two stores, each with a currency code, a locale and a count of fraction digits: CZ uses CZK with
 * 0 digits, SK uses EUR with 2.
 */
package cz.drasatia.lanvonix.client.android;

import java.util.Locale;

public enum Enums$Store {
    CZ("CZK", new Locale("cs", "CZ"), 0),
    SK("EUR", new Locale("sk", "SK"), 2);
    
    /**
     * ANONYM_STORE is the same constant as CZ, not a third store.
     */
    public static final Enums$Store ANONYM_STORE = CZ;
    public String currency;
    public int fractionDigits;
    public Locale locale;

    Enums$Store(String currency, Locale locale, int fractionDigits) {
        this.currency = currency;
        this.locale = locale;
        this.fractionDigits = fractionDigits;
    }
}
