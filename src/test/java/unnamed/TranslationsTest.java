/*
 * Checks the string tables against the English defaults. For each key, every language must return
 * text with the same placeholders. The localized tables must share one key set, formatting must
 * substitute its arguments, and each offered language code must resolve to itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class TranslationsTest {
    /**
     * Matches %s, %d and %% with an optional position such as %1$d. The found lists compare order
     * as well as content.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+\\$)?[sd%]");
    private static final String[] LANGUAGES = {"ar", "zh", "ja", "fr", "es", "pt", "de", "it", "ru", "tr"};

    private static List<String> placeholders(String text) {
        List<String> found = new ArrayList<>();
        for (Matcher m = PLACEHOLDER.matcher(text); m.find(); ) {
            found.add(m.group());
        }
        return found;
    }

    @Test
    public void everyTableHasTheDefaultKeysAndKeepsTheirPlaceholders() {
        Map<String, String> english = UiStrings.strings;
        for (String language : LANGUAGES) {
            for (String key : english.keySet()) {
                String text = UiStrings.translate(key, language);
                // The assertion message names the language and key of any placeholder mismatch.
                assertEquals(language + " " + key, placeholders(english.get(key)), placeholders(text));
            }
        }
        assertEquals(AppStrings.localizedStrings.keySet(), AppStrings.fallbackStrings.keySet());
        assertEquals(AppStrings.localizedStrings.keySet(), UiStrings.ARABIC_TRANSLATIONS.keySet());
        for (Map table : new Map[] {EuropeanTranslations.frenchTranslations, EuropeanTranslations.spanishTranslations,
                EuropeanTranslations.portugueseTranslations, EuropeanTranslations.germanTranslations,
                EuropeanTranslations.italianTranslations, EuropeanTranslations.russianTranslations,
                EuropeanTranslations.turkishTranslations}) {
            assertEquals(AppStrings.localizedStrings.keySet(), table.keySet());
        }
    }

    @Test
    public void aFormattedStringFillsItsPlaceholders() {
        // Formatting with 25 must equal the raw French text with %1$d replaced by 25.
        assertEquals(UiStrings.translate("black_screen_session_timer", "fr").replace("%1$d", "25"),
                UiStrings.translate("black_screen_session_timer", "fr", 25));
    }

    @Test
    public void elevenLanguagesAreOfferedAndResolved() {
        List<LanguageOption> languages = EntryFactory.getLanguages();
        assertEquals(11, languages.size());
        for (LanguageOption language : languages) {
            // The code is padded and upper-cased, so resolveLanguage must trim it and restore
            // case; for example, " FR " gives fr.
            assertEquals(language.code, UiStrings.resolveLanguage(" " + language.code.toUpperCase() + " "));
        }
    }
}
