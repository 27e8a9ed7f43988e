/*
 * Serves as both the mapping function and the freshness predicate for one cache policy, with kind
 * choosing the behaviour of each method. In apply, kind 0 looks up the policy key in a CacheStore
 * and wraps the found or empty entry in an observable. It chains that observable through a kind-3
 * instance of this class used as predicate, joins an observable of the empty entry, then chains a
 * store step and a CacheHandler. Other apply kinds return the looked-up entry directly, and test
 * judges an entry by its age and, for kind 2, its version.
 */
package app.dispatch;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import cache.CacheConfig;
import observable.ChainedObservable;
import observable.ValueObservable;

public final class CacheEntryOperator implements Function, Predicate {
    public final int kind;

    public final CacheOperatorParams owner;

    public final CacheConfig policy;

    public CacheEntryOperator(CacheOperatorParams owner, CacheConfig policy, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.policy = policy;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        CacheConfig policy = this.policy;
        CacheOperatorParams owner = this.owner;
        switch (kind) {
            case 0: {
                CacheStore cacheStore = (CacheStore) o;
                // getClass here only forces a NullPointerException when owner is null, before the
                // store is read.
                owner.getClass();
                CacheEntry cached = cacheStore.getOrDefault(policy.key, owner.emptyEntry());
                // A missing key yields the owner's empty entry; if the lookup still gives null,
                // this throws with "The item is null" instead of wrapping null.
                if (cached == null) {
                    throw new NullPointerException("The item is null");
                }
                ValueObservable cachedValue = new ValueObservable(cached);
                // Kind 3 falls to the default branch of test, so this predicate keeps only entries
                // no older than maxAgeMillis.
                CacheEntryOperator expiryFilter = new CacheEntryOperator(owner, policy, 3);
                ChainedObservable filtered = new ChainedObservable(cachedValue, expiryFilter, 0);
                CacheEntry emptyEntry = owner.emptyEntry();
                ValueObservable fallback = new ValueObservable(emptyEntry);
                ChainedObservable withFallback = new ChainedObservable(filtered, fallback, 2);
                com.google.firebase.messaging.h_2 storeUpdate = new com.google.firebase.messaging.h_2(22, cacheStore, policy);
                ChainedObservable updated = new ChainedObservable(withFallback, storeUpdate, 1);
                CacheHandler handler = new CacheHandler(owner, 27);
                return new io.reactivex.internal.operators.observable.a_2(updated, handler);
            }
            default: {
                CacheStore cacheStore = (CacheStore) o;
                owner.getClass();
                return cacheStore.getOrDefault(policy.key, owner.emptyEntry());
            }
        }
    }

    @Override
    public final boolean test(Object o) {
        boolean result = false;
        int kind = this.kind;
        CacheConfig policy = this.policy;
        CacheOperatorParams owner = this.owner;
        switch (kind) {
            case 2: {
                CacheEntry cacheEntry = (CacheEntry) o;
                owner.clock.getClass();
                // Kind 2 reports an entry as stale when it is too old or its version is too low,
                // e.g. with maxAgeMillis 60000 and minVersion 5, an entry 90000 ms old or one with
                // version 4 gives true.
                return System.currentTimeMillis() - cacheEntry.getTimestamp() > policy.maxAgeMillis || cacheEntry.getVersion() < policy.minVersion ? true : result;
            }
            default: {
                CacheEntry cacheEntry = (CacheEntry) o;
                owner.clock.getClass();
                // The default kind ignores version and returns true only when age does not exceed
                // maxAgeMillis, e.g. an entry 60000 ms old under a 60000 limit passes, one 60001
                // ms old fails.
                return !(System.currentTimeMillis() - cacheEntry.getTimestamp() > policy.maxAgeMillis ? true : result);
            }
        }
    }
}
