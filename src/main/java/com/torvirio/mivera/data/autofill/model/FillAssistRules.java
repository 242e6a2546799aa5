/*
 * The fill-assist rules: for each host, the rules that say which page fields to fill. A HostRule
 * names, per field role, the selector clauses that find the field; a SelectorClause is one CSS
 * selector. $serializer is each class's kotlinx.serialization serializer (a JSON object with the
 * key "fields" or "selector", see ClassFieldsSerializer); the map-of-lists serializers around them
 * are built lazily by SerializerProvider (kinds 23 and 24).
 */
package com.torvirio.mivera.data.autofill.model;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;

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

        public static final class $serializer extends ClassFieldsSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.torvirio.mivera.data.autofill.model.FillAssistRules.SelectorClause",
                        new String[]{"selector"},
                        new KSerializer[]{BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)},
                        v -> new SelectorClause((String) v[0]),
                        p -> new Object[]{((SelectorClause) p).selector});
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

        public static final class Companion {
            private Companion() {
            }
        }

        public static final class $serializer extends ClassFieldsSerializer {
            public static final $serializer INSTANCE = new $serializer();

            @SuppressWarnings("unchecked")
            private $serializer() {
                // The fields: a map from role to a list of SelectorClause.
                super("com.torvirio.mivera.data.autofill.model.FillAssistRules.HostRule",
                        new String[]{"fields"},
                        new KSerializer[]{BuiltinSerializersKt.MapSerializer(
                                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                                BuiltinSerializersKt.ListSerializer(SelectorClause.$serializer.INSTANCE))},
                        v -> new HostRule((Map<String, List<SelectorClause>>) v[0]),
                        p -> new Object[]{((HostRule) p).fields});
            }
        }
    }
}
