// Stand-in for material-icons' Icons.Filled.PlayArrow getter (R8 moved it here): builds the vector
// on first use and keeps it.
package appstate;

public final class AppState {
    private static vectors.VectorImage playArrow;

    private AppState() {
    }

    public static vectors.VectorImage playIcon() {
        if (playArrow == null) {
            vectors.VectorImageBuilder builder = new vectors.VectorImageBuilder("Filled.PlayArrow", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            runtime.VectorPathBuilder path = new runtime.VectorPathBuilder(4);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValues.BLACK);
            vectors.VectorImageBuilder.addPath(builder, path.nodes, fill);
            playArrow = builder.build();
        }
        return playArrow;
    }
}
