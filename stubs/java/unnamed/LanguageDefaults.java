// kotlin's emptyList() under another name (EmptyInlineContent's halves in ListRenderer).
package unnamed;

import java.util.List;

public final class LanguageDefaults {
    public static final List EMPTY = EmptyList.EMPTY;

    private LanguageDefaults() {
    }
}
