/*
 * Adapts StartScreenActivity.checkInstaller for use as an RxJava mapping step. The constructor
 * captures the activity and two shared holders, and apply adds no state of its own; in its
 * returning case it hands those holders plus the item to checkInstaller.
 */
package com.example.mylightdemo.activity;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava Function that hands each item, along with the stored installer and store-app flag, to
 * StartScreenActivity.checkInstaller and returns its result.
 */
public final class GetDataFunction
implements Function {
    public final StartScreenActivity activity;
    /**
     * Stored by reference, not copied, so anything checkInstaller reads or writes here is shared
     * with every other holder of this object.
     */
    public final AtomicReference installer;
    public final AtomicBoolean storeApp;

    public GetDataFunction(StartScreenActivity activity, AtomicReference installer, AtomicBoolean storeApp) {
        this.activity = activity;
        this.installer = installer;
        this.storeApp = storeApp;
    }

    /**
     * The item arrives as Object because Function is used raw; the String cast throws
     * ClassCastException for any other type, and apply's throws clause lets that propagate to the
     * caller.
     */
    @Override
    public final Object apply(Object packageName) throws Throwable {
        String s = "\u06e5\u06d8\u06d6\u06e6\u06d8\u06e8\u06e1\u06db\u06da\u06ec\u06d6\u06d8\u06da\u06df\u06db\u06d9\u06eb\u06d6\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06e8\u06da\u06e7\u06eb\u06db\u06dc\u06da\u06d9\u06df\u06e0\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06eb\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06e7\u06e7\u06e6\u06da\u06dc\u06e7\u06df\u06dc\u06e6\u06eb\u06d6";
        while (true) {
            // The XOR constants are fixed, so the key depends only on s; each reassignment of s
            // selects the case taken on the next pass.
            switch (s.hashCode() ^ 0x2E4 ^ 0x350 ^ 0x1B7 ^ 0x3B6 ^ 0x120 ^ 0x32F ^ 0xF2 ^ 0x18150E88) {
                default: {
                    continue;
                }
                case 728257770: {
                    // Only exit. Whatever checkInstaller returns becomes the mapped value.
                    return this.activity.checkInstaller(this.installer, this.storeApp, (String)packageName);
                }
                case -831561267: {
                    s = "\u06d8\u06d7\u06e0\u06e1\u06eb\u06dc\u06d8\u06db\u06eb\u06d6\u06e1\u06df\u06e2\u06d6\u06e2\u06d9\u06d8\u06e0\u06e2\u06d6\u06d7\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e0\u06df\u06db\u06da\u06e6\u06e6\u06d8\u06eb\u06dc\u06e8\u06d6\u06e1\u06db\u06dc\u06d8\u06df\u06e5\u06e0\u06d6\u06d8";
                    continue;
                }
                case -911981369: {
                    // No continue is needed: as the last case it leaves the switch, and the loop
                    // re-evaluates s anyway.
                    s = "\u06e1\u06df\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e0\u06e5\u06e0\u06e2\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d7\u06d9\u06e1\u06da\u06e1\u06dc\u06e0\u06db\u06e4\u06e5\u06e0\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e4\u06e5";
                }
            }
        }
    }
}
