/* The user's whole vault should be synced again. */
package com.torvirio.mivera.data.platform.manager.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClassFieldsSerializer;

public final class NotificationPayload$SyncNotification extends NotificationPayload {
    /**
     * Read and written through NULLABLE_STRING, so a decoded payload may carry no user id.
     */
    public final String userId;

    public NotificationPayload$SyncNotification(String userId) {
        this.userId = userId;
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // There is one field, so each array has one slot and each lambda reads or writes index
            // 0; adding a field means adding a name, a serializer and a slot in both lambdas, all
            // at the same index.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.SyncNotification",
                    new String[]{"userId"},
                    new KSerializer[]{NULLABLE_STRING},
                    v -> new NotificationPayload$SyncNotification((String) v[0]),
                    p -> {
                        NotificationPayload$SyncNotification n = (NotificationPayload$SyncNotification) p;
                        return new Object[]{n.userId};
                    });
        }
    }
}
