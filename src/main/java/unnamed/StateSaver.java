/*
 * One of the seven roles that FlagRegistry takes on (it implements them all). It declares no
 * members here; a member added for another caller needs a body (a default method), since
 * FlagRegistry implements this interface with none.
 */
package unnamed;

public interface StateSaver {
}
