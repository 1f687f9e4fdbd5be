/*
 * Gives every line of a text layout a fixed height by rewriting the font ascent and descent that
 * the layout asks about, and splits the extra space between top and bottom by a ratio. The split
 * is computed once, on the first call with a positive font height, and reused for every later
 * line. When trimming is on, the first line can keep the font's own top and the last line the
 * font's own bottom.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int lastLine;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public int cachedAscent;
    public int cachedTop;
    public int cachedDescent;
    public int cachedBottom;
    public int ascentDelta;
    public int descentDelta;

    public TopRatioLineHeightSpan(float lineHeight, int lastLine, boolean trimTop, boolean trimBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.lastLine = lastLine;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        boolean isInClosedRange = 0.0f <= topRatio && topRatio <= 1.0f;
        // topRatio must lie in [0, 1] or be exactly -1. The value -1 makes chooseHeight derive the
        // ratio from the font's ascent share.
        if (isInClosedRange || topRatio == -1.0f) {
            return;
        }
        Failures.fail("topRatio should be in [0..1] range or -1");
        throw null;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // A zero or negative font height leaves the metrics untouched and is never used as a
        // divisor below.
        if (descent - ascent <= 0) {
            return;
        }

        boolean isFirstLine = start == 0;
        // lastLine is compared with the line's end offset.
        boolean isLastLine = end == this.lastLine;
        boolean trimFirst = isFirstLine && this.trimTop;

        // a single line trimmed on both sides keeps its own metrics
        if (trimFirst && isLastLine && this.trimBottom) {
            return;
        }

        if (this.cachedAscent == Integer.MIN_VALUE) {
            int height = (int) (float) Math.ceil(this.lineHeight);
            int fontHeight = descent - ascent;
            int extra = height - fontHeight;
            // Worked case: lineHeight 20, ascent -8, descent 2 and topRatio 0.5 give extra 10 and
            // extraTop 5. That makes cachedDescent 7 and cachedTop -13, a line exactly 20 high.
            float currentTopRatio = this.topRatio == -1.0f
                    ? Math.abs((float) ascent) / (fontHeight)
                    : this.topRatio;
            // When the font is taller than lineHeight, extra is negative and the line shrinks
            // instead, again split by the ratio.
            float extraTop = (float) (extra <= 0
                    ? Math.ceil(currentTopRatio * (float) extra)
                    : Math.ceil((1 - currentTopRatio) * extra));
            this.cachedDescent = descent + (int) extraTop;
            this.cachedTop = this.cachedDescent - height;
            this.cachedAscent = this.trimTop ? fm.ascent : this.cachedTop;
            this.cachedBottom = this.trimBottom ? descent : this.cachedDescent;
            // The deltas record how far the first line's ascent and the last line's bottom moved
            // from the font metrics.
            this.ascentDelta = fm.ascent - this.cachedAscent;
            this.descentDelta = this.cachedBottom - descent;
        }

        fm.ascent = isFirstLine ? this.cachedAscent : this.cachedTop;
        fm.descent = isLastLine ? this.cachedBottom : this.cachedDescent;
    }
}
