package providers

/** The app's resources, for the sources that need texts and keys from them (DependencyProvider: its context). */
interface AppContextHolder {
    fun getString(resId: Int): String = (this as DependencyProvider).context.getString(resId)

    /** A resource of the store the app serves (the app's resources are the store's). */
    fun getStoreLocalizedString(resId: Int): String = getString(resId)
}
