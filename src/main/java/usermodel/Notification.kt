package usermodel

import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.feature.user.domain.model.NotificationType
import xp.OrderDeadline

/**
 * A notification of the user: when it came, its texts, the action parameter it opens (key to
 * value), the platforms it targets, whether it was read, and the kind of action.
 */
data class Notification(
    val id: String,
    val createdOn: OrderDeadline,
    val label: String?,
    val title: String?,
    val text: String?,
    val parameter: Pair<String, String>,
    val platforms: List<Platform>,
    val isRead: Boolean,
    val type: NotificationType,
)
