/* Pieces of the app's time picker button (a field that opens the time picker dialog). */
package com.mivera.ui.platform.components.dropdown;

import unnamed.MutableValueState;
import unnamed.StateFactory;

public final class MiveraTimePickerButtonKt {
    private MiveraTimePickerButtonKt() {
    }

    /** Whether its time picker dialog shows: a new state, closed at first. */
    public static MutableValueState a() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
