/* Stand-in for the SDK's AcquiredCookie record: one cookie (name and value) got for a vault URL. */
package com.mivera.servercommunicationconfig;

public final class AcquiredCookie {
    public final String name;
    public final String value;

    public AcquiredCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AcquiredCookie && name.equals(((AcquiredCookie) other).name) && value.equals(((AcquiredCookie) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "AcquiredCookie(name=" + name + ", value=" + value + ")";
    }
}
