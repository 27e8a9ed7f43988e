package currency

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** The store's currency: koruna for the Czech store, euro for the Slovak one. */
private val StoreType.currencyCode: String get() = if (this == StoreType.Czech) "CZK" else "EUR"

/**
 * [amount] as a price of this store in its language, e.g. "1 299 Kč" or "12,90 €": whole amounts
 * without decimals, others with two.
 */
fun StoreType.formatCurrency(amount: Number): String {
    val format = NumberFormat.getCurrencyInstance(Locale(languageCode, countryCode))
    format.currency = Currency.getInstance(currencyCode)
    val value = amount.toDouble()
    val whole = value == Math.floor(value) && !value.isInfinite()
    format.minimumFractionDigits = if (whole) 0 else 2
    format.maximumFractionDigits = if (whole) 0 else 2
    return format.format(value)
}

/** [amount] as a price of [storeType] (the same as [StoreType.formatCurrency]). */
@JvmName("formatCurrencyOf")
fun formatCurrency(storeType: StoreType, amount: Number): String = storeType.formatCurrency(amount)
