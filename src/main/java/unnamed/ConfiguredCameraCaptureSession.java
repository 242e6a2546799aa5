/*
 * Value holder bundling an o41, an x91 and a d31, printed under the labels session, processor and
 * captureSequenceProcessor.
 */
package unnamed;

public final class ConfiguredCameraCaptureSession {
    public final o41 a;
    public final x91 b;
    public final d31 c;

    public ConfiguredCameraCaptureSession(o41 a, x91 b, d31 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiguredCameraCaptureSession)) {
            return false;
        }
        ConfiguredCameraCaptureSession other = (ConfiguredCameraCaptureSession) obj;
        // Only a is compared through pb4.g; b and c must be the very same instances for equality.
        if (!pb4.g(this.a, other.a) || this.b != other.b || this.c != other.c) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (a*31 + b)*31 + c; every field must be non-null or hashCode throws
        // NullPointerException.
        return this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfiguredCameraCaptureSession(session=" + this.a + ", processor=" + this.b + ", captureSequenceProcessor=" + this.c + ")";
    }
}
