/* Stand-in for Glide's Options: the options a load or an encoder is given (none are read here). */
package unnamed;

public final class EncodeOptions {
}
