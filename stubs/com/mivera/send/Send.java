/* Stand-in for the native SDK's Send model: a send as the app holds it (id, name, disabled). */
package com.mivera.send;

public final class Send {
    public final String id;
    public final String name;
    public final boolean disabled;

    public Send(String id, String name, boolean disabled) {
        this.id = id;
        this.name = name;
        this.disabled = disabled;
    }
}
