// Stand-in for Compose's ShaderBrush over a platform shader.
package unnamed;

import android.graphics.Shader;

public final class ShaderFill extends BrushSpec {

    public ShaderFill(Shader shader) {
    }
}
