/*
 * Shows a bottom sheet for choosing a custom accent colour. Three remembered states (the hex text,
 * the hue and the saturation) are seeded from the current theme. Touches on the wheel reach them
 * through ThemePickerLambda kind 0, and typing in the field updates the hue and saturation
 * whenever the text forms a valid colour. normalize decides which texts are valid and what form
 * they take, and Apply passes its result to onPick and then closes the sheet.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The custom accent sheet: a hue and saturation wheel and a hex field that follow each other;
 * Apply hands the colour to onPick as #RRGGBB (enabled only while the field holds a colour).
 */
public final class ThemeDetailDialogs {
    /** The wheel's size in dp: a touch at its centre is white, at its rim full saturation. */
    private static final float WHEEL_SIZE = 220.0f;

    public static void show(String theme, String language, Function1 onPick, Function0 onDismiss, Composer composer, int flags) {
        // The field starts with the theme written as #RRGGBB when the theme is such a colour, and
        // empty otherwise.
        MutableState hex = (MutableState) remember(composer, normalize(theme) != null ? normalize(theme) : "");
        float[] hsv = new float[3];
        // An empty or invalid start leaves hsv at Java's default zeros, so the wheel starts at hue
        // 0 and saturation 0, which is its white centre.
        if (normalize((String) hex.getValue()) != null) {
            Color.colorToHSV(Color.parseColor(normalize((String) hex.getValue())), hsv);
        }
        // remember keeps these states across recompositions, so the seeding above only takes
        // effect on the first composition.
        MutableState hue = (MutableState) remember(composer, hsv[0]);
        MutableState saturation = (MutableState) remember(composer, hsv[1]);
        Function2 onWheel = new ThemePickerLambda(hue, saturation, hex, 0);
        Function3 content = (scope, c, changed) -> {
            Composer sheet = (Composer) c;
            ColorScheme colors = (ColorScheme) sheet.consume(LocalColors.colors);
            String picked = normalize((String) hex.getValue());
            TextComposables.Text(UiStrings.translate("hex_sheet_title", language), null, colors.primary, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, sheet, 0, 0, 65530);
            TextComposables.Text(UiStrings.translate("hex_sheet_subtitle", language), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sheet, 0, 0, 65530);
            // The wheel's own colour is built at full value, and its ARGB int is shifted into the
            // upper 32 bits of the long. It is shown only while the text is not a valid colour.
            long wheelColor = (long) Color.HSVToColor(new float[] {(Float) hue.getValue(), (Float) saturation.getValue(), 1.0f}) << 32;
            PointerCanvas.canvas(TestTagKt.testTag(SizeKt.size(Modifier.Companion, WHEEL_SIZE), "hex_color_wheel"),
                    picked != null ? (long) Color.parseColor(picked) << 32 : wheelColor, (String) hex.getValue(), (x, y) -> {
                        // Hue is the touch's angle around the centre, saturation its distance from it.
                        float radius = WHEEL_SIZE / 2.0f;
                        float dx = (Float) x - radius;
                        float dy = (Float) y - radius;
                        // With WHEEL_SIZE 220 the radius is 110. A touch at (220, 110) gives dx
                        // 110, dy 0, angle 0 and saturation 1. A touch at (110, 0) gives
                        // atan2(-110, 0), which is -90 degrees; adding 360 and taking the
                        // remainder turns it into 270.
                        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
                        // Distances past the rim are clamped to a saturation of 1, so touches in
                        // the corners still count as full saturation.
                        return onWheel.invoke((angle + 360.0f) % 360.0f, Math.min((float) Math.hypot(dx, dy) / radius, 1.0f));
                    }, sheet);
            Function1 onType = text -> {
                // The trimmed text is stored even when it is invalid, so a partial code can be
                // typed. The hue and saturation only change once the text parses.
                hex.setValue(((String) text).trim());
                String typed = normalize((String) text);
                if (typed != null) {
                    float[] typedHsv = new float[3];
                    Color.colorToHSV(Color.parseColor(typed), typedHsv);
                    hue.setValue(typedHsv[0]);
                    saturation.setValue(typedHsv[1]);
                }
                return Unit.INSTANCE;
            };
            TextFieldComposable.textField((String) hex.getValue(), onType, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "hex_input"),
                    false, null, null, ComposableLambdaFactory.create(-1607231551, new ScreenContentLambda(language, 3), sheet), null, null, null, null, null, true, 0, 0,
                    DpFactory.rounded(14.0f), null, sheet, 0, 12582912, 1965176);
            ButtonComposable.button(onDismiss, TestTagKt.testTag(Modifier.Companion, "hex_cancel_button"), false, null, null, null, null,
                    ResetDialogs.label(UiStrings.translate("btn_cancel", language)), sheet, 0, 124);
            Function0 apply = () -> {
                // picked is computed at this composition, and Apply is enabled only when picked is
                // non-null, so onPick receives a #RRGGBB string.
                onPick.invoke(picked);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ButtonComposable.button(apply, TestTagKt.testTag(Modifier.Companion, "hex_apply_button"), picked != null, null, null, null, null,
                    ResetDialogs.label(UiStrings.translate("btn_apply", language)), sheet, 0, 120);
            return Unit.INSTANCE;
        };
        BottomSheetComposable.sheet(onDismiss, TestTagKt.testTag(Modifier.Companion, "hex_sheet"),
                ComposableLambdaFactory.create(1731064735, content, composer), composer, 0, 0);
    }

    /** The text as #RRGGBB (upper case, the # optional in the text), or null when it is no such colour. */
    static String normalize(String text) {
        String value = text == null ? "" : text.trim();
        if (value.startsWith("#")) {
            value = value.substring(1);
        }
        // For example, " #a1b2c3 " becomes "#A1B2C3", while "abc" or "#GGGGGG" give null. A null
        // text is treated as empty and also gives null.
        return value.matches("[0-9A-Fa-f]{6}") ? "#" + value.toUpperCase(Locale.ROOT) : null;
    }

    private static Object remember(Composer composer, Object initial) {
        // Each call wraps its initial value in a mutable state with structural equality, created
        // once for its position in the composition.
        return ComposeSupport.remember(composer, () -> ComposeUtils.mutableStateOf(initial, StructuralPolicy.INSTANCE));
    }
}
