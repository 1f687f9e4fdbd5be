// Stand-in for kotlin-reflect's KPropertyImpl.Getter (a library internal; compiled, not run here).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public abstract class GetterBase implements KProperty.Getter {
    /** The property this getter reads. */
    public abstract PropertyBase getOwner();

    @Override
    public String getName() {
        return "<get-" + getOwner().getName() + '>';
    }

    /**
     * Every member from here down throws in this stub, unlike kotlin-reflect, where call invokes
     * the property's getter.
     */
    @Override
    public Object call(Object... args) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object callBy(Map args) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public List getParameters() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public KType getReturnType() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public List getTypeParameters() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public KVisibility getVisibility() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public List getAnnotations() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isFinal() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isOpen() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isAbstract() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isSuspend() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isInline() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isExternal() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isOperator() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isInfix() {
        throw new UnsupportedOperationException("stand-in");
    }
}
