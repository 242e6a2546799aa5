/* The kind of a push notification, which says which NotificationPayload its data holds. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.torvirio.mivera.data.platform.manager.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum NotificationType {
    AUTH_REQUEST,
    PREMIUM_STATUS_CHANGED,
    SYNC_CIPHER_CREATE,
    SYNC_CIPHER_UPDATE,
    SYNC_CIPHER_DELETE,
    SYNC_FOLDER_CREATE,
    SYNC_FOLDER_UPDATE,
    SYNC_FOLDER_DELETE,
    SYNC_SEND_CREATE,
    SYNC_SEND_UPDATE,
    SYNC_SEND_DELETE,
    SYNC_VAULT,
    SYNC_ORG_KEYS,
    LOG_OUT;

    private static final KSerializer<NotificationType> SERIALIZER = new EnumSerializer<>("com.torvirio.mivera.data.platform.manager.model.NotificationType", values());

    public static KSerializer<NotificationType> a() {
        return SERIALIZER;
    }
}
