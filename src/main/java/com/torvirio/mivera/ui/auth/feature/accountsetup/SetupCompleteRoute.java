/*
 * A stateless singleton key for the end-of-setup screen: it carries no data, compares equal by
 * type, and serializer() hands out one serializer that is built on first request and then kept in
 * lazySerializer$delegate.
 */
package com.torvirio.mivera.ui.auth.feature.accountsetup;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the screen that ends the account setup.
 */
@SerializableType
public final class SetupCompleteRoute {

    public static final SetupCompleteRoute INSTANCE = new SetupCompleteRoute();
    /**
     * The factory is not run here; building waits until the first serializer() call, and later
     * calls get the same object back from the Lazy.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 15));

    private SetupCompleteRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes by type rather than identity, and a null argument gives false because
        // instanceof is false for null.
        return other instanceof SetupCompleteRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all objects that equals treats as equal share one hash, as the equals
        // and hashCode contract requires.
        return -13394676;
    }

    @Override
    public final String toString() {
        return "SetupCompleteRoute";
    }
}
