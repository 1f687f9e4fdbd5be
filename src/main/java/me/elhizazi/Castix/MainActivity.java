/*
 * Hosts the app's Compose UI: onCreate installs a container view and composes the MainScreen root,
 * which receives this activity and the UnlockHandler view model. The view model, the default
 * view-model factory and the back dispatcher are lazy values, each built on its first getValue and
 * kept after that. Back presses are routed through that dispatcher instead of going straight to
 * the platform.
 */
package me.elhizazi.Castix;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ActivityLambda;
import unnamed.ActivityResultRestorer;
import unnamed.BackPressDispatcher;
import unnamed.ComponentActivityState;
import unnamed.ComposeContainer;
import unnamed.ComposeSetup;
import unnamed.ComposableFunction;
import unnamed.CompositionContext;
import unnamed.MainScreen;
import unnamed.UnlockHandler;

/** The launcher activity. */
public final class MainActivity extends ComponentActivityState {
    private final Lazy defaultFactory = LazyKt.lazy(new ActivityLambda(this, 0));
    private final Lazy backDispatcher = LazyKt.lazy(new ActivityLambda(this, 3));
    /** `by viewModels()`: the store (5), the default factory (6 and up), the creation extras (4). */
    private final Lazy viewModel = new ViewModelLazy(UnlockHandler.class, new ActivityLambda(this, 5),
            new ActivityLambda(this, 6), new ActivityLambda(this, 4));

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before onCreate runs and
        // fires once the activity's context becomes available.
        addOnContextAvailableListener(new ActivityResultRestorer(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeContainer container = new ComposeContainer(this);
        setContentView(container);
        // Building the content calls getViewModel, so this is where the view model is first
        // created.
        ComposeSetup.setContent(container, new CompositionContext(), content());
    }

    /** The root composable. */
    private ComposableFunction content() {
        return new MainScreen(this, getViewModel());
    }

    public UnlockHandler getViewModel() {
        // ViewModelLazy looks the model up once and then returns the cached instance on every
        // later call.
        return (UnlockHandler) viewModel.getValue();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return (BackPressDispatcher) backDispatcher.getValue();
    }

    @Override
    public void onBackPressed() {
        // Sends every back press through the dispatcher; only finishOnBack reaches the platform's
        // default.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The back dispatcher's fallback: the platform's back, which finishes the activity. */
    public void finishOnBack() {
        // Calls the base implementation directly, because calling onBackPressed here would go back
        // into the dispatcher.
        super.onBackPressed();
    }
}
