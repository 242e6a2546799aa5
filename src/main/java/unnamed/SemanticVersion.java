/*
 * A version read as major.minor.patch with an optional suffix ("" where there is none), as
 * WorkAndSerialHelpers.parseVersion gives it.
 */
package unnamed;

/**
 * Holds a parsed version's three numbers and suffix as a value type: equality, hash and text all
 * come from these four fields.
 */
public final class SemanticVersion {
    public final String suffix;
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(String suffix, int major, int minor, int patch) {
        this.suffix = suffix;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion version = (SemanticVersion) other;
        // Every part counts, so 1.2.3 with suffix "beta" differs from 1.2.3 with any other suffix.
        return major == version.major && minor == version.minor && patch == version.patch && suffix.equals(version.suffix);
    }

    @Override
    public int hashCode() {
        // Folds the same four fields with 31 as multiplier, so equal versions hash alike; with
        // suffix hash h, 1.2.3 gives ((h*31+1)*31+2)*31+3 = 29791h + 1026.
        return ((suffix.hashCode() * 31 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return "SemanticVersion(major=" + major + ", minor=" + minor + ", patch=" + patch + ", suffix=" + suffix + ")";
    }
}
