/*
 * Three ordered values, PASSAT, ARA and FUTUR, with ordinals 0 to 2.
 */
package app.news;

public enum Tense {
    PASSAT,
    ARA,
    FUTUR;
}
