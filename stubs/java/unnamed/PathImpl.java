// Stand-in for Compose's AndroidPath (the graphics Path over a platform Path).
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.graphics.Path;

public final class PathImpl implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public BoundsRect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset. */
    public void reset() {
        internalPath.reset();
    }

    /** addRect. */
    public void addRect(BoundsRect rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect. */
    public void addRoundRect(CornerRect rect) {
        float[] radii = {
            Float.intBitsToFloat((int) (rect.topLeftRadius >> 32)), Float.intBitsToFloat((int) rect.topLeftRadius),
            Float.intBitsToFloat((int) (rect.topRightRadius >> 32)), Float.intBitsToFloat((int) rect.topRightRadius),
            Float.intBitsToFloat((int) (rect.bottomRightRadius >> 32)), Float.intBitsToFloat((int) rect.bottomRightRadius),
            Float.intBitsToFloat((int) (rect.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) rect.bottomLeftRadius),
        };
        internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
            android.graphics.Path.Direction.CCW);
    }

    /**
     * op: this path becomes path1 op path2 (0 Difference, 1 Intersect,
     * 2 Union, 3 Xor, 4 ReverseDifference); true when the operation succeeded.
     */
    public boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        // Codes outside 0 to 4 fall to union here, whereas Compose's AndroidPath sends any
        // operation it does not name to XOR.
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.UNION;
                break;
        }
        return internalPath.op(((PathImpl) path1).internalPath, ((PathImpl) path2).internalPath, op);
    }
}
