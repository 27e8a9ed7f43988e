package o

import android.os.Handler
import android.os.Looper
import callbacks.AdIdCallback
import java.util.concurrent.Executor

/** What App hands AdvertisingIdTask: runs the work it is given on the main (UI) thread. */
class a_2 : AdIdCallback, Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
