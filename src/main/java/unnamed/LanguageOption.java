package unnamed;

/** A language the app offers: its code, its own name and its English name. */
public final class LanguageOption {
    public final String code;
    public final String nativeName;
    public final String englishName;

    /**
     * The code is the row key and test tag, and nativeName is what the list shows.
     */
    public LanguageOption(String code, String nativeName, String englishName) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }
}
