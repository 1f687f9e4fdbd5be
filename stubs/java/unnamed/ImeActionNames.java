// Compose's ImeAction.toString under a shrunk name.
package unnamed;

public final class ImeActionNames {
    public static String describe(int action) {
        switch (action) {
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            // Any other value gives Unspecified here; Compose keeps that for -1, else Invalid.
            default:
                return "Unspecified";
        }
    }
}
