/*
 * Stand-in for kotlin.reflect.KClass under its shrunk name: a thin subtype. Every ke4 comes from
 * ru6.a(Class), which hands on to kotlin's own class reference (see ru6).
 */
package unnamed;

import kotlin.reflect.KClass;

public interface ke4 extends KClass<Object> {
}
