/*
 * Forwards each view click, with the clicked view, to the held activity's onBackClicked.
 */
package com.mivevo.edgelightdisplay.activity;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
   public final AodMainActivity activity;

   public ViewClickListener(AodMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      this.activity.onBackClicked(v);
   }
}
