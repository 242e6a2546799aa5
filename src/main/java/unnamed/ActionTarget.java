/* What an action applies to, such as the send whose switch was flipped (BooleanActionLambda); ActionHandler decides whether it is allowed. */
package unnamed;

public interface ActionTarget {
}
