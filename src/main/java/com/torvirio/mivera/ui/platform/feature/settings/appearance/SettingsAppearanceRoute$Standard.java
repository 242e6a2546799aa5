/*
 * A stateless singleton key for the signed-in appearance settings screen: it compares equal by
 * type with a constant hash, and serializer() returns a serializer that is created on the first
 * call and reused from lazySerializer$delegate afterwards.
 */
package com.torvirio.mivera.ui.platform.feature.settings.appearance;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the appearance settings screen, reached from the signed-in settings.
 */
@SerializableType
public final class SettingsAppearanceRoute$Standard {

    public static final SettingsAppearanceRoute$Standard INSTANCE = new SettingsAppearanceRoute$Standard();
    /**
     * The factory is held in the Lazy and runs on the first read in serializer(), not when this
     * field is set.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 0));

    private SettingsAppearanceRoute$Standard() {
    }

    /**
     * Casts the cached Lazy value to KSerializer; only the first call does the building work.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes by type, not identity; null fails the instanceof and gives false.
        return other instanceof SettingsAppearanceRoute$Standard;
    }

    @Override
    public final int hashCode() {
        // Fixed, so all equal objects share this hash.
        return 466144162;
    }

    @Override
    public final String toString() {
        // Just the case name, so the text alone does not show which route type printed it.
        return "Standard";
    }
}
