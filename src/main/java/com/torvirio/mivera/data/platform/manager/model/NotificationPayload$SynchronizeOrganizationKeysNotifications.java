/* The user's organization keys changed and should be fetched again. */
package com.torvirio.mivera.data.platform.manager.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClassFieldsSerializer;

/**
 * Carries the id of the user whose organization keys must be fetched again; userId may be null,
 * since its serializer is NULLABLE_STRING.
 */
public final class NotificationPayload$SynchronizeOrganizationKeysNotifications extends NotificationPayload {
    public final String userId;

    public NotificationPayload$SynchronizeOrganizationKeysNotifications(String userId) {
        this.userId = userId;
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The names, serializers and both lambdas line up by index: slot 0 is userId, so the
            // builder reads v[0] and the extractor puts userId at index 0. A new field must be
            // added to all four in the same position.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.SynchronizeOrganizationKeysNotifications",
                    new String[]{"userId"},
                    new KSerializer[]{NULLABLE_STRING},
                    v -> new NotificationPayload$SynchronizeOrganizationKeysNotifications((String) v[0]),
                    p -> {
                        NotificationPayload$SynchronizeOrganizationKeysNotifications n = (NotificationPayload$SynchronizeOrganizationKeysNotifications) p;
                        return new Object[]{n.userId};
                    });
        }
    }
}
