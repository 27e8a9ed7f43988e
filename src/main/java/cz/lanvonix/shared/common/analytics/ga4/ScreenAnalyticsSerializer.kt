/*
 * Defines serializable singleton names for GA4 screen analytics: a factory for the screen_view
 * event, grouping objects for events and parameters, and a Value tree in which each top-level
 * screen implements the sealed Screen interface. Sub-screens are plain serializable objects nested
 * inside their screen. The two enums pair each constant with the string they carry for environment
 * mode and login state. Nothing holds mutable state.
 */
package cz.lanvonix.shared.common.analytics.ga4

import kotlinx.serialization.Serializable
import screen.analytics.value.AnalyticsEvent

@Serializable
object ScreenAnalytics {

    /** The event logged when a screen is shown. */
    @JvmStatic
    fun screenView(): AnalyticsEvent = AnalyticsEvent("screen_view")

    /**
     * Event itself is not marked serializable; only its nested View is.
     */
    object Event {
        @Serializable
        object View
    }

    @Serializable
    object Param

    object Value {

        // Serialized polymorphically over all of its implementations in this package
        @Serializable
        sealed interface Screen

        @Serializable
        object Brand : Screen

        @Serializable
        object Error : Screen

        @Serializable
        object Favorites : Screen

        @Serializable
        object Homepage : Screen

        @Serializable
        object Inspiration : Screen

        @Serializable
        object LeafCategory : Screen

        /**
         * ExitPopup, PickUpPoint, Shipping and Variants do not implement Screen, so only
         * OfferDetail itself belongs to the sealed polymorphic set.
         */
        @Serializable
        object OfferDetail : Screen {

            @Serializable
            object ExitPopup

            @Serializable
            object PickUpPoint

            @Serializable
            object Shipping

            @Serializable
            object Variants
        }

        @Serializable
        object ProductComparison : Screen

        @Serializable
        object ProductDetail : Screen {

            @Serializable
            object Description

            @Serializable
            object Reviews

            @Serializable
            object Summary
        }

        @Serializable
        object Scanner : Screen {

            @Serializable
            object History

            @Serializable
            object Photo

            @Serializable
            object Result
        }

        @Serializable
        object Shop : Screen

        @Serializable
        object UserAccount : Screen {

            @Serializable
            object ActivateAccount

            @Serializable
            object Login

            @Serializable
            object NotificationsOverview

            @Serializable
            object Orders

            @Serializable
            object OrdersDetail

            @Serializable
            object PasswordChange

            @Serializable
            object PasswordRecovery

            @Serializable
            object Reviews

            @Serializable
            object ReviewsDetail

            @Serializable
            object SignUp
        }

        @Serializable
        object Verifications : Screen {

            @Serializable
            object Age
        }

        /**
         * kotlinx serialization writes the constant name, such as Development, not the mode
         * string, because no SerialName is given.
         */
        @Serializable
        enum class EnvModeValue(
            val mode: String
        ) {
            Development("development"),
            Production("production"),
        }

        @Serializable
        enum class UserLoginStateValue(val state: String) {
            /**
             * The state "logged in" contains a space and differs from the constant name LoggedIn,
             * which is what serialization writes.
             */
            LoggedIn("logged in"),
            Anonymous("anonymous"),
        }
    }
}
