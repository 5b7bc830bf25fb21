/*
 * Receives bitmaps that Glide finishes loading and forwards each one, with a name given at
 * construction, to changeShape on the animate member of an EdgeLightView. Both overridden
 * callbacks run as loops over a string state. Each pass hashes the current string, XORs the hash
 * with fixed constants and switches on the result, and a branch either installs a new state string
 * and loops again or returns. onResourceReady is the only method that touches the view, and
 * onLoadCleared reads neither field.
 */
package com.example.mylightdemo.views;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that passes a loaded bitmap to the view's animation as a new shape.
 */
class EdgeLightShapeTarget extends CustomTarget<Bitmap> {

    /**
     * View whose animate member receives each loaded bitmap; it is set once in the constructor and
     * never reassigned.
     */
    private final EdgeLightView edgeLightView;
    /**
     * Label passed unchanged as the first argument of changeShape, alongside the bitmap.
     */
    private final String name;

    /**
     * Creates with the size ({@code com.bumptech.glide.request.target.Target#SIZE_ORIGINAL},
     * {@code com.bumptech.glide.request.target.Target#SIZE_ORIGINAL}).
     */

    EdgeLightShapeTarget(EdgeLightView edgeLightView, String name) {
        // Both references are stored as given, with no null check, so a null view surfaces only
        // later as a NullPointerException when a bitmap reaches changeShape.
        this.edgeLightView = edgeLightView;
        this.name = name;
    }

    /**
     * Invoked by Glide with the decoded bitmap; the state loop below decides when changeShape runs
     * before the method returns.
     */
    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // Initial state; only its hashCode matters, since every switch pass keys on that hash
        // mixed with constants.
        String s = "\u06e0\u06da\u06e1\u06e0\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e8\u06dc\u06d7\u06e0\u06eb\u06d7\u06e2\u06d6\u06d9\u06e0\u06db\u06eb\u06e0\u06ec\u06d7\u06da\u06e8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e4\u06e0\u06dc\u06e5\u06eb\u06e7\u06d6\u06e7\u06d8\u06d8\u06e2\u06e2\u06ec\u06dc\u06e2\u06e7\u06e0\u06eb\u06e5\u06e7\u06d8\u06e5\u06df\u06e8\u06d8";
        while (true) {
            // The XOR chain is fixed, so each state string maps to exactly one case value; a value
            // that matches no case falls to default and the same state is tried again.
            switch (s.hashCode() ^ 0x3fa0e051 ^ 0x1fd ^ 0x1a ^ 0x1b ^ 0x2ec ^ 0x32e ^ 0x297 ^ 0x245) {

                case 1190705112:
                    // Hands the bitmap and name to the view's animation; the bitmap is passed on
                    // as is, with no copy or scaling in this class.
                    edgeLightView.animate.changeShape(name, resource);
                    // After the hand-off the state moves on rather than returning at once, so the
                    // method exits only through the branch that returns.
                    s = "\u06d7\u06dc\u06d9\u06e0\u06df\u06d8\u06e5\u06d9\u06e2\u06d6\u06e6\u06eb\u06e0\u06dc\u06e4\u06e4\u06dc\u06d7\u06d9\u06e2\u06e0\u06da\u06dc\u06d8\u06e0\u06eb\u06e7\u06d6\u06d9\u06ec\u06d8\u06e8\u06da\u06df\u06da\u06d8\u06d8\u06d7\u06ec\u06eb\u06eb\u06e5\u06e6\u06e8\u06e5\u06df\u06d9\u06e0\u06df\u06d7\u06e1\u06e5\u06d8\u06e8\u06d9\u06eb\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06e5\u06d7\u06d9\u06e7\u06df\u06e8\u06e6\u06da\u06e5\u06df\u06dc\u06d8\u06e0\u06e6\u06e7\u06dc\u06d9\u06db\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 883049664:
                    return;
                case 1136903971:
                    s = "\u06e5\u06d6\u06ec\u06eb\u06e0\u06dc\u06d8\u06d9\u06e2\u06df\u06e4\u06e5\u06ec\u06d8\u06db\u06e1\u06e0\u06da\u06e1\u06e1\u06d9\u06e5\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06df\u06e0\u06e1\u06df\u06dc\u06ec\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06e6\u06db\u06e1\u06e2\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 1056546177:
                    s = "\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06e5\u06e4\u06ec\u06e0\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06e0\u06e4\u06db\u06e6\u06d8\u06eb\u06e7\u06e6\u06eb\u06e4\u06dc\u06e0\u06e5\u06d6\u06d8\u06e1\u06d7\u06e0\u06d8\u06d6\u06da\u06e6\u06e2\u06da\u06dc\u06e6\u06dc\u06e1\u06d9\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06e5\u06dc\u06ec\u06d6\u06d8\u06e8\u06e1\u06db\u06e2\u06d8\u06eb\u06df\u06ec\u06d8\u06e7\u06dc\u06da\u06eb\u06d8\u06e0\u06e1\u06e7\u06e2\u06e1\u06e1\u06e5\u06d8\u06dc\u06e8\u06e7";
                    continue;
                case 284638202:
                    s = "\u06e0\u06e2\u06e0\u06e1\u06e7\u06e5\u06d8\u06db\u06d6\u06e1\u06e0\u06d7\u06e6\u06da\u06e0\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06d9\u06ec\u06e0\u06e7\u06e0\u06da\u06e5\u06df\u06e7\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06df\u06e4\u06d8\u06d8\u06e0\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Glide calls this when the request is cleared or the target is recycled; here the loop only
     * moves between state strings until it reaches the returning branch, leaving the view and any
     * shape it holds unchanged.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        String s = "\u06da\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06d6\u06e5\u06eb\u06ec\u06da\u06e7\u06d6\u06df\u06d8\u06d8\u06e8\u06e7\u06e7\u06d7\u06e4\u06e6\u06e6\u06e8\u06e6\u06e7\u06d7\u06e8\u06d6\u06df\u06dc\u06df\u06da\u06d6\u06e6\u06db\u06e1\u06ec\u06e8\u06e5\u06d8\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e0\u06db\u06e4\u06e4\u06da\u06da\u06d6\u06ec\u06df\u06e5\u06d9\u06d8\u06ec\u06e6\u06e0\u06d6\u06d6\u06d8";
        while (true) {
            // Same scheme as in onResourceReady but with a different constant chain, so its case
            // values are unrelated to the ones above.
            switch (s.hashCode() ^ 0x99e9461b ^ 0xd2 ^ 0x112 ^ 0x36b ^ 0 ^ 0x1c5 ^ 0x149 ^ 0x23b) {

                case -1781991330:
                    return;
                case -1360047857:
                    s = "\u06e6\u06e8\u06ec\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d6\u06e2\u06e5\u06d9\u06ec\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06df\u06e1\u06ec\u06eb\u06e8\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06d9\u06e2\u06e7\u06e6\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06e4\u06db\u06e2";
                    continue;
                case -815266110:
                    s = "\u06e1\u06e1\u06ec\u06d9\u06ec\u06e8\u06d9\u06d6\u06e0\u06e8\u06e6\u06da\u06ec\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06df\u06e5\u06e0\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e8\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06da\u06da\u06eb\u06e5\u06e4\u06e6\u06dc\u06dc\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }
}
