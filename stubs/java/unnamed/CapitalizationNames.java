// Compose's KeyboardCapitalization.toString under a shrunk name.
package unnamed;

public final class CapitalizationNames {
    public static String describe(int capitalization) {
        switch (capitalization) {
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            // Unknown values give Unspecified here; Compose gives Invalid.
            default:
                return "Unspecified";
        }
    }
}
