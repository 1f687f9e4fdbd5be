/*
 * Supplies a fixed list of seven languages, each with its code, its name in that language and its
 * English name. List.of returns an unmodifiable list, and each call builds a new one.
 */
package unnamed;

import java.util.List;

/** The languages offered beyond English, Arabic, Chinese and Japanese. */
public final class LanguageCatalog {
    public static List<LanguageOption> extraLanguages() {
        return List.of(
                new LanguageOption("fr", "Français", "French"),
                new LanguageOption("es", "Español", "Spanish"),
                new LanguageOption("pt", "Português", "Portuguese"),
                new LanguageOption("de", "Deutsch", "German"),
                new LanguageOption("it", "Italiano", "Italian"),
                new LanguageOption("ru", "Русский", "Russian"),
                new LanguageOption("tr", "Türkçe", "Turkish"));
    }
}
