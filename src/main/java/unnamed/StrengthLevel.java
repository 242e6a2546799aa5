/* A password's strength on a five-step scale, weakest first. */
package unnamed;

public enum StrengthLevel {
    LEVEL_0,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
