/*
 * The data of a push notification, one subtype per kind (NotificationType). Its serializer is
 * the sealed-class serializer ObjectFactory (kind 8) builds, which writes the subtype's serial
 * name under "type". The subtypes' serializers share the member serializers below.
 */
package com.torvirio.mivera.data.platform.manager.model;

import java.time.Instant;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.su1;

public abstract class NotificationPayload {
    static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    /** An optional date: written by the serializer the Json's module registers for Instant. */
    static KSerializer nullableInstant() {
        return BuiltinSerializersKt.getNullable(new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]));
    }

    NotificationPayload() {
    }
}
