package com.torvirio.mivera.data.auth.datasource.disk.serializer;

import unnamed.EmptyClassSerializer;
import unnamed.SerializableType;

/**
 * Version 2 of the stored form (see Surrogate). It holds no fields yet, so it is stored as its
 * serial name with an empty object.
 */
@SerializableType
public final class Surrogate$V2 extends Surrogate {

    @Override
    public final boolean equals(Object other) {
        // With no fields, every instance equals every other.
        return this == other || other instanceof Surrogate$V2;
    }

    @Override
    public final int hashCode() {
        return 2;
    }

    @Override
    public final String toString() {
        return "V2()";
    }

    /**
     * The generated serializer of this version.
     */
    public static final class $serializer extends EmptyClassSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate.V2", Surrogate$V2::new);
        }
    }
}
