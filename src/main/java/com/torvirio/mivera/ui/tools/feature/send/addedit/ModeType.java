package com.torvirio.mivera.ui.tools.feature.send.addedit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Whether the add/edit send screen creates a new send (ADD) or changes an existing one (EDIT).
 */
public enum ModeType {
    ADD,
    EDIT;

    private static final KSerializer<ModeType> SERIALIZER = new EnumSerializer<>("com.torvirio.mivera.ui.tools.feature.send.addedit.ModeType", values());

    /** Its serializer (kotlinx.serialization's enum serializer, by constant name). */
    public static KSerializer<ModeType> a() {
        return SERIALIZER;
    }
}
