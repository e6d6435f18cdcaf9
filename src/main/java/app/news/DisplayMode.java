/*
 * Enumerates four display modes; declaration order fixes each constant's ordinal, 0 through 3.
 */
package app.news;

public enum DisplayMode {
    DIRECTE,
    GRAELLA,
    CARTA,
    NOTICIES
}
