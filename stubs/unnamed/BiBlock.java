/* Stand-in name for kotlin.jvm.functions: a block taking two values (Function2), a thin subtype of ah3. */
package unnamed;

public interface BiBlock extends ah3 {
}
