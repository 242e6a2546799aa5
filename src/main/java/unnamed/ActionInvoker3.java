/*
 * Runs one of many small callbacks from a single Block implementation. The constructor stores two
 * captured values and a case number, and invoke(input) switches on that number. Each case casts
 * the captured values and the input to the types it expects. The cases cover dialog buttons,
 * database inserts and a folder query, file-picker results, removing listeners when a job ends,
 * effect setup that returns a disposal handle, cached font resolution, navigation registration,
 * text and option selection, and drawing and layout helpers. No state is kept between calls except
 * the two captured values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.ui.platform.components.debug.FeatureFlagListItemsKt;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.manager.exit.ExitManager;
import com.mivera.ui.platform.manager.util.IntentManagerExtensionsKt;
import com.mivera.ui.platform.model.FileData;
import com.mivera.ui.platform.theme.TransitionProviders;
import com.torvirio.mivera.ui.tools.feature.generator.GeneratorRoute$Standard;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * A caseId with no matching case falls to the default branch, so a wrong caseId only shows up
 * later as a ClassCastException when the captured values are cast.
 */
public final class ActionInvoker3 implements Block {
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and every other byte,
     * including negative ones, runs the default exit-dialog branch.
     */
    public final byte caseId;


    /**
     * The first parameter becomes firstArg and the second becomes secondArg. Each case reads them
     * in its own roles, so callers must pass them in the order that case casts them.
     */
    public ActionInvoker3(Object argument, Object param, byte caseId) {
        this.caseId = caseId;
        this.firstArg = argument;
        this.secondArg = param;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            // ChoiceActionFirst runs firstArg and ChoiceActionSecond runs secondArg. Any other
            // action reaches Branches.noWhenBranchMatched and returns null instead of the unit
            // value.
            case 0: {
                Callback summonSupportAction = (Callback) secondArg;
                Callback openUserGuideAction = (Callback) firstArg;
                ChoiceAction action = (ChoiceAction) input;
                // getClass() here and in later cases dereferences the input, so a null input
                // throws NullPointerException before any side effect happens.
                action.getClass();
                if (action.equals(ChoiceActionFirst.INSTANCE)) {
                    openUserGuideAction.invoke();
                } else {
                    if (!action.equals(ChoiceActionSecond.INSTANCE)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    summonSupportAction.invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 insert the captured entity through the DAO's insert adapter on the
            // connection passed in, then return the unit value.
            case 1: {
                RecordEntity record = (RecordEntity) secondArg;
                DbConnection connection = (DbConnection) input;
                RecordDao proxy = (RecordDao) firstArg;
                connection.getClass();
                proxy.insertAdapter.insert(connection, record);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemEntity entity = (ItemEntity) secondArg;
                DbConnection db = (DbConnection) input;
                ItemDao proxy2 = (ItemDao) firstArg;
                db.getClass();
                proxy2.insertAdapter.insert(db, entity);
                return Unit.INSTANCE;
            }
            // The IntentManager extracts a FileData from the activity result, and only a non-null
            // one is sent to the view model as a FileChosenAction; when extraction yields null,
            // nothing is sent.
            case 3: {
                FileImportViewModel vm = (FileImportViewModel) secondArg;
                IntentManager intentManager = (IntentManager) firstArg;
                ActivityOutcome activityResult = (ActivityOutcome) input;
                activityResult.getClass();
                FileData fileData = intentManager.getFileDataFromActivityResult(activityResult);
                if (fileData != null) {
                    vm.trySendAction(new FileChosenAction(fileData));
                }
                return Unit.INSTANCE;
            }
            // This is a completion handler: the Throwable cause is ignored, and the only effect is
            // removing the registered callback from the holder's list so the holder no longer
            // reaches it.
            case 4: {
                Throwable cause = (Throwable) input;
                RegisteredCallback registeredCallback = (RegisteredCallback) secondArg;
                CallbackHolder helper = (CallbackHolder) firstArg;
                helper.callbacks.remove(registeredCallback);
                return Unit.INSTANCE;
            }
            // Works like case 3, except the selected file's Uri goes to the captured block instead
            // of to a view model.
            case 5: {
                IntentManager intentManager = (IntentManager) firstArg;
                ActivityOutcome activityResult = (ActivityOutcome) input;
                Block onFileSelect = (Block) secondArg;
                activityResult.getClass();
                FileData fileData = intentManager.getFileDataFromActivityResult(activityResult);
                if (fileData != null) {
                    onFileSelect.invoke(fileData.getUri());
                }
                return Unit.INSTANCE;
            }
            // Wraps the anchor view and the dismiss producer in a ViewAttachment and returns a
            // ViewDisposeHandle over it for the effect scope to dispose.
            case 6: {
                EffectScope scope = (EffectScope) input;
                View anchorView = (View) firstArg;
                Producer onDismissRequest = (Producer) secondArg;
                ViewAttachment attachment = new ViewAttachment(anchorView, onDismissRequest);
                return new ViewDisposeHandle(attachment, (byte) 8);
            }
            case 7:
                // Passes the flag change on: firstArg is the update block, secondArg is the flag
                // key and the input is the new Boolean value.
                return FeatureFlagListItemsKt.applyFlagChange((BiBlock) firstArg, (FlagKey) secondArg, (Boolean) input);
            // Has the same shape as case 4: the cause is ignored, and the registration is removed
            // from the registry, which is cast to RegistryImpl to reach unregister.
            case 8: {
                Throwable cause = (Throwable) input;
                Registration registration = (Registration) secondArg;
                Registry registry = (Registry) firstArg;
                ((RegistryImpl) registry).unregister(registration);
                return Unit.INSTANCE;
            }
            // Runs the folder query with firstArg bound as the user_id parameter and maps each row
            // to a FolderEntity. The statement is closed in finally, even when a column lookup or
            // row mapping throws.
            case 9: {
                String folderId = (String) firstArg;
                DbConnection db = (DbConnection) input;
                FolderDao proxy3 = (FolderDao) secondArg;
                db.getClass();
                String query = "SELECT * FROM folders WHERE user_id = ?";
                DbStatement folders = db.prepare(query);
                try {
                    folders.bindText(1, folderId);
                    // Column indices are resolved by name once, before stepping, and
                    // columnIndexOrThrow fails if the result set lacks any of the four columns.
                    int idCol = StatementUtils.columnIndexOrThrow(folders, "id");
                    int userIdCol = StatementUtils.columnIndexOrThrow(folders, "user_id");
                    int nameCol = StatementUtils.columnIndexOrThrow(folders, "name");
                    int revDateCol = StatementUtils.columnIndexOrThrow(folders, "revision_date");
                    ArrayList result = new ArrayList();
                    while (folders.step()) {
                        String id = folders.getText(idCol);
                        String col2 = folders.getText(userIdCol);
                        // Only name is allowed to be null; id and user_id are read as text with no
                        // null check.
                        String col3 = folders.isNull(nameCol) ? null : folders.getText(nameCol);
                        Number revNum;
                        if (folders.isNull(revDateCol)) {
                            revNum = null;
                        } else {
                            revNum = folders.getLong(revDateCol);
                        }
                        InstantConverter proxyInstant = (InstantConverter) proxy3.instantConverter.getValue();
                        proxyInstant.getClass();
                        // revision_date holds epoch seconds, so 90 becomes the instant 90 seconds
                        // after the epoch. A NULL column leaves revInstant null, and the check
                        // below then throws IllegalStateException, which aborts the whole list.
                        Instant revInstant = revNum != null ? Instant.ofEpochSecond(revNum.longValue()) : null;
                        if (revInstant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        FolderEntity row = new FolderEntity(id, col2, col3, revInstant);
                        result.add(row);
                    }
                    return result;
                } finally {
                    folders.close();
                }
            }
            // Cases 10 and 11 insert one folder or a list of folders through the same insert
            // adapter on the given connection.
            case 10: {
                DbConnection db = (DbConnection) input;
                FolderEntity folder = (FolderEntity) secondArg;
                FolderDao proxy4 = (FolderDao) firstArg;
                db.getClass();
                proxy4.insertAdapter.insert(db, folder);
                return Unit.INSTANCE;
            }
            case 11: {
                DbConnection db = (DbConnection) input;
                List folders = (List) secondArg;
                FolderDao proxy5 = (FolderDao) firstArg;
                db.getClass();
                proxy5.insertAdapter.insertAll(db, folders);
                return Unit.INSTANCE;
            }
            // Resolves a font. For a FontListFamily it picks a font by weight and style, loads it
            // through the cache and synthesizes the requested weight and style. Any other family
            // falls through to the system-font branch at the end. The input block is passed only
            // to the asynchronous load.
            case 12: {
                TypefaceResolver proxy = (TypefaceResolver) firstArg;
                TypefaceRequest request = (TypefaceRequest) secondArg;
                Block newTypefaceBlock = (Block) input;
                FontLoadCoordinator loader = proxy.loadCoordinator;
                AndroidFontSource source = proxy.platformLoader;
                FallbackTypefaceResolver fallback = proxy.fallbackResolver;

                FontFamilySpec family = request.fontFamily;
                Object resolved;

                if (!(family instanceof FontListFamily)) {
                    resolved = null;
                } else {
                    List results = ((FontListFamily) family).fonts;
                    FontWeightValue weight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    List filteredResults0 = new ArrayList(results.size());

                    // Exact weight and style match first
                    int cnt = results.size();
                    for (int idx = 0; idx < cnt; ++idx) {
                        Object element = results.get(idx);
                        ResourceFont resourceResult = (ResourceFont) element;
                        // A font qualifies when its weight and its style both equal the requested
                        // ones. When none qualifies, the nearest-weight search runs.
                        if (ValueUtils.areEqual(resourceResult.weight, weight) && resourceResult.style == fontStyle) {
                            filteredResults0.add(element);
                        }
                    }

                    // With no exact match, the list is first narrowed by style. The nearest
                    // available weight is then chosen by a rule that depends on which band the
                    // target weight falls in.
                    if (filteredResults0.isEmpty()) {
                        List styleMatches = new ArrayList(results.size());
                        cnt = results.size();
                        for (int idx = 0; idx < cnt; ++idx) {
                            Object element = results.get(idx);
                            ((ResourceFont) element).getClass();
                            // Only fonts whose style equals the requested style are kept. When
                            // none are kept, the full list stays in use.
                            if (((ResourceFont) element).style == fontStyle) {
                                styleMatches.add(element);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            results = styleMatches;
                        }

                        // LOWER_THRESHOLD and UPPER_THRESHOLD set three bands: below the lower
                        // threshold, above the upper threshold, and between them inclusive.
                        int below = weight.compareTo(FontWeightValue.LOWER_THRESHOLD);
                        int targetWeight = weight.value;
                        if (below < 0) {
                            // Light target: closest lighter weight, else closest heavier one
                            FontWeightValue lower = null;
                            FontWeightValue higher = null;
                            cnt = results.size();
                            for (int idx = 0; idx < cnt; idx++) {
                                FontWeightValue w = ((ResourceFont) results.get(idx)).weight;
                                int current = w.value;
                                // Each pass keeps the closest weight under the target in lower and
                                // the closest weight at or above it in higher; an exact match sets
                                // both and stops. Example: fonts 200 and 500 with a target of 300
                                // give lower 200 and higher 500, and this light branch keeps 200.
                                if (ValueUtils.compare(current, targetWeight) < 0) {
                                    if (lower == null || ValueUtils.compare(current, lower.value) > 0) {
                                        lower = w;
                                    }
                                } else {
                                    if (ValueUtils.compare(current, targetWeight) <= 0) {
                                        lower = w;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ValueUtils.compare(current, higher.value) < 0) {
                                        higher = w;
                                    }
                                }
                            }
                            // The closest heavier weight is used only when no lighter one exists.
                            // If the list is empty, both stay null, nothing matches, and the
                            // fallback resolver is used.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font with the chosen weight is kept, so several fonts of one
                            // weight can survive; the first of them is loaded later.
                            filteredResults0 = new ArrayList(results.size());
                            cnt = results.size();
                            for (int idx = 0; idx < cnt; idx++) {
                                Object element = results.get(idx);
                                if (ValueUtils.areEqual(((ResourceFont) element).weight, lower)) {
                                    filteredResults0.add(element);
                                }
                            }
                        } else {
                            FontWeightValue upper = FontWeightValue.UPPER_THRESHOLD;
                            if (weight.compareTo(upper) > 0) {
                                // Heavy target: closest heavier weight, else closest lighter one
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                cnt = results.size();
                                for (int idx = 0; idx < cnt; idx++) {
                                    FontWeightValue w = ((ResourceFont) results.get(idx)).weight;
                                    int current = w.value;
                                    if (ValueUtils.compare(current, targetWeight) < 0) {
                                        if (lower == null || ValueUtils.compare(current, lower.value) > 0) {
                                            lower = w;
                                        }
                                    } else {
                                        if (ValueUtils.compare(current, targetWeight) <= 0) {
                                            lower = w;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ValueUtils.compare(current, higher.value) < 0) {
                                            higher = w;
                                        }
                                    }
                                }
                                // Reverses the light-band preference: with fonts 200 and 800 and a
                                // target between them, 800 is chosen. lower is kept only when
                                // there is no heavier weight.
                                if (higher != null) {
                                    lower = higher;
                                }
                                filteredResults0 = new ArrayList(results.size());
                                cnt = results.size();
                                for (int idx = 0; idx < cnt; idx++) {
                                    Object element = results.get(idx);
                                    if (ValueUtils.areEqual(((ResourceFont) element).weight, lower)) {
                                        filteredResults0.add(element);
                                    }
                                }
                            } else {
                                // Middle target: search weights up to the upper threshold first
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                cnt = results.size();
                                for (int idx = 0; idx < cnt; idx++) {
                                    FontWeightValue w = ((ResourceFont) results.get(idx)).weight;
                                    // Only weights at or below UPPER_THRESHOLD take part in this
                                    // first pass, so heavier fonts are skipped even when they are
                                    // closer to the target.
                                    if (ValueUtils.compare(w.value, upper.value) <= 0) {
                                        int current = w.value;
                                        if (ValueUtils.compare(current, targetWeight) < 0) {
                                            if (lower == null || ValueUtils.compare(current, lower.value) > 0) {
                                                lower = w;
                                            }
                                        } else {
                                            if (ValueUtils.compare(current, targetWeight) <= 0) {
                                                lower = w;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ValueUtils.compare(current, higher.value) < 0) {
                                                higher = w;
                                            }
                                        }
                                    }
                                }
                                // Within that range, the closest weight at or above the target
                                // wins; otherwise the closest weight below it is used.
                                if (higher != null) {
                                    lower = higher;
                                }
                                filteredResults0 = new ArrayList(results.size());
                                cnt = results.size();
                                for (int idx = 0; idx < cnt; idx++) {
                                    Object element = results.get(idx);
                                    if (ValueUtils.areEqual(((ResourceFont) element).weight, lower)) {
                                        filteredResults0.add(element);
                                    }
                                }

                                // Reached only when no font weighs at most UPPER_THRESHOLD. The
                                // same at-or-above-first search then runs over the heavier fonts.
                                if (filteredResults0.isEmpty()) {
                                    // Then weights from the upper threshold on
                                    FontWeightValue upperBound = FontWeightValue.UPPER_THRESHOLD;
                                    FontWeightValue intermediate = null;
                                    FontWeightValue result = null;
                                    cnt = results.size();
                                    for (int idx = 0; idx < cnt; idx++) {
                                        FontWeightValue wx = ((ResourceFont) results.get(idx)).weight;
                                        if (upperBound == null || ValueUtils.compare(wx.value, upperBound.value) >= 0) {
                                            int current = wx.value;
                                            if (ValueUtils.compare(current, targetWeight) < 0) {
                                                if (intermediate == null || ValueUtils.compare(current, intermediate.value) > 0) {
                                                    intermediate = wx;
                                                }
                                            } else {
                                                if (ValueUtils.compare(current, targetWeight) <= 0) {
                                                    intermediate = wx;
                                                    result = intermediate;
                                                    break;
                                                }
                                                if (result == null || ValueUtils.compare(current, result.value) < 0) {
                                                    result = wx;
                                                }
                                            }
                                        }
                                    }
                                    if (result != null) {
                                        intermediate = result;
                                    }
                                    filteredResults0 = new ArrayList(results.size());
                                    cnt = results.size();
                                    for (int idx = 0; idx < cnt; idx++) {
                                        Object element = results.get(idx);
                                        if (ValueUtils.areEqual(((ResourceFont) element).weight, intermediate)) {
                                            filteredResults0.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A chosen font goes through the cache; when no font is left, the fallback
                    // resolver supplies the typeface directly.
                    CacheHolder cache = loader.cache;
                    Tuple resultPair;
                    if (filteredResults0.size() > 0) {
                        ResourceFont matched = (ResourceFont) filteredResults0.get(0);
                        matched.getClass();
                        SyncObject lock = (SyncObject) cache.lock;
                        Object asyncTypeface;
                        lookup:
                        {
                            // The lookup runs under the cache lock: first the bounded result
                            // cache, then the permanent cache, which holds entries recording a
                            // null load. Any hit, including a cached null, skips loading.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(matched);
                                CacheEntry cached = (CacheEntry) ((BoundedCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((KeyedStore) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    asyncTypeface = cached.value;
                                    break lookup;
                                }
                            }

                            // Loading runs outside the lock. A load exception is caught and
                            // replaced by the fallback resolver's typeface, which is then cached
                            // as if it were a real result.
                            try {
                                Context ctx = source.context;
                                if (matched instanceof ResourceFont) {
                                    asyncTypeface = TypefaceStyles.withStyle(ResourceFonts.load(matched, ctx), matched.style, ctx);
                                } else {
                                    asyncTypeface = null;
                                }
                            } catch (Exception fallbackException) {
                                asyncTypeface = fallback.invoke(request);
                            }

                            cache.getClass();
                            CacheKey key = new CacheKey(matched);
                            // Null outcomes go to the permanent cache, so later lookups get the
                            // cached null and skip loading; non-null outcomes go to the bounded
                            // result cache.
                            synchronized ((SyncObject) cache.lock) {
                                if (asyncTypeface == null) {
                                    ((KeyedStore) cache.permanentCache).set(key, new CacheEntry(null));
                                } else {
                                    ((BoundedCache) cache.resultCache).put(key, new CacheEntry(asyncTypeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or newly loaded, is replaced by the
                        // fallback resolver's typeface. Synthesis then adjusts the result to the
                        // requested weight and style for the matched font.
                        Object typeface = asyncTypeface == null ? fallback.invoke(request) : asyncTypeface;
                        resultPair = new Tuple(null, TypefaceSynthesis.synthesize(request.fontSynthesis, typeface, matched, request.fontWeight, request.fontStyle));
                    } else {
                        resultPair = new Tuple(null, fallback.invoke(request));
                    }
                    List finalList = (List) resultPair.first;
                    Object finalObj = resultPair.second;

                    // A null list means there is no pending work, and the typeface is returned as
                    // a ResolvedTypeface. Otherwise an AsyncTypefaceLoad starts undispatched in
                    // the loader's scope with the input block, and a PendingTypeface wrapping that
                    // load is returned.
                    if (finalList == null) {
                        resolved = new ResolvedTypeface(finalObj, true);
                    } else {
                        CacheHolder pendingCache = loader.cache;
                        AsyncTypefaceLoad pendingLoad = new AsyncTypefaceLoad(finalList, finalObj, request, pendingCache, newTypefaceBlock, source);
                        Coroutines.launch(loader.scope, null, StartMode.UNDISPATCHED, new SuspendTask(pendingLoad, null, (byte) 10), 1);
                        resolved = new PendingTypeface(pendingLoad);
                    }
                }

                // With no font-list result, a null or DefaultFamily family gets the platform
                // default face and SansSerifFamily gets the sans-serif face, each created with the
                // requested weight and style. Any other family reaches Failures.illegalState with
                // "Could not load font".
                if (resolved == null) {
                    FontFamilySpec input2 = request.fontFamily;
                    int fontStyle = request.fontStyle;
                    FontWeightValue weight = request.fontWeight;
                    ResolvedTypeface fontVariationsTypeface;
                    pick:
                    {
                        Typeface newTypeface;
                        if (input2 != null && !(input2 instanceof DefaultFamily)) {
                            if (!(input2 instanceof SansSerifFamily)) {
                                fontVariationsTypeface = null;
                                break pick;
                            }
                            newTypeface = TypefaceFactory.create("sans-serif", weight, fontStyle);
                        } else {
                            newTypeface = TypefaceFactory.create(null, weight, fontStyle);
                        }
                        fontVariationsTypeface = new ResolvedTypeface(newTypeface, true);
                    }

                    if (fontVariationsTypeface != null) {
                        resolved = fontVariationsTypeface;
                    } else {
                        Failures.illegalState("Could not load font");
                    }
                }
                return resolved;
            }
            // Registers the GeneratorRoute.Standard destination, whose content is built from the
            // captured state and callbacks. The transitions are: stay on enter, push to start on
            // exit, push to end on pop enter, and fade out on pop exit.
            case 13: {
                GraphBuilder graphBuilder = (GraphBuilder) input;
                graphBuilder.getClass();
                ScreenContent content = new ScreenContent((ScreenState) firstArg, (ScreenCallbacks) secondArg, (byte) 7);
                ComposableBlock composableBlock = new ComposableBlock(-1965505851, true, content);
                Block enterTransition = TransitionProviders.Enter.INSTANCE.getStay();
                Block exitTransition = TransitionProviders.Exit.INSTANCE.getPushToStart();
                Block popEnterTransition = TransitionProviders.Enter.INSTANCE.getPushToEnd();
                Block popExitTransition = TransitionProviders.Exit.INSTANCE.getFadeOut();
                NavGraphBuilders.composableWithTransitions(graphBuilder, ClassRefs.of(GeneratorRoute$Standard.class),
                        enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, composableBlock);
                return Unit.INSTANCE;
            }
            // Reduces the typed text to its first character, or to null for empty text, and
            // reports it only when it differs from the current selection. Example: text "xy" with
            // selection 'x' sends nothing, and empty text with selection 'x' sends null.
            case 14: {
                Character selectedChar = (Character) firstArg;
                Receiver onValueChange = (Receiver) secondArg;
                String it = (String) input;
                it.getClass();
                Character newChar = it.length() == 0 ? null : it.charAt(0);
                if (!ValueUtils.areEqual(newChar, selectedChar)) {
                    onValueChange.invoke(newChar);
                }
                return Unit.INSTANCE;
            }
            // Looks up the key from its label: the first entry in insertion order whose value
            // equals the chosen label has its key passed on. If two keys share a label, the
            // earlier one always wins; with no match, Missing.noSuchElement is called.
            case 15: {
                LinkedHashMap options = (LinkedHashMap) firstArg;
                Receiver onOptionSelected = (Receiver) secondArg;
                String key = (String) input;
                key.getClass();

                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    if (ValueUtils.areEqual(entry.getValue(), key)) {
                        onOptionSelected.invoke((OptionKey) entry.getKey());
                        return Unit.INSTANCE;
                    }
                }

                Missing.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            // Removes the pending dismiss runnable from the handler so it does not run after this
            // point; the cause is ignored.
            case 16: {
                Throwable cause = (Throwable) input;
                DelayedDismiss verifier = (DelayedDismiss) firstArg;
                DismissRunnable dismissCallback = (DismissRunnable) secondArg;
                verifier.handler.removeCallbacks(dismissCallback);
                return Unit.INSTANCE;
            }
            // Replacement callback for regex matches. firstIndex must start at -1 so that only the
            // first match sets it. endIndex is overwritten by each match to one past its last
            // index, and returning an empty string deletes the match. Example: matches at 2..4 and
            // 7..9 leave firstIndex 2 and endIndex 10.
            case 17: {
                IntHolder firstIndex = (IntHolder) firstArg;
                RegexMatch params = (RegexMatch) input;
                IntHolder endIndex = (IntHolder) secondArg;
                if (firstIndex.value == -1) {
                    firstIndex.value = ((RegexMatchImpl) params).range().first;
                }

                endIndex.value = ((RegexMatchImpl) params).range().last + 1;
                return "";
            }
            // ImportConfirm runs firstArg; ImportHelp parses the fixed help page address and opens
            // it in a custom tab through the IntentManager.
            case 18: {
                ImportAction action = (ImportAction) input;
                ConfirmCallback clearExtractedFileAction = (ConfirmCallback) firstArg;
                IntentManager intentManager = (IntentManager) secondArg;
                action.getClass();
                if (action.equals(ImportConfirm.INSTANCE)) {
                    clearExtractedFileAction.invoke();
                } else {
                    if (!action.equals(ImportHelp.INSTANCE)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    Uri helpUri = Uri.parse("https://vendor.example/help/import-data/");
                    helpUri.getClass();
                    intentManager.startCustomTabsActivity(helpUri);
                }
                return Unit.INSTANCE;
            }
            // Draws the node's content first so the shape is painted over it. The path is then
            // filled with the tint color, read from the node's observable tint at draw time.
            case 19: {
                PathData brush = (PathData) firstArg;
                IconNode iconData = (IconNode) secondArg;
                ContentDrawer contentDrawScope = (ContentDrawer) (DrawContext) input;
                contentDrawScope.drawContent();
                ObservableValue tintBlendMode = iconData.tint;
                tintBlendMode.getClass();
                long tintColor = ((ColorValue) tintBlendMode.current()).packed;
                DrawOps.drawShape(contentDrawScope, brush, new TintFilter(tintColor), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // When the effect starts, the interaction is added and the tracker is marked active.
            // The returned EffectCleanup gets the same tracker and interaction for disposal.
            case 20: {
                EffectScope scope = (EffectScope) input;
                InteractionTracker vm = (InteractionTracker) firstArg;
                Interaction item = (Interaction) secondArg;
                vm.interactions.add(item);
                vm.active.setValue(Boolean.TRUE);
                return new EffectCleanup(vm, item, (byte) 2);
            }
            // A ResultEventValue hands its value to firstArg and ResultEventEmpty calls secondArg;
            // anything else reaches noWhenBranchMatched and returns null.
            case 21: {
                ResultEvent result = (ResultEvent) input;
                ResultHandler onSuccess = (ResultHandler) firstArg;
                EmptyHandler onFailure = (EmptyHandler) secondArg;
                result.getClass();
                if (result instanceof ResultEventValue) {
                    onSuccess.invoke(((ResultEventValue) result).value);
                } else {
                    if (!result.equals(ResultEventEmpty.INSTANCE)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
            // Splits the line for the given index into its spans. Each span's slot count comes
            // from the low 32 bits of its packed value, and its constraints are computed from the
            // running slot offset. Example: spans of 1 and 2 slots starting at item 4 give (4,
            // offset 0, width 1) and (5, offset 1, width 2).
            case 22: {
                SpanLayoutProvider paragraph = (SpanLayoutProvider) firstArg;
                LineMeasurer multiParagraph = (LineMeasurer) secondArg;
                LineSpans line = paragraph.lineConfiguration((Integer) input);
                int startLine = line.firstItemIndex;
                List positions = (List) line.spans;
                List paraResults = new ArrayList(positions.size());
                int startOffset = 0;
                int cnt = positions.size();
                for (int i = 0; i < cnt; i++) {
                    int segmentLength = (int) ((ItemSpan) positions.get(i)).packedValue;
                    long start = multiParagraph.childConstraints(startOffset, segmentLength);
                    Tuple para = new Tuple(startLine, new PackedConstraints(start));
                    paraResults.add(para);
                    startOffset = startOffset + segmentLength;
                    ++startLine;
                }
                return paraResults;
            }
            // Measures one line as a single item: the span for lineIndex sets the width,
            // constraints start at offset 0, and the measurer's cross-axis spacing is passed
            // through.
            case 23: {
                ItemMeasurer fillBounds = (ItemMeasurer) secondArg;
                int lineIndex = (Integer) input;
                LineMeasurer multiParagraph = (LineMeasurer) firstArg;
                SpanLayoutProvider paragraph = (SpanLayoutProvider) multiParagraph.spanProvider;
                int lastLine = paragraph.slotsPerLine;
                int lineEnd = paragraph.spanOf(lineIndex);
                long select = multiParagraph.childConstraints(0, lineEnd);
                return fillBounds.measure(lineIndex, 0, lineEnd, fillBounds.crossAxisSpacing, select);
            }
            // Follows the same pattern as case 20: the key is added to activeKeys when the effect
            // starts, and the returned cleanup carries the registry and the key.
            case 24: {
                EffectScope scope = (EffectScope) input;
                Object data = secondArg;
                StateRegistry vm = (StateRegistry) firstArg;
                vm.activeKeys.add(data);
                return new EffectCleanup(vm, data, (byte) 3);
            }
            // Builds a StateRegistry from the input map together with the captured store and
            // validator.
            case 25: {
                Map mapFields = (Map) input;
                StateStore amountLabel = (StateStore) firstArg;
                StateValidator maxLabel = (StateValidator) secondArg;
                return new StateRegistry(amountLabel, mapFields, maxLabel);
            }
            // OwnershipConfirm calls firstArg. Any OwnershipHelp instance, matched by type rather
            // than by equality, opens the transfer help page through the IntentManager.
            case 26: {
                OwnershipAction action = (OwnershipAction) input;
                RefreshCallback requestRefresh = (RefreshCallback) firstArg;
                IntentManager intentManager = (IntentManager) secondArg;
                action.getClass();
                if (action.equals(OwnershipConfirm.INSTANCE)) {
                    requestRefresh.invoke();
                } else {
                    if (!(action instanceof OwnershipHelp)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    HelpLinks.open("https://vendor.example/help/transfer-ownership/", intentManager);
                }
                return Unit.INSTANCE;
            }
            // Collects placements from the captured list using the layout's provider and places
            // each item at its offset. A null collection places nothing, and a null offset
            // provider places the item at packed offset 0.
            case 27: {
                List values = (List) firstArg;
                InlineLayout oldSettings = (InlineLayout) secondArg;
                PlacementArea newSettings = (PlacementArea) input;
                ArrayList updates = PlacementCollector.collect(values, (Producer) oldSettings.placementsProvider);
                if (updates != null) {
                    int updateIndex = 0;
                    int updateCount = updates.size();
                    for (int i = updateIndex; i < updateCount; i++) {
                        Tuple update = (Tuple) updates.get(i);
                        PlaceableItem setting = (PlaceableItem) update.first;
                        Producer valueProvider = (Producer) update.second;
                        long newValue = valueProvider != null ? ((PackedOffset) valueProvider.invoke()).packed : 0L;
                        PlacementArea.place(newSettings, setting, newValue);
                    }
                }
                return Unit.INSTANCE;
            }
            // PermissionDismiss calls firstArg, and PermissionOpenSettings opens the app's system
            // settings page through the IntentManager extension.
            case 28: {
                PermissionAction action = (PermissionAction) input;
                IntentManager intentManager = (IntentManager) secondArg;
                EmptyHandler onSystemSettings = (EmptyHandler) firstArg;
                action.getClass();
                if (action.equals(PermissionDismiss.INSTANCE)) {
                    onSystemSettings.invoke();
                } else {
                    if (!action.equals(PermissionOpenSettings.INSTANCE)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    IntentManagerExtensionsKt.startAppSettingsActivity(intentManager);
                }
                return Unit.INSTANCE;
            }
            // ExitConfirm ends the app through the ExitManager, and ExitCancel calls secondArg.
            default: {
                Callback navigateToRoute = (Callback) secondArg;
                ExitAction action = (ExitAction) input;
                ExitManager exitManager = (ExitManager) firstArg;
                action.getClass();
                if (action.equals(ExitConfirm.INSTANCE)) {
                    exitManager.exitApplication();
                } else {
                    if (!action.equals(ExitCancel.INSTANCE)) {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                    navigateToRoute.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
