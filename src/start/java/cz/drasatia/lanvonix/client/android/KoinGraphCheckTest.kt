package cz.drasatia.lanvonix.client.android

import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// SIM ONLY: after App.onCreate, resolves every root definition of the loaded modules and prints what is missing.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class KoinGraphCheckTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }
        val missing = sortedMapOf<String, MutableSet<String>>()
        var ok = 0
        for (d in defs) {
            try { koin.get<Any>(d.primaryType, d.qualifier); ok++ }
            catch (t: Throwable) {
                var c: Throwable = t
                while (c.cause != null && c.message?.contains("No definition found") != true) c = c.cause!!
                val msg = (c.message ?: c.toString()).replace(Regex("\\. Check your Modules.*"), "").take(200)
                missing.getOrPut(msg) { mutableSetOf() }.add(d.primaryType.qualifiedName ?: "?")
            }
        }
        println("== KOIN CHECK: ${defs.size} root definitions, $ok resolve")
        for ((msg, who) in missing) println("== MISSING $msg <- ${who.sorted().joinToString()}")
    }
}
