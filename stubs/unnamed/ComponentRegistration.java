/*
 * Stand-in for Compose UI's holder of configuration callbacks that live while a view is attached:
 * TaggedAttachListener (kind 0) registers `callbacks` with the application context on attach and
 * unregisters them on detach; `registered` says which of the two happened last.
 */
package unnamed;

import android.content.ComponentCallbacks;

public final class ComponentRegistration {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentRegistration(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
