package base

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's activities: an AppCompatActivity, so that they can host Compose content, take
 * Fragment-based dialogs (the consent notice) and serve as lifecycle owners for Tasks.
 */
abstract class BaseActivity : AppCompatActivity()
