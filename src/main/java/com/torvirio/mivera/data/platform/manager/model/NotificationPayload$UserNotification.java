/*
 * Something happened to the user account itself (a log-out, with its reason).
 * The member serializers ObjectFactory builds lazily for this class are built here the same way.
 */
package com.torvirio.mivera.data.platform.manager.model;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;

/**
 * Carries the user, the moment and the optional reason for an account event. date and reason may
 * be null because their serializers are nullable; userId uses the plain STRING serializer.
 */
public final class NotificationPayload$UserNotification extends NotificationPayload {
    public static final Companion Companion = new Companion();

    public final String userId;
    public final Instant date;
    public final PushNotificationLogOutReason reason;

    public NotificationPayload$UserNotification(String userId, Instant date, PushNotificationLogOutReason reason) {
        this.userId = userId;
        this.date = date;
        this.reason = reason;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // All four arguments keep one index per field: 0 is userId, 1 is date and 2 is reason.
            // Reordering one array without the others would hand values to the wrong constructor
            // parameter.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.UserNotification",
                    new String[]{"userId", "date", "reason"},
                    new KSerializer[]{STRING, nullableInstant(), BuiltinSerializersKt.getNullable(PushNotificationLogOutReason.Companion.serializer())},
                    v -> new NotificationPayload$UserNotification((String) v[0], (Instant) v[1], (PushNotificationLogOutReason) v[2]),
                    p -> {
                        // The cast assumes this serializer is only given UserNotification values;
                        // any other payload throws ClassCastException here.
                        NotificationPayload$UserNotification n = (NotificationPayload$UserNotification) p;
                        return new Object[]{n.userId, n.date, n.reason};
                    });
        }
    }
}
