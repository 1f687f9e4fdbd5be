/*
 * Turns a press at a packed position into a drag delta for a PressDragState. invoke builds a fresh
 * handler for each press, stores the position and runs invokeSuspend at once. invokeSuspend
 * measures the press against the state's current offset and passes the difference to
 * dragHandler.onDelta.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PressOffsetHandler extends SuspendingLambda implements Function3 {
   public long pressPosition;
   public final PressDragState state;


   public PressOffsetHandler(PressDragState state, Continuation continuation) {
      super(3, continuation);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ComposerUpdater.throwOnFailure($result);
      long pressPosition = this.pressPosition;
      PressDragState state = this.state;
      // Position along the track, mirrored when reversed, relative to the current offset
      float off = (state.reverseDirection ? state.bounds.getSize() - PackedOffset.getX(pressPosition) : PackedOffset.getX(pressPosition)) - state.offset.getValue();
      // For example, with size 300, press x 100 and offset 50, a reversed track gives 300 - 100 -
      // 50 = 150, and a forward track gives 100 - 50 = 50.
      state.dragHandler.onDelta(off);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeObject, Object offsetObject, Object continuationObject) {
      PressGestureScope scope = (PressGestureScope) scopeObject;
      long position = ((PackedOffset) offsetObject).packedValue;
      Continuation continuation = (Continuation) continuationObject;
      PressOffsetHandler handler = new PressOffsetHandler(this.state, continuation);
      handler.pressPosition = position;
      // Returns Unit directly; the handler runs to completion without suspending.
      Object result = Unit.INSTANCE;
      handler.invokeSuspend(result);
      return result;
   }
}
