/*
 * Immutable description of a camera session: camera id, output streams and exclusive groups,
 * optional input and postview stream, session template, parameters and mode, default parameters
 * and listeners, and flags. The constructor stores its arguments as given, always sets
 * requiredParameters to an empty map and creates a fresh MetadataTransform. equals, hashCode and
 * toString walk the same fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CameraConfig {
    public final List defaultListeners;
    public final Map defaultParameters;
    public final CameraFlags flags;
    public final List graphStateListeners;
    /**
     * May be null; equals uses Intrinsics.areEqual for it, and hashCode counts null as 0.
     */
    public final ArrayList input;
    /**
     * A new instance is created per config, so whether two configs are equal also depends on how
     * MetadataTransform.equals treats separate instances.
     */
    public final MetadataTransform metadataTransform;
    /**
     * May be null, handled the same way as input.
     */
    public final StreamConfig postviewStream;
    /**
     * Always the empty map set by the constructor, never a caller-supplied value.
     */
    public final Map requiredParameters;
    public final int sessionMode;
    public final Map sessionParameters;
    public final int sessionTemplate;
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;

    /**
     * Nothing is null-checked here. hashCode dereferences cameraId and every field except input
     * and postviewStream, so those must be non-null.
     */
    public CameraConfig(String str, List list, List list2, ArrayList arrayList, StreamConfig streamConfig, int i, LinkedHashMap linkedHashMap, int i2, ParameterMap parameterMap, List list3, List list4, CameraFlags cameraFlags) {
        MetadataTransform transform = new MetadataTransform();
        this.cameraId = str;
        this.streams = list;
        this.exclusiveStreamGroups = list2;
        this.input = arrayList;
        this.postviewStream = streamConfig;
        this.sessionTemplate = i;
        this.sessionParameters = linkedHashMap;
        this.sessionMode = i2;
        this.defaultParameters = parameterMap;
        this.defaultListeners = list3;
        this.graphStateListeners = list4;
        this.requiredParameters = EmptyMap.INSTANCE;
        metadataTransform = transform;
        this.flags = cameraFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraConfig) {
                CameraConfig cameraConfig = (CameraConfig) obj;
                if (Intrinsics.areEqual(this.cameraId, cameraConfig.cameraId) && this.streams.equals(cameraConfig.streams) && this.exclusiveStreamGroups.equals(cameraConfig.exclusiveStreamGroups) && Intrinsics.areEqual(this.input, cameraConfig.input) && Intrinsics.areEqual(this.postviewStream, cameraConfig.postviewStream)) {
                    if (this.sessionTemplate == cameraConfig.sessionTemplate && this.sessionParameters.equals(cameraConfig.sessionParameters)) {
                        if (this.sessionMode == cameraConfig.sessionMode) {
                            if (this.defaultParameters.equals(cameraConfig.defaultParameters) && this.defaultListeners.equals(cameraConfig.defaultListeners) && this.graphStateListeners.equals(cameraConfig.graphStateListeners) && this.requiredParameters.equals(cameraConfig.requiredParameters) && this.metadataTransform.equals(cameraConfig.metadataTransform) && this.flags.equals(cameraConfig.flags)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cameraId.hashCode() * 31;
        // Each step adds one field's hash to the running value and multiplies by 31, following the
        // field order that equals checks.
        int combineHash = ThemeHelper.combineHash(this.streams, hashCode, 31);
        int combineHash2 = ThemeHelper.combineHash(this.exclusiveStreamGroups, combineHash, 31);
        ArrayList list = this.input;
        int hashCode2 = (combineHash2 + (list == null ? 0 : list.hashCode())) * 31;
        StreamConfig streamConfig = this.postviewStream;
        int hashCode3 = (hashCode2 + (streamConfig != null ? streamConfig.hashCode() : 0)) * 31;
        int combineHashInt = ThemeHelper.combineHashInt(this.sessionTemplate, hashCode3, 31);
        Map map = this.sessionParameters;
        int hashCode4 = (map.hashCode() + combineHashInt) * 31;
        // The constant 1 mixed in here sits where toString prints the default template as
        // SessionTemplates.name(1), though no field holds that value.
        int combineHashInt2 = ThemeHelper.combineHashInt(1, ThemeHelper.combineHashInt(this.sessionMode, hashCode4, 31), 31);
        int hashCode5 = (this.defaultParameters.hashCode() + combineHashInt2) * 31;
        int combineHash3 = ThemeHelper.combineHash(this.defaultListeners, hashCode5, 31);
        int combineHash4 = ThemeHelper.combineHash(this.graphStateListeners, combineHash3, 31);
        // 31^3: the three always-null fields add nothing but their multipliers
        int hashCode6 = (this.requiredParameters.hashCode() + combineHash4) * 29791;
        int hashCode7 = (this.metadataTransform.hashCode() + hashCode6) * 31;
        return (this.flags.hashCode() + hashCode7) * 31;
    }

    @Override
    public final String toString() {
        // cameraBackendId, customCameraBackend and sessionColorSpace appear as literal null text
        // and are not read from any field.
        return "Config(camera=" + CameraIds.format(this.cameraId) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + SessionTemplates.name(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + StaticLocal.name(this.sessionMode) + ", defaultTemplate=" + SessionTemplates.name(1) + ", defaultParameters=" + this.defaultParameters + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags + ", sessionColorSpace=null)";
    }
}
