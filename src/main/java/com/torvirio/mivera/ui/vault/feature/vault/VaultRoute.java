/*
 * Singleton navigation route for the vault screen. It exposes one shared INSTANCE and a serializer
 * that GraphSerializerFactory builds the first time it is asked for, using its own byte selector.
 * All instances compare equal, share one fixed hash and print as the class name.
 */
package com.torvirio.mivera.ui.vault.feature.vault;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.GraphSerializerFactory;
import unnamed.SerializableType;

@SerializableType
public final class VaultRoute {

    public static final VaultRoute INSTANCE = new VaultRoute();
    /**
     * Shared by every caller. The factory runs on the first serializer() call and its result is
     * reused after that.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new GraphSerializerFactory((byte) 11));

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 801747607;
    }

    @Override
    public final String toString() {
        return "VaultRoute";
    }
}
