/*
 * Base activity that owns a LifecycleRegistry and routes key events by hand. Key and shortcut
 * events first go to ImageVectors.dispatchKeyEventToView on the decor view. On API 28 and newer,
 * key events then go to the platform. Older versions run a longer chain: the user-interaction
 * callback, a reflective action-bar menu hook, the window's own dispatch, a KeyEventTag
 * pre-dispatch stored on the decor view, and finally KeyEvent.dispatch back into this activity.
 * onCreate installs ReportFragment, and onSaveInstanceState moves the registry to CREATED before
 * the platform saves state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher$Component;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ReportFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleBaseActivity extends Activity implements LifecycleOwner, KeyEventDispatcher$Component
{
    /**
     * Created in the constructor, so it exists before any lifecycle callback runs; in this class
     * only onSaveInstanceState changes its state.
     */
    public final LifecycleRegistry lifecycleRegistry;
    
    public LifecycleBaseActivity() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
    }
    
    @Override
    public final boolean dispatchKeyEvent(final KeyEvent event) {
        // getClass() on event and on decorView throws NullPointerException for a null, so a null
        // event fails here before any dispatch.
        event.getClass();
        final View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        // A true result from the helper consumes the event and skips every later step, including
        // the platform dispatch.
        if (ImageVectors.dispatchKeyEventToView(decorView, event)) {
            return true;
        }
        // On API 28 and newer the platform dispatch decides the result; everything below this
        // return runs only on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        // Activity.dispatchKeyEvent reports user interaction itself; since super is bypassed on
        // this path, the callback is made directly.
        this.onUserInteraction();
        final Window window = this.getWindow();
        // The action-bar step runs only when the window has feature 8, the key code is 82 and an
        // action bar exists.
        if (window.hasFeature(8)) {
            final ActionBar actionBar = this.getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                // Look up the action bar's menu key handler once and cache it
                if (!ImageVectors.menuKeyChecked) {
                    try {
                        ImageVectors.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    }
                    catch (NoSuchMethodException ex) {}
                    ImageVectors.menuKeyChecked = true;
                }
                // The lookup above runs only while menuKeyChecked is false and sets it after the
                // first try, found or not; if no method was found the field stays null and the
                // result is false. A null return, an access failure or an exception thrown inside
                // the handler also count as not handled.
                final Method onMenuKeyEventMethod = ImageVectors.onMenuKeyEventMethod;
                boolean booleanValue;
                try {
                    if (onMenuKeyEventMethod != null) {
                        final Object invoke = onMenuKeyEventMethod.invoke(actionBar, event);
                        if (invoke != null) {
                            booleanValue = (Boolean)invoke;
                        }
                        else {
                            booleanValue = false;
                        }
                    }
                    else {
                        booleanValue = false;
                    }
                }
                catch (IllegalAccessException ex2) {
                    booleanValue = false;
                }
                catch (InvocationTargetException ex3) {
                    booleanValue = false;
                }
                if (booleanValue) {
                    return true;
                }
            }
        }
        // Next the window's own view hierarchy gets the event; if it handles it, the tag
        // bookkeeping below is skipped.
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        final View decorView2 = window.getDecorView();
        final int tagKey = KeyDispatchTags.TAG_KEY;
        if (Build.VERSION.SDK_INT < 28) {
            final ArrayList registeredViews = KeyEventTag.pendingViews;
            KeyEventTag keyEventTag;
            // The KeyEventTag lives as a view tag on the decor view, so it is created on the first
            // event for a window and reused after that.
            if ((keyEventTag = (KeyEventTag)decorView2.getTag(2131099726)) == null) {
                keyEventTag = new KeyEventTag();
                keyEventTag.lastViews = null;
                keyEventTag.capturedKeys = null;
                keyEventTag.lastEvent = null;
                decorView2.setTag(2131099726, keyEventTag);
            }
            // On a down event (action 0) the set of views is rebuilt from scratch: lastViews is
            // cleared, then refilled from the shared static pendingViews list.
            if (event.getAction() == 0) {
                final WeakHashMap<View, Boolean> lastViews = keyEventTag.lastViews;
                if (lastViews != null) {
                    lastViews.clear();
                }
                final ArrayList<WeakReference<View>> pendingViews = KeyEventTag.pendingViews;
                if (!pendingViews.isEmpty()) {
                    // Locking the shared list keeps other threads from changing it during the
                    // walk. It is walked from the end so that removing a cleared weak reference by
                    // index does not shift entries not yet visited. Each live view and every View
                    // ancestor is put in lastViews; for example, a button inside a layout inside
                    // the decor view adds three entries.
                    synchronized (pendingViews) {
                        if (keyEventTag.lastViews == null) {
                            keyEventTag.lastViews = new WeakHashMap<View, Boolean>();
                        }
                        for (int i = pendingViews.size() - 1; i >= 0; --i) {
                            final ArrayList<WeakReference<View>> currentViews = KeyEventTag.pendingViews;
                            final WeakReference<View> weakReference = currentViews.get(i);
                            final View view = weakReference.get();
                            if (view == null) {
                                currentViews.remove(i);
                            }
                            else {
                                keyEventTag.lastViews.put(view, true);
                                for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                                    keyEventTag.lastViews.put((View)viewParent, true);
                                }
                            }
                        }
                    }
                }
            }
            // A non-null result means a view took the event, and the activity reports it as
            // handled below.
            final View preDispatch = keyEventTag.preDispatch(decorView2, event);
            if (event.getAction() == 0) {
                final int keyCode = event.getKeyCode();
                // For down events of non-modifier keys, the view that took the event is kept per
                // key code in capturedKeys behind a weak reference; a later entry for the same key
                // code replaces the earlier one.
                if (preDispatch != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (keyEventTag.capturedKeys == null) {
                        keyEventTag.capturedKeys = new SparseArray<>();
                    }
                    keyEventTag.capturedKeys.put(keyCode, new WeakReference<>(preDispatch));
                }
            }
            if (preDispatch != null) {
                return true;
            }
        }
        KeyEvent.DispatcherState keyDispatcherState;
        if (decorView2 != null) {
            keyDispatcherState = decorView2.getKeyDispatcherState();
        }
        else {
            keyDispatcherState = null;
        }
        // KeyEvent.dispatch calls this activity's Callback methods such as onKeyDown, and the
        // decor view's dispatcher state lets it track down/up pairs; its result is the final
        // answer.
        return event.dispatch(this, keyDispatcherState, this);
    }
    
    @Override
    public final boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        // Shortcut events take the same first step as key events, then fall back to the platform
        // on every API level; the getClass() calls throw on a null before any dispatch.
        keyEvent.getClass();
        final View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        return ImageVectors.dispatchKeyEventToView(decorView, keyEvent) || super.dispatchKeyShortcutEvent(keyEvent);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // ReportFragment.injectIfNeededIn attaches the androidx helper that reports this
        // activity's lifecycle events, after the platform's own onCreate.
        super.onCreate(bundle);
        int m = ReportFragment.m;
        ReportFragment.injectIfNeededIn(this);
    }
    
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        bundle.getClass();
        // The registry is moved to CREATED before super.onSaveInstanceState, so observers see the
        // new state before the platform saves instance state.
        final LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.enforceMainThread("setCurrentState");
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
