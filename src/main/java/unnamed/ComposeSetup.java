package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Attaches composable content to a container view, doing process-wide recomposer setup at most
 * once.
 */
public abstract class ComposeSetup {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeHolder setContent(ComposeContainer container, CompositionContext parent, ComposableFunction content) {
        // one-time global setup, guarded by an atomic flag
        if (ComposeInit.initialized.compareAndSet(false, true)) {
            UpdateChannel channel = ComposableLambdaFactory.createChannel(1, 6, null);
            // launch a coroutine that works on the channel
            ComposableLambdaFactory.launch(
                CoroutineScopes.fromContext((CoroutineContext) AppDefaults.mainContext.getValue()),
                null,
                new RecomposeLoop(channel, null),
                3
            );
            // register a callback wrapping the channel in the global registry
            SwitchedFunction1 switched = new SwitchedFunction1(25, channel);
            // The registry list is replaced rather than mutated, so writers serialize on the lock.
            synchronized (GlobalRegistry.lock) {
                GlobalRegistry.registry = kotlin.collections.CollectionsKt.plus(GlobalRegistry.registry, switched);
            }
            // trigger an initial refresh
            GlobalRegistry.refresh();
        }

        AndroidComposeView composeView = null;
        // try to reuse an existing compose view inside the container
        if (container.getChildCount() > 0) {
            View childView = container.getChildAt(0);
            if (childView instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) childView;
            }
        } else {
            container.removeAllViews();
        }
        if (composeView == null) {
            composeView = new AndroidComposeView(container.getContext(), parent.getEffectCoroutineContext());
            container.addView(composeView.getView(), wrapContentParams);
        }

        // create a new composition over the view's root
        ValueHolder root = new ValueHolder(composeView.getRoot());
        CompositionImpl composition = new CompositionImpl(parent, root);

        // reuse the holder stored as a view tag, or create and store one
        Object existing = composeView.getView().getTag(2131099738);
        ComposeHolder holder = null;
        if (existing instanceof ComposeHolder) {
            holder = (ComposeHolder) existing;
        }
        if (holder == null) {
            holder = new ComposeHolder(composeView, composition);
            composeView.getView().setTag(2131099738, holder);
        }

        holder.setContent(content);

        // Reassigning only on change avoids needless work when the parent context is the same.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), parent.getEffectCoroutineContext())) {
            composeView.setCoroutineContext(parent.getEffectCoroutineContext());
        }

        return holder;
    }
}
