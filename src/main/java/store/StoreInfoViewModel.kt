package store

import androidx.lifecycle.ViewModel
import app.analytics3.UserPropertySetter
import appinfo.AppInfo

/**
 * The store the user shops in: the stored store name (null when never written), where to report it
 * as a user property, and the app's own store. No screen asks for it yet.
 */
class StoreInfoViewModel(val storeName: String?, val userProperties: UserPropertySetter, val appInfo: AppInfo) : ViewModel()
