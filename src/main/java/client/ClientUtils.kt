package client

import android.content.Context
import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import cz.lanvonix.shared.di.SharedPreferencesNode
import org.koin.core.context.GlobalContext
import app.result.ApiException
import co.touchlab.kermit.Logger
import io.realm.Realm
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.drasatia.lanvonix.client.android.services.RealmUtils.RealmOpenMode
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmFileException

/** Helpers the view models and screens share: logging a failure, the message for an error. */
object ClientUtils {
    /** The checkmark drawn before the authorized-reseller text of an offer row. */
    @JvmStatic fun getCheckmarkIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Checkmark")

    /** Logs [throwable] at error severity through [logger]. */
    @JvmStatic fun logThrowable(logger: Logger, throwable: Throwable) = logging.logThrowable(logger, throwable)
    @JvmStatic fun logException(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun logError(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun error(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)

    @JvmStatic fun getErrorMessage(error: ApiException?, context: Context) = errors.getErrorMessage(error, context)

    /** The realm file a profile's data lives in: its uuid, "anonym" for no signed-in user. */
    @JvmStatic fun getRealmFileName(profile: Profile?): String = (profile?.uuid ?: "anonym") + ".realm"

    /** Opens the realm of the user [userName] (see [openRealm]). */
    @JvmStatic fun openUserRealm(context: Context, userName: String, mode: RealmOpenMode): io.realm.m_2 = openRealm(context, userName, false, mode)

    /**
     * Opens the realm [name]; when its file can't be opened, [mode] says whether to fail, delete the
     * file and fail, or delete it and open a new one. [secure] realms get their own file, not encrypted.
     */
    @JvmStatic fun openRealm(context: Context, name: String, secure: Boolean, mode: RealmOpenMode): io.realm.m_2 {
        val config = RealmConfiguration.Builder().name(if (secure) "$name.secure.realm" else "$name.realm").build()
        return try {
            Realm.getInstance(config)
        } catch (e: RealmFileException) {
            if (mode != RealmOpenMode.DEFAULT) Realm.deleteRealm(config)
            if (mode == RealmOpenMode.DELETE_FILE_AND_REOPEN) Realm.getInstance(config) else throw e
        }
    }

    /**
     * The app's settings, kept in its default SharedPreferences (observable); the modules build
     * them while Koin starts, after androidContext.
     */
    @JvmStatic fun createSettings(): Settings =
        PreferencesSettings(SharedPreferencesNode(GlobalContext.get().get<Context>()))

    /** [amount] in the store's currency and locale: whole crowns in the Czech store, euros with cents in the Slovak one. */
    @JvmStatic fun formatCurrency(store: cz.lanvonix.shared.feature.config.domain.model.StoreType, amount: Double): String {
        val s = if (store == cz.lanvonix.shared.feature.config.domain.model.StoreType.Slovak) cz.drasatia.lanvonix.client.android.`Enums$Store`.SK else cz.drasatia.lanvonix.client.android.`Enums$Store`.CZ
        val format = java.text.NumberFormat.getCurrencyInstance(s.locale)
        format.currency = java.util.Currency.getInstance(s.currency)
        format.minimumFractionDigits = s.fractionDigits
        format.maximumFractionDigits = s.fractionDigits
        return format.format(amount)
    }

    /** A whole [amount] (a price limit) in the store's currency, as the price ranges' own texts are formatted (currency.formatCurrency). */
    @JvmStatic fun formatCurrency(store: cz.lanvonix.shared.feature.config.domain.model.StoreType, amount: Long): String =
        currency.formatCurrency(store, amount)

    /** A filter option's title: its text, or its numeric range ("min - max"), followed by the filter's [unit] when it has one. */
    @JvmStatic fun rememberFilterOptionTitle(value: app.search.filter.FilterValue, unit: String?, composer: Any?): String =
        when (value) {
            is app.search.filter.TextFilter -> value.name
            is app.search.filter.NumericRange -> listOfNotNull(value.minValue, value.maxValue).joinToString(" - ") { it.toString().removeSuffix(".0") }
            else -> value.toString()
        }.let { if (unit.isNullOrBlank()) it else "$it $unit" }

    /** A filter option's label as the filter sheets search and show it: [rememberFilterOptionTitle] of its value (a search option's value converted first). */
    @JvmStatic fun filterOptionLabel(value: app.search.filter.FilterValue, context: android.content.Context?, unit: String?): String = rememberFilterOptionTitle(value, unit, null)
    @JvmStatic fun optionLabel(value: app.search.SearchFilterValue, context: android.content.Context?, unit: String?): String =
        filterOptionLabel(app.search.filter.FilterConverters.toFilterValue(value), context, unit)

    /** An attribute filter's name as the filter sheet's title shows it ([resolveFeatureTitle]). */
    @JvmStatic fun displayName(attribute: app.search.Attribute, composer: Any?): String = resolveFeatureTitle(attribute, composer)

    /** An attribute filter's title: its name (a yes/no attribute has none: its id). */
    @JvmStatic fun resolveFeatureTitle(attribute: app.search.Attribute, composer: Any?): String = (attribute as? app.search.StandardAttribute)?.name ?: attribute.id

    /** An image DTO's address: its original size, else the medium or small one; null without any. */
    @JvmStatic fun toAddress(image: app.dto.ImageDto): model.Image2? = (image.original ?: image.medium ?: image.small)?.let { model.Image2(it) }

    /** A product selection's category; null when it lacks its id or name. */
    @JvmStatic fun toCategory(item: productapi.CategoryItem): catalog.Category? = category(item.id, item.name)
    @JvmStatic fun toCategory(item: productapi.SummaryCategoryItem): catalog.Category? = category(item.id, item.name)
    private fun category(id: String?, name: String?) = if (id != null && name != null) catalog.Category(id, name) else null

    /**
     * A favourite product of the user's list as a product preview; [fallbackCategoryName] names its
     * category when the product has none. The list carries no offer preview, so singleOffer stays null.
     */
    @JvmStatic fun toProductModel(p: app.compare.OtherProductInterfaceProduct, fallbackCategoryName: String?): app.product.review.ProductPreview {
        val store = support.CoreMappers.storeTypeOf(p.store)
        val image = p.imageSet?.let { (it.original ?: it.medium ?: it.small)?.let { url -> model.Image2(url) } }
        val status = if (p.singleOffer != null) cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus.SingleOffer
            else cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus.MultipleOffer
        return app.product.review.ProductPreview(p.id, p.heuId, p.name, p.statistics?.reviewCount ?: 0,
            p.statistics?.let { model.Rating(Math.round(it.rating).toInt()) }, p.discounts ?: emptyList<Any>(), image,
            p.priceMin, formatCurrency(store, p.priceMin), p.priceMax, formatCurrency(store, p.priceMax), status, null,
            p.categoryId, p.category?.name ?: fallbackCategoryName, p.isFavorite, p.isCompared, p.isRestricted, p.topBadge, null,
            p.energyParams ?: emptyList<Any>(), p.brand)
    }
}
