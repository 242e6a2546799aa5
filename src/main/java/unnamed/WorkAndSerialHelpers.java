/*
 * Static helpers grouped by use. Multi-value storage in a SlotMap, where a slot holds either one
 * value or a ValueBucket of several. A binary search over longs. Readers that decode
 * ObjectInputStream data into URI trigger sets and index arrays. Integer-to-enum conversions for
 * work scheduling. Navigation to vault listing routes. Lookup of kotlinx.serialization
 * serializers, which runs serializerForType into createSerializerForType; that tries caches, then
 * findBuiltinSerializer or createSerializer, then the module's contextual serializers, and
 * resolves type arguments recursively through typeArgumentSerializers.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KTypeProjection;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public abstract class WorkAndSerialHelpers {

    /**
     * Adds value under key, keeping a lone value as it is and turning the slot into a ValueBucket
     * when a second value arrives. findInsertIndex gives the slot of a key already present, or the
     * bitwise complement of the slot to fill for a new key: -4 means slot 3.
     */
    public static final void addToMultiMap(SlotMap slotMap, Object key, Object value) {
        int index = slotMap.findInsertIndex(key);
        boolean isNew = index < 0;
        Object existing = null;
        if (!isNew) {
            existing = slotMap.values[index];
        }
        // A new key, or a present key whose value is null, simply stores value.
        if (existing != null) {
            // An existing bucket is extended in place and stored back unchanged.
            if (existing instanceof ValueBucket) {
                ((ValueBucket) existing).add(value);
                value = existing;
            } else if (existing != value) {
                // This compares identity, not equals: re-adding the same instance leaves one
                // value, while an equal but distinct object makes a bucket of both.
                ValueBucket bucket = new ValueBucket();
                bucket.add(existing);
                bucket.add(value);
                value = bucket;
            }
        }
        if (isNew) {
            int slot = ~index;
            slotMap.keys[slot] = key;
            slotMap.values[slot] = value;
        } else {
            slotMap.values[index] = value;
        }
    }

    /**
     * Searches an ascending array and returns the index of a match, or -(insertion point + 1) when
     * target is absent. With duplicates, any matching index may come back, and an empty array
     * gives -1. Example: [10, 20, 30] with target 25 checks mid 1 (20, go right), then mid 2 (30,
     * go left), ending with low 2 and result -3.
     */
    public static final int binarySearchLong(long[] values, long target) {
        int low = 0;
        int high = values.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (target > midValue) {
                low = mid + 1;
            } else if (target >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Reads an int count, then that many entries, each a UTF string parsed into a Uri followed by
     * a boolean, and turns them into UriTrigger objects kept in read order. An empty array returns
     * an empty set without opening a stream, and a null array throws at getClass.
     */
    public static final LinkedHashSet readUriSet(byte[] bytes) throws IOException {
        bytes.getClass();
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes.length == 0) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                try {
                    int count = objectStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean readBoolean = objectStream.readBoolean();
                        triggers.add(new UriTrigger(readBoolean, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable failure) {
                    // Closes the object stream without hiding the original failure, then lets that
                    // failure reach the outer handlers.
                    CloseableKt.closeFinally(objectStream, failure);
                    throw failure;
                }
                objectStream.close();
            } catch (IOException e) {
                // An IOException, including a bad stream header or data that ends early, is
                // printed and swallowed, so the set returned holds only the triggers read before
                // the failure. Other throwables propagate after the byte stream is closed.
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            CloseableKt.closeFinally(byteStream, failure);
            throw failure;
        }
        byteStream.close();
        return triggers;
    }

    public static SlotMap createMultiMap() {
        long[] emptyMetadata = SlotMapDefaults.emptyMetadata;
        return new SlotMap();
    }

    /**
     * Navigates to the filter route for a listing. The route is built from the listing's
     * ItemListingType and the id from getItemId, which is null except for collection and folder
     * listings. No navigation options are passed.
     */
    public static void applyItemListingFilter(Navigator navigator, VaultListingType listingType) {
        navigator.getClass();
        Navigator.navigate(navigator, new FilterListingRoute(toItemListingType(listingType), getItemId(listingType)), null);
    }

    public static void applyItemListingSort(Navigator navigator, VaultListingType listingType) {
        navigator.getClass();
        Navigator.navigate(navigator, new SortListingRoute(toItemListingType(listingType), getItemId(listingType)), null);
    }

    /**
     * Navigates to the listing screen itself, passing the caller's options through unchanged.
     */
    public static final void applyItemListingRoute(Navigator navigator, VaultListingType listingType, NavigationOptions options) {
        Navigator.navigate(navigator, new ListingRoute(toItemListingType(listingType), getItemId(listingType)), options);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Converts the stored codes 0 and 1. Any other value goes to ErrorUtils.fail with the number
     * in the message, and null comes back only if that call returns.
     */
    public static final BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffPolicy.LINEAR;
        }
        ErrorUtils.fail(Helpers.concatWithInt(value, "Could not convert ", " to BackoffPolicy"));
        return null;
    }

    /**
     * Codes 0 to 4 map, in that order, to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and
     * METERED.
     */
    public static final NetworkType toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value == 4) {
                            return NetworkType.METERED;
                        }
                        // Code 5 is accepted only on API level 30 or higher; on older devices it
                        // fails like any unknown value. Example: 5 on API 29 fails, while 5 on API
                        // 31 yields TEMPORARILY_UNMETERED.
                        if (Build.VERSION.SDK_INT < 30 || value != 5) {
                            ErrorUtils.fail(Helpers.concatWithInt(value, "Could not convert ", " to NetworkType"));
                            return null;
                        }
                        return NetworkType.TEMPORARILY_UNMETERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * Converts codes 0 and 1, and fails the same way as toBackoffPolicy for anything else.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        ErrorUtils.fail(Helpers.concatWithInt(value, "Could not convert ", " to OutOfQuotaPolicy"));
        return null;
    }

    /**
     * Codes 0 through 5 follow the order ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;
     * other values fail with a message naming State.
     */
    public static final WorkState toWorkState(int value) {
        if (value == 0) {
            return WorkState.ENQUEUED;
        }
        if (value == 1) {
            return WorkState.RUNNING;
        }
        if (value == 2) {
            return WorkState.SUCCEEDED;
        }
        if (value == 3) {
            return WorkState.FAILED;
        }
        if (value == 4) {
            return WorkState.BLOCKED;
        }
        if (value != 5) {
            ErrorUtils.fail(Helpers.concatWithInt(value, "Could not convert ", " to State"));
            return null;
        }
        return WorkState.CANCELLED;
    }

    /**
     * Builds a serializer for known container classes from argument serializers already resolved
     * in type-parameter order. Indexes 0, 1 and 2 are read directly, so a list shorter than the
     * class needs throws IndexOutOfBoundsException. Any other class falls through to the platform
     * lookup with the same arguments, which can yield null.
     */
    public static final KSerializer createSerializer(KClassRef kClassRef, ArrayList serializers, Function0 elementClassProvider) {
        KSerializer serializer;
        if (kClassRef.equals(ClassRefs.of(Collection.class)) || kClassRef.equals(ClassRefs.of(List.class)) || kClassRef.equals(ClassRefs.of(List.class)) || kClassRef.equals(ClassRefs.of(ArrayList.class))) {
            // The byte tag separates the kinds: 0 for Collection, List and ArrayList, 1 for
            // HashSet, 2 for Set and LinkedHashSet.
            serializer = new CollectionKindSerializer((KSerializer) serializers.get(0), (byte) 0);
        } else if (kClassRef.equals(ClassRefs.of(HashSet.class))) {
            serializer = new CollectionKindSerializer((KSerializer) serializers.get(0), (byte) 1);
        } else if (kClassRef.equals(ClassRefs.of(Set.class)) || kClassRef.equals(ClassRefs.of(Set.class)) || kClassRef.equals(ClassRefs.of(LinkedHashSet.class))) {
            serializer = new CollectionKindSerializer((KSerializer) serializers.get(0), (byte) 2);
        } else if (kClassRef.equals(ClassRefs.of(HashMap.class))) {
            // Map serializers use tag 0 for HashMap and 1 for Map and LinkedHashMap; pair
            // serializers use 0 for Map.Entry and 1 for kotlin.Pair.
            serializer = new MapKindSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), (byte) 0);
        } else if (kClassRef.equals(ClassRefs.of(Map.class)) || kClassRef.equals(ClassRefs.of(Map.class)) || kClassRef.equals(ClassRefs.of(LinkedHashMap.class))) {
            serializer = new MapKindSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), (byte) 1);
        } else if (kClassRef.equals(ClassRefs.of(Map.Entry.class))) {
            KSerializer keySerializer = (KSerializer) serializers.get(0);
            KSerializer valueSerializer = (KSerializer) serializers.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            serializer = new PairKindSerializer(keySerializer, valueSerializer, (byte) 0);
        } else if (kClassRef.equals(ClassRefs.of(kotlin.Pair.class))) {
            KSerializer firstSerializer = (KSerializer) serializers.get(0);
            KSerializer secondSerializer = (KSerializer) serializers.get(1);
            firstSerializer.getClass();
            secondSerializer.getClass();
            serializer = new PairKindSerializer(firstSerializer, secondSerializer, (byte) 1);
        } else if (kClassRef.equals(ClassRefs.of(kotlin.Triple.class))) {
            KSerializer firstSerializer = (KSerializer) serializers.get(0);
            KSerializer secondSerializer = (KSerializer) serializers.get(1);
            KSerializer thirdSerializer = (KSerializer) serializers.get(2);
            firstSerializer.getClass();
            secondSerializer.getClass();
            thirdSerializer.getClass();
            serializer = new TripleValueSerializer(firstSerializer, secondSerializer, thirdSerializer);
        } else if (JvmClassMappingKt.getJavaClass(kClassRef).isArray()) {
            // Only the array branch invokes elementClassProvider. Its result must be a non-null
            // KClassRef, or getClass or the cast throws.
            Object provided = elementClassProvider.invoke();
            provided.getClass();
            KClassRef elementClass = (KClassRef) provided;
            KSerializer elementSerializer = (KSerializer) serializers.get(0);
            elementSerializer.getClass();
            serializer = new ObjectArraySerializer(elementClass, elementSerializer);
        } else {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        // The argument list is turned into an array and handed on to the platform lookup.
        KSerializer[] serializerArray = (KSerializer[]) serializers.toArray(new KSerializer[0]);
        KSerializer[] serializerArrayCopy = (KSerializer[]) Arrays.copyOf(serializerArray, serializerArray.length);
        return PlatformKt.constructSerializerForGivenTypeArgs(JvmClassMappingKt.getJavaClass(kClassRef), (KSerializer[]) Arrays.copyOf(serializerArrayCopy, serializerArrayCopy.length));
    }

    /**
     * Parses major.minor.patch with an optional -suffix; matches() requires the whole text to fit,
     * and both minor and patch are required. Examples: "1.2.3-beta" gives suffix beta with 1, 2,
     * 3, and "1.2.3" gives an empty suffix. "1.2", "v1.2.3", blank text and null all give null.
     */
    public static SemanticVersion parseVersion(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String majorText = matcher.group(1);
        if (majorText == null) {
            return null;
        }
        // A digit run beyond int range, such as 99999999999, makes parseInt throw
        // NumberFormatException rather than return null.
        int major = Integer.parseInt(majorText);
        String minorText = matcher.group(2);
        if (minorText == null) {
            return null;
        }
        int minor = Integer.parseInt(minorText);
        String patchText = matcher.group(3);
        if (patchText == null) {
            return null;
        }
        int patch = Integer.parseInt(patchText);
        if (matcher.group(4) != null) {
            String suffix = matcher.group(4);
            return new SemanticVersion(Objects.requireNonNull(suffix), major, minor, patch);
        }
        return new SemanticVersion("", major, minor, patch);
    }

    /**
     * Removes one value for key and reports whether it did. A bucket removes through its own
     * remove, and the key is dropped once the bucket is empty. A lone value is removed only when
     * equals matches, unlike addToMultiMap, which compares identity. A missing key returns false.
     */
    public static final boolean removeFromMultiMap(SlotMap slotMap, Object key, Object value) {
        Object stored = slotMap.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof ValueBucket) {
            ValueBucket bucket = (ValueBucket) stored;
            boolean removed = bucket.remove(value);
            if (removed && bucket.isEmpty()) {
                slotMap.remove(key);
            }
            return removed;
        } else if (stored.equals(value)) {
            slotMap.remove(key);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes value under every key by walking SlotMap's metadata words directly: each long packs
     * eight one-byte slot controls, and lastGroup is metadata.length - 2, so fewer than two words
     * means nothing is scanned. A bucket loses value and its slot is freed once the bucket is
     * empty; a lone value is freed only when it is the same instance.
     */
    public static final void removeAllValues(SlotMap slotMap, Object value) {
        long[] metadata = slotMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose eight control bytes hold no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // ~(group - lastGroup) >>> 31 is 0 while group is below lastGroup and 1 at
                    // lastGroup. That gives 8 slots for each earlier group and 7 at lastGroup;
                    // e.g. group 0, lastGroup 2: ~(-2) = 1, and 1 >>> 31 = 0, so 8.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotsInGroup; offset++) {
                        // The low byte of word is the current slot's control byte; below 128 its
                        // high bit is clear, which marks the slot as occupied, and word >>= 8
                        // brings the next control byte down.
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + offset;
                            Object key = slotMap.keys[slot];
                            Object stored = slotMap.values[slot];
                            boolean shouldRemove;
                            if (stored instanceof ValueBucket) {
                                ValueBucket bucket = (ValueBucket) stored;
                                bucket.remove(value);
                                shouldRemove = bucket.isEmpty();
                            } else {
                                shouldRemove = stored == value;
                            }
                            if (shouldRemove) {
                                slotMap.removeValueAt(slot);
                            }
                        }
                        word >>= 8;
                    }
                    // A group shorter than 8 occurs only at lastGroup, so the walk ends there.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Returns the built-in or platform serializer for the class, or throws SerializationException
     * with the not-registered message instead of returning null.
     */
    public static final KSerializer serializerOrThrow(KClassRef kClassRef) {
        kClassRef.getClass();
        KSerializer builtinSerializer = findBuiltinSerializer(kClassRef);
        if (builtinSerializer != null) {
            return builtinSerializer;
        }
        throw new SerializationException(Platform_commonKt.notRegisteredMessage(kClassRef));
    }

    /**
     * Resolves a serializer for a whole type in this order: cache, then built-in or container
     * serializer, then the module's contextual serializer, then a polymorphic serializer for
     * interfaces. It returns null when all of these fail, and a nullable type gets its result
     * wrapped with getNullable. z is passed to typeArgumentSerializers and decides whether an
     * unresolvable type argument throws (true) or yields null (false).
     */
    public static final KSerializer createSerializerForType(SerialModule serialModule, KTypeRef kTypeRef, boolean z) {
        KClassRef rootClass = ObjectUtils.classOf(kTypeRef);
        boolean isNullable = kTypeRef.isMarkedNullable();
        Iterable typeArguments = kTypeRef.getArguments();
        ArrayList argumentTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));
        Iterator it = typeArguments.iterator();
        while (it.hasNext()) {
            Object argumentType = ((KTypeProjection) it.next()).getType();
            // A star projection has no type; Preconditions.failTypeArgument is called for it, and
            // null is returned only if that call returns.
            if (argumentType == null) {
                Preconditions.failTypeArgument();
                return null;
            }
            argumentTypes.add(argumentType);
        }
        boolean noArguments = argumentTypes.isEmpty();
        EmptyListValue emptyArguments = EmptyListValue.INSTANCE;
        KSerializer cachedSerializer;
        if (noArguments) {
            // Caches are skipped for an interface that has a contextual serializer in this module,
            // so resolution goes to the uncached path, where getContextual can return it.
            if (!JvmClassMappingKt.getJavaClass(rootClass).isInterface() || serialModule.getContextual(rootClass, emptyArguments) == null) {
                if (isNullable) {
                    cachedSerializer = SerializerCaches.nullableCache.get(rootClass);
                } else {
                    cachedSerializer = SerializerCaches.plainCache.get(rootClass);
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!serialModule.hasInterfaceContextuals) {
            // Parametrized caches are used only when the module has no interface contextuals, and
            // a ResultFailure stored in the cache counts as a miss.
            Object cached = !isNullable ? SerializerCaches.parametrizedCache.getParametrized(rootClass, argumentTypes) : SerializerCaches.nullableParametrizedCache.getParametrized(rootClass, argumentTypes);
            cachedSerializer = (KSerializer) (cached instanceof ResultFailure ? null : cached);
        } else {
            cachedSerializer = null;
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        KSerializer serializer;
        if (argumentTypes.isEmpty()) {
            serializer = findBuiltinSerializer(rootClass);
            if (serializer == null) {
                serializer = serialModule.getContextual(rootClass, emptyArguments);
                if (serializer == null) {
                    serializer = JvmClassMappingKt.getJavaClass(rootClass).isInterface() ? new PolymorphicInterfaceSerializer(rootClass) : null;
                }
            }
        } else {
            // A null here means an argument could not be resolved in non-throwing mode, and it
            // ends the lookup with null.
            ArrayList argumentSerializers = typeArgumentSerializers(serialModule, argumentTypes, z);
            if (argumentSerializers == null) {
                return null;
            }
            // TaggedLambda over the argument types is the element-class supplier, which
            // createSerializer invokes only when rootClass is an array.
            serializer = createSerializer(rootClass, argumentSerializers, new TaggedLambda(argumentTypes, (byte) 15));
            if (serializer == null) {
                serializer = serialModule.getContextual(rootClass, argumentSerializers);
                if (serializer == null) {
                    serializer = JvmClassMappingKt.getJavaClass(rootClass).isInterface() ? new PolymorphicInterfaceSerializer(rootClass) : null;
                }
            }
        }
        if (serializer == null) {
            return null;
        }
        return isNullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }

    /**
     * Tries the platform serializer for the class with no type arguments, then the
     * BuiltinSerializers.byClass map, and returns null when both miss.
     */
    public static final KSerializer findBuiltinSerializer(KClassRef kClassRef) {
        kClassRef.getClass();
        KSerializer[] noSerializers = new KSerializer[0];
        KSerializer compiled = PlatformKt.constructSerializerForGivenTypeArgs(JvmClassMappingKt.getJavaClass(kClassRef), Arrays.copyOf(noSerializers, 0));
        if (compiled == null) {
            return (KSerializer) BuiltinSerializers.byClass.get(kClassRef);
        }
        return compiled;
    }

    /**
     * Non-throwing entry point: getClass rejects null arguments, then the type is resolved with z
     * false.
     */
    public static final KSerializer serializerForType(SerialModule serialModule, KTypeRef kTypeRef) {
        serialModule.getClass();
        kTypeRef.getClass();
        return createSerializerForType(serialModule, kTypeRef, false);
    }

    /**
     * Resolves one serializer per type argument, in order. With z true, each argument is resolved
     * in throwing mode, and an unresolvable one raises SerializationException naming its class.
     * With z false, the first unresolvable argument makes the whole result null.
     */
    public static final ArrayList typeArgumentSerializers(SerialModule serialModule, List list, boolean z) {
        serialModule.getClass();
        if (z) {
            ArrayList serializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KTypeRef type = (KTypeRef) it.next();
                type.getClass();
                KSerializer serializer = createSerializerForType(serialModule, type, true);
                if (serializer == null) {
                    KClassRef typeClass = ObjectUtils.classOf(type);
                    throw new SerializationException(Platform_commonKt.notRegisteredMessage(typeClass));
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KSerializer serializer = serializerForType(serialModule, (KTypeRef) it.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Returns a rebuilt response whose body is a DetachedResponseBody made only from the original
     * body's content type and length. response.body must be non-null, since contentType is called
     * on it.
     */
    public static final HttpResponse withCacheOverride(HttpResponse response) {
        HttpResponseBuilder builder = response.newBuilder();
        ResponseBody body = response.body;
        builder.body = new DetachedResponseBody(body.contentType(), body.contentLength());
        return builder.build();
    }

    /**
     * Only collection and folder listings have an id; the twelve other listing kinds handled here
     * return null. Any other type reaches Preconditions.failNoBranch, so a kind missing from this
     * method or from toItemListingType fails.
     */
    public static final String getItemId(VaultListingType listingType) {
        if (listingType instanceof CollectionListing) {
            return ((CollectionListing) listingType).collectionId;
        }
        if (listingType instanceof FolderListing) {
            return ((FolderListing) listingType).folderId;
        }
        if (!(listingType instanceof ArchiveListing) && !(listingType instanceof CardListing) && !(listingType instanceof IdentityListing) && !(listingType instanceof LoginListing) && !(listingType instanceof SecureNoteListing) && !(listingType instanceof TrashListing) && !(listingType instanceof SendFileListing) && !(listingType instanceof SendTextListing) && !(listingType instanceof SshKeyListing) && !(listingType instanceof BankAccountListing) && !(listingType instanceof LicenseListing) && !(listingType instanceof PassportListing)) {
            Preconditions.failNoBranch();
            return null;
        }
        return null;
    }

    /**
     * Maps each of the fourteen listing kinds to its ItemListingType one to one. Anything else
     * reaches Preconditions.failNoBranch, and null is returned only if that call returns.
     */
    public static final ItemListingType toItemListingType(VaultListingType listingType) {
        if (listingType instanceof ArchiveListing) {
            return ItemListingType.ARCHIVE;
        }
        if (listingType instanceof CardListing) {
            return ItemListingType.CARD;
        }
        if (listingType instanceof CollectionListing) {
            return ItemListingType.COLLECTION;
        }
        if (listingType instanceof FolderListing) {
            return ItemListingType.FOLDER;
        }
        if (listingType instanceof IdentityListing) {
            return ItemListingType.IDENTITY;
        }
        if (listingType instanceof LoginListing) {
            return ItemListingType.LOGIN;
        }
        if (listingType instanceof SecureNoteListing) {
            return ItemListingType.SECURE_NOTE;
        }
        if (listingType instanceof TrashListing) {
            return ItemListingType.TRASH;
        }
        if (listingType instanceof SendFileListing) {
            return ItemListingType.SEND_FILE;
        }
        if (listingType instanceof SendTextListing) {
            return ItemListingType.SEND_TEXT;
        }
        if (listingType instanceof SshKeyListing) {
            return ItemListingType.SSH_KEY;
        }
        if (listingType instanceof BankAccountListing) {
            return ItemListingType.BANK_ACCOUNT;
        }
        if (listingType instanceof LicenseListing) {
            return ItemListingType.LICENSE;
        }
        if (listingType instanceof PassportListing) {
            return ItemListingType.PASSPORT;
        }
        Preconditions.failNoBranch();
        return null;
    }

    /**
     * Reads two int arrays, each written as a count followed by that many ints, and passes them to
     * RequestSpecs.fromArrays with the second array first. Example: the ints 2, 7, 9, 1, 4 give
     * fromArrays([4], [7, 9]). An empty byte array returns new RequestSpec(null) without reading.
     */
    public static final RequestSpec readIndexMap(byte[] bytes) throws IOException {
        bytes.getClass();
        if (bytes.length == 0) {
            return new RequestSpec(null);
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        RequestSpec result;
        try {
            ObjectInputStream objectStream = new ObjectInputStream(byteStream);
            try {
                // A negative count throws NegativeArraySizeException. Unlike readUriSet, any read
                // failure propagates after both streams are closed.
                int firstCount = objectStream.readInt();
                int[] firstValues = new int[firstCount];
                for (int i = 0; i < firstCount; i++) {
                    firstValues[i] = objectStream.readInt();
                }
                int secondCount = objectStream.readInt();
                int[] secondValues = new int[secondCount];
                for (int i = 0; i < secondCount; i++) {
                    secondValues[i] = objectStream.readInt();
                }
                result = RequestSpecs.fromArrays(secondValues, firstValues);
            } catch (Throwable failure) {
                CloseableKt.closeFinally(objectStream, failure);
                throw failure;
            }
            objectStream.close();
        } catch (Throwable failure) {
            CloseableKt.closeFinally(byteStream, failure);
            throw failure;
        }
        byteStream.close();
        return result;
    }
}
