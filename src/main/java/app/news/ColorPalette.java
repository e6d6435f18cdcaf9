/*
 * Holds fixed palette values computed once when the class loads. Four come from integer constants
 * through g0.F_2.c, the overlay is derived from g0.s_2.c with a 0.72 factor, and textColorIndex is
 * 0.
 */
package app.news;

public abstract class ColorPalette {
   public static final long backgroundColor;
   public static final long overlayColor;
   public static final long primaryColor;
   public static final long secondaryColor;
   public static final long accentColor;
   public static final int textColorIndex;

   static {
      textColorIndex = 0;
      primaryColor = g0.F_2.c(4279542866L);
      secondaryColor = g0.F_2.c(4279254559L);
      accentColor = g0.F_2.c(4279718443L);
      backgroundColor = g0.F_2.c(4293212469L);
      overlayColor = g0.s_2.b(g0.s_2.c, 0.72F);
   }
}
