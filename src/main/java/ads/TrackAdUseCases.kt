/*
 * Gives the ad click and impression logging contracts their tracking names.
 */
package ads

typealias TrackAdClickUseCase = app.analytics3.AppConfig

typealias TrackAdImpressionUseCase = app.analytics3.Preferences
