// Stand-in for Compose's OffsetMapping (a library internal; compiled, not run here).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** transformedToOriginal under its shrunk name. */
    int g(int offset);

    /** originalToTransformed under its shrunk name. */
    int h(int offset);
}
