/*
 * A composable card that holds a toggle for a service that is either active or inactive. The
 * card's border color and an animated color both follow isActive. The inner content receives
 * isActive, onToggle and the animated color state. After the body, the restart scope gets a
 * ToggleContent built from the arguments, so a later recomposition calls back with them.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;

public abstract class ServiceControlCard {
   public static final void ServiceControlCard(boolean isActive, boolean accentColor, Function0 onToggle, Modifier modifier, Composer $composer, int $changed) {
      // onToggle must be non-null; getClass throws NullPointerException otherwise.
      onToggle.getClass();
      ComposerEngine restartComposer = $composer.startRestartGroup(1647249400);
      Modifier resultModifier;
      // The skip decision uses changed checks for isActive and onToggle only; accentColor and
      // modifier are not compared here.
      if ((($changed | (restartComposer.changed(isActive) ? 4 : 2) | (restartComposer.changedInstance(onToggle) ? 256 : 128) | 3072) & 1155) == 1154 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         // The target is dividerColor when active and highlightColor when inactive; the returned
         // State animates toward it.
         State colorState = ColorAnimations.animateColor(
            isActive ? ThemeColors.dividerColor : ThemeColors.highlightColor, null, restartComposer, 384, 10
         );
         Modifier.Companion companion = Modifier.Companion;
         // Tagged "service_control_card" so tests can find the card.
         Modifier cardModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "service_control_card");
         CornerShape shape = DpFactory.withRadius(24.0F);
         LocalKey colorsLocal = LocalColors.key;
         CardColorSet bg = CardColorDefaults.colorsFor(((ColorScheme)restartComposer.consume(colorsLocal)).cardContainer, restartComposer);
         long borderC;
         // The border is dividerColor at 45% alpha when active, or primaryAccent at 20% alpha when
         // inactive.
         if (isActive) {
            restartComposer.G(-1836236341);
            restartComposer.end(false);
            borderC = Colors.withAlpha(0.45F, ThemeColors.dividerColor);
         } else {
            restartComposer.G(-1836234454);
            borderC = Colors.withAlpha(0.2F, ((ColorScheme)restartComposer.consume(colorsLocal)).primaryAccent);
            restartComposer.end(false);
         }

         SurfaceKt.card(
            cardModifier, shape, bg, null, BorderFactory.stroke(1.0F, borderC),
            ComposableLambdaFactory.rememberLambda(762473030, new ServiceToggleContent(isActive, onToggle, colorState), restartComposer),
            restartComposer, 196608, 8
         );
         // After composing, resultModifier becomes Modifier.Companion whatever modifier came in,
         // and that value is what the restart block captures.
         resultModifier = companion;
      }

      RecomposeScopeImpl scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleContent(isActive, accentColor, onToggle, resultModifier, $changed);
      }
   }
}
