// Stand-in for the frame callback of Compose's withFrameNanos.
package unnamed;

import android.view.Choreographer;

public interface FrameTask extends Choreographer.FrameCallback {
}
