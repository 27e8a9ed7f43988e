package screen.analytics.value

/** SecondaryScreen's companion (the class holds it as its Companion field; nothing is called on it). */
class SecondaryScreenCompanion
