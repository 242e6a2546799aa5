/*
 * Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser. The files build it
 * without the default instance, so it only marks the answer: the shaded `e` replaces it with
 * protobuf's own parser over the message's default instance.
 */
package unnamed;

public final class GeneratedParser implements ProtoParser {
}
