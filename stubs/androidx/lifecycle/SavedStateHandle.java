/*
 * Stand-in for androidx.lifecycle's SavedStateHandle (served only as an AAR) under its own name:
 * the values a view model keeps across re-creation (StateStore holds them).
 */
package androidx.lifecycle;

public class SavedStateHandle extends unnamed.StateStore {
}
