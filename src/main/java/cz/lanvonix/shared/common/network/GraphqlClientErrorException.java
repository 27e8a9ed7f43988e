/*
 * Checked exception that wraps an Apollo GraphQL response and keeps it in a field. Its message is
 * built from the response before the super call, which is why buildMessage is static and reads
 * only its argument. The message lists the operation name, every GraphQL error, the data as
 * trimmed JSON and the operation document.
 */
package cz.lanvonix.shared.common.network;

import kotlin.text.StringsKt;
import format.Logger;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;


public final class GraphqlClientErrorException extends Exception {
    public final ApolloResponse<?> response;

    public GraphqlClientErrorException(ApolloResponse apolloResponse) {
        super(buildMessage(apolloResponse));
        this.response = apolloResponse;
    }

    // Describes the operation, its errors, the response data and the request body
    private static String buildMessage(ApolloResponse apolloResponse) {
        StringBuilder builder = new StringBuilder();
        Operation cacheStore = apolloResponse.operation;
        builder.append("GraphQL Exception in operation " + cacheStore.name() + " ");
        builder.append('\n');
        List list = apolloResponse.errors;
        // A null error list is treated as empty, so the header line is followed directly by the
        // data line.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        for (Object graphqlError : list) {
            builder.append(String.valueOf(graphqlError));
            builder.append('\n');
        }
        String dataBody = null;
        try {
            Object responseData = apolloResponse.data;
            // Null data leaves dataBody null, which the concatenation below prints as the text
            // null.
            if (responseData != null) {
                dataBody = StringsKt.trim(Logger.toJson(responseData)).toString();
            }
        } catch (Exception e) {
            dataBody = "Failed to parse: " + e;
        }
        builder.append("Response data body: " + dataBody).append('\n').append("Request body: " + cacheStore.document()).append('\n');
        return builder.toString();
    }
}
