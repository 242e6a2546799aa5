/*
 * Stand-in for OkHttp's Bouncy Castle platform under its shrunk name (OkHttp is not on the
 * classpath). BouncyCastleSocketAdapter keeps one instance; nothing of it is called.
 */
package unnamed;

public final class hw0 {
}
