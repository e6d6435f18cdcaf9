// Stand-in for Compose's vector PathBuilder (readable name): records its commands as path nodes.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;

public class VectorPathBuilder {
    public final ArrayList<Node> nodes = new ArrayList<>();

    /** The argument is an R8 merge tag. */
    public VectorPathBuilder(int tag) {
    }

    /** One path command (SVG letter, lower case for relative) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    private void add(char command, float... args) {
        nodes.add(new Node(command, args));
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add('Z');
    }
}
