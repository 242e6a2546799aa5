/* Stand-in for a CameraX use case's config under another name (the stand-in reads nothing from it). */
package unnamed;

public interface RequestPayload {
}
