/*
 * Zero-argument lambda that dispatches on kind: kind 0 returns SourceHolder.provide(argument), and
 * any other kind passes argument to t on the target scope's measurable and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingFunction0 extends Lambda implements Function0 {
  public final int kind;
  public final Object target;
  public final long argument;

  public DelegatingFunction0(int kind, long argument, Object target) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    Object obj;

    switch (this.kind) {
      case 0:
      Object provided = ((SourceHolder) this.target).provide(this.argument);
      return provided;
      default:
      ((ScopeHolder) this.target).getScope().getMeasurable().t(this.argument);
      obj = Unit.INSTANCE;
      return obj;
    }
  }
}
