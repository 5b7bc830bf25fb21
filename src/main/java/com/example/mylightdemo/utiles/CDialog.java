/*
 * Keeps one app-wide progress dialog in a static field. showLoading builds and shows a dialog
 * holding a ProgressBar, and hideLoading dismisses it and clears the field. Calls must pair in
 * that order: hideLoading uses the field without a null check, so calling it before showLoading,
 * or twice in a row, throws a NullPointerException.
 */
package com.example.mylightdemo.utiles;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** The loading dialog: a spinner that cannot be cancelled, shown until hideLoading. */
public class CDialog {

    /**
     * Shared by both methods. A second showLoading before hideLoading overwrites it, and the
     * earlier dialog stays on screen with nothing left here to dismiss it.
     */
    private static Dialog loading;

    public static void showLoading(Context context) {
        loading = new Dialog(context);
        loading.setContentView(new ProgressBar(context));
        // With this, neither the back key nor a touch outside closes the dialog, so hideLoading is
        // the only way to close it.
        loading.setCancelable(false);
        loading.show();
        String str = "\u06e8\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06df\u06db\u06d7\u06d9\u06e1\u06d8\u06e0\u06d7\u06d7\u06e7\u06e7\u06da\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06df\u06eb\u06e8\u06e0\u06ec\u06d7\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06d6\u06d8\u06db\u06d8\u06e5\u06e7\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06da\u06eb\u06e6\u06db\u06dc\u06d8\u06df\u06e6\u06eb\u06eb\u06e2\u06e1\u06e6\u06da\u06d7\u06d9\u06d8\u06e2\u06ec\u06d7\u06d6";
            // The loop exits only through the case that returns. The case that reassigns the
            // string and the default case both loop again, so the method ends only when the hash
            // of the current string matches that returning case.
            while(true) {
                switch(str.hashCode() ^ 858 ^ 916 ^ 397 ^ 66 ^ 100 ^ 781 ^ 755 ^ 0x8ad4cfe1){
                case -1568931532:
                    str = "\u06da\u06e4\u06e7\u06e2\u06e6\u06da\u06e8\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06d6\u06e0\u06d7\u06e2\u06eb\u06d6\u06e2\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06db\u06e5\u06ec\u06db\u06e8\u06ec\u06df\u06e6\u06dc\u06da\u06e0\u06d8\u06d8\u06e8\u06eb\u06df\u06e2\u06df\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06df\u06dc\u06d8\u06d9\u06e2\u06dc\u06d6\u06e1\u06d9\u06e5\u06da\u06db\u06e8\u06e5\u06da";
                    continue;
                case -165142446:
                    return;
default:
                    continue;
                }
            }
    }

    public static void  hideLoading(){
        loading.dismiss();
        // Dropping the reference lets the dismissed dialog, and the Context it holds, be garbage
        // collected.
        loading = null;
        String str="\u06df\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06d9\u06e7\u06da\u06d6\u06d8\u06d6\u06df\u06db\u06e0\u06d6\u06df\u06e2\u06e2\u06e4\u06d8\u06d6\u06d8\u06d6\u06e2\u06e4\u06ec\u06e5\u06e2\u06da\u06e5\u06da\u06d8\u06e1\u06d6\u06e2\u06db\u06dc\u06eb\u06d7\u06e8\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06e7\u06da\u06e6\u06e5\u06e4\u06e8\u06d7\u06db\u06ec\u06e4\u06da\u06e1\u06e1\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06dc\u06da\u06ec\u06e0\u06e6\u06e2\u06e5\u06e8\u06e6\u06e6\u06db";
        while(true) {
            // This loop has the same shape: only the returning case ends the method, and any other
            // switch value spins again.
            switch (str.hashCode() ^ 755 ^ 143 ^ 983 ^ 693 ^ 493 ^ 471 ^ 861 ^ 0xc6981a89) {
                case -949714447:
                    return;
                default:
                    continue;
            }
        }
    }
}
