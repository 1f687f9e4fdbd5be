package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Resolves UI text by language code: Arabic and a fixed set of per-language tables first, then the
 * default strings, then the key itself, so a lookup never returns null.
 */
public abstract class UiStrings {

    public static final Set SUPPORTED_LANGUAGES = SetUtils.of(new String[]{"en", "ar"});
    public static final Map ARABIC_TRANSLATIONS;

    public static String translate(String key, String language, Object... args) {
        String translated;
        // Normalizing first means an unsupported or blank code is served as the system language or
        // "en", never as an unknown table.
        String normalized = resolveLanguage(language);
        if (normalized.equals("ar")) {
            translated = (String) ARABIC_TRANSLATIONS.get(key);
            if (translated == null) {
                translated = (String) strings.get(key);
            }
        } else {
            // Per-language tables; a missing key or language falls back to the default strings
            Map fallbackLanguageMap = (Map) kotlin.collections.a.J(kotlin.collections.a.I(new LanguageEntry[]{new LanguageEntry("zh", AppStrings.localizedStrings), new LanguageEntry("ja", AppStrings.fallbackStrings)}), kotlin.collections.a.I(new LanguageEntry[]{new LanguageEntry("fr", EuropeanTranslations.frenchTranslations), new LanguageEntry("es", EuropeanTranslations.spanishTranslations), new LanguageEntry("pt", EuropeanTranslations.portugueseTranslations), new LanguageEntry("de", EuropeanTranslations.germanTranslations), new LanguageEntry("it", EuropeanTranslations.italianTranslations), new LanguageEntry("ru", EuropeanTranslations.russianTranslations), new LanguageEntry("tr", EuropeanTranslations.turkishTranslations)})).get(normalized);
            if (fallbackLanguageMap != null) {
                translated = (String) fallbackLanguageMap.get(key);
                if (translated == null) {
                    translated = (String) strings.get(key);
                }
            } else {
                translated = (String) strings.get(key);
            }
        }
        // An unknown key is shown as the key itself rather than as null.
        String resolved = translated != null ? translated : key;
        if (args.length != 0) {
            try {
                // Formatting uses the normalized language so numbers and dates follow it; a bad
                // pattern or mismatched arguments returns the unformatted text instead of
                // throwing.
                return String.format(Locale.forLanguageTag(normalized), resolved, Arrays.copyOf(args, args.length));
            } catch (Exception exception) {
                return resolved;
            }
        } else {
            return resolved;
        }
    }

    public static String translate(Context context, String key, Object... args) {
        return UiStrings.translate(key, ((LocaleState) InstallComponents.provider.get(context).settings.localeState.getValue()).tag, Arrays.copyOf(args, args.length));
    }

    /**
     * Rebuilt on every call, so each resolveLanguage call builds it twice; the fixed "en" and "ar"
     * codes come first, then the codes from AppStrings.supportedLocales, with duplicates dropped.
     */
    public static LinkedHashSet getSupportedLanguages() {
        ArrayList languageList = AppStrings.supportedLocales;
        ArrayList mapped = new ArrayList<>(ImageVectors.capacityFor(languageList));
        for (LanguageInfo languageInfo : (ArrayList<LanguageInfo>) languageList) {
            mapped.add(languageInfo.code);
        }
        return SetUtils.union(SUPPORTED_LANGUAGES, mapped);
    }

    /**
     * Order: the requested code if supported, else the device language, else "en". Comparison is
     * lowercase in Locale.ROOT, so " AR " resolves to "ar" whatever the device locale.
     */
    public static String resolveLanguage(String language) {
        String normalized = StringUtils.trim(language).toString();
        Locale locale = Locale.ROOT;
        String lowercase = normalized.toLowerCase(locale);
        if (getSupportedLanguages().contains(lowercase)) {
            return lowercase;
        }
        String systemLang = Locale.getDefault().getLanguage();
        String systemLangLower = systemLang.toLowerCase(locale);
        if (getSupportedLanguages().contains(systemLangLower)) {
            return systemLangLower;
        }
        return "en";
    }

    public static String translateComposable(String key, Object[] args, Composer composer) {
        // Collecting the locale as state makes the composable recompose when the language setting
        // changes.
        Context context = (Context) composer.A(CompositionLocals.localContext);
        return UiStrings.translate(key, ((LocaleState) SettingsCompose.collectLocaleAsState(InstallComponents.provider.get(context).settings, composer).getValue()).tag, Arrays.copyOf(args, args.length));
    }

}
