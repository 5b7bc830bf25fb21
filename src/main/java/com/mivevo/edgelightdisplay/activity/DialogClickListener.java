/*
 * Stateless dialog button handler shared through the single INSTANCE; it forwards each click, with
 * its dialog and button index, to the activity's static onCancelClicked.
 */
package com.mivevo.edgelightdisplay.activity;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public static final DialogClickListener INSTANCE = new DialogClickListener();

   private DialogClickListener() {
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      AodMainActivity.onCancelClicked(dialog, which);
   }
}
