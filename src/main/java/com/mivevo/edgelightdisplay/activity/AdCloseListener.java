/*
 * Forwards the interstitial ad's close callback to the held activity's onBackPressedAdClosed and
 * keeps no state beyond that activity reference.
 */
package com.mivevo.edgelightdisplay.activity;

import com.mivevo.googlead.InterstitialAdManager;

public final class AdCloseListener implements InterstitialAdManager.InterstitialAdListener {
   public final AodMainActivity activity;

   public AdCloseListener(AodMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAddClose() {
      this.activity.onBackPressedAdClosed();
   }
}
