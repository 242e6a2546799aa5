/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name (see MutableStateHolder;
 * z98 is the object behind it).
 */
package unnamed;

public interface oj5 extends MutableStateHolder {
}
