/*
 * A send was created, changed or deleted on another device.
 * The member serializers ObjectFactory builds lazily for this class are built here the same way.
 */
package com.torvirio.mivera.data.platform.manager.model;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import unnamed.ClassFieldsSerializer;

public final class NotificationPayload$SyncSendNotification extends NotificationPayload {
    public static final Companion Companion = new Companion();

    /**
     * sendId is given STRING, while userId and revisionDate use NULLABLE_STRING and
     * nullableInstant(), so they may be null after decoding.
     */
    public final String sendId;
    public final String userId;
    public final Instant revisionDate;

    public NotificationPayload$SyncSendNotification(String sendId, String userId, Instant revisionDate) {
        this.sendId = sendId;
        this.userId = userId;
        this.revisionDate = revisionDate;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // Slot 0 is sendId, 1 is userId and 2 is revisionDate in the names, the serializers,
            // the building lambda and the extracting lambda; a swap of the two Strings between
            // slots 0 and 1 would pass the casts unnoticed.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.SyncSendNotification",
                    new String[]{"sendId", "userId", "revisionDate"},
                    new KSerializer[]{STRING, NULLABLE_STRING, nullableInstant()},
                    v -> new NotificationPayload$SyncSendNotification((String) v[0], (String) v[1], (Instant) v[2]),
                    p -> {
                        // The extracting lambda returns the fields in the same order the building
                        // lambda reads them, so what it writes is read back into the same fields.
                        NotificationPayload$SyncSendNotification n = (NotificationPayload$SyncSendNotification) p;
                        return new Object[]{n.sendId, n.userId, n.revisionDate};
                    });
        }
    }
}
