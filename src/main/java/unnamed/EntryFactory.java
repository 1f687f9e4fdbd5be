package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the string-table entries: `key to text`. */
public final class EntryFactory {
    public static LanguageEntry create(String key, String text) {
        return new LanguageEntry(key, text);
    }

    /** The languages the app offers: English, Arabic, then AppStrings.supportedLocales. */
    public static List getLanguages() {
        ArrayList<LanguageOption> languages = new ArrayList<>();
        languages.add(new LanguageOption("en", "English", "English"));
        languages.add(new LanguageOption("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Arabic"));
        // English and Arabic always lead; AppStrings.supportedLocales follow in their own order.
        languages.addAll(AppStrings.supportedLocales);
        return languages;
    }

    /** kotlin-reflect's withAbbreviation (a library internal; compiled, not run here). */
    public static TypeDelegate combine(TypeDelegate expanded, TypeDelegate abbreviation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Compose's ScaleFactor(x, y): both factors packed as float bits in a long (x high, y low). */
    public static long create(float scaleX, float scaleY) {
        // x takes the high 32 bits, y the low. The mask stops a negative y's sign extension from
        // overwriting x. E.g. (1f, 0.5f) packs to 0x3F8000003F000000.
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** The size in sp (a packed TextUnit). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
