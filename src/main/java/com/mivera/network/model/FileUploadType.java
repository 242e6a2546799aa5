/* How a file's bytes go to the server: straight to it, or to storage it names. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum FileUploadType {
    DIRECT,
    STORAGE;

    private static final KSerializer<FileUploadType> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.FileUploadType", values());

    public static KSerializer<FileUploadType> a() {
        return SERIALIZER;
    }
}
