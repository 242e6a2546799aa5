/*
 * Stand-in for a camera viewfinder's texture resources: the SurfaceTexture it draws into and the
 * Surface made on it; closed keeps the surface from being released twice.
 */
package unnamed;

import android.view.Surface;

public final class TextureResources {
    public final Object texture;
    public final Surface resource;
    public boolean closed;

    public TextureResources(Object texture, Surface resource) {
        this.texture = texture;
        this.resource = resource;
    }
}
