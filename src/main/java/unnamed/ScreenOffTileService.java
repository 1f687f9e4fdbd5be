package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

/**
 * The app's "Turn Screen Off" Quick Settings tile, as the how-to guide teaches it: labelled in the
 * chosen language, and a tap starts the black screen.
 */
public final class ScreenOffTileService extends TileService {
    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        // The language is read each time the tile starts listening, so a language change shows the
        // next time the panel opens.
        String language = ((LocaleConfig) AppComponents.factory.getSystemBarsHelper(this).stateFlow.getValue()).language;
        tile.setLabel(UiStrings.translate("black_screen_action_on", language));
        tile.setState(Tile.STATE_ACTIVE);
        tile.updateTile();
    }

    @Override
    public void onClick() {
        // From Android 14 a tile starts its activity through an immutable PendingIntent. Older
        // releases take the Intent overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startActivityAndCollapse(PendingIntent.getActivity(this, 0, BlackScreenActivity.intent(this), PendingIntent.FLAG_IMMUTABLE));
        } else {
            startActivityAndCollapse(BlackScreenActivity.intent(this));
        }
    }
}
