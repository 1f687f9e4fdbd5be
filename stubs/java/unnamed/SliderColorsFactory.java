// Material 3's SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick)
// under a shrunk name: the colours in that order (the stand-in slider draws none).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class SliderColorsFactory {
    public static List colors(Object thumb, Object activeTrack, Object activeTick, Object inactiveTrack, Object inactiveTick,
            Composer composer, int changed) {
        return List.of(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick);
    }
}
