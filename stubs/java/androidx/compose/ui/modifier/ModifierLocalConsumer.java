// Stand-in for Compose's ModifierLocalConsumer (a library internal; compiled, not run here).
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
