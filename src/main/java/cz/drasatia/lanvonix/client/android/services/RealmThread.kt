/*
 * Runs blocks of work on one dedicated single-thread executor and hands their results back to the
 * caller. Loading the object launches a coroutine on that thread, which records the thread's id in
 * threadId. runAtCoroutineWithResult compares the caller's thread with that id, then either runs
 * the block inline or dispatches it and waits.
 */
package cz.drasatia.lanvonix.client.android.services

import android.os.Looper
import android.util.Log
import java.util.concurrent.Executors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object RealmThread {
    var threadId: Long? = null
    /**
     * There is only one executor thread, so every dispatched block runs there in submission order.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    init {
        val mainThreadId = Looper.getMainLooper().thread.id
        val threadId = Thread.currentThread().id
        createRealmThread()
    }

    @Synchronized
    fun createRealmThread() {
        // Remembers the id of the single thread that backs the dispatcher
        GlobalScope.launch(dispatcher) {
            val threadId = Thread.currentThread().id
            try {
                this@RealmThread.threadId = Thread.currentThread().id
            }
            catch ( ex: Exception) {
                ex.toString()
            }
        }
    }

    // Runs the block on the realm thread and blocks the caller until its result is available
    fun runAtCoroutineWithResult(block: () -> Any?): Any? {
        var result: Any? = null
        val mainthreadId = Looper.getMainLooper().thread.id
        val callerThreadId = Thread.currentThread().id
        if (this.threadId == null)
            createRealmThread()
        // A caller already on the realm thread runs the block inline, since blocking that single
        // thread on a job queued behind it would never finish.
        if (Thread.currentThread().id != this.threadId) {
            val job = GlobalScope.async(dispatcher){
                try {
                    block.invoke()
                } catch (ex: Exception) {
                    ex.toString()
                    null
                }
            }
            runBlocking {
                try {
                    result = job.await()
                } catch (e: Exception) {
                    Log.d("RealmThread", "ERROR! ${e}")
                }
            }
        } else {
            result = block.invoke()
        }
        return result
    }
}
