package mapping

import cz.lanvonix.shared.common.infrastructure.type.CountryCode
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The country the product aggregate API serves the [StoreType]'s store in. */
fun StoreType.toCountryCode(): CountryCode = when (this) {
    StoreType.Czech -> CountryCode.CZECHIA
    StoreType.Slovak -> CountryCode.SLOVAKIA
}

/** The language of the store's texts, as the product aggregate API takes it. */
fun StoreType.toLanguageCode(): PDA_LanguageCode = when (this) {
    StoreType.Czech -> PDA_LanguageCode.CZECH
    StoreType.Slovak -> PDA_LanguageCode.SLOVAK
}

/**
 * The namespace the product cache keys are name-based in: RFC 4122's DNS namespace, as the keys'
 * names are domain-like ("heu.product.cz"). Its text is 36 characters; [namespaceBits] reads a part.
 */
private const val CACHE_KEY_NAMESPACE = "6ba7b810-9dad-11d1-80b4-00c04fd430c8"

/** The bits of characters [from] until [to] of the namespace's text (hex digits, dashes skipped): 0..19 the high half, 19..36 the low one. */
fun namespaceBits(from: Int, to: Int): Long =
    java.lang.Long.parseUnsignedLong(CACHE_KEY_NAMESPACE.substring(from, to).replace("-", ""), 16)
