/* Stand-in for Compose's PointerEventPass: the pass a pointer event goes through (the main one is the only one called). */
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Main
}
