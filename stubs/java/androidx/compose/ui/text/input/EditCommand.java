// Stand-in for Compose's EditCommand (a library internal; compiled, not run here).
package androidx.compose.ui.text.input;

public interface EditCommand {
}
