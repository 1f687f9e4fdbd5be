// Stand-in for Compose's MutableState under another name the files use (a thin alias).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateRef extends MutableState {
}
