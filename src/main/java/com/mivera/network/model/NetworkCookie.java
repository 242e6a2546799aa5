/*
 * A cookie the app sends to the server (name and value), e.g. one a load balancer in front of a
 * self-hosted server needs. A request's Cookie header is its cookies as name=value.
 */
package com.mivera.network.model;

public final class NetworkCookie {
    private final String name;
    private final String value;

    public NetworkCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkCookie && name.equals(((NetworkCookie) other).name) && value.equals(((NetworkCookie) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkCookie(name=" + name + ", value=" + value + ")";
    }
}
