/* Stand-in for the SDK's policy type: a kind of policy, named; two of one name are the same type. */
package com.mivera.policies;

public final class PolicyType {
    public final String name;

    public PolicyType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolicyType && ((PolicyType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
