package com.torvirio.mivera.ui.platform.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import unnamed.SerializableType;

/**
 * Which snackbar one screen asks the next one to show, relayed through the snackbar relay
 * manager. It is serializable, so that a relay can be kept and read back by name.
 */
@SerializableType
public enum SnackbarRelay {
    FOLDER_CREATED,
    FOLDER_DELETED,
    FOLDER_UPDATED,
    LOGINS_IMPORTED,
    LOGIN_APPROVAL,
    LOGIN_SUCCESS;

    private static KSerializer serializer;

    /** Encodes an entry as its name; made on the first call and reused after that. */
    public static synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = EnumsKt.createSimpleEnumSerializer("com.torvirio.mivera.ui.platform.model.SnackbarRelay", values());
        }
        return serializer;
    }
}
