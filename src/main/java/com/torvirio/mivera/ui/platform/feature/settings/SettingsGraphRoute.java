/*
 * A stateless singleton key for the settings graph: it has no fields, equals any object of its
 * type, and exposes through serializer() a serializer that is built lazily on first use and cached
 * in lazySerializer$delegate.
 */
package com.torvirio.mivera.ui.platform.feature.settings;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the settings graph.
 */
@SerializableType
public final class SettingsGraphRoute {

    public static final SettingsGraphRoute INSTANCE = new SettingsGraphRoute();
    /**
     * The factory runs only when serializer() first reads this Lazy, not when the class loads.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 1));

    private SettingsGraphRoute() {
    }

    /**
     * Returns the value cached in the Lazy, cast to KSerializer; repeated calls give the same
     * object.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsGraphRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equals, so every equal object hashes alike.
        return -836898353;
    }

    @Override
    public final String toString() {
        return "SettingsGraphRoute";
    }
}
