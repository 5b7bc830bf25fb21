/*
 * Adapts the color picker's selection callback to the activity. It passes along five flags fixed
 * at construction, together with the chosen color and whether the user made the pick.
 */
package com.mivevo.edgelightdisplay.activity;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

public final class ColorSelectListener implements ColorEnvelopeListener {
   public final AodMainActivity activity;
   public final boolean clock;
   public final boolean date;
   public final boolean battery;
   public final boolean media;
   public final boolean message;

   public ColorSelectListener(AodMainActivity activity, boolean clock, boolean date, boolean battery, boolean media, boolean message) {
      this.activity = activity;
      this.clock = clock;
      this.date = date;
      this.battery = battery;
      this.media = media;
      this.message = message;
   }

   @Override
   public final void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
      // The flags go in the constructor's order (clock, date, battery, media, message), ahead of
      // the envelope and fromUser.
      this.activity.onColorSelected(this.clock, this.date, this.battery, this.media, this.message, colorEnvelope, fromUser);
   }
}
