// Stand-in for Compose's PathParser: SVG path data into path nodes. `values` is its number buffer
// (the vector parser allocates it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PathParser {
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    private static final String COMMANDS = "MLHVCSQTAZ";
    private static final int[] ARITY = {2, 2, 1, 1, 6, 4, 4, 2, 7, 0};

    public float[] values;

    /** The nodes of `pathData`; a command's numbers beyond its arity repeat it (after M, as L). */
    public static List<PathNode> parse(PathParser parser, String pathData) {
        // The parser argument and its values buffer go unused, and each call collects numbers in a
        // new boxed list, whereas Compose's PathParser parses into its own reusable float buffer.
        ArrayList<PathNode> nodes = new ArrayList<>();
        ArrayList<Float> numbers = new ArrayList<>();
        char command = 0;
        Matcher m = TOKEN.matcher(pathData);
        while (true) {
            boolean found = m.find();
            String token = found ? m.group() : null;
            if (!found || Character.isLetter(token.charAt(0))) {
                if (command != 0) {
                    flush(command, numbers, nodes);
                }
                if (!found) {
                    return nodes;
                }
                command = token.charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
    }

    private static void flush(char command, List<Float> numbers, List<PathNode> nodes) {
        int arity = ARITY[COMMANDS.indexOf(Character.toUpperCase(command))];
        if (arity == 0) {
            nodes.add(PathNodes.CLOSE);
            return;
        }
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int i = 0; i < arity; i++) {
                args[i] = numbers.get(start + i);
            }
            char each = start > 0 && (command == 'M' || command == 'm') ? (command == 'M' ? 'L' : 'l') : command;
            nodes.add(new PathNode(each, args));
        }
    }
}
