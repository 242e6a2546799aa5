/*
 * Stand-in for the value that a native SDK callback without a result hands over (UnaryDispatcher's
 * last kind takes it and answers Unit); no member of it is read.
 */
package unnamed;

public interface CallbackArgument {
}
