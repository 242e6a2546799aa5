/* Stand-in for navigation's AnimatedContentScope: the scope a destination's content runs in (the stand-in's NavHost gives none). */
package unnamed;

public interface ScreenScope {
}
