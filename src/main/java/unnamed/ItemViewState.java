/*
 * A plain mutable holder for per-item view fields: states, flags, sizes, extras, attached views
 * and helper objects. It has no logic, and the fields start at Java's zero or null defaults.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemViewState {
    public int gravity;
    public boolean enabled;
    public boolean focusable;
    public byte flags;
    public boolean selected;
    public boolean pressed;
    public boolean visible;
    public int width;
    public int height;
    public Bundle extras;
    public View itemView;
    public nu1 callback;
    public wb5 animator;
    public iw parent;
    public ItemViewStateTransition transition;
    public View contentView;
}
