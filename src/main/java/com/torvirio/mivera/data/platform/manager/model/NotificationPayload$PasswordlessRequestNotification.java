/* A login request from another device waits for this user to approve it. */
package com.torvirio.mivera.data.platform.manager.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClassFieldsSerializer;

public final class NotificationPayload$PasswordlessRequestNotification extends NotificationPayload {
    /**
     * Both ids are read and written through NULLABLE_STRING, so either may be null after decoding.
     */
    public final String userId;
    public final String loginRequestId;

    public NotificationPayload$PasswordlessRequestNotification(String userId, String loginRequestId) {
        this.userId = userId;
        this.loginRequestId = loginRequestId;
    }

    public static final class $serializer extends ClassFieldsSerializer {
        /**
         * The single serializer instance, built once when the class loads.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The two arrays and both lambdas line up by index, with slot 0 as userId and slot 1
            // as loginRequestId; swapping the slots in only one place would cross the two ids, and
            // because they share a type, no cast would catch it.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.PasswordlessRequestNotification",
                    new String[]{"userId", "loginRequestId"},
                    new KSerializer[]{NULLABLE_STRING, NULLABLE_STRING},
                    v -> new NotificationPayload$PasswordlessRequestNotification((String) v[0], (String) v[1]),
                    p -> {
                        NotificationPayload$PasswordlessRequestNotification n = (NotificationPayload$PasswordlessRequestNotification) p;
                        return new Object[]{n.userId, n.loginRequestId};
                    });
        }
    }
}
