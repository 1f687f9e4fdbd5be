/*
 * Adapts platform window-insets animation callbacks for an InsetsOwner and keeps one
 * AnimationState per live WindowInsetsAnimation in animationMap. A state is created the first time
 * any callback sees an animation, and onEnd drops it after the owner is notified. onPrepare sets
 * the owner's preparing and wasPrepared flags, and onStart clears preparing. onProgress refreshes
 * each running animation's fraction and passes the insets through the owner's InsetsController,
 * returning consumed insets when that controller is marked consumed.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List<AnimationState> animationList;
    public ArrayList<AnimationState> mutableAnimations;
    public final HashMap<WindowInsetsAnimation, AnimationState> animationMap;
    public final InsetsOwner owner;

    public InsetsAnimationCallback(InsetsOwner insetsOwner) {
        super(insetsOwner.dispatchMode);
        this.animationMap = new HashMap<>();
        this.owner = insetsOwner;
    }

    /**
     * Lookup with lazy creation lets callbacks arrive in any order: onEnd or onProgress for an
     * animation that onPrepare never saw still gets a state.
     */
    public final AnimationState getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationState animationState = this.animationMap.get(windowInsetsAnimation);
        if (animationState != null) {
            return animationState;
        }
        AnimationState created = new AnimationState(0, null, 0L);
        created.impl = new AnimationWrapper(windowInsetsAnimation);
        this.animationMap.put(windowInsetsAnimation, created);
        return created;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.onAnimationEnd(getOrCreateAnimation(windowInsetsAnimation));
        // Removal comes after the owner call, so the owner receives the same state object that
        // earlier callbacks updated.
        this.animationMap.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getOrCreateAnimation(windowInsetsAnimation);
        this.owner.preparing = true;
        this.owner.wasPrepared = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> list) {
        // The list is allocated once and cleared on later frames; animationList is a read-only
        // view of it, so it always shows the latest frame's states.
        if (mutableAnimations == null) {
            mutableAnimations = new ArrayList<>(list.size());
            animationList = Collections.unmodifiableList(mutableAnimations);
        } else {
            mutableAnimations.clear();
        }
        // The platform list is walked backwards, so mutableAnimations holds the states in the
        // reverse order of list.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation windowInsetsAnimation = list.get(index);
            AnimationState state = getOrCreateAnimation(windowInsetsAnimation);
            state.impl.setFraction(windowInsetsAnimation.getFraction());
            mutableAnimations.add(state);
        }
        InsetsCompat compat = InsetsCompat.fromInsets(windowInsets, null);
        InsetsController insetsController = this.owner.controller;
        InsetsController.apply(insetsController, compat);
        return (insetsController.consumed ? InsetsCompat.CONSUMED : compat).toInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        getOrCreateAnimation(windowInsetsAnimation);
        InsetsValue lower = InsetsValue.from(bounds.getLowerBound());
        InsetsValue upper = InsetsValue.from(bounds.getUpperBound());
        this.owner.preparing = false;
        BoundsFactory.ensureAvailable();
        return BoundsFactory.create(lower.toPlatform(), upper.toPlatform());
    }
}
