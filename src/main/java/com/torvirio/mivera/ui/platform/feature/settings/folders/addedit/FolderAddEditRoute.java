/*
 * The nav route of the folder add/edit screen: the action, the folder edited (EDIT only) and the
 * name of the folder a new one is added under, if any.
 */
package com.torvirio.mivera.ui.platform.feature.settings.folders.addedit;

import java.util.Objects;

/**
 * Fields are immutable; equals, hashCode and toString all use the same three fields, so a new
 * field has to be added to each of them and to $serializer.
 */
public final class FolderAddEditRoute {
    // The route's companion; its serializer builds the action type's serializer lazily.
    public static final Companion Companion = new Companion();
    /**
     * This is read only when $serializer.INSTANCE is first built, which happens on the first
     * Companion.serializer() call, and the value is reused after that.
     */
    private static final kotlin.Lazy<Object> actionTypeSerializer =
            unnamed.EnumEntriesUtils.lazy(unnamed.LazyMode.PUBLICATION, new unnamed.LazyValueProvider((byte) 3));
    /**
     * folderId and parentFolderName share this nullable String serializer, so either may be null
     * when encoded.
     */
    private static final kotlinx.serialization.KSerializer<String> STRING =
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private final FolderActionType actionType;
    private final String folderId;
    private final String parentFolderName;

    /**
     * Nothing is checked here, so any argument, actionType included, may be null; equals and
     * hashCode both handle null fields.
     */
    public FolderAddEditRoute(FolderActionType actionType, String folderId, String parentFolderName) {
        this.actionType = actionType;
        this.folderId = folderId;
        this.parentFolderName = parentFolderName;
    }

    public FolderActionType getActionType() {
        return actionType;
    }

    public String getFolderId() {
        return folderId;
    }

    public String getParentFolderName() {
        return parentFolderName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderAddEditRoute)) {
            return false;
        }
        FolderAddEditRoute route = (FolderAddEditRoute) other;
        // actionType is compared by identity, which matches equality for enum constants and also
        // holds when both are null.
        return actionType == route.actionType && Objects.equals(folderId, route.folderId)
                && Objects.equals(parentFolderName, route.parentFolderName);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes nulls, which keeps it consistent with equals.
        return Objects.hash(actionType, folderId, parentFolderName);
    }

    @Override
    public String toString() {
        return "FolderAddEditRoute(actionType=" + actionType + ", folderId=" + folderId
                + ", parentFolderName=" + parentFolderName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** Found by kotlinx.serialization's lookup, so that Navigator.saveState keeps the route. */
        public kotlinx.serialization.KSerializer<Object> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Order matters. Names, element serializers, constructor arguments and the getter's array all
     * use index 0 for actionType, 1 for folderId and 2 for parentFolderName.
     */
    public static final class $serializer extends unnamed.ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The serial name is a literal string, so renaming or moving the class leaves it
            // unchanged.
            super("com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderAddEditRoute",
                    new String[]{"actionType", "folderId", "parentFolderName"},
                    new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) actionTypeSerializer.getValue(), STRING, STRING},
                    v -> new FolderAddEditRoute((FolderActionType) v[0], (String) v[1], (String) v[2]),
                    p -> {
                        FolderAddEditRoute route = (FolderAddEditRoute) p;
                        // The values must come back in the same order as the names array above.
                        return new Object[]{route.actionType, route.folderId, route.parentFolderName};
                    });
        }
    }
}
