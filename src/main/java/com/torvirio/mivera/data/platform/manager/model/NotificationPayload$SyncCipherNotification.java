/*
 * An item was created, changed or deleted on another device.
 * The member serializers ObjectFactory builds lazily for this class are built here the same way.
 */
package com.torvirio.mivera.data.platform.manager.model;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;
import unnamed.f00;
import unnamed.zb8;

public final class NotificationPayload$SyncCipherNotification extends NotificationPayload {
    public static final Companion Companion = new Companion();

    /**
     * cipherId is the one field given STRING rather than NULLABLE_STRING; the other four fields
     * are read through nullable serializers and may be null.
     */
    public final String cipherId;
    public final String userId;
    public final String organizationId;
    /**
     * A nullable list whose serializer is the f00 built from zb8.a, wrapped in getNullable; the
     * decoded value is cast to a raw List.
     */
    public final List<String> collectionIds;
    /**
     * Read and written through nullableInstant(), so it may be null.
     */
    public final Instant revisionDate;

    public NotificationPayload$SyncCipherNotification(String cipherId, String userId, String organizationId, List<String> collectionIds, Instant revisionDate) {
        this.cipherId = cipherId;
        this.userId = userId;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
        this.revisionDate = revisionDate;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // All five slots line up by index across the names, the serializers and both lambdas:
            // cipherId, userId, organizationId, collectionIds, revisionDate. The three String
            // fields sit side by side, so a swap among them would pass every cast and silently mix
            // up the ids.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.SyncCipherNotification",
                    new String[]{"cipherId", "userId", "organizationId", "collectionIds", "revisionDate"},
                    new KSerializer[]{STRING, NULLABLE_STRING, NULLABLE_STRING, BuiltinSerializersKt.getNullable(new f00(zb8.a, (byte) 0)), nullableInstant()},
                    v -> new NotificationPayload$SyncCipherNotification((String) v[0], (String) v[1], (String) v[2], (List) v[3], (Instant) v[4]),
                    p -> {
                        NotificationPayload$SyncCipherNotification n = (NotificationPayload$SyncCipherNotification) p;
                        return new Object[]{n.cipherId, n.userId, n.organizationId, n.collectionIds, n.revisionDate};
                    });
        }
    }
}
