/*
 * The fill-assist rules: for each host, the rules that say which page fields to fill. A HostRule
 * names, per field role, the selector clauses that find the field; a SelectorClause is one CSS
 * selector. $serializer is each class's kotlinx.serialization serializer (a JSON object with the
 * key "fields" or "selector"); the map-of-lists serializers around them are built lazily by
 * SerializerProvider (kinds 23 and 24).
 */
package com.torvirio.mivera.data.autofill.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FillAssistRules {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class SelectorClause {
        public final String selector;

        public SelectorClause(String selector) {
            this.selector = selector;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectorClause && Objects.equals(selector, ((SelectorClause) other).selector);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(selector);
        }

        public static final class $serializer implements KSerializer<SelectorClause> {
            public static final $serializer INSTANCE = new $serializer();
            private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                    "com.torvirio.mivera.data.autofill.model.FillAssistRules.SelectorClause", new SerialDescriptor[0], builder -> {
                        builder.element("selector", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                        return Unit.INSTANCE;
                    });

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, SelectorClause value) {
                CompositeEncoder out = encoder.beginStructure(descriptor);
                out.encodeStringElement(descriptor, 0, value.selector);
                out.endStructure(descriptor);
            }

            @Override
            public SelectorClause deserialize(Decoder decoder) {
                CompositeDecoder in = decoder.beginStructure(descriptor);
                String selector = null;
                for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                    if (index != 0) {
                        throw new SerializationException("Unexpected element " + index + " in a selector clause");
                    }
                    selector = in.decodeStringElement(descriptor, 0);
                }
                in.endStructure(descriptor);
                if (selector == null) {
                    throw new MissingFieldException("selector", descriptor.getSerialName());
                }
                return new SelectorClause(selector);
            }
        }
    }

    public static final class HostRule {
        public static final Companion Companion = new Companion();

        /** The selector clauses that find a field, by the field's role. */
        public final Map<String, List<SelectorClause>> fields;

        public HostRule(Map<String, List<SelectorClause>> fields) {
            this.fields = fields;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HostRule && Objects.equals(fields, ((HostRule) other).fields);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(fields);
        }

        public static final class Companion {
            private Companion() {
            }
        }

        public static final class $serializer implements KSerializer<HostRule> {
            // The fields' serializer: a map from role to a list of SelectorClause (set before
            // INSTANCE, whose descriptor reads it).
            private static final KSerializer<Map<String, List<SelectorClause>>> FIELDS = BuiltinSerializersKt.MapSerializer(
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.ListSerializer(SelectorClause.$serializer.INSTANCE));
            public static final $serializer INSTANCE = new $serializer();
            private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                    "com.torvirio.mivera.data.autofill.model.FillAssistRules.HostRule", new SerialDescriptor[0], builder -> {
                        builder.element("fields", FIELDS.getDescriptor(), Collections.emptyList(), false);
                        return Unit.INSTANCE;
                    });

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, HostRule value) {
                CompositeEncoder out = encoder.beginStructure(descriptor);
                out.encodeSerializableElement(descriptor, 0, FIELDS, value.fields);
                out.endStructure(descriptor);
            }

            @Override
            public HostRule deserialize(Decoder decoder) {
                CompositeDecoder in = decoder.beginStructure(descriptor);
                Map<String, List<SelectorClause>> fields = null;
                for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                    if (index != 0) {
                        throw new SerializationException("Unexpected element " + index + " in a host rule");
                    }
                    fields = in.decodeSerializableElement(descriptor, 0, FIELDS, null);
                }
                in.endStructure(descriptor);
                if (fields == null) {
                    throw new MissingFieldException("fields", descriptor.getSerialName());
                }
                return new HostRule(fields);
            }
        }
    }
}
