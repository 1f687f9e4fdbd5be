// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the arity base of the lambdas.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
