/*
 * Why a push notification logs the user out. Companion.serializer() is its serializer
 * (kotlinx.serialization's enum serializer, by constant name).
 */
package com.torvirio.mivera.data.platform.manager.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum PushNotificationLogOutReason {
    KDF_CHANGE;

    private static final KSerializer<PushNotificationLogOutReason> SERIALIZER = new EnumSerializer<>(
            "com.torvirio.mivera.data.platform.manager.model.PushNotificationLogOutReason", values());

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<PushNotificationLogOutReason> serializer() {
            return SERIALIZER;
        }
    }
}
