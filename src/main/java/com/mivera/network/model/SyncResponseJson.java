/*
 * The server's sync response models. Cipher is a vault item as the response carries it; its
 * serializer (Cipher.Companion.serializer()) reads and writes it as a JSON object with the keys
 * id and name (required) and folderId and notes (optional, may be null).
 */
package com.mivera.network.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.JsonDeserializer;

public final class SyncResponseJson {
    private SyncResponseJson() {
    }

    public static final class Cipher {
        public static final Companion Companion = new Companion();
        /**
         * The list order fixes the element indexes that deserialize and serialize use by number: 0
         * id, 1 folderId, 2 name, 3 notes. Reordering it without changing those indexes mixes up
         * the fields.
         */
        private static final List<String> KEYS = Arrays.asList("id", "folderId", "name", "notes");

        public final String id;
        public final String folderId;
        public final String name;
        public final String notes;

        public Cipher(String id, String folderId, String name, String notes) {
            this.id = id;
            this.folderId = folderId;
            this.name = name;
            this.notes = notes;
        }

        public static final class Companion {
            private Companion() {
            }

            public KSerializer<Cipher> serializer() {
                return SERIALIZER;
            }
        }

        private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        /**
         * The serializer for folderId and notes, which accepts and writes JSON null.
         */
        private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

        private static final class CipherSerializer implements KSerializer<Cipher>, JsonDeserializer<Cipher> {
            private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                    "com.mivera.network.model.SyncResponseJson.Cipher", new SerialDescriptor[0], builder -> {
                        for (String key : KEYS) {
                            // Only folderId and notes are marked optional, so the decoder lets
                            // them be absent; id and name stay required.
                            boolean optional = key.equals("folderId") || key.equals("notes");
                            builder.element(key, (optional ? NULLABLE_STRING : STRING).getDescriptor(), Collections.emptyList(), optional);
                        }
                        return Unit.INSTANCE;
                    });

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Cipher deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Slots for absent keys stay null, which is how a missing folderId or notes
                // decodes as null.
                String[] values = new String[4];
                boolean[] seen = new boolean[4];
                // decodeElementIndex gives each key's index in the order the JSON lists them; a
                // key that appears twice is decoded twice, and the later value overwrites the
                // earlier.
                for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                    // Indexes 0 and 2 (id, name) are read as non-null strings, so a JSON null
                    // there fails; 1 and 3 go through the nullable serializer.
                    values[index] = index == 0 || index == 2
                            ? input.decodeStringElement(descriptor, index)
                            : input.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, null);
                    seen[index] = true;
                }
                // endStructure must follow the last element before the required-key check below.
                input.endStructure(descriptor);
                // Both required keys are checked before throwing, so one exception names every
                // missing key: {"id":"a"} fails listing only name, {} fails listing id and name.
                List<String> missing = new ArrayList<>();
                if (!seen[0]) {
                    missing.add("id");
                }
                if (!seen[2]) {
                    missing.add("name");
                }
                if (!missing.isEmpty()) {
                    throw new MissingFieldException(missing, descriptor.getSerialName());
                }
                return new Cipher(values[0], values[1], values[2], values[3]);
            }

            @Override
            public void serialize(Encoder encoder, Cipher value) {
                // Every key is written in index order, folderId and notes through the nullable
                // serializer even when they are null.
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, value.id);
                output.encodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, value.folderId);
                output.encodeStringElement(descriptor, 2, value.name);
                output.encodeNullableSerializableElement(descriptor, 3, NULLABLE_STRING, value.notes);
                output.endStructure(descriptor);
            }
        }

        private static final KSerializer<Cipher> SERIALIZER = new CipherSerializer();

        @Override
        public boolean equals(Object other) {
            // All four fields are compared with Objects.equals, so two nulls match; hashCode uses
            // the same four fields.
            if (!(other instanceof Cipher)) {
                return false;
            }
            Cipher that = (Cipher) other;
            return Objects.equals(id, that.id) && Objects.equals(folderId, that.folderId)
                    && Objects.equals(name, that.name) && Objects.equals(notes, that.notes);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, folderId, name, notes);
        }

        @Override
        public String toString() {
            return "Cipher(id=" + id + ", folderId=" + folderId + ", name=" + name + ", notes=" + notes + ")";
        }
    }
}
