/*
 * The four states published through PlaybackManager.playbackState, which starts at ATURAT.
 */
package app.news;

public enum PlayerState {
   ATURAT,
   CARREGANT,
   REPRODUINT,
   SENSE_SENYAL;
}
