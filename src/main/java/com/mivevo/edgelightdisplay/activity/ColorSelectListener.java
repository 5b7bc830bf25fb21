package com.mivevo.edgelightdisplay.activity;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

/**
 * Captures five flags once; they are final, so every color selection reported to this listener
 * reuses the same values.
 */
public final class ColorSelectListener implements ColorEnvelopeListener {
   public final AodMainActivity activity;
   public final boolean flag1;
   public final boolean flag2;
   public final boolean flag3;
   public final boolean flag4;
   public final boolean flag5;

   public ColorSelectListener(AodMainActivity activity, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
      this.activity = activity;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.flag4 = flag4;
      this.flag5 = flag5;
   }

   @Override
   public final void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
      // Argument order matters: the flags go first in constructor order, then the envelope and
      // fromUser unchanged.
      this.activity._lambda$openColorDialog$10$com_mivevo_edgelightdisplay_activity_AodMainActivity(this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, colorEnvelope, fromUser);
   }
}
