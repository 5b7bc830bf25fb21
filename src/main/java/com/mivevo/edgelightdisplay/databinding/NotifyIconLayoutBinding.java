/*
 * Wraps the notify_icon_layout view tree: inflate builds the views from the layout resource, can
 * add them to a parent, and then passes the root to bind, which finds the img_icon ImageView and
 * builds the binding from the root LinearLayout and that icon. The constructor is private and bind
 * is its only caller here, so every instance comes from bind, either directly or through one of
 * the inflate overloads. getRoot and getRootLayout both return the stored root; getRoot widens it
 * to View for the ViewBinding interface. Every method except the constructor is a loop that
 * switches on a value computed from a local state string. Each case either does one step and
 * assigns the next state, or returns or throws. Both fields are final and set once, so a binding
 * never changes after it is built.
 */
package com.mivevo.edgelightdisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivevo.edgelightdisplay.R;

/**
 * The Binding wrapper for "R.layout.notify_icon_layout".
 * This class holds a reference to the views in this layout.
 */
public final class NotifyIconLayoutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, not View, because bind casts the inflated root to LinearLayout before
     * calling the constructor. getRootLayout can then return it without another cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * ID: R.id.img_icon
     */
    @NonNull
    public final ImageView imgIcon;

    /**
     * Private, so inside this class only bind calls it; inflate reaches it only through bind. Both
     * arguments are annotated non-null, and bind supplies the root it was given along with the
     * icon it looked up.
     */
    private NotifyIconLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout and returning that
     * LinearLayout as a plain View, so both accessors always yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. Only its hashCode matters, through the
        // switch expression, and reassigning it is the only way this method moves between cases.
        String state = "\u06ec\u06df\u06ec\u06e6\u06e8\u06e0\u06eb\u06d6\u06df\u06dc\u06eb\u06eb\u06e0\u06eb\u06db\u06e1\u06df\u06d6\u06d6\u06e2\u06e0\u06e8\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06e4\u06e8\u06db\u06d8\u06da\u06d8\u06d6\u06e2\u06dc\u06d6\u06e1\u06e2\u06d8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06e7\u06df\u06e6\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06db\u06ec\u06e2\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06e7\u06e2\u06ec\u06e2\u06e8";
        while (true) {
            // The XOR of the literal constants folds into one fixed int mask, so the switched
            // value depends only on state.hashCode(). String.hashCode is computed from the
            // characters alone, so a given state string always selects the same case on every
            // call.
            switch (state.hashCode() ^ 0x170 ^ 0x5d ^ 0x123 ^ 0x2e7 ^ 0x1f ^ 0x333 ^ 0x27e ^ 0xc8eccb79) {
                case -923462195:
                    // Swaps in another state string and re-enters the loop, so the next pass is
                    // decided by the new string's hash.
                    state = "\u06e4\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06e0\u06e5\u06eb\u06e1\u06e8\u06d9\u06e5\u06db\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06eb\u06db\u06e0\u06d6\u06ec\u06da\u06e0\u06d6\u06e8\u06d6\u06e8\u06dc\u06d8\u06eb\u06e2\u06df\u06e5\u06e6\u06eb\u06eb\u06da\u06e8\u06da\u06e4\u06d6\u06d8\u06d6\u06e2\u06e4";
                    continue;
                case -1631894383:
                    // The only exit from this loop, and it returns exactly what getRootLayout
                    // returns.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they can use layout-specific
     * API without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06df\u06df\u06d8\u06e1\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06da\u06ec\u06e2\u06d8\u06e6\u06e2\u06d8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06e4\u06da\u06e4\u06e1\u06e8\u06d9\u06df\u06e2\u06d7\u06d6\u06db\u06db\u06df\u06dc\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06eb\u06d7\u06d8\u06da\u06e8\u06d8\u06da\u06d8\u06d9\u06da\u06d8\u06e6\u06ec\u06e8\u06d6\u06d8\u06e1\u06db\u06e2\u06e7\u06e2\u06da\u06d9\u06d9\u06d8\u06d8\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06e0\u06e2\u06e6";
        while (true) {
            // Same scheme as getRoot, with a different mask folded from its own constants. The
            // case labels below only make sense against this mask, so the mask and the labels must
            // change together.
            switch (state.hashCode() ^ 0x27a ^ 0x2b ^ 0x3da ^ 0xde ^ 0x2d4 ^ 0x2ba ^ 0x337 ^ 0x9e12e27f) {
                case -1674085143:
                    // Moves to the next state string and loops again without touching any field.
                    state = "\u06df\u06e5\u06e4\u06ec\u06e6\u06e7\u06e4\u06ec\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8\u06eb\u06d7\u06e5\u06e5\u06dc\u06e2\u06dc\u06d8\u06db\u06e4\u06e8\u06d9\u06e1\u06e5\u06dc\u06e2\u06da\u06e2\u06d6\u06eb\u06e8\u06db\u06eb\u06e2\u06e5\u06e1\u06d8\u06e4\u06e0\u06e4\u06d9\u06df\u06e5\u06d6\u06df\u06d9";
                    continue;
                case -716347386:
                    // Returns the field set in the constructor. Repeated calls hand back the same
                    // instance, and that is also what getRoot returns.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It forwards a null parent and
     * attachToParent false to the three-argument inflate, so the root comes back detached.
     */
    @NonNull
    public static NotifyIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06d7\u06e2\u06e4\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d9\u06d8\u06d6\u06d6\u06df\u06e8\u06ec\u06d6\u06da\u06e4\u06d6\u06e6\u06e7\u06eb\u06e2\u06e5\u06e2\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06d9\u06ec\u06eb\u06dc\u06d8\u06d6\u06db\u06d8\u06df\u06d9\u06e0\u06d9\u06d9\u06d8\u06d8\u06d7\u06ec\u06e5\u06e8\u06dc\u06e7\u06e6\u06da\u06e1\u06e7\u06db\u06e1\u06d9\u06db\u06e7\u06da\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0x18f ^ 0x1b2 ^ 0xe2 ^ 0x6d ^ 0x1f0 ^ 0x26f ^ 0xee5fa4d) {
                case 2011273342:
                    // With a null parent, LayoutInflater has no parent to build layout params
                    // from. The root's layout attributes from the XML are therefore not turned
                    // into LayoutParams until a caller adds the view to a container.
                    return inflate(inflater, null, false);
                case 2060553611:
                    // Reassigns the state and loops; the return on the other case is the only way
                    // out.
                    state = "\u06df\u06e5\u06d6\u06e8\u06ec\u06d6\u06d8\u06e0\u06ec\u06e5\u06e1\u06db\u06dc\u06d7\u06ec\u06da\u06df\u06e4\u06e0\u06e8\u06e5\u06e6\u06e5\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06eb\u06df\u06d8\u06e7\u06df\u06e1\u06e8\u06d6\u06e7\u06e7\u06d7\u06d8\u06e1\u06d6\u06ec\u06db\u06e7\u06db\u06d7\u06eb\u06d7\u06e8\u06dc\u06e2\u06dc\u06d9\u06e5\u06e0\u06d9\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from R.layout.notify_icon_layout and can add it to parent, depending on
     * attachToParent. It then delegates to bind, so a layout lacking img_icon fails here just as
     * it would in a direct bind call.
     */
    @NonNull
    public static NotifyIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases use it, so they
        // need that case to have run first.
        View root = null;
        // Starting state for the outer dispatch loop. Cases in the nested blocks below can
        // reassign it and jump back here with a labeled continue.
        String state = "\u06e5\u06ec\u06dc\u06da\u06e7\u06e7\u06d7\u06eb\u06e0\u06d9\u06e1\u06d6\u06d6\u06d6\u06dc\u06db\u06da\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e1\u06e2\u06e5\u06ec\u06e4\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06db\u06ec\u06e1\u06df\u06eb\u06eb\u06da\u06eb\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e8\u06d7";
        outerLoop: while (true) {
            // The XOR chain of constants folds to one mask. The outer case labels below are
            // matched against state.hashCode() XOR that mask, and they must move together with it.
            switch (state.hashCode() ^ 0x382 ^ 0x1fa ^ 0x322 ^ 0x24 ^ 0x32d ^ 0xeb ^ 0xc4 ^ 0x471ccb0e) {
                case -1880097230:
                    // Adds the inflated root as a child of parent. This dereferences parent, which
                    // is annotated @Nullable, so reaching this case requires a non-null parent.
                    parent.addView(root);
                    // Sets the same state string that the case nested further down assigns before
                    // its labeled continue, so both routes resume at the same outer case.
                    state = "\u06e4\u06d7\u06d9\u06e7\u06e8\u06e1\u06e7\u06eb\u06d8\u06e4\u06d8\u06df\u06e7\u06df\u06e6\u06e2\u06df\u06df\u06e1\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e1\u06df\u06d9\u06d9\u06d9\u06dc\u06df\u06e2\u06eb\u06eb\u06d6\u06d9\u06e5\u06ec\u06e1\u06d9\u06e5\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06dc\u06db\u06db\u06e2\u06e2\u06d9\u06d6\u06d8\u06d9\u06d9\u06e1\u06e2\u06e7\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06db\u06df\u06d9\u06e1";
                    continue;
                case -1234834900:
                    // bind checks that the inflated tree contains img_icon and casts the root to
                    // LinearLayout. Its result, or its exception, is what this method passes on.
                    return bind(root);
                case -1229921850:
                    // Only advances the outer state and loops; this case does no work of its own.
                    state = "\u06dc\u06e6\u06e0\u06da\u06e2\u06d7\u06e8\u06df\u06eb\u06e7\u06dc\u06da\u06e7\u06df\u06d7\u06e1\u06e4\u06df\u06e8\u06df\u06e7\u06eb\u06e2\u06e1\u06e1\u06da\u06e6\u06e4\u06d8\u06e0\u06e1\u06db\u06d6\u06ec\u06eb\u06ec\u06df\u06e6\u06da\u06d7\u06e5\u06da\u06d8\u06dc\u06d6";
                    continue;
                case -1205990662:
                    state = "\u06da\u06da\u06d6\u06d8\u06ec\u06e5\u06d9\u06ec\u06d9\u06d6\u06d6\u06e7\u06df\u06d8\u06e5\u06d8\u06da\u06df\u06e2\u06e0\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06d6\u06e0\u06db\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06ec\u06e4\u06e4\u06eb\u06db\u06d6\u06db\u06da\u06e7\u06e5\u06d8";
                    continue;
                case -754126407:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06d9\u06d9\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06da\u06e4\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06e4\u06d6\u06ec\u06dc\u06e0\u06e1\u06dc\u06da\u06e0\u06ec\u06dc\u06e4\u06d8\u06df";
                    continue;
                case -94751715:
                    {
                        // Starting state for the first nested loop. Its cases either stay inside,
                        // go deeper, or set the outer state and continue outerLoop.
                        String state1 = "\u06da\u06e8\u06d8\u06db\u06e4\u06e6\u06db\u06e5\u06e2\u06e5\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06e4\u06e0\u06eb\u06e1\u06d6\u06e6\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8";
                        innerLoop: while (true) {
                            // The nested loop uses a single mask constant instead of a chain, but
                            // it follows the same rule: the case is chosen only by the hash of
                            // state1.
                            switch (state1.hashCode() ^ 0x3d84e572) {
                                case -1430409312:
                                    state1 = "\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e0\u06e0\u06e4\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06e2\u06ec\u06dc\u06d8\u06eb\u06d8\u06e5\u06e6\u06ec\u06e2\u06e2\u06df\u06df\u06da\u06e6\u06d8\u06df\u06e0\u06e7\u06ec\u06e4\u06d8\u06d8\u06e1\u06e5\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06db\u06d8\u06da\u06db\u06d8\u06d7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06dc\u06df\u06ec\u06d9\u06dc\u06e7\u06d7\u06d6\u06e8\u06db\u06e4\u06d9\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06e5";
                                    continue;
                                case -968434264:
                                    {
                                        // Starting state for the second nesting level. Its cases
                                        // can set state1 and jump back to innerLoop, or go one
                                        // level deeper.
                                        String state2 = "\u06e7\u06e4\u06e8\u06e2\u06ec\u06d9\u06e0\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06d9\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06db\u06eb\u06ec\u06d7\u06d9\u06e2\u06d9\u06dc\u06da\u06eb\u06e8\u06e6\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06d9\u06e6\u06d7\u06e5\u06eb\u06da\u06eb\u06d8\u06df\u06e6\u06db\u06e7\u06d8\u06e0\u06e1\u06d8";
                                        innerLoop2: while (true) {
                                            // Matched against state2's hash with its own mask,
                                            // independently of the outer masks.
                                            switch (state2.hashCode() ^ 0xc8898aee) {
                                                case -1957936814:
                                                    // Hands a new state to the enclosing loop. The
                                                    // labeled continue skips the rest of this level and
                                                    // re-evaluates the innerLoop switch with that state.
                                                    state1 = "\u06dc\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06d9\u06e0\u06e8\u06db\u06d9\u06e7\u06df\u06d7\u06e2\u06d7\u06e4\u06db\u06e0\u06e0\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06eb\u06eb\u06db\u06e1\u06d9\u06e1\u06e2\u06da\u06e2\u06db\u06e4\u06e2\u06dc\u06d7\u06e5\u06e4\u06df\u06eb\u06e6\u06da\u06eb\u06dc\u06eb\u06d6\u06db\u06d9\u06db\u06e5\u06e0\u06ec\u06da\u06e4\u06e6\u06ec\u06e4\u06ec";
                                                    continue innerLoop;
                                                case -923172646:
                                                    {
                                                        // Starting state for the deepest loop. This is the
                                                        // level that reads the attachToParent argument.
                                                        String state3 = "\u06e1\u06d7\u06e1\u06d8\u06df\u06e2\u06d9\u06e4\u06d7\u06e2\u06e1\u06df\u06e8\u06e1\u06e2\u06d9\u06d8\u06e5\u06e1\u06d8\u06df\u06db\u06e6\u06d7\u06e8\u06e2\u06d6\u06eb\u06dc\u06ec\u06da\u06e0\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06eb\u06e1\u06da\u06df\u06e1\u06e5\u06e6\u06d8\u06d7\u06e1\u06eb\u06d9\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06ec";
                                                        while (true) {
                                                            // Deepest switch, keyed on state3's hash XOR its own
                                                            // mask.
                                                            switch (state3.hashCode() ^ 0xf6d26852) {
                                                                case -1613944788:
                                                                    // Sets state2 and jumps to innerLoop2, leaving the
                                                                    // deepest loop for the level above.
                                                                    state2 = "\u06d7\u06d9\u06d6\u06d8\u06d9\u06e4\u06e0\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06e4\u06df\u06d9\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e4\u06e1\u06db\u06e0\u06ec\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06e1\u06e1\u06e0\u06d9\u06d7\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e5\u06d9\u06e6\u06eb\u06e0\u06eb\u06d7\u06d6\u06d7\u06eb\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06db\u06db\u06e8\u06d8\u06ec\u06dc\u06e7\u06e8\u06e2\u06e2\u06e5\u06d6\u06e5\u06d8\u06da\u06e1\u06eb\u06eb\u06e5\u06d8";
                                                                    continue innerLoop2;
                                                                case -1420425529:
                                                                    // The only place attachToParent is read in this
                                                                    // method. It picks one of two state strings, and
                                                                    // that choice steers which later case runs, which is
                                                                    // how the flag decides whether the root ends up
                                                                    // added to parent.
                                                                    state3 = attachToParent ? "\u06db\u06d7\u06e5\u06d8\u06d7\u06eb\u06d9\u06dc\u06e7\u06dc\u06e0\u06e6\u06d9\u06d8\u06e6\u06e1\u06d8\u06db\u06e1\u06e7\u06e0\u06e5\u06e2\u06da\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e1\u06d7\u06d7\u06d6\u06eb\u06d6\u06e2\u06e8\u06d8\u06e8\u06e5\u06dc\u06e0\u06d6\u06e4\u06e8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06e0\u06e0"
                                                                            : "\u06e1\u06da\u06e1\u06d8\u06e8\u06d8\u06e5\u06df\u06db\u06d6\u06d7\u06d8\u06e1\u06e4\u06e8\u06e6\u06d8\u06ec\u06dc\u06da\u06d6\u06e6\u06e7\u06d8\u06df\u06df\u06dc\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06ec\u06eb\u06d9\u06e7\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06d8\u06d8";
                                                                    continue;
                                                                case 771369605:
                                                                    // Replaces state3 without leaving the deepest loop,
                                                                    // so the next pass runs this switch again on the new
                                                                    // string.
                                                                    state3 = "\u06df\u06e4\u06e7\u06df\u06e2\u06d6\u06db\u06e6\u06e0\u06df\u06d7\u06e5\u06e0\u06dc\u06e7\u06d9\u06e2\u06e6\u06d6\u06e7\u06ec\u06ec\u06da\u06d7\u06e5\u06e8\u06d8\u06df\u06e4\u06e4\u06da\u06db\u06eb\u06ec\u06d6\u06da\u06db\u06d8\u06e8\u06e4\u06d7\u06e8\u06d8\u06dc\u06d6\u06e7\u06ec\u06e2\u06e0\u06e8\u06ec\u06e6\u06e6\u06e1\u06da\u06e6\u06da\u06e7\u06ec\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8\u06e4\u06d8\u06d6\u06eb\u06e6\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e7\u06dc\u06d6\u06d8";
                                                                    continue;
                                                                case 1403500223:
                                                                    // Another exit from the deepest loop: it sets state2
                                                                    // and continues innerLoop2.
                                                                    state2 = "\u06d8\u06e4\u06d7\u06d6\u06e8\u06d9\u06db\u06e1\u06d9\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e0\u06e5\u06d7\u06d8\u06e8\u06d9\u06e4\u06d9\u06d7\u06d8\u06df\u06eb\u06d9\u06e7\u06e7\u06ec\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06d9\u06e7\u06d7\u06e8\u06e5\u06e7\u06e4\u06d8";
                                                                    continue innerLoop2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1651548333:
                                                    // Changes state2 and stays at this level.
                                                    state2 = "\u06db\u06db\u06e6\u06db\u06e4\u06e4\u06ec\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06e7\u06e7\u06d6\u06e0\u06eb\u06d9\u06e6\u06d7\u06df\u06db\u06dc\u06e4\u06d6\u06eb\u06d8\u06e7\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06db\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d7\u06db\u06d8";
                                                    continue;
                                                case 2078307211:
                                                    // Sets state1 and jumps back to innerLoop, giving up
                                                    // the rest of this level.
                                                    state1 = "\u06dc\u06e8\u06d6\u06e6\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8\u06e4\u06db\u06e8\u06ec\u06e7\u06e4\u06e0\u06dc\u06e7\u06e6\u06e2\u06e8\u06d8\u06df\u06e0\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e1\u06e5\u06e5\u06e8\u06d8\u06db\u06da\u06e6\u06e8\u06e0\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06e7\u06e2\u06e8\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06e1\u06df\u06e4\u06eb\u06d7\u06db\u06e5\u06e1\u06e6\u06e6\u06e8\u06e4";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 48621755:
                                    // Sets the outer state and leaves both nested loops at once;
                                    // continue outerLoop resumes the top-level switch.
                                    state = "\u06da\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06da\u06e6\u06e7\u06d8\u06e2\u06da\u06db\u06e0\u06e7\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06df\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06e0\u06e1\u06d8\u06e4\u06e8\u06e8\u06eb\u06e6\u06e1\u06d8\u06e5\u06dc\u06d6\u06d7\u06e2\u06e7\u06d6\u06d6\u06ec\u06eb\u06e8\u06e7\u06d8";
                                    continue outerLoop;
                                case 454120224:
                                    // Assigns the same string that the addView case sets after it
                                    // adds the root, then resumes the outer loop. This route and
                                    // the addView route therefore converge on the same next step.
                                    state = "\u06e4\u06d7\u06d9\u06e7\u06e8\u06e1\u06e7\u06eb\u06d8\u06e4\u06d8\u06df\u06e7\u06df\u06e6\u06e2\u06df\u06df\u06e1\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e1\u06df\u06d9\u06d9\u06d9\u06dc\u06df\u06e2\u06eb\u06eb\u06d6\u06d9\u06e5\u06ec\u06e1\u06d9\u06e5\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06dc\u06db\u06db\u06e2\u06e2\u06d9\u06d6\u06d8\u06d9\u06d9\u06e1\u06e2\u06e7\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06db\u06df\u06d9\u06e1";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1578263547:
                    // Always passes false for attaching, even when a parent is given, so the
                    // inflater only uses parent to generate LayoutParams for the root. Any
                    // attaching is done separately by the addView case, which keeps root pointing
                    // at the layout's own root view instead of at parent.
                    root = inflater.inflate(R.layout.notify_icon_layout, parent, false);
                    // After inflating, advance to the next outer step; root is now non-null for
                    // the cases that follow.
                    state = "\u06e0\u06df\u06dc\u06d8\u06df\u06d8\u06e2\u06e0\u06e5\u06df\u06d7\u06e2\u06dc\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06d6\u06e6\u06d6\u06e2\u06e5\u06e2\u06ec\u06ec\u06da\u06e6\u06e5\u06e4\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06d7\u06df\u06db\u06dc\u06d8\u06d7\u06e0\u06da\u06e0\u06d7\u06d6\u06d8\u06df\u06d6\u06d7\u06e0\u06d8\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d7\u06ec\u06e1\u06e6\u06db\u06df\u06da\u06d9\u06e0\u06ec\u06db\u06e7\u06e1\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the icon view in the given root and throws if the layout lacks it.
     */
    @NonNull
    public static NotifyIconLayoutBinding bind(@NonNull View view) {
        // Holds the resource id being looked up. It is needed both for the lookup and for the
        // resource name in the failure message, so it must be set before either.
        int id = 0;
        // Result of the child lookup. It stays null if the lookup finds nothing, and it is passed
        // unchanged to the constructor on the success path.
        ImageView icon = null;
        // Starting state for bind's outer loop; nested cases further down can reassign it and
        // continue outerLoop.
        String state = "\u06d8\u06eb\u06e1\u06da\u06e0\u06e7\u06da\u06df\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e4\u06e8\u06e7\u06d7\u06dc\u06df\u06d8\u06e6\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06d6\u06e5\u06d8\u06da\u06e8\u06e7\u06e0\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06e2\u06d9\u06d7\u06e6\u06e5\u06d6\u06d8\u06df\u06e4\u06e4\u06e7\u06e1\u06df\u06db\u06db\u06e8\u06e6\u06d7\u06e4";
        outerLoop: while (true) {
            // Folded XOR mask for this method's outer switch; the outer case labels below are tied
            // to it.
            switch (state.hashCode() ^ 0x115 ^ 0x2ae ^ 0x2a2 ^ 0x242 ^ 0x339 ^ 0x35a ^ 0x1f3 ^ 0x67adf21a) {
                case -1149016517:
                    // Casts the given root to LinearLayout, so a view of any other class throws
                    // ClassCastException here. The icon goes into the binding exactly as the
                    // lookup returned it.
                    return new NotifyIconLayoutBinding((LinearLayout) view, icon);
                case -607845394:
                    // Records the id of the only required child, img_icon, for the lookup and
                    // error cases that follow.
                    id = R.id.img_icon;
                    state = "\u06e7\u06eb\u06eb\u06d8\u06e5\u06e8\u06e0\u06e0\u06ec\u06e2\u06e5\u06eb\u06e2\u06d9\u06e8\u06e1\u06e6\u06da\u06e6\u06dc\u06ec\u06e1\u06e8\u06db\u06d7\u06e4\u06dc\u06eb\u06d6\u06db\u06e6\u06eb\u06d8\u06eb\u06db\u06d6\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06ec\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case -424632830:
                    // Builds the message from the resource name of id, so the failure names the
                    // missing view, for example its full package:id/name string, instead of a bare
                    // integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id)));
                case 1098140185:
                    // ViewBindings.findChildViewById searches the children of view for id and
                    // yields null when none carries it or when view has no children to search.
                    icon = ViewBindings.findChildViewById(view, id);
                    // Moves on after the lookup; icon now holds either the found ImageView or
                    // null.
                    state = "\u06e7\u06e1\u06dc\u06d8\u06e8\u06e8\u06e6\u06eb\u06eb\u06e5\u06d8\u06eb\u06e8\u06d6\u06e2\u06dc\u06e0\u06d7\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e2\u06e8\u06d6\u06e1\u06e6\u06d6\u06e0\u06df\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06df\u06da\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case 1641842259:
                    {
                        // Starting state for the first nested level of bind. Its cases either go
                        // deeper or set the outer state and leave.
                        String state1 = "\u06d9\u06e2\u06e6\u06d8\u06e1\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06e8\u06e2\u06e5\u06d9\u06e2\u06e6\u06da\u06db\u06e2\u06dc\u06e7\u06d8\u06d7\u06e7\u06ec\u06e4\u06d8\u06d7\u06dc\u06e1\u06db\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06db\u06e6\u06e7\u06d6\u06d6\u06db\u06d7\u06ec\u06e0\u06e8\u06e5\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e6";
                        innerLoop: while (true) {
                            // Nested switch keyed on state1's hash XOR a single mask constant.
                            switch (state1.hashCode() ^ 0xc9571561) {
                                case -1518862480:
                                    // Changes state1 and stays inside innerLoop.
                                    state1 = "\u06da\u06da\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e5\u06df\u06da\u06d9\u06e1\u06e8\u06d8\u06e0\u06d9\u06e0\u06da\u06db\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e1\u06e1\u06d6\u06da\u06da\u06e2\u06e1\u06e7\u06d8\u06d7\u06e2\u06e4\u06e8\u06e0\u06da\u06e7\u06e5\u06e8\u06da\u06e2\u06e6\u06df\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06e8\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e5\u06e0\u06e0\u06e2\u06e6\u06d8\u06e8\u06e4\u06e6";
                                    continue;
                                case -106330760:
                                    {
                                        // Starting state for the second nesting level of bind.
                                        String state2 = "\u06e5\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d7\u06ec\u06e0\u06ec\u06d9\u06d7\u06e0\u06dc\u06e7\u06d8\u06d8\u06da\u06da\u06e8\u06e8\u06da\u06d6\u06d7\u06d7\u06e0\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e7\u06e4\u06e0\u06d6\u06ec\u06e8\u06e1\u06e5\u06e6\u06e5\u06df\u06d7\u06dc\u06d6\u06d7\u06eb\u06eb\u06e4\u06d8\u06d9\u06d6\u06d8\u06e0\u06dc\u06e8";
                                        innerLoop2: while (true) {
                                            // Matched against state2's hash with its own mask,
                                            // separately from the levels above.
                                            switch (state2.hashCode() ^ 0xe8f31b76) {
                                                case -2025453478:
                                                    // Sets state1 and continues innerLoop, skipping
                                                    // whatever remains at this level.
                                                    state1 = "\u06d8\u06d7\u06e6\u06db\u06e0\u06ec\u06ec\u06eb\u06e4\u06e1\u06df\u06e0\u06db\u06d8\u06e2\u06e5\u06e0\u06da\u06df\u06da\u06da\u06e8\u06ec\u06e8\u06e5\u06d7\u06dc\u06d9\u06db\u06e0\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06dc\u06eb\u06e0\u06e4\u06e6\u06dc\u06e6\u06dc\u06e4\u06d7\u06e8\u06e8\u06e8\u06e1\u06ec\u06dc\u06e5\u06ec";
                                                    continue innerLoop;
                                                case -796208235:
                                                    {
                                                        // Starting state for the deepest loop, which is
                                                        // where the lookup result is tested.
                                                        String state3 = "\u06e5\u06db\u06e0\u06e4\u06d6\u06d8\u06e1\u06da\u06d7\u06db\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06e6\u06d8\u06dc\u06e1\u06d9\u06da\u06eb\u06df\u06e7\u06e6\u06dc\u06d7\u06e1\u06da\u06e7\u06df\u06ec\u06e2\u06da\u06d7\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e8\u06ec\u06d8\u06ec\u06df\u06ec\u06dc\u06dc\u06e4\u06e6\u06e4\u06e1\u06e7\u06e5\u06d8\u06e4\u06e8\u06df\u06d9\u06eb\u06e5\u06e7";
                                                        while (true) {
                                                            // Deepest switch of bind, keyed on state3's hash XOR
                                                            // its mask.
                                                            switch (state3.hashCode() ^ 0xe4773971) {
                                                                case 865122951:
                                                                    // The only test of the lookup result in bind.
                                                                    // Whether icon is null picks one of two state
                                                                    // strings, and that choice decides which path the
                                                                    // outer loop later takes, toward the constructor or
                                                                    // toward the exception.
                                                                    state3 = icon != null
                                                                            ? "\u06d9\u06e6\u06d6\u06df\u06df\u06d6\u06d6\u06e7\u06db\u06d9\u06ec\u06d8\u06e6\u06e4\u06db\u06da\u06d8\u06d8\u06d6\u06d6\u06e4\u06dc\u06e0\u06e7\u06dc\u06dc\u06d9\u06df\u06d7\u06e8\u06d6\u06e5\u06e4\u06d7\u06e5\u06ec\u06e6\u06e6\u06d8\u06ec\u06e2\u06e4\u06e0\u06d9\u06db\u06d6\u06d7\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e4\u06d7\u06da\u06d7\u06e0\u06ec\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8\u06da\u06e2\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06e7\u06d7"
                                                                            : "\u06d7\u06e1\u06e6\u06ec\u06e2\u06e1\u06d8\u06d8\u06e7\u06e7\u06eb\u06eb\u06d6\u06d7\u06d8\u06da\u06eb\u06e6\u06e6\u06d6\u06e5\u06e2\u06ec\u06eb\u06e2\u06da\u06d6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06df\u06e2\u06e6\u06e0\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06d7\u06eb\u06e8\u06df\u06eb\u06e4\u06ec\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case 1282634983:
                                                                    // Leaves the deepest loop by setting state2 and
                                                                    // continuing innerLoop2.
                                                                    state2 = "\u06db\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06df\u06e8\u06e2\u06e4\u06e5\u06e1\u06df\u06db\u06db\u06dc\u06e1\u06eb\u06e1\u06d7\u06df\u06da\u06e0\u06e6\u06d8\u06d8\u06e6\u06e4\u06df\u06df\u06e8\u06d8\u06e5\u06eb\u06df\u06d7\u06dc\u06e4\u06dc\u06e6\u06dc\u06df\u06eb\u06d8\u06e6\u06d7\u06d9\u06db\u06da\u06d7\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06da\u06eb\u06e6\u06db\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d9\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06da\u06eb\u06da\u06da\u06db\u06e7\u06e7\u06e6\u06d8";
                                                                    continue innerLoop2;
                                                                case 1585143469:
                                                                    // A second exit to innerLoop2, with a different
                                                                    // state2 than the one above.
                                                                    state2 = "\u06d9\u06e0\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06e0\u06da\u06e5\u06e1\u06dc\u06e2\u06df\u06ec\u06dc\u06ec\u06e6\u06ec\u06e5\u06d6\u06d8\u06ec\u06e4\u06d9\u06eb\u06d7\u06df\u06e2\u06d9\u06ec\u06e2\u06e2\u06e0\u06e4\u06d6\u06e1\u06e1\u06dc\u06ec\u06e1\u06e1\u06dc\u06e6\u06e7\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06d9\u06e7\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06e0\u06e1\u06e4\u06e5\u06e6\u06e6\u06eb\u06d6\u06dc\u06d8\u06e2\u06e1\u06dc\u06e7\u06d9";
                                                                    continue innerLoop2;
                                                                case 1923392444:
                                                                    // Replaces state3 and re-runs the deepest switch.
                                                                    state3 = "\u06e1\u06d9\u06d8\u06e0\u06d8\u06dc\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06d7\u06e0\u06e6\u06e0\u06ec\u06d6\u06dc\u06e7\u06d9\u06d6\u06e6\u06dc\u06e4\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d9\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06ec\u06e1\u06d8\u06db\u06db\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -695873181:
                                                    // Changes state2 and loops at this level.
                                                    state2 = "\u06da\u06e4\u06e6\u06e7\u06e8\u06e5\u06d8\u06e2\u06ec\u06da\u06d8\u06ec\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06e2\u06e1\u06e0\u06e5\u06e8\u06eb\u06d7\u06db\u06dc\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06eb\u06db\u06db\u06d7\u06e7\u06e7\u06ec\u06e4\u06e8\u06d8\u06db\u06dc\u06e7";
                                                    continue;
                                                case 806263294:
                                                    // Sets state1 and returns to innerLoop.
                                                    state1 = "\u06e6\u06e8\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06eb\u06ec\u06e4\u06db\u06e0\u06db\u06e5\u06d6\u06ec\u06e6\u06db\u06d7\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06d6\u06ec\u06e4\u06df\u06e0\u06d6\u06d6\u06d7\u06e2\u06eb\u06e8\u06e7\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2010194735:
                                    // Sets the outer state and breaks out of both nested loops to
                                    // the top-level switch.
                                    state = "\u06eb\u06e4\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06dc\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06df\u06d6\u06d6\u06e4\u06ec\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06eb\u06e8\u06d8\u06db\u06db\u06eb\u06d9\u06e4\u06e1\u06e1\u06e1\u06e5\u06e1\u06e2\u06dc\u06d8\u06dc\u06dc\u06d7\u06e2\u06df\u06e5\u06e6\u06e0\u06e2\u06e1\u06e6\u06d7\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb";
                                    continue outerLoop;
                                case 2102108207:
                                    // The other exit to outerLoop, with a different outer state.
                                    // The two exits are how the null check above selects the next
                                    // outer step.
                                    state = "\u06e8\u06ec\u06eb\u06e2\u06da\u06eb\u06d8\u06d7\u06d9\u06e4\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06e8\u06e1\u06e8\u06d8\u06db\u06d7\u06db\u06e0\u06e2\u06db\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06d7\u06dc\u06e8\u06e6\u06dc\u06e1\u06df\u06e0\u06da\u06e0\u06e2\u06ec\u06d8\u06d6\u06db\u06eb\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06db\u06e6\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2028966618:
                    // Advances the outer state without side effects, ahead of the cases that set
                    // id and look up the icon.
                    state = "\u06e8\u06e0\u06e8\u06d8\u06ec\u06d6\u06e2\u06d9\u06d6\u06d9\u06e0\u06dc\u06d9\u06d9\u06e8\u06e4\u06dc\u06eb\u06e5\u06e4\u06e8\u06e4\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06ec\u06e0\u06e6\u06ec\u06e7\u06db\u06e6\u06ec\u06e8\u06d8\u06e7\u06e2\u06e4\u06e1\u06d9\u06e7\u06dc\u06e4\u06e8\u06db\u06dc\u06e1\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06e0\u06e1\u06e1\u06df\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
