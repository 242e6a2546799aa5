/* Stand-in for kotlin.jvm.functions.Function0 under the name the slot contents use for their click callback (see kg3). */
package unnamed;

public interface Action extends kg3 {
}
