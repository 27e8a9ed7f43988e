// Stand-in for kotlinx-coroutines-play-services (await on a Play services Task), working on the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns the task's value or throws its failure, suspending while the task is not yet complete. */
suspend fun <T> Task<T>.await(): T {
    if (!isComplete) suspendCancellableCoroutine<Unit> { cont -> addOnCompleteListener { cont.resume(Unit) } }
    if (isCanceled) throw kotlinx.coroutines.CancellationException("Task $this was cancelled")
    exception?.let { throw it }
    return result
}

suspend fun <T> Task<T>.await(cancellationTokenSource: CancellationTokenSource): T = await()
