// ComposeUtils.collectAsState under another shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsCompose {
    public static State collectLocaleAsState(MutableStateFlow flow, Composer composer) {
        return ComposeUtils.collectAsState(flow, composer);
    }
}
