/*
 * Runs the callable held by the profile's injection on the Defaults.defaultValue context and
 * returns its Result. Cancellation is rethrown so coroutine cancellation still propagates; any
 * other exception is logged and returned as an ErrorResult with code 1.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import app.productlist.state.Defaults
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.LogTag
import client.ClientUtils

suspend fun RealmProfile.switchProfileRefresh(): Result<*> { return withContext(Defaults.defaultValue){
    try {
        val i = this@switchProfileRefresh.injection.value
        return@withContext i()
    } catch (ex: java.lang.Exception) {
        if (ex is CancellationException) {
            throw ex
        }
        ClientUtils.logException(LogTag.USECASE, ex)
        return@withContext ErrorResult(FailureException(1,
            ex
        ), null)
    }
}
}
