/* A result handed back to a screen: a value (ResultEventValue) or nothing (ResultEventEmpty). */
package unnamed;

public interface ResultEvent {
}
