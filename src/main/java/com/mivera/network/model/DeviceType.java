/* The kind of device a session runs on, as the server lists it. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum DeviceType {
    ANDROID,
    IOS,
    WEB,
    DESKTOP;

    private static final KSerializer<DeviceType> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.DeviceType", values());

    public static KSerializer<DeviceType> a() {
        return SERIALIZER;
    }
}
