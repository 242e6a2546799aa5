/*
 * Stand-in for Glide's ModelLoader (Glide is not on the classpath): turns a model (a Uri, a URL)
 * into the data an image is decoded from. Nothing here loads yet, so it has no members.
 */
package unnamed;

public interface pf5 {
}
