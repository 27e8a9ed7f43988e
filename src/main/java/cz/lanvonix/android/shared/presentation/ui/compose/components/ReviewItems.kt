package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.datetime.toKotlinLocalDateTime
import xp.DateTime

/** A review's date (ReviewItemKt.reviewDateText, which takes kotlinx-datetime's LocalDateTime); no date gives an empty text. */
fun formatReviewDate(dateTime: DateTime?, storeType: StoreType, context: Context): String =
    dateTime?.let { ReviewItemKt.reviewDateText(it.value.toKotlinLocalDateTime(), storeType, context) } ?: ""
