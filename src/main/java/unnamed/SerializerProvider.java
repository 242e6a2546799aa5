/*
 * Builds, on each invoke, one value chosen by typeIndex. The values include generated serializers
 * of network, autofill and flag model classes, two constants, flows of FALSE, route descriptors
 * for singleton navigation objects, collection serializers for rule lists, and a polymorphic
 * descriptor for the flight recorder route hierarchy. The index is fixed in the constructor, so
 * one instance always yields the same kind of value. No result is cached, so any wrapper, flow or
 * descriptor the chosen case constructs is built again on every invoke.
 */
package unnamed;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.data.datasource.disk.model.FlightRecorderDataSet;
import com.mivera.network.model.DeviceResponseJson;
import com.mivera.network.model.DeviceType;
import com.mivera.network.model.DevicesResponseJson;
import com.mivera.network.model.DiscountTypeJson;
import com.mivera.network.model.FieldTypeJson;
import com.mivera.network.model.FileUploadType;
import com.mivera.network.model.FillAssistFormsJson;
import com.mivera.network.model.FillAssistManifestJson;
import com.torvirio.mivera.data.autofill.model.FillAssistRules;
import com.torvirio.mivera.data.credentials.model.Fido2AttestationResponse;
import com.torvirio.mivera.ui.auth.feature.environment.EnvironmentRoute;
import com.torvirio.mivera.ui.auth.feature.expiredregistrationlink.ExpiredRegistrationLinkRoute;
import com.torvirio.mivera.ui.platform.feature.settings.exportvault.ExportVaultRoute;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$Standard;
import com.torvirio.mivera.ui.vault.feature.exportitems.ExportItemsGraphRoute;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements Function0<Object> {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case; every other byte, negatives
     * included, falls to the default case.
     */
    public final byte typeIndex;

    public SerializerProvider(byte typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public Object invoke() {
        switch (this.typeIndex) {
          // Cases 0 to 4 return whatever the model classes' own static accessors give, and the
          // index alone fixes which accessor is called.
          case 0: return DeviceResponseJson.b();
          case 1: return DeviceResponseJson.a();
          case 2: return DeviceType.a();
          case 3: return DevicesResponseJson.a();
          case 4: return DiscountTypeJson.a();
          // Cases 5 and 6 return shared constants rather than serializers.
          case 5: return Unit.INSTANCE;
          case 6: return Boolean.TRUE;
          case 7: {
            Object obj = EnvironmentRoute.INSTANCE;
            Annotation[] annotationArr = new Annotation[0];
            // A route descriptor pairs the dotted fully qualified serial name with the object's
            // singleton instance and an empty annotation array; cases 9, 10 and 11 follow the same
            // shape.
            return new RouteDescriptor("com.torvirio.mivera.ui.auth.feature.environment.EnvironmentRoute", obj, annotationArr);
          }
          // Cases 8 and 12 do the same thing, and each invoke calls Flows.of again.
          case 8: return Flows.of(Boolean.FALSE);
          case 9: {
            Object obj = ExpiredRegistrationLinkRoute.INSTANCE;
            Annotation[] annotationArr = new Annotation[0];
            return new RouteDescriptor("com.torvirio.mivera.ui.auth.feature.expiredregistrationlink.ExpiredRegistrationLinkRoute", obj, annotationArr);
          }
          case 10: {
            Object obj = ExportItemsGraphRoute.INSTANCE;
            Annotation[] annotationArr = new Annotation[0];
            return new RouteDescriptor("com.torvirio.mivera.ui.vault.feature.exportitems.ExportItemsGraphRoute", obj, annotationArr);
          }
          case 11: {
            Object obj = ExportVaultRoute.INSTANCE;
            Annotation[] annotationArr = new Annotation[0];
            return new RouteDescriptor("com.torvirio.mivera.ui.platform.feature.settings.exportvault.ExportVaultRoute", obj, annotationArr);
          }
          case 12: return Flows.of(Boolean.FALSE);
          case 13: {
            Fido2AttestationResponse.RegistrationResponse.Companion companion = Fido2AttestationResponse.RegistrationResponse.Companion;
            SerializerHolder holder = SerializerHolder.INSTANCE;
            // The result is a SerializerWrapper over SerializerHolder.INSTANCE in mode 0.
            return new SerializerWrapper(holder, (byte) 0);
          }
          case 14: return FieldTypeJson.a();
          case 15: return FileUploadType.a();
          case 16: return FillAssistFormsJson.a();
          case 17: return FillAssistFormsJson.FormJson.b();
          case 18: return FillAssistFormsJson.FormJson.a();
          case 19: return FillAssistFormsJson.HostEntryJson.b();
          case 20: return FillAssistFormsJson.HostEntryJson.a();
          case 21: return FillAssistFormsJson.PathnameEntryJson.a();
          case 22: return FillAssistManifestJson.MapsJson.a();
          case 23: {
            Object companionInstance = FillAssistRules.Companion;
            SerializerHolder holder = SerializerHolder.INSTANCE;
            FillAssistRules.HostRule.$serializer hostRuleSerializer = FillAssistRules.HostRule.$serializer.INSTANCE;
            // The element serializer is wrapped in mode 0, then given together with
            // SerializerHolder.INSTANCE to a CollectionSerializer in mode 1. Case 24 repeats this
            // for selector clauses.
            SerializerWrapper hostRuleSerializers = new SerializerWrapper(hostRuleSerializer, (byte) 0);
            return new CollectionSerializer(holder, hostRuleSerializers, (byte) 1);
          }
          case 24: {
            Object companionInstance = FillAssistRules.HostRule.Companion;
            SerializerHolder holder = SerializerHolder.INSTANCE;
            FillAssistRules.SelectorClause.$serializer selectorSerializer = FillAssistRules.SelectorClause.$serializer.INSTANCE;
            SerializerWrapper selectorSerializers = new SerializerWrapper(selectorSerializer, (byte) 0);
            return new CollectionSerializer(holder, selectorSerializers, (byte) 1);
          }
          case 25: return FlagKey.b();
          case 26: return FlagKey.a();
          case 27: return FlightRecorderDataSet.a();
          case 28: {
            JvmClassRef baseClass = ClassRefs.kotlinClass(FlightRecorderRoute.class);
            // Subclasses and their descriptors are listed in the same order, PreAuth then
            // Standard, so index k of the class array lines up with index k of the serializer
            // array. Both arrays must grow together when a subtype is added.
            KClassRef[] subclasses = {ClassRefs.kotlinClass(FlightRecorderRoute$PreAuth.class), ClassRefs.kotlinClass(FlightRecorderRoute$Standard.class)};
            FlightRecorderRoute$PreAuth preAuthRoute = FlightRecorderRoute$PreAuth.INSTANCE;
            Annotation[] preAuthAnnotations = new Annotation[0];
            // The serial names of the nested routes use a dot before the nested name, while the
            // Java class names use $.
            RouteDescriptor preAuthDescriptor = new RouteDescriptor("com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute.PreAuth", preAuthRoute, preAuthAnnotations);

            FlightRecorderRoute$Standard standardRoute = FlightRecorderRoute$Standard.INSTANCE;
            Annotation[] standardAnnotations = new Annotation[0];
            RouteDescriptor standardDescriptor = new RouteDescriptor("com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute.Standard", standardRoute, standardAnnotations);

            Annotation[] emptyAnnotations = new Annotation[0];
            return new SerializerDescriptor("com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute", baseClass, subclasses, new KSerializer[]{preAuthDescriptor, standardDescriptor}, emptyAnnotations);
          }
          // Any index outside 0 to 28 yields a new descriptor for the PreAuth route, with the same
          // name, instance and annotations as the PreAuth entry built in case 28.
          default: {
            Object defaultRoute = FlightRecorderRoute$PreAuth.INSTANCE;
            Annotation[] fallbackAnnotations = new Annotation[0];
            return new RouteDescriptor("com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute.PreAuth", defaultRoute, fallbackAnnotations);
          }
        }
    }
}
