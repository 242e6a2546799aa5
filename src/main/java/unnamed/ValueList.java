/* The list of values a finished ResultState carries (ValueState, ErrorState). */
package unnamed;

public final class ValueList extends java.util.ArrayList<Object> {
}
