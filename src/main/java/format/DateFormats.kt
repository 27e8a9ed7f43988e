package format

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** Dates as the store's locale writes them (a review's date older than yesterday). */
object DateFormats {
    @JvmStatic fun formatDate(dateTime: LocalDateTime, storeType: StoreType): String =
        dateTime.toJavaLocalDateTime().toLocalDate()
            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale(storeType.languageCode, storeType.countryCode)))
}
