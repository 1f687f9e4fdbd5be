package unnamed;

/** The privilege engines the app can run through; `text` is the key of its name. */
public enum LabelData {
    SHIZUKU("shizuku_name"),
    DHIZUKU("dhizuku_name"),
    ROOT("root_name"),
    LSPOSED("lsposed_name"),
    LSPATCH("lspatch_name"),
    ACCESSIBILITY("accessibility_name");

    /** Kotlin's `entries`: the engines in declaration order. */
    public static final java.util.List<LabelData> entries = java.util.List.of(values());

    public final String text;

    LabelData(String text) {
        this.text = text;
    }
}
