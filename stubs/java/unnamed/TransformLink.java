// Stand-in for the offset link of Compose's text-field transformation (a library internal; compiled, not run here).
package unnamed;

public interface TransformLink {
    int forward(int offset);

    int inverse(int offset);
}
