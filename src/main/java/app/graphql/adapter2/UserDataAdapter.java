/*
 * Decodes the object under a user key into a UserData that wraps a User, handing the nested object
 * to SearchedTextsAdapter through a NullableAdapter2. fromJson reads until selectName stops
 * returning index 0 and requires that a user was found. toJson writes the key and passes the User
 * back to the same adapter chain.
 */
package app.graphql.adapter2;

import app.category.User;
import app.category.UserData;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.apollo.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class UserDataAdapter implements Adapter {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("user");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(jsonReader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        User user = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter2 stringAdapter = Adapters.stringAdapter;
            // A repeated user key replaces the earlier value, so only the last one is kept.
            user = (User) new NullableAdapter2(SearchedTextsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The nested User is checked here before UserData is built, so an object lacking the user
        // key does not pass this point with null.
        Preconditions2.checkRequired(user);
        return new UserData(user);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserData userData = (UserData) obj;
        Preconditions2.checkParameter(jsonWriter, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(userData, "value");
        jsonWriter.name("user");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        // Same NullableAdapter2 over SearchedTextsAdapter as on read, keeping both directions
        // symmetric.
        new NullableAdapter2(SearchedTextsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userData.user);
    }
}
