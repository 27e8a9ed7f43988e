/*
 * Helpers that derive a new Ktor HttpClient from an existing one. Each copies the source client's
 * user configuration into a fresh HttpClientConfig, lets a configuration block adjust that copy,
 * and then builds a client on the same engine with the same manageEngine flag. The source client
 * is left as it was. The class also holds a list of account endpoint paths.
 */
package cz.lanvonix.shared.common.network;

import kotlin.jvm.functions.Function0;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import java.util.List;

import cz.lanvonix.shared.common.network.ClientConfig;

import util.ListUtils;

public final class KtorClientKt {
    /**
     * Relative account endpoint paths, all written without a leading slash.
     */
    public static final List accountPaths = ListUtils.listOf("v1/account/password/change", "v1/account/password/request-reset", "v1/account/password/reset", "v1/account/data/shipping", "v1/account/delete-account-address", "v1/account/orders", "v1/account/reviews", "v1/account/userinfo");

    // Copies the client with its engine and configuration, then applies the block to the new configuration
    public static final HttpClient init(HttpClient client, ClientConfig clientConfig, Function0 continueCallback) {
        KtorClient$init$1 block = new KtorClient$init$1(clientConfig, continueCallback);
        HttpClientConfig config = new HttpClientConfig();
        config.plusAssign(client.userConfig);
        block.invoke(config);
        return new HttpClient(client.engine, config, client.manageEngine);
    }

    /**
     * Same copy-then-configure steps as init, but the block is built from the configuration alone,
     * with no callback.
     */
    public static final HttpClient initAuth(HttpClient client, ClientConfig clientConfig) {
        KtorClient$initAuth$1 block = new KtorClient$initAuth$1(clientConfig);
        HttpClientConfig config = new HttpClientConfig();
        config.plusAssign(client.userConfig);
        block.invoke(config);
        return new HttpClient(client.engine, config, client.manageEngine);
    }
}
