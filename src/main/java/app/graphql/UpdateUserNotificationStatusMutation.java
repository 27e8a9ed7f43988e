/*
 * Describes, at class load, a mutation field that updates a notification's read status.
 * MAG_updateUserNotificationStatus is aliased to updateUserNotificationStatus and takes three
 * arguments bound to operation variables. Only the response's message string is selected.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.MagTextResponse;

import v6.Argument;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import app.schema.ScalarTypes;
import un.ListUtils;

public abstract class UpdateUserNotificationStatusMutation {
    public static final List updateUserNotificationStatusField;
    public static final List messageFields;

    static {
        // A single non-null message string is the only thing read back from the text response.
        messageFields = ListUtils.singletonList(
                new FieldBuilder("message", TypeRefs.nonNull(ScalarTypes.stringType)).build()
        );

        FieldBuilder updateStatusBuilder = new FieldBuilder(
                "MAG_updateUserNotificationStatus",
                TypeRefs.nonNull(MagTextResponse.typeCode.getType()));
        updateStatusBuilder.alias = "updateUserNotificationStatus";
        Argument[] arguments = new Argument[3];
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 notificationArgument = new x3_2(0);
        // The argument is notificationUuid but the variable is notificationId, so the operation
        // must declare $notificationId.
        notificationArgument.c = "notificationUuid";
        notificationArgument.d = new VariableRef("notificationId");
        arguments[0] = notificationArgument.a();
        x3_2 readArgument = new x3_2(0);
        readArgument.c = "statusRead";
        // Likewise, statusRead is fed from a variable named read, so the operation must declare
        // $read rather than $statusRead.
        readArgument.d = new VariableRef("read");
        arguments[1] = readArgument.a();
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        arguments[2] = userUuidArgument.a();
        // Arguments must be set before build() below; the argument order is notificationUuid,
        // statusRead, userUuid.
        updateStatusBuilder.arguments(ListUtils.arrayToList(arguments));
        updateStatusBuilder.selections = messageFields;
        updateUserNotificationStatusField = ListUtils.singletonList(updateStatusBuilder.build());
    }

}
