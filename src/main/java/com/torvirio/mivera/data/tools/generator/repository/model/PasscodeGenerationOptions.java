/*
 * The generator's saved options. PasscodeType says what it makes: a password or a passphrase;
 * a() and Companion.serializer() give its serializer (kotlinx.serialization's enum serializer, by
 * constant name), which ObjectFactory (kinds 24, 25) builds lazily next to the options' Companion.
 */
package com.torvirio.mivera.data.tools.generator.repository.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class PasscodeGenerationOptions {
    public static final Companion Companion = new Companion();

    private PasscodeGenerationOptions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public enum PasscodeType {
        PASSWORD,
        PASSPHRASE;

        private static final KSerializer<PasscodeType> SERIALIZER = new EnumSerializer<>(
                "com.torvirio.mivera.data.tools.generator.repository.model.PasscodeGenerationOptions.PasscodeType", values());

        public static final Companion Companion = new Companion();

        public static KSerializer<PasscodeType> a() {
            return SERIALIZER;
        }

        public static final class Companion {
            private Companion() {
            }

            public KSerializer<PasscodeType> serializer() {
                return a();
            }
        }
    }
}
