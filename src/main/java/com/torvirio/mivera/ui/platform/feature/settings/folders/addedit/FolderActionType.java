/*
 * What the folder screen opens for: adding a new folder or editing an existing one.
 */
package com.torvirio.mivera.ui.platform.feature.settings.folders.addedit;

public enum FolderActionType {
    ADD,
    EDIT;

    public static final Companion Companion = new Companion();
    // Built on first use and kept, as kotlinx.serialization keeps an enum's serializer.
    private static final kotlin.Lazy<Object> cachedSerializer = unnamed.EnumEntriesUtils.lazy(unnamed.LazyMode.PUBLICATION, new unnamed.LazyValueProvider((byte) 2));

    /** The serializer that kotlinx.serialization generates for an enum: each value by its name. */
    public static kotlinx.serialization.KSerializer<FolderActionType> createSerializer() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderActionType", values());
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings("unchecked")
        public kotlinx.serialization.KSerializer<FolderActionType> serializer() {
            return (kotlinx.serialization.KSerializer<FolderActionType>) cachedSerializer.getValue();
        }
    }
}
