/*
 * One class implements many unrelated interfaces, including font loading, arrangement, shapes,
 * content scaling, descriptor providers, graph neighbors and emoji spans, and the int mode field
 * picks the behaviour inside several of them. The arrangement methods center children when mode is
 * 7 and use placeSpaceBetween otherwise. createOutline widens the rectangle vertically for mode 13
 * and horizontally otherwise. Most descriptor-provider methods only null-check their arguments and
 * return empty results. Static helpers read a system property by reflection, lazily create a
 * shared float array and convert type holders to simple types, while the instance helpers lazily
 * create application-wide singletons under a lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.unit.Density;
import androidx.emoji2.text.EmojiCompat$SpanFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaModuleAnnotationsProvider;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import kotlin.reflect.jvm.internal.impl.types.checker.NewTypeVariableConstructor;
import kotlin.reflect.jvm.internal.impl.utils.DFS$Neighbors;

public class ArrangementType implements PlatformFontLoader, Arrangement$HorizontalOrVertical, ModifierLocalReadScope, Shape, SyntheticJavaPartsProvider, ContentScale, ContractDeserializer, DFS$Neighbors, ReceiverValue, JavaModuleAnnotationsProvider, EmojiCompat$SpanFactory {
  public static final DefaultHelper DEFAULT_HELPER = new DefaultHelper(13);
  public static final DefaultConverter DEFAULT_CONVERTER = new DefaultConverter();
  // Selects the behaviour of the methods that switch on it.
  public final int mode;

  /**
   * The default constructor fixes mode at 9, which falls to the default branch of every switch,
   * and discards the DefaultInitializer it creates, so only that constructor's side effects
   * matter.
   */
  public ArrangementType() {
    this.mode = 9;
    new DefaultInitializer();
  }

  // Reads the "debug.layout" system property through reflection.
  public static final boolean isLayoutDebugEnabled() {
    Class classRef = AndroidComposeView.systemPropertiesClass;
    try {
      // The class and its getBoolean method are looked up once and cached in static fields of
      // AndroidComposeView, and later calls reuse them.
      if (AndroidComposeView.systemPropertiesClass == null) {
        AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
        AndroidComposeView.getBooleanMethod = AndroidComposeView.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
      }
      Method get = AndroidComposeView.getBooleanMethod;
      Object ret = null;
      if (get != null) {
        // Static method call with no receiver, where false is the default that getBoolean returns
        // when the property is unset.
        ret = get.invoke(null, "debug.layout", false);
      }
      // A non-Boolean result, or any exception thrown during lookup or invoke, ends up returning
      // false.
      Boolean result = ret instanceof Boolean ? (Boolean) ret : null;
      if (result != null) {
        return result.booleanValue();
      }
    } catch (Exception e) {
    }
    return false;
  }

  /**
   * Creates the array on the first call and stores it in MatrixCache.matrix, so every later caller
   * gets the same instance and sees each other's writes.
   */
  public static final float[] getCachedMatrix() {
    float[] ret = MatrixCache.matrix;
    if (ret == null) {
      float[] created = new float[91];
      MatrixCache.matrix = created;
      return created;
    }
    return ret;
  }

  public static SimpleType toSimpleTypeOrNull(TypeHolder type, boolean nullable) {
    type.getClass();
    // A type that is already a SimpleType is returned as is, and the nullable flag is ignored in
    // that case.
    if (!(type instanceof SimpleType)) {
      // Only type-variable constructors, type-parameter descriptors or DeferredType can be
      // converted, and anything else yields null.
      boolean canHaveUndefinedNullability = type.getConstructor() instanceof NewTypeVariableConstructor ? true : type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor ? true : type instanceof DeferredType;
      if (canHaveUndefinedNullability) {
        ClassifierDescriptor declarationDescriptor = type.getConstructor().getDeclarationDescriptor();
        ClassifierDescriptorWrapper classifierDescriptorWrapper = declarationDescriptor instanceof ClassifierDescriptorWrapper ? (ClassifierDescriptorWrapper) declarationDescriptor : null;
        // The check passes for a resolved ClassifierDescriptorWrapper. Otherwise a nullable type
        // parameter defers to TypeChecker.isSubtype, and any other case needs a surface type with
        // no part matching TypeFilter.DEFAULT.
        if ((classifierDescriptorWrapper != null && !classifierDescriptorWrapper.unresolved) ? true : nullable && type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor ? TypeChecker.isSubtype(type) : !TypeUtils.containsAny(CollectionUtils.create$default(false, null, 24), SurfaceKt.toSurfaceType(type), TypeFilter.DEFAULT)) {
          if (type instanceof FlexibleTypeHolder) {
            FlexibleTypeHolder flexibleType = (FlexibleTypeHolder) type;
            // For a flexible type, the lower and upper bounds must share a constructor before
            // conversion.
            ComposerEquality.checkEquals(flexibleType.lower.getConstructor(), flexibleType.upper.getConstructor());
          }
          // Wraps the non-null surface type and carries the requested nullability separately in
          // SimpleType.
          return new SimpleType(SurfaceKt.toSurfaceType(type).makeNullable(false), nullable);
        }
        return null;
      }
      return null;
    }
    return (SimpleType) type;
  }

  @Override
  public Object getCurrent(ValueHolder source) {
    // Calls the source function on every read, with no caching.
    return source.source.invoke();
  }

  @Override
  public ResolvedResult a() {
    // All three branches throw, so this method can never return in any mode.
    switch (this.mode) {
      case 25:
        throw new IllegalStateException("This method should not be called");
      case 26:
        throw new IllegalStateException("This method should not be called");
      default:
        throw new IllegalStateException("This method should not be called");
    }
  }

  @Override
  public float b() {
    switch (this.mode) {
      case 7:
        float horizontalOrVertical = 0.0f;
        return horizontalOrVertical;
      default:
        float horizontalOrVertical2 = 0.0f;
        return horizontalOrVertical2;
    }
  }

  @Override
  public void c(ClassContext context, ClassDescriptor currentClass, ArrayList collected) {
    // Only rejects null arguments, and nothing is added to collected.
    context.getClass();
    currentClass.getClass();
  }

  @Override
  public ArrayList d(ClassContext context, ClassDescriptor currentClass) {
    context.getClass();
    currentClass.getClass();
    ArrayList<Object> arrayList = new ArrayList<>();
    return arrayList;
  }

  @Override
  public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    switch (this.mode) {
      case 7:
        if (layoutDirection == LayoutDirection.Ltr) {
          ArrangementDefaults.placeCenter(totalSize, sizes, outPositions, false);
        } else {
          ArrangementDefaults.placeCenter(totalSize, sizes, outPositions, true);
        }
        break;
      default:
        if (layoutDirection == LayoutDirection.Ltr) {
          ArrangementDefaults.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
          ArrangementDefaults.placeSpaceBetween(totalSize, sizes, outPositions, true);
        }
        break;
    }
  }

  @Override
  public ArrayList g(ClassContext context, ClassDescriptor klass) {
    context.getClass();
    klass.getClass();
    ArrayList<Object> arrayList = new ArrayList<>();
    return arrayList;
  }

  @Override
  public void h(ClassContext context, ClassDescriptor owner, MemberCollector result, ArrayList name) {
    context.getClass();
    owner.getClass();
    result.getClass();
  }

  @Override
  public Iterable getNeighbors(Object node) {
    CallableMemberDescriptor descriptor = (CallableMemberDescriptor) node;
    Collection members = descriptor != null ? descriptor.t() : null;
    if (members == null) {
      return EmptyList.EMPTY;
    }
    return members;
  }

  @Override
  public RasterizedEmojiSpan createSpan(EmojiRasterizer rasterizer) {
    return new RasterizedEmojiSpan(rasterizer);
  }

  @Override
  public void l(Payload payload) {
  }

  @Override
  public void m(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
    switch (this.mode) {
      case 7:
        ArrangementDefaults.placeCenter(totalSize, sizes, outPositions, false);
        break;
      default:
        ArrangementDefaults.placeSpaceBetween(totalSize, sizes, outPositions, false);
        break;
    }
  }

  @Override
  public void n(ClassContext context, ClassDescriptor owner, MemberCollector collector, ResultSink result) {
    context.getClass();
    owner.getClass();
    collector.getClass();
  }

  @Override
  public ArrayList o(ClassContext context, ClassDescriptor aClass) {
    context.getClass();
    aClass.getClass();
    ArrayList<Object> arrayList = new ArrayList<>();
    return arrayList;
  }

  @Override
  public void p(ClassContext context, ClassDescriptor aClass, MemberCollector collector, ArrayList name) {
    context.getClass();
    aClass.getClass();
    collector.getClass();
  }

  @Override
  public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
    switch (this.mode) {
      case 13:
        Modifier modifier = ModifierDefaults.DEFAULT;
        float extraHeight = density.toPx(30.0f);
        return new RectOutline(new Rect(0.0f, -extraHeight, SizeUtils.width(size), SizeUtils.height(size) + extraHeight));
      default:
        Modifier modifier2 = ModifierDefaults.DEFAULT;
        float extraWidth = density.toPx(30.0f);
        return new RectOutline(new Rect(-extraWidth, 0.0f, SizeUtils.width(size) + extraWidth, SizeUtils.height(size)));
    }
  }

  @Override
  public String toString() {
    switch (this.mode) {
      case 7:
        return "Arrangement#Center";
      case 8:
        return "Arrangement#SpaceBetween";
      case 15:
        return "Empty";
      default:
        return super.toString();
    }
  }

  /**
   * Uses one uniform factor, the smaller of the two ratios, so the source fits inside the
   * destination. For example, a 200 by 100 source into a 100 by 100 destination gives min(0.5,
   * 1.0) = 0.5 on both axes.
   */
  public long computeScale(long srcSize, long dstSize) {
    float scale = Math.min(SizeUtils.width(dstSize) / SizeUtils.width(srcSize), SizeUtils.height(dstSize) / SizeUtils.height(srcSize));
    return EntryFactory.create(scale, scale);
  }

  public AppComponents getSystemBarsHelper(Context context) {
    // Null check on context before any lock is taken.
    context.getClass();
    AppComponents appComponents = AppComponents.instance;
    // Double-checked creation: the second read under the lock stops two threads from both
    // constructing the instance.
    if (appComponents == null) {
      synchronized (this) {
        appComponents = AppComponents.instance;
        if (appComponents == null) {
          // Built from the application context, and requireNonNull throws if that context is null.
          AppComponents appComponents2 = new AppComponents(Objects.requireNonNull(context.getApplicationContext()));
          AppComponents.instance = appComponents2;
          appComponents = appComponents2;
        }
      }
    }
    return appComponents;
  }

  public WindowHelper getWindowHelper(Context context) {
    context.getClass();
    // Same double-checked lazy creation as getSystemBarsHelper, applied to WindowHelper.instance.
    WindowHelper windowHelper = WindowHelper.instance;
    if (windowHelper == null) {
      synchronized (this) {
        windowHelper = WindowHelper.instance;
        if (windowHelper == null) {
          WindowHelper windowHelper2 = new WindowHelper(Objects.requireNonNull(context.getApplicationContext()));
          WindowHelper.instance = windowHelper2;
          windowHelper = windowHelper2;
        }
      }
    }
    return windowHelper;
  }

  public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    // 64 is PackageManager.GET_SIGNATURES, and an unknown package makes getPackageInfo throw
    // NameNotFoundException.
    return packageManager.getPackageInfo(packageName, 64).signatures;
  }

  public ArrangementType(int mode) {
    this.mode = mode;
  }
}
