/*
 * Reads vector drawable attributes by name, using a TypedArray only when the wrapped XML parser
 * reports that the named attribute is present and otherwise keeping a default. Every getter ORs
 * the TypedArray's changing-configuration mask into config, whether or not the attribute exists,
 * so config grows into the union of all masks seen across calls. equals and hashCode cover the
 * parser and config but not styleAttributes.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final StyleAttributes styleAttributes;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        StyleAttributes styleAttributes = new StyleAttributes();
        styleAttributes.values = new float[64];
        this.styleAttributes = styleAttributes;
    }

    public final ComplexColor getNamedComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColor color = null;
        if (ComposeUtils.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Value types 28 through 31 are taken as inline colors, so their data field is used
            // directly; any other type is resolved as a resource id and inflated with the theme.
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    color = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                // A null result from inflate and a logged exception both end up here, so callers
                // always get a non-null ComplexColor built from 0, the same as when the attribute
                // is absent.
                if (color == null) {
                    color = new ComplexColor(0, null);
                }
            } else {
                color = new ComplexColor(typedValue.data, null);
            }
        } else {
            color = new ComplexColor(0, null);
        }
        // This runs on every path, including an absent attribute, so config reflects this
        // TypedArray even when no value was read from it.
        updateConfig(typedArray.getChangingConfigurations());
        return color;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (ComposeUtils.hasAttribute(this.xmlParser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        updateConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void updateConfig(int changingConfigurations) {
        // Bits only accumulate: OR-ing a mask of 0x2 into a config of 0x1 gives 0x3, and no method
        // here clears them.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.config == other.config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
