// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): tasks complete at once, on the calling thread.
package com.google.android.gms.tasks

import android.app.Activity

fun interface OnCompleteListener<T> { fun onComplete(task: Task<T>) }
fun interface OnSuccessListener<T> { fun onSuccess(result: T) }
fun interface OnFailureListener { fun onFailure(e: Exception) }
fun interface Continuation<T, R> { @Throws(Exception::class) fun then(task: Task<T>): R }
fun interface SuccessContinuation<T, R> { @Throws(Exception::class) fun then(result: T): Task<R> }

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

/** A task that is already complete: a value, a failure or cancellation. Listeners run on the calling thread. */
open class Task<T> internal constructor(private val value: T?, private val failure: Exception?, private val cancelled: Boolean = false) {
    open val isComplete: Boolean get() = true
    open val isSuccessful: Boolean get() = failure == null && !cancelled
    open val isCanceled: Boolean get() = cancelled
    open val exception: Exception? get() = failure
    @Suppress("UNCHECKED_CAST")
    open val result: T
        get() {
            if (cancelled) throw java.util.concurrent.CancellationException("Task is cancelled")
            if (failure != null) throw RuntimeExecutionException(failure)
            return value as T
        }

    /** Runs the action once the task is complete: at once for a finished task. */
    internal open fun whenDone(action: () -> Unit) = action()

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> { whenDone { listener.onComplete(this) }; return this }
    fun addOnCompleteListener(activity: Activity, listener: OnCompleteListener<T>): Task<T> = addOnCompleteListener(listener)
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> { whenDone { if (isSuccessful) listener.onSuccess(result) }; return this }
    fun addOnFailureListener(listener: OnFailureListener): Task<T> { whenDone { exception?.let { listener.onFailure(it) } }; return this }

    fun <R> continueWith(continuation: Continuation<T, R>): Task<R> = chain { s -> s.setResult(continuation.then(this)) }
    fun <R> continueWithTask(continuation: Continuation<T, Task<R>>): Task<R> = chain { s -> continuation.then(this).let { t -> t.whenDone { Tasks.propagate(t, s) } } }
    @Suppress("UNCHECKED_CAST")
    fun <R> onSuccessTask(continuation: SuccessContinuation<in T, R>): Task<R> = chain { s ->
        if (!isSuccessful) s.setException(exception ?: java.util.concurrent.CancellationException("Task is cancelled"))
        else (continuation as SuccessContinuation<T, R>).then(result).let { t -> t.whenDone { Tasks.propagate(t, s) } }
    }

    private fun <R> chain(step: (TaskCompletionSource<R>) -> Unit): Task<R> {
        val source = TaskCompletionSource<R>()
        whenDone { try { step(source) } catch (e: Exception) { source.trySetException(e) } }
        return source.task
    }
}

/** Builds tasks; the value is computed by the caller before the task is made. */
object Tasks {
    @JvmStatic fun <T> forResult(result: T): Task<T> = Task(result, null)
    @JvmStatic fun <T> forException(e: Exception): Task<T> = Task(null, e)
    /** Copies the outcome of a finished task into a completion source. */
    @JvmStatic fun <T> propagate(task: Task<T>, source: TaskCompletionSource<T>) {
        if (task.isSuccessful) source.setResult(task.result) else source.setException(task.exception ?: java.util.concurrent.CancellationException())
    }
}

/** A task whose outcome is set later; until then its task reports not complete and listeners wait. */
class TaskCompletionSource<T> {
    private var outcome: Task<T>? = null
    private val waiting = mutableListOf<() -> Unit>()
    val task: Task<T> = PendingTask()

    fun setResult(result: T) = finish(Task(result, null))
    fun setException(e: Exception) = finish(Task(null, e))
    fun trySetResult(result: T): Boolean = outcome == null && run { setResult(result); true }
    fun trySetException(e: Exception): Boolean = outcome == null && run { setException(e); true }
    private fun finish(done: Task<T>) {
        check(outcome == null) { "Task is already complete" }
        outcome = done
        waiting.toList().also { waiting.clear() }.forEach { it() }
    }

    private inner class PendingTask : Task<T>(null, null) {
        override val isComplete get() = outcome != null
        override val isSuccessful get() = outcome?.isSuccessful == true
        override val isCanceled get() = outcome?.isCanceled == true
        override val exception get() = outcome?.exception
        override val result: T get() = (outcome ?: throw IllegalStateException("Task is not yet complete")).result
        override fun whenDone(action: () -> Unit) { if (outcome != null) action() else waiting.add(action) }
    }
}

/** Cancellation token for calls that take one; cancelling only marks it. */
class CancellationTokenSource {
    val token: CancellationToken = CancellationToken()
    fun cancel() { token.cancelled = true }
}
class CancellationToken internal constructor() {
    var cancelled = false
        internal set
    val isCancellationRequested: Boolean get() = cancelled
}
