/*
 * Builds, at class load, the selection for a user's notifications. The top-level MAG_user field,
 * aliased to user and bound to the userUuid variable, selects a notifications list. Each entry of
 * that list requests __typename plus a MAG_Notification fragment. The lists are assigned innermost
 * first, because each later step reads the one before it.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.MagUser;
import app.schema.ProductStatisticsAdapter;
import app.schema.ScalarTypes;

import dl.NotificationSchema;

import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import un.ListUtils;
import app.brand.detail.CommonUtils;

public abstract class NotificationFields {
    public static final List notificationFields;
    public static final List notificationEdges;
    public static final List userNotificationsField;

    static {
        InlineFragmentBuilder notificationFragmentBuilder =
                new InlineFragmentBuilder("MAG_Notification", ListUtils.singletonList("MAG_Notification"));
        // NotificationSchema.fields are applied only when an entry's runtime type is
        // MAG_Notification.
        notificationFragmentBuilder.withSelections(NotificationSchema.fields);
        notificationFields = ListUtils.arrayToList(new FragmentSelection[]{
                new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))
                        .build(),
                notificationFragmentBuilder.build()
        });

        // The notifications field is a non-null list of non-null entries, combined with
        // notificationFields to form the user's selection.
        notificationEdges = CommonUtils.fetchList(
                new FieldBuilder("notifications", TypeRefs.nonNull(TypeRefs.listOf(TypeRefs.nonNull(ProductStatisticsAdapter.spec.get())))),
                notificationFields);

        FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.get()));
        // Responses carry this field under the key user, not MAG_user.
        userBuilder.alias = "user";
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        userBuilder.argumentList = ListUtils.singletonList(userUuidArgument.a());
        // notificationEdges must be assigned before this line, since it becomes the user field's
        // selection set.
        userBuilder.selections = notificationEdges;
        userNotificationsField = ListUtils.singletonList(userBuilder.build());
    }
}
