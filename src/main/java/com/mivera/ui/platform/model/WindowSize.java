/*
 * The width class of the app's window, from narrow to wide. Screens switch on it
 * (WindowSizeSwitchMap): Compact and Medium have their own branches, and Expanded, the widest,
 * takes the default one.
 */
package com.mivera.ui.platform.model;

public enum WindowSize {
    Compact,
    Medium,
    Expanded
}
