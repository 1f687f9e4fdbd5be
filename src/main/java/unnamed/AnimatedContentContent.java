/*
 * Composable content lambda for an animated content switch, where the integer target state picks
 * which screen is emitted. States 1 and 3 call settings composables directly with a full-size
 * modifier. State 2 and every other value build a padded scrollable column whose item lambda is
 * remembered and rebuilt only when the values it captures change. Each branch opens with G and a
 * key of its own and closes with v.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentContent implements Function4 {
  public final UnlockHandler state0;
  public final State state1;
  public final Context context;
  public final String label;

  public AnimatedContentContent(UnlockHandler state0, Context context, State state1, String label) {
    this.state0 = state0;
    this.state1 = state1;
    this.context = context;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedFlags) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
    // The target state must be a boxed Integer; any other type fails here with ClassCastException.
    int i = (Integer) targetState;
    Composer composer = (Composer) composerArg;
    Integer flags = (Integer) changedFlags;
    // Acts only as a null check on the scope.
    animatedContentScope.getClass();

    switch (i) {
      case 1:
        composer.G(-430011634);
        ChipDefaults.SettingsIcon(this.state0, SizeKt.FillWholeMaxSize, composer, 48);
        composer.v();
        break;
      case 2:
        composer.G(-429615454);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        ButtonDefaultsType contentPadding = new ButtonDefaultsType(16.0f, 16.0f, 16.0f, 16.0f);
        Dp vertical = new Dp(16.0f);
        // The bitwise OR runs every changed check instead of stopping at the first true one; label
        // is included because RowContent captures it.
        boolean changed = composer.changed(this.state1) | composer.changedInstance(this.state0) | composer.changedInstance(this.context) | composer.changed(this.label);
        Object rememberedValue = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, so the first composition always builds the
        // lambda.
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
          rememberedValue = new RowContent(this.state0, this.context, this.state1, this.label);
          composer.updateRememberedValue(rememberedValue);
        }
        ScrollableLayouts.ScrollableColumn(fillMaxSize, null, contentPadding, false, vertical, null, null, false, (Function1) rememberedValue, composer, 0x6186, 234);
        composer.v();
        break;
      case 3:
        composer.G(-430362027);
        SettingsComposablesKt.SettingsScreen((ThemeState) this.state1.getValue(), this.state0, SizeKt.FillWholeMaxSize, composer, 384);
        composer.v();
        break;
      // Any state other than 1, 2 or 3, such as 0, lands here.
      default:
        composer.G(-425967591);
        FillElement elem = SizeKt.FillWholeMaxSize;
        ButtonDefaultsType padding = new ButtonDefaultsType(16.0f, 16.0f, 16.0f, 16.0f);
        Dp space1 = new Dp(16.0f);
        // Label is not checked here because ColumnContent is not given it, so a label change alone
        // keeps the old lambda.
        boolean invalid = composer.changed(this.state1) | composer.changedInstance(this.state0) | composer.changedInstance(this.context);
        Object it = composer.rememberedValue();
        if (invalid || it == ComposerDefaults.EMPTY) {
          it = new ColumnContent(this.state1, this.state0, this.context, 1);
          composer.updateRememberedValue(it);
        }
        ScrollableLayouts.ScrollableColumn(elem, null, padding, false, space1, null, null, false, (Function1) it, composer, 0x6186, 234);
        composer.v();
        break;
    }

    return Unit.INSTANCE;
  }
}
