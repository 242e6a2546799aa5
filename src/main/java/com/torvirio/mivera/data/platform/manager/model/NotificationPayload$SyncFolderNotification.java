/*
 * A folder was created, changed or deleted on another device.
 * The member serializers ObjectFactory builds lazily for this class are built here the same way.
 */
package com.torvirio.mivera.data.platform.manager.model;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import unnamed.ClassFieldsSerializer;

public final class NotificationPayload$SyncFolderNotification extends NotificationPayload {
    public static final Companion Companion = new Companion();

    /**
     * folderId is given STRING, while userId and revisionDate go through nullable serializers and
     * may be null after decoding.
     */
    public final String folderId;
    public final String userId;
    public final Instant revisionDate;

    public NotificationPayload$SyncFolderNotification(String folderId, String userId, Instant revisionDate) {
        this.folderId = folderId;
        this.userId = userId;
        this.revisionDate = revisionDate;
    }

    /**
     * An empty singleton with a private constructor; it holds no state.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final class $serializer extends ClassFieldsSerializer {
        /**
         * Built once when the class loads and shared by every use.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // Slot 0 is folderId, 1 is userId and 2 is revisionDate in all four places; swapping
            // the two String ids in only one place would pass the casts and mix them up, while
            // moving revisionDate would fail the Instant cast.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.SyncFolderNotification",
                    new String[]{"folderId", "userId", "revisionDate"},
                    new KSerializer[]{STRING, NULLABLE_STRING, nullableInstant()},
                    v -> new NotificationPayload$SyncFolderNotification((String) v[0], (String) v[1], (Instant) v[2]),
                    p -> {
                        NotificationPayload$SyncFolderNotification n = (NotificationPayload$SyncFolderNotification) p;
                        return new Object[]{n.folderId, n.userId, n.revisionDate};
                    });
        }
    }
}
