/* Stand-in name for kotlin.jvm.functions: a confirm callback with no argument (Function0), a thin subtype of kg3. */
package unnamed;

public interface ConfirmCallback extends kg3 {
}
