/* The user's premium status changed. */
package com.torvirio.mivera.data.platform.manager.model;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;

public final class NotificationPayload$PremiumStatusChangedNotification extends NotificationPayload {
    /**
     * May be null, like premium, since it goes through NULLABLE_STRING.
     */
    public final String userId;
    /**
     * A boxed Boolean, so the status can be absent: its serializer is the Boolean serializer
     * wrapped in getNullable, and the cast (Boolean) v[1] passes null through.
     */
    public final Boolean premium;

    public NotificationPayload$PremiumStatusChangedNotification(String userId, Boolean premium) {
        this.userId = userId;
        this.premium = premium;
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // Slot 0 is userId with NULLABLE_STRING and slot 1 is premium; the names, the
            // serializers, the building lambda and the extracting lambda must keep this order, or
            // a decoded String would reach the Boolean cast and throw ClassCastException.
            super("com.torvirio.mivera.data.platform.manager.model.NotificationPayload.PremiumStatusChangedNotification",
                    new String[]{"userId", "premium"},
                    new KSerializer[]{NULLABLE_STRING, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))},
                    v -> new NotificationPayload$PremiumStatusChangedNotification((String) v[0], (Boolean) v[1]),
                    p -> {
                        NotificationPayload$PremiumStatusChangedNotification n = (NotificationPayload$PremiumStatusChangedNotification) p;
                        return new Object[]{n.userId, n.premium};
                    });
        }
    }
}
