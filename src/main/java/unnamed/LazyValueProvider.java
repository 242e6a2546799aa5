/*
 * Produces one value for each kind code. invoke switches on the byte given to the constructor and
 * returns a navigation route descriptor, a serializer, a state flow, a reflected SQLite method, a
 * list of stream configuration groups, a dispatcher or Unit. Kinds 0 to 28 each have their own
 * branch, and any other byte, including a negative one, goes to the default. Cases 7 and 8 are
 * linked: case 8 reads the method held by LazyMethods.threadSessionMethod and searches its return
 * type for beginTransaction.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.mivera.network.model.GetTokenResponseJson;
import com.mivera.network.model.ImportCiphersJsonRequest;
import com.mivera.network.model.ImportCiphersResponseJson;
import com.torvirio.mivera.data.auth.datasource.disk.model.ForcePasswordResetReason;
import com.torvirio.mivera.data.platform.manager.model.AppResumeScreenData$GeneratorScreen;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.folders.FoldersRoute;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderActionType;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderAddEditRoute;
import com.torvirio.mivera.ui.tools.feature.generator.GeneratorGraphRoute;
import com.torvirio.mivera.ui.tools.feature.generator.GeneratorRoute$Standard;
import com.torvirio.mivera.ui.vault.feature.importitems.ImportItemsRoute;
import com.torvirio.mivera.ui.vault.feature.importlogins.ImportLoginsRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LazyValueProvider implements Function0<Object> {
    /**
     * This is fixed at construction. Nothing is cached, so each invoke of a constructing case
     * builds a new object.
     */
    public final byte kind;

    public LazyValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // It starts as null, so cases 7 and 8 return null when reflection throws or there is
        // nothing to search.
        Method method = null;
        switch (b) {

            case 0:
                // A route descriptor pairs the route's fully qualified name with its singleton and
                // an empty annotation array. Cases 5, 10, 27 and 28 have the same shape.
                return new RouteDescriptor(
                        "com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute.Standard",
                        FlightRecorderRoute$Standard.INSTANCE, new Annotation[0]);
            case 1:
                return Boolean.FALSE;
            case 2:
                return FolderActionType.createSerializer();
            case 3:
                // getClass() only dereferences the companion. The serializer itself comes from
                // FolderActionType's companion, not from FolderAddEditRoute.
                FolderAddEditRoute.Companion.getClass();
                return FolderActionType.Companion.serializer();
            case 4:
                // A new flow starting at false is created on every invoke, so two calls never
                // share one flow.
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            case 5:
                return new RouteDescriptor(
                        "com.torvirio.mivera.ui.platform.feature.settings.folders.FoldersRoute",
                        FoldersRoute.INSTANCE, new Annotation[0]);
            case 6:
                return ForcePasswordResetReason.createSerializer();
            case 7:
                // Hidden API; null when it cannot be reached.
                try {
                    // getDeclaredMethod matches only a method declared on SQLiteDatabase itself,
                    // not an inherited one. setAccessible lets a non-public method be invoked
                    // later.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession",
                            new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 8:
                try {
                    // The method comes from LazyMethods rather than from this class. If that value
                    // is null, returnType stays null and the lookup below is skipped.
                    Method method2 = (Method) LazyMethods.threadSessionMethod.getValue();
                    Class<?> returnType = method2 != null ? method2.getReturnType() : null;
                    if (returnType != null) {
                        // Only the overload taking (int, SQLiteTransactionListener, int,
                        // CancellationSignal) and declared on the returned type matches. Any
                        // failure, including a ClassCastException from the cast above, is
                        // swallowed and yields null.
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 9:
                // Runtime.gc is only a request, so there is no guarantee that a collection runs
                // before Unit is returned.
                Runtime.getRuntime().gc();
                return unit;
            case 10:
                return new RouteDescriptor(
                        "com.torvirio.mivera.ui.tools.feature.generator.GeneratorGraphRoute",
                        GeneratorGraphRoute.INSTANCE, new Annotation[0]);
            // Kinds 11 and 12 do no work and just return Unit.
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                // As in case 3, getClass() only dereferences the singleton. The provider is built
                // from the Kotlin class of GeneratorRoute$Standard, not from the instance.
                GeneratorRoute$Standard.INSTANCE.getClass();
                return new RouteProvider(KotlinClasses.of(GeneratorRoute$Standard.class));
            case 14:
                return AppResumeScreenData$GeneratorScreen.INSTANCE;
            case 15:
                // Cases 15 to 17 and 21 to 26 return serializers straight from the model classes'
                // own accessors.
                return GetTokenResponseJson.Success.firstChildSerializer();
            case 16:
                return GetTokenResponseJson.TwoFactorRequired.firstChildSerializer();
            case 17:
                return GetTokenResponseJson.TwoFactorRequired.secondChildSerializer();
            case 18:
                Lazy lazyValue = Presets.defaults;
                ArrayList arrayList = new ArrayList();
                // The list starts with a group holding PRIV 1080p 16:9 and a group holding PRIV
                // 720p 16:9, both in the default format. After them come whatever Presets.pairsFor
                // returns for each resolution pair, appended whole in the order below.
                ResolutionGroup resolutionGroup = new ResolutionGroup();
                Format format = Formats.defaultFormat;
                resolutionGroup.add(StreamConfigs.create(Category.PRIV, Resolution.S1080P_16_9, format));
                arrayList.add(resolutionGroup);
                ResolutionGroup resolutionGroup2 = new ResolutionGroup();
                resolutionGroup2.add(StreamConfigs.create(Category.PRIV, Resolution.S720P_16_9, format));
                arrayList.add(resolutionGroup2);
                // Nine pairs follow, from (1080p 16:9, MAXIMUM 16:9) first to (1080p 4:3, MAXIMUM
                // 4:3) last. Both 4:3 pairs end at MAXIMUM 4:3.
                Resolution resolution = Resolution.S1080P_16_9;
                arrayList.addAll(Presets.pairsFor(resolution, Resolution.MAXIMUM_16_9));
                arrayList.addAll(Presets.pairsFor(resolution, Resolution.UHD));
                arrayList.addAll(Presets.pairsFor(resolution, Resolution.S1440P_16_9));
                arrayList.addAll(Presets.pairsFor(resolution, resolution));
                Resolution resolution2 = Resolution.S720P_16_9;
                arrayList.addAll(Presets.pairsFor(resolution2, Resolution.MAXIMUM_16_9));
                arrayList.addAll(Presets.pairsFor(resolution2, Resolution.UHD));
                arrayList.addAll(Presets.pairsFor(resolution2, resolution));
                arrayList.addAll(Presets.pairsFor(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(Presets.pairsFor(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            case 19:
                ArrayList arrayList2 = new ArrayList();
                ResolutionGroup resolutionGroup3 = new ResolutionGroup();
                Format format2 = Formats.defaultFormat;
                Category category2 = Category.PRIV;
                Resolution resolution3 = Resolution.S1080P_16_9;
                // The first group is filled by Helpers.addTwoItems from one PRIV 1080p config plus
                // the category, resolution and format passed beside it. addAndCreate then takes
                // the list and that group and returns the next group to fill.
                Helpers.addTwoItems(resolutionGroup3, StreamConfigs.create(category2, resolution3, format2), category2, resolution3, format2);
                ResolutionGroup resolutionGroup4 = Helpers.addAndCreate(arrayList2, resolutionGroup3);
                // The returned group gets PRIV 1080p and PRIV 1440p. The next group pairs 1080p
                // with UHD, and the last adds a YUV 1080p config through addTwoItems after a PRIV
                // 1080p one.
                resolutionGroup4.add(StreamConfigs.create(category2, resolution3, format2));
                resolutionGroup4.add(StreamConfigs.create(category2, Resolution.S1440P_16_9, format2));
                arrayList2.add(resolutionGroup4);
                ResolutionGroup resolutionGroup5 = new ResolutionGroup();
                resolutionGroup5.add(StreamConfigs.create(category2, resolution3, format2));
                resolutionGroup5.add(StreamConfigs.create(category2, Resolution.UHD, format2));
                arrayList2.add(resolutionGroup5);
                ResolutionGroup resolutionGroup6 = new ResolutionGroup();
                resolutionGroup6.add(StreamConfigs.create(category2, resolution3, format2));
                Helpers.addTwoItems(resolutionGroup6, StreamConfigs.create(Category.YUV, resolution3, format2), category2, resolution3, format2);
                arrayList2.add(resolutionGroup6);
                return arrayList2;
            case 20:
                // Kind 20 never returns a value, and every invoke of it throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 21:
                return ImportCiphersJsonRequest.secondChildSerializer();
            case 22:
                return ImportCiphersJsonRequest.thirdChildSerializer();
            case 23:
                return ImportCiphersJsonRequest.firstChildSerializer();
            case 24:
                return ImportCiphersResponseJson.firstChildSerializer();
            case 25:
                return ImportCiphersResponseJson.Invalid.secondChildSerializer();
            case 26:
                return ImportCiphersResponseJson.Success.secondChildSerializer();
            case 27:
                return new RouteDescriptor(
                        "com.torvirio.mivera.ui.vault.feature.importitems.ImportItemsRoute",
                        ImportItemsRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor(
                        "com.torvirio.mivera.ui.vault.feature.importlogins.ImportLoginsRoute",
                        ImportLoginsRoute.INSTANCE, new Annotation[0]);
            default:
                // Every unmatched kind returns SharedDispatcher.INSTANCE.
                Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                return SharedDispatcher.INSTANCE;
        }
    }
}
