package app.analytics2

// The companion objects of the analytics value enums in cz.lanvonix.shared.common.analytics; each
// enum keeps its parameter name in its own static ParamName field.

/** Companion of AnalyticValueListType. */
class ListTypeCompanion

/** Companion of AnalyticValueOrigin. */
class OriginCompanion

/** Companion of AnalyticsValueListOf. */
class ListOfCompanion

/** Companion of AnalyticsValuePositionType. */
class PositionTypeCompanion
