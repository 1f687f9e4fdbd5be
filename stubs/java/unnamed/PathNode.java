// Stand-in for Compose's PathNode: one path command (its SVG letter, lower case when relative) and
// its numbers. The stand-in draws nothing, so a node is only what it says.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
