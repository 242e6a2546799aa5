/* What the generator makes when it opens over another screen: a password or a username. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.torvirio.mivera.ui.tools.feature.generator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum ModalType {
    PASSWORD,
    USERNAME;

    private static final KSerializer<ModalType> SERIALIZER = new EnumSerializer<>("com.torvirio.mivera.ui.tools.feature.generator.ModalType", values());

    public static KSerializer<ModalType> a() {
        return SERIALIZER;
    }
}
