/*
 * Composes a full-width card header: an app icon loaded from a drawable resource, a title built
 * from two differently styled text spans, a rounded outlined box, a button wired to onInfoClick,
 * and a circular button that shows the given icon and calls onEngineProfileClick. The drawable is
 * handled in one of two ways. An XML drawable is parsed into an image vector and cached weakly per
 * theme, and any other drawable is decoded once into a bitmap and remembered. Layout nodes nest as
 * outer column, inner column, header row, title row, trailing row and box. Each node is opened
 * with the same emit sequence and closed in reverse by end calls. Change bits decide whether the
 * body can be skipped and whether the profile click callback is rebuilt. The restart scope set at
 * the end re-invokes this function with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static members, so it is used as a namespace and is never instantiated.
 */
public abstract class EngineInfoCard {
    public static final void EngineInfoCard(boolean enabled, IconPainter iconPainter, String iconLabel, Function0 onInfoClick,
            Function0 onEngineProfileClick, String description, Modifier modifier, Composer composer, int changed) {
        try {
            // Opens a restartable group under a fixed key, and every later call goes through the
            // composer it returns. Everything opened inside must be closed before endRestartGroup
            // runs, or the slot table falls out of step.
            ComposerRuntime composerStartRestartGroup = composer.startRestartGroup(1732850058);
            // Packs per-parameter change bits into one int. The painter uses the bits around
            // 16/32, the label the bits around 128/256, and the profile callback the bits around
            // 8192/16384, each taking the higher value when it changed. For example, an unchanged
            // painter contributes 16 and a new painter contributes 32.
            int dirty = 0x180000 | (changed | (composerStartRestartGroup.changed(iconPainter) ? 32 : 16)
                    | (composerStartRestartGroup.changed(iconLabel) ? 256 : 128)
                    | (composerStartRestartGroup.changedInstance(onEngineProfileClick) ? 16384 : 8192));
            Modifier modifier2;
            // When the masked bits show that no tracked parameter changed and the composer allows
            // skipping, the whole body is skipped and the previous output is kept. This branch
            // then passes the caller's modifier to the restart lambda.
            if ((0x82491 & dirty) == 533648 && composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Builds the card modifier in order: fill the width, clip to 3% rounded corners,
                // paint surfaceVariant, then draw a 1-unit outline at 15% alpha. The border reuses
                // the same corner shape so its outline follows the clip.
                Modifier cardModifier = PaddingKt.padding(SurfaceUtils.border(
                        BackgroundKt.background(SurfaceUtils.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                        CornerShapes.percent(3)), ThemeAccess.colors(composerStartRestartGroup).surfaceVariant,
                        BorderFactory.DEFAULT_BORDER), 1.0F,
                        Colors.withAlpha(0.15F, ThemeAccess.colors(composerStartRestartGroup).outline), CornerShapes.percent(3)),
                        0.0F, 0.0F, 0.0F, 7);
                VerticalArrangement top = Arrangements.top;
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(top, startAlignment, composerStartRestartGroup, 0);
                // Captures the key hash, the current locals and the materialized modifier before
                // startNode. The same sequence repeats for each layout node below, so they must be
                // read while the parent group is still the current one.
                int iHashCode = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierUtils.materialize(composerStartRestartGroup, cardModifier);
                NodeFactory constructor = NodeSetters.constructor;
                composerStartRestartGroup.startNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node at this position is reused instead.
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdateBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
                NodeUpdateBlock setLocalMap = NodeSetters.setLocalMap;
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap, setLocalMap);
                NodeUpdateBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insert or when it differs from the
                // remembered one, which avoids redundant node updates during recomposition.
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode)) {
                    HashUtils.applyCompositeKeyHash(iHashCode, composerStartRestartGroup, iHashCode, setCompositeKeyHash);
                }
                NodeUpdateBlock setModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize, setModifier);
                // The inner column adds 16 units of horizontal padding and 12 on top, inside the
                // outer card's clip.
                Modifier innerColumnModifier = PaddingKt.padding(ModifierUtils.withShape(
                        SizeKt.fillMaxWidth(companion, 1.0F), new ShapeSpec(3, 7)), 16.0F, 12.0F, 16.0F, 8);
                ColumnMeasurePolicy columnPolicy2 = BoxLayoutKt.columnMeasurePolicy(top, startAlignment, composerStartRestartGroup, 0);
                int iHashCode2 = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierUtils.materialize(composerStartRestartGroup, innerColumnModifier);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, columnPolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap2, setLocalMap);
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode2)) {
                    HashUtils.applyCompositeKeyHash(iHashCode2, composerStartRestartGroup, iHashCode2, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize2, setModifier);
                Modifier headerRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                LayoutArrangementSpec spaceBetween = Arrangements.spaceBetween;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The header row spreads its children to both ends and centres them vertically.
                // Here the title group goes to the start and the trailing buttons go to the end.
                RememberedHolder headerRowPolicy = RememberHelper.rowMeasurePolicy(spaceBetween, centerVertically,
                        composerStartRestartGroup, 54);
                int iHashCode3 = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierUtils.materialize(composerStartRestartGroup, headerRowModifier);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, headerRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap3, setLocalMap);
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode3)) {
                    HashUtils.applyCompositeKeyHash(iHashCode3, composerStartRestartGroup, iHashCode3, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize3, setModifier);
                HorizontalArrangement startArrangement = Arrangements.start;
                // The title row packs the icon, the spacer, the title text and the box at the
                // start and centres them vertically.
                RememberedHolder titleRowPolicy = RememberHelper.rowMeasurePolicy(startArrangement, centerVertically,
                        composerStartRestartGroup, 48);
                int iHashCode4 = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap4 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierUtils.materialize(composerStartRestartGroup, companion);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, titleRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap4, setLocalMap);
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode4)) {
                    HashUtils.applyCompositeKeyHash(iHashCode4, composerStartRestartGroup, iHashCode4, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize4, setModifier);
                // Reads the Android context for its resources and theme. The configuration local
                // is also read, even though its value is unused, so the icon lookup below is tied
                // to configuration reads.
                Context context = (Context) composerStartRestartGroup.consume(LocalAndroidContext.localContext);
                composerStartRestartGroup.consume(LocalAndroidContext.localConfiguration);
                Resources resources = context.getResources();
                ResourceCache resourceCache = (ResourceCache) composerStartRestartGroup.consume(LocalAndroidContext.localResourceCache);
                TypedValue typedValue;
                // The resource cache is shared across compositions, so lookup and insert happen
                // under its lock to keep the key and value arrays consistent.
                synchronized (resourceCache) {
                    // Asks the cache for the resolved TypedValue of the app icon. On a miss, it
                    // resolves the resource with references followed and stores the value at the
                    // slot returned by findInsertIndex, so later compositions skip the Resources
                    // call.
                    typedValue = (TypedValue) resourceCache.values.get(R.drawable.app_icon);
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        resources.getValue(R.drawable.app_icon, typedValue, true);
                        IntObjectTable table = resourceCache.values;
                        int iIndexOf = table.findInsertIndex(R.drawable.app_icon);
                        Object[] objArr = table.values;
                        Object obj = objArr[iIndexOf];
                        table.keys[iIndexOf] = R.drawable.app_icon;
                        objArr[iIndexOf] = typedValue;
                    }
                }
                CharSequence string = typedValue.string;
                ImagePainter painter;
                // The resolved file path decides the loading path: names ending in ".xml" are
                // parsed as vectors, and anything else is loaded as a bitmap. A String uses
                // endsWith, and other CharSequences compare their last four characters with
                // regionMatches.
                if (string != null && (string instanceof String ? ((String) string).endsWith(".xml")
                        : StringsKt.regionMatches(string, string.length() - 4, ".xml", 0, 4, false))) {
                    // The vector and bitmap branches use separate replace groups, so switching
                    // between them replaces their slots instead of misreading each other's
                    // remembered values.
                    composerStartRestartGroup.startReplaceGroup(-803040357);
                    Resources.Theme theme = context.getTheme();
                    int changingConfigurations = typedValue.changingConfigurations;
                    VectorCache vectorCache = (VectorCache) composerStartRestartGroup.consume(LocalAndroidContext.localVectorCache);
                    VectorCacheKey cacheKey = new VectorCacheKey(theme);
                    // Vector results are cached per theme behind weak references. A missing entry
                    // or a collected referent both leave cached null, and the XML is then parsed
                    // again.
                    Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                    CachedVector cached;
                    if (reference != null) {
                        cached = (CachedVector) reference.get();
                    } else {
                        cached = null;
                    }
                    if (cached == null) {
                        XmlResourceParser xml = resources.getXml(R.drawable.app_icon);
                        int next;
                        // Skip ahead to the first start tag or the end of the document.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        // A value of 2 is START_TAG and a value of 1 is END_DOCUMENT. Reaching the
                        // end of the document without any start tag is reported as a parse error.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // The root element must be vector. Any other root, such as a shape or
                        // layer drawable, is rejected through the argument check.
                        if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                            Requirements.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return;
                        }
                        AttributeSet set = Xml.asAttributeSet(xml);
                        AndroidVectorParser vectorParser = new AndroidVectorParser(xml);
                        int[] vectorAttrs = SurfaceUtils.vectorAttrs;
                        TypedArray array;
                        // With no theme, attributes are resolved from resources alone. With a
                        // theme, theme references in the XML are resolved as well.
                        if (theme == null) {
                            array = resources.obtainAttributes(set, vectorAttrs);
                        } else {
                            array = theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
                        }
                        // Each typed array read is followed by updateConfig, which records the
                        // configuration changes that the value depends on. The stored flags
                        // therefore cover every attribute that was read.
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        // autoMirrored is read from the typed array only when the attribute
                        // actually appears in the XML. Otherwise it stays false.
                        boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                "autoMirrored") != null && array.getBoolean(5, false);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                        float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                        // A zero or negative viewport would make the path coordinate scale
                        // undefined, so both viewport dimensions must be strictly positive before
                        // building.
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // Width and height come back as pixels; they are converted to
                        // density-independent units later, once the density is known.
                        float width = array.getDimension(3, 0.0F);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        float height = array.getDimension(2, 0.0F);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        XmlPullParser parser;
                        long tintColor;
                        // Tint handling: a TypedValue of type 2 is an unresolved theme attribute
                        // and yields no tint. Types 28 to 31 are literal colour ints and are
                        // wrapped in a single-colour ColorStateList. Any other value is treated as
                        // a colour state list resource.
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            if (tintValue.type == 2) {
                                tintColor = Colors.unspecified;
                                parser = xml;
                            } else {
                                ColorStateList list;
                                // The second read happens only when a tint attribute is literally
                                // present in the XML. If the value has become an unresolved
                                // attribute at this point, an error is thrown.
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue resolvedTint = new TypedValue();
                                    array.getValue(1, resolvedTint);
                                    int type = resolvedTint.type;
                                    if (type == 2) {
                                        AttributeErrors.throwUnresolved(resolvedTint, "Failed to resolve attribute at index 1: ");
                                        return;
                                    }
                                    if (type >= 28 && type <= 31) {
                                        list = ColorStateList.valueOf(resolvedTint.data);
                                        parser = xml;
                                    } else {
                                        Resources tintResources = array.getResources();
                                        parser = xml;
                                        int resourceId = array.getResourceId(1, 0);
                                        ThreadLocal tempValue = ColorStateListInflater.tempTypedValue;
                                        try {
                                            // Failure to inflate the referenced colour state list
                                            // is logged rather than thrown, and leaves list null,
                                            // which gives no tint.
                                            list = ColorStateListInflater.inflate(tintResources, tintResources.getXml(resourceId), theme);
                                        } catch (Exception e) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            list = null;
                                        }
                                    }
                                } else {
                                    parser = xml;
                                    list = null;
                                }
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                // Only the default colour of the state list is used, converted
                                // from ARGB to a packed colour. A null list falls back to the
                                // unspecified colour.
                                tintColor = list != null ? ModifierUtils.fromArgb(list.getDefaultColor()) : Colors.unspecified;
                            }
                        } else {
                            parser = xml;
                            tintColor = Colors.unspecified;
                        }
                        // Maps the tint-mode attribute to the builder's mode value. An absent
                        // value (-1), the value 5 and any value not listed all give 5. The values
                        // 3 and 9 pass through unchanged, and 14, 15 and 16 become 13, 14 and 12.
                        // For example, an attribute value of 15 yields a mode of 14.
                        int tintModeValue = array.getInt(6, -1);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        int tintMode;
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                tintMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    tintMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            tintMode = 13;
                                            break;
                                        case 15:
                                            tintMode = 14;
                                            break;
                                        case 16:
                                            tintMode = 12;
                                            break;
                                        default:
                                            tintMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                tintMode = 5;
                            }
                        } else {
                            tintMode = 5;
                        }
                        // Converts pixel size to density-independent units. For example, 96 px at
                        // density 2.0 gives 48.
                        float widthDp = width / resources.getDisplayMetrics().density;
                        float heightDp = height / resources.getDisplayMetrics().density;
                        // The root typed array is recycled before building, because every value
                        // needed from it has already been copied into locals.
                        array.recycle();
                        // The builder starts with one root group in its nodes list. Paths are
                        // always appended to the last node, which is the innermost open group.
                        VectorBuilder builder = new VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor,
                                tintMode, autoMirrored, 1);
                        // Number of groups opened for clip-paths inside the current group.
                        int clipGroups = 0;
                        // Walks every event after the root start tag. It stops at the end of the
                        // document, or at an end tag reported below depth 1. The root vector start
                        // tag is seen first and matches no handled name, so it is skipped.
                        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                            // Reset on every event to the shared empty path. Groups always get it,
                            // and paths or clip-paths keep it when they have no path string.
                            List pathData = PathDefaults.emptyPath;
                            XmlPullParser current = vectorParser.xmlParser;
                            PathParser pathParser = vectorParser.styleAttributes;
                            int eventType = current.getEventType();
                            if (eventType != 2) {
                                // A closing group tag pops the group plus every clip-path group
                                // opened since then. For example, a group holding two clip-paths
                                // gives toClose = 3, and three pops follow. Each pop converts the
                                // top GroupParams into a VectorGroup and appends it to the
                                // children of the node below.
                                if (eventType == 3 && "group".equals(current.getName())) {
                                    int toClose = clipGroups + 1;
                                    for (int index = 0; index < toClose; index++) {
                                        ArrayList nodes = builder.nodes;
                                        // Once build has run, the builder is marked consumed and
                                        // any further mutation throws instead of changing a
                                        // finished vector.
                                        if (builder.consumed) {
                                            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        GroupParams popped = (GroupParams) nodes.remove(nodes.size() - 1);
                                        ((GroupParams) nodes.get(nodes.size() - 1)).children
                                                .add(new VectorGroup(popped.name, popped.rotation, popped.pivotX, popped.pivotY,
                                                popped.scaleX, popped.scaleY, popped.translationX, popped.translationY,
                                                popped.clipPathData, popped.children));
                                    }
                                    clipGroups = 0;
                                }
                            } else {
                                String name = current.getName();
                                if (name != null) {
                                    // The hash check is confirmed by equals against the tag name.
                                    // Only group, path and clip-path start tags do anything, and
                                    // all other tags are ignored.
                                    int hashCode = name.hashCode();
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                int[] groupAttrs = SurfaceUtils.groupAttrs;
                                                TypedArray groupArray;
                                                if (theme == null) {
                                                    groupArray = resources.obtainAttributes(set, groupAttrs);
                                                } else {
                                                    groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
                                                }
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                // Group transform defaults are rotation 0, pivot
                                                // 0,0, scale 1 and translation 0, so an
                                                // attribute-free group leaves drawing unchanged.
                                                float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                                float pivotX = groupArray.getFloat(1, 0.0F);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float pivotY = groupArray.getFloat(2, 0.0F);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                                float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                                float translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                                float translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                                String groupName = groupArray.getString(0);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                // A missing group name becomes an empty string,
                                                // because the group parameters expect a non-null
                                                // name.
                                                String safeName = groupName == null ? "" : groupName;
                                                groupArray.recycle();
                                                int fillType = VectorDefaults.defaultFillType;
                                                if (builder.consumed) {
                                                    Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                GroupParams group = new GroupParams(safeName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                        translateX, translateY, pathData, 512);
                                                // Pushing the group makes it the innermost open
                                                // node, so following paths attach to it until its
                                                // end tag pops it.
                                                builder.nodes.add(group);
                                            }
                                        } else if (name.equals("path")) {
                                            int[] pathAttrs = SurfaceUtils.pathAttrs;
                                            TypedArray pathArray;
                                            if (theme == null) {
                                                pathArray = resources.obtainAttributes(set, pathAttrs);
                                            } else {
                                                pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // The path element must declare pathData in the XML.
                                            // Without it, an argument error is thrown before any
                                            // colour parsing.
                                            if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                Requirements.throwIllegalArgument("No path data available");
                                                return;
                                            }
                                            String pathName = pathArray.getString(0);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            String safeName = pathName == null ? "" : pathName;
                                            String pathString = pathArray.getString(2);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            if (pathString == null) {
                                                int fillType = VectorDefaults.defaultFillType;
                                            } else {
                                                // Parses the path string into path nodes using the
                                                // parser's reusable state. A null string keeps the
                                                // empty path.
                                                pathData = PathParser.parse(pathParser, pathString);
                                            }
                                            // Fill and stroke colours may come back as a shader,
                                            // such as a gradient, or as a plain ARGB int. The
                                            // shader wins when both are present.
                                            ComplexColorResult fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                            float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                            int lineCapValue;
                                            if (!XmlAttributes.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                                lineCapValue = -1;
                                            } else {
                                                lineCapValue = pathArray.getInt(8, -1);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            int lineCap;
                                            // Line caps: 1 and 2 pass through, and everything
                                            // else, including an absent attribute (-1), gives 0.
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    lineCap = 1;
                                                } else if (lineCapValue == 2) {
                                                    lineCap = 2;
                                                } else {
                                                    lineCap = 0;
                                                }
                                            } else {
                                                lineCap = 0;
                                            }
                                            int lineJoinValue;
                                            if (!XmlAttributes.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                                lineJoinValue = -1;
                                            } else {
                                                lineJoinValue = pathArray.getInt(9, -1);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // Line joins: 0 gives 0 and 1 gives 1, and everything
                                            // else gives 2. An absent strokeLineJoin reads as -1
                                            // and therefore becomes 2.
                                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                            // Defaults are miter limit 1, stroke width 1, alphas
                                            // 1, trim start 0, trim end 1 and trim offset 0, which
                                            // means the whole path is drawn untrimmed.
                                            float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                            ComplexColorResult strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                            float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                            float trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                            float trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                            float trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                            // An absent fillType attribute is read as 0; any
                                            // nonzero value is then collapsed to 1 when the path
                                            // is built.
                                            int fillTypeValue = !XmlAttributes.hasAttribute(vectorParser.xmlParser, "fillType") ? 0
                                                    : pathArray.getInt(13, 0);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            Shader fillShader = (Shader) fillColor.shader;
                                            int fillArgb = fillColor.color;
                                            // A brush is created only when a shader exists or the
                                            // colour int is nonzero. A colour of 0 with no shader
                                            // means no fill at all, not a transparent black fill.
                                            FillBrush fill = fillShader != null || fillArgb != 0
                                                    ? fillShader != null ? new ShaderFill(fillShader) : new SolidFill(ModifierUtils.fromArgb(fillArgb)) : null;
                                            Shader strokeShader = (Shader) strokeColor.shader;
                                            int strokeArgb = strokeColor.color;
                                            FillBrush stroke = strokeShader != null || strokeArgb != 0
                                                    ? strokeShader != null ? new ShaderFill(strokeShader) : new SolidFill(ModifierUtils.fromArgb(strokeArgb)) : null;
                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                            if (builder.consumed) {
                                                Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The path goes into the children of the last node,
                                            // the innermost open group or clip-path group, rather
                                            // than being pushed itself.
                                            ArrayList nodes = builder.nodes;
                                            ((GroupParams) nodes.get(nodes.size() - 1)).children
                                                    .add(new VectorPath(safeName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                                    strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        // A clip-path becomes an identity-transform group whose
                                        // clip is the parsed path. It is pushed so that later
                                        // siblings draw clipped by it.
                                        int[] clipPathAttrs = SurfaceUtils.clipPathAttrs;
                                        TypedArray clipArray;
                                        if (theme == null) {
                                            clipArray = resources.obtainAttributes(set, clipPathAttrs);
                                        } else {
                                            clipArray = theme.obtainStyledAttributes(set, clipPathAttrs, 0, 0);
                                        }
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        String clipName = clipArray.getString(0);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        String safeName = clipName == null ? "" : clipName;
                                        String pathString = clipArray.getString(1);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        if (pathString == null) {
                                            int fillType = VectorDefaults.defaultFillType;
                                        } else {
                                            pathData = PathParser.parse(pathParser, pathString);
                                        }
                                        clipArray.recycle();
                                        if (builder.consumed) {
                                            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        GroupParams group = new GroupParams(safeName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512);
                                        builder.nodes.add(group);
                                        // Counted so that the next closing group tag also pops
                                        // these clip groups, since clip-path has no matching group
                                        // end tag.
                                        clipGroups++;
                                    }
                                }
                            }
                            // Advances the parser after every event, including ignored ones. An
                            // exception from next propagates out of the function.
                            parser.next();
                        }
                        // Builds the image vector once, stores it with the configuration flags
                        // resolved earlier, and caches it weakly under the theme key so that any
                        // theme with an equal key reuses it.
                        cached = new CachedVector(builder.build(), changingConfigurations);
                        vectorCache.entries.put(cacheKey, new WeakReference<>(cached));
                    }
                    // The painter is remembered inside the replace group, so it is reused while
                    // the same vector instance is returned.
                    painter = PainterResolver.rememberVectorPainter(cached.vector, composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // The bitmap is reloaded only when the file path, the resource id or the theme
                    // changes, or when nothing has been remembered yet.
                    boolean zChanged = composerStartRestartGroup.changed(string) | composerStartRestartGroup.changedInt(R.drawable.app_icon);
                    boolean zChanged2 = composerStartRestartGroup.changed(theme) | zChanged;
                    Object objNextSlot2 = composerStartRestartGroup.rememberedValue();
                    if (zChanged2 || objNextSlot2 == CompositionCache.empty) {
                        try {
                            Drawable drawable = resources.getDrawable(R.drawable.app_icon, null);
                            // The drawable is cast to a bitmap drawable. Any failure, including a
                            // drawable of another type, is wrapped with the resource path in the
                            // message.
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            objNextSlot2 = new BitmapImage(bitmap);
                        } catch (Exception e) {
                            throw new ResourceLoadException("Error attempting to load resource: " + string, e);
                        }
                        composerStartRestartGroup.updateRememberedValue(objNextSlot2);
                    }
                    ImageBitmap bitmap = (ImageBitmap) objNextSlot2;
                    painter = new BitmapImagePainter(bitmap);
                    composerStartRestartGroup.endReplaceGroup();
                }
                // Draws the icon at 38 units with a translated content description.
                TypeUtils.image(painter, UiStrings.translateComposable("app_name", new Object[0], composerStartRestartGroup),
                        SizeKt.size(companion, 38.0F), null, null, 0.0F, composerStartRestartGroup, 384);
                Spacers.spacer(composerStartRestartGroup, SizeKt.width(10.0F));
                // The title is built inside its own replace group, which is closed by the
                // end(false) call after toAnnotatedString.
                composerStartRestartGroup.startReplaceGroup(-384496339);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                TextWeight titleWeight;
                // The first literal fragment is styled onSurface with extra-bold weight, and the
                // second is styled primary with black weight. Each push is popped in a finally
                // block so the style stack stays balanced even if an append fails.
                int iPushStyle = annotatedStringBuilder.pushStyle(new TextSpanStyle(ThemeAccess.colors(composerStartRestartGroup).onSurface,
                        0L, titleWeight = TextWeight.extraBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    annotatedStringBuilder.text.append("Cast");
                } finally {
                    annotatedStringBuilder.pop(iPushStyle);
                }
                int iPushStyle2 = annotatedStringBuilder.pushStyle(new TextSpanStyle(ThemeAccess.colors(composerStartRestartGroup).primary,
                        0L, TextWeight.black, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    annotatedStringBuilder.text.append("ix");
                } finally {
                    annotatedStringBuilder.pop(iPushStyle2);
                }
                StyledText annotatedString = annotatedStringBuilder.toAnnotatedString();
                composerStartRestartGroup.end(false);
                // The title text also receives the extra-bold weight as its base, while the spans
                // override colour and the second span's weight.
                TextComposables.text(annotatedString, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, null,
                        ThemeAccess.typography(composerStartRestartGroup).headline, composerStartRestartGroup, 196608);
                Spacers.spacer(composerStartRestartGroup, SizeKt.width(8.0F));
                // The rounded box uses primary at 15% alpha as its fill and a 1-unit outline at
                // 45% alpha.
                long jSubtle = Colors.withAlpha(0.15F, ThemeAccess.colors(composerStartRestartGroup).primary);
                ButtonBox.show(null, CornerShapes.rounded(8.0F), jSubtle, 0L, 0.0F, 0.0F,
                        BorderFactory.stroke(1.0F, Colors.withAlpha(0.45F, ThemeAccess.colors(composerStartRestartGroup).primary)),
                        BorderFactory.NO_BORDER, composerStartRestartGroup, 12582912, 57);
                // Closes the title row, so the following row becomes the header row's second child
                // and is pushed to the end by the space-between arrangement.
                composerStartRestartGroup.end(true);
                RememberedHolder trailingRowPolicy = RememberHelper.rowMeasurePolicy(startArrangement, centerVertically,
                        composerStartRestartGroup, 48);
                int iHashCode5 = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap5 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierUtils.materialize(composerStartRestartGroup, companion);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, trailingRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap5, setLocalMap);
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode5)) {
                    HashUtils.applyCompositeKeyHash(iHashCode5, composerStartRestartGroup, iHashCode5, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize5, setModifier);
                // The info button is a 36-unit square with a 12-unit rounded background at 60%
                // alpha. It calls onInfoClick and carries the test tag btn_info_sheet for UI
                // tests.
                SurfaceUtils.surfaceButton(onInfoClick,
                        TestTagKt.testTag(SizeKt.size(BackgroundKt.background(companion,
                        Colors.withAlpha(0.6F, ThemeAccess.colors(composerStartRestartGroup).primaryContainer), CornerShapes.rounded(12.0F)),
                        36.0F), "btn_info_sheet"), false, null, BorderFactory.DEFAULT_COLORS, composerStartRestartGroup,
                        196614, 28);
                Spacers.spacer(composerStartRestartGroup, SizeKt.width(10.0F));
                // The profile button is a 42-unit circle, clipped before its background is painted
                // so the fill stays round.
                Modifier profileBackground = BackgroundKt.background(SurfaceUtils.clip(SizeKt.size(companion,
                        42.0F), CornerShapes.circle), Colors.withAlpha(0.6F, ThemeAccess.colors(composerStartRestartGroup).primaryContainer),
                        BorderFactory.DEFAULT_BORDER);
                // The callback slot is rebuilt only when the profile callback's instance bit is
                // set. For example, a new lambda gives 16384 in that slot, clickChanged becomes
                // true, and a fresh ClickCallback is stored.
                boolean clickChanged = (dirty & 0xe000) == 16384;
                Object onProfileClick = composerStartRestartGroup.rememberedValue();
                if (clickChanged || onProfileClick == CompositionCache.empty) {
                    onProfileClick = new ClickCallback(onEngineProfileClick, 0);
                    composerStartRestartGroup.updateRememberedValue(onProfileClick);
                }
                // The click callback is remembered so an unchanged callback keeps the same
                // instance and the clickable modifier is not replaced on each recomposition.
                Modifier profileModifier = TestTagKt.testTag(ClickableKt.clickable(7, profileBackground,
                        null, (Function0) onProfileClick, false), "btn_engine_profile");
                // A centred box holds the icon in the middle of the circle.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iHashCode6 = composerStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap6 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize6 = ModifierUtils.materialize(composerStartRestartGroup, profileModifier);
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerStartRestartGroup, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerStartRestartGroup, compositionLocalMap6, setLocalMap);
                if (composerStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), iHashCode6)) {
                    HashUtils.applyCompositeKeyHash(iHashCode6, composerStartRestartGroup, iHashCode6, setCompositeKeyHash);
                }
                ComposerUpdater.set(composerStartRestartGroup, modifierMaterialize6, setModifier);
                long iconTint = ThemeAccess.colors(composerStartRestartGroup).primary;
                Modifier iconModifier = SizeKt.size(companion, 22.0F);
                // Shifts the dirty bits so this function's painter and label bits line up with the
                // icon's first two parameter slots. For example, a changed painter gives 32 >> 3 =
                // 4, inside the 0xe mask. The 0x180 value supplies fixed bits for the modifier
                // slot.
                int i5 = dirty >> 3;
                IconComposable.render(iconPainter, iconLabel, iconModifier, iconTint, composerStartRestartGroup,
                        i5 & 0xe | 0x180 | i5 & 0x70, 0);
                // Five closes undo the nesting in reverse: the box, the trailing row, the header
                // row, the inner column and the outer card column.
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(true);
                modifier2 = companion;
            }
            // A non-null scope means this call can be restarted. Its block re-invokes the function
            // with the same arguments, and the stored modifier depends on whether the body was
            // skipped.
            RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup();
            if (scope != null) {
                scope.block = new EngineInfoCardRestart(enabled, iconPainter, iconLabel, onInfoClick,
                        onEngineProfileClick, description, modifier2, changed);
            }
        } catch (Throwable thrown) {
            // Checked parse exceptions from the XML walk reach here and are rethrown unchanged,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from XML parsing without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
