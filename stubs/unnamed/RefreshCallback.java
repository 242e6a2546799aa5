/* Stand-in name for kotlin.jvm.functions: a refresh callback with no argument (Function0), a thin subtype of kg3. */
package unnamed;

public interface RefreshCallback extends kg3 {
}
