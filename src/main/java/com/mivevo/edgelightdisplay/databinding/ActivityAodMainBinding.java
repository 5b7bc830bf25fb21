/*
 * Inflates or wraps the activity_aod_main layout and hands out its views as typed final fields,
 * with the root exposed through getRoot. Both inflate overloads end in bind, so every binding is
 * built by bind's single pass over the view tree. bind looks the ids up in a fixed order and keeps
 * the current one in a local variable. If a lookup comes back null it breaks out of a labeled
 * block and throws, naming that id. Only when all lookups succeed does it call the private
 * constructor, so a returned binding never holds a null field.
 */
package com.mivevo.edgelightdisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivevo.edgelightdisplay.R;
import com.mivevo.googlead.GoogleNativeAdView;

/**
 * View binding for the AOD main screen (activity_aod_main): holds its views, each looked up once
 * in bind.
 */
public final class ActivityAodMainBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot; the other fields are
   * all views found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one field whose type comes from the com.mivevo.googlead package; bind requires a view of
   * this class under R.id.adView like any other field.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RecyclerView fontRecycle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBatteryColor;

  @NonNull
  public final ImageView imgClockColor;

  @NonNull
  public final ImageView imgDateColor;

  @NonNull
  public final ImageView imgMediaColor;

  @NonNull
  public final ImageView imgMessageColor;

  @NonNull
  public final LinearLayout lAodOnof;

  @NonNull
  public final LinearLayout lMain;

  @NonNull
  public final LinearLayout lTime;

  @NonNull
  public final RelativeLayout rBatteryColor;

  @NonNull
  public final RelativeLayout rClockColor;

  @NonNull
  public final RelativeLayout rDateColor;

  @NonNull
  public final RelativeLayout rFontStyle;

  @NonNull
  public final RelativeLayout rMediaColor;

  @NonNull
  public final RelativeLayout rMessageColor;

  @NonNull
  public final RelativeLayout rMessageShow;

  /**
   * Typed as ImageView, unlike the RelativeLayout fields whose names share its leading r.
   */
  @NonNull
  public final ImageView rPreview;

  @NonNull
  public final RelativeLayout rdateFormat;

  @NonNull
  public final CheckBox switch12hour;

  @NonNull
  public final CheckBox switchAmpm;

  @NonNull
  public final CheckBox switchBatteryDisplay;

  @NonNull
  public final CheckBox switchBatteryIconDisplay;

  @NonNull
  public final CheckBox switchClockDisplay;

  @NonNull
  public final CheckBox switchDateDisplay;

  /**
   * The only field typed Switch; every other switch-prefixed field is a CheckBox, so code treating
   * them alike must go through their common CompoundButton type.
   */
  @NonNull
  public final Switch switchDisplay;

  @NonNull
  public final CheckBox switchFingerprintDisplay;

  @NonNull
  public final CheckBox switchMediaDisplay;

  @NonNull
  public final CheckBox switchNotifyIconDisplay;

  @NonNull
  public final TextView txtAddMsg;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateFormat;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtMessageDisplay;

  @NonNull
  public final TextView txtTimeHr;

  /**
   * Private so that bind is the only caller, and bind calls it only after every lookup has
   * returned a non-null view. A field added here must also be added to bind's lookup chain and to
   * the constructor call there.
   */
  private ActivityAodMainBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull RecyclerView fontRecycle, @NonNull ImageView imgBack, @NonNull ImageView imgBattery,
      @NonNull ImageView imgBatteryColor, @NonNull ImageView imgClockColor,
      @NonNull ImageView imgDateColor, @NonNull ImageView imgMediaColor,
      @NonNull ImageView imgMessageColor, @NonNull LinearLayout lAodOnof,
      @NonNull LinearLayout lMain, @NonNull LinearLayout lTime,
      @NonNull RelativeLayout rBatteryColor, @NonNull RelativeLayout rClockColor,
      @NonNull RelativeLayout rDateColor, @NonNull RelativeLayout rFontStyle,
      @NonNull RelativeLayout rMediaColor, @NonNull RelativeLayout rMessageColor,
      @NonNull RelativeLayout rMessageShow, @NonNull ImageView rPreview,
      @NonNull RelativeLayout rdateFormat, @NonNull CheckBox switch12hour,
      @NonNull CheckBox switchAmpm, @NonNull CheckBox switchBatteryDisplay,
      @NonNull CheckBox switchBatteryIconDisplay, @NonNull CheckBox switchClockDisplay,
      @NonNull CheckBox switchDateDisplay, @NonNull Switch switchDisplay,
      @NonNull CheckBox switchFingerprintDisplay, @NonNull CheckBox switchMediaDisplay,
      @NonNull CheckBox switchNotifyIconDisplay, @NonNull TextView txtAddMsg,
      @NonNull TextView txtBattery, @NonNull TextView txtDate, @NonNull TextView txtDateFormat,
      @NonNull TextView txtMessage, @NonNull TextView txtMessageDisplay,
      @NonNull TextView txtTimeHr) {
    this.rootView = rootView;
    this.adView = adView;
    this.fontRecycle = fontRecycle;
    this.imgBack = imgBack;
    this.imgBattery = imgBattery;
    this.imgBatteryColor = imgBatteryColor;
    this.imgClockColor = imgClockColor;
    this.imgDateColor = imgDateColor;
    this.imgMediaColor = imgMediaColor;
    this.imgMessageColor = imgMessageColor;
    this.lAodOnof = lAodOnof;
    this.lMain = lMain;
    this.lTime = lTime;
    this.rBatteryColor = rBatteryColor;
    this.rClockColor = rClockColor;
    this.rDateColor = rDateColor;
    this.rFontStyle = rFontStyle;
    this.rMediaColor = rMediaColor;
    this.rMessageColor = rMessageColor;
    this.rMessageShow = rMessageShow;
    this.rPreview = rPreview;
    this.rdateFormat = rdateFormat;
    this.switch12hour = switch12hour;
    this.switchAmpm = switchAmpm;
    this.switchBatteryDisplay = switchBatteryDisplay;
    this.switchBatteryIconDisplay = switchBatteryIconDisplay;
    this.switchClockDisplay = switchClockDisplay;
    this.switchDateDisplay = switchDateDisplay;
    this.switchDisplay = switchDisplay;
    this.switchFingerprintDisplay = switchFingerprintDisplay;
    this.switchMediaDisplay = switchMediaDisplay;
    this.switchNotifyIconDisplay = switchNotifyIconDisplay;
    this.txtAddMsg = txtAddMsg;
    this.txtBattery = txtBattery;
    this.txtDate = txtDate;
    this.txtDateFormat = txtDateFormat;
    this.txtMessage = txtMessage;
    this.txtMessageDisplay = txtMessageDisplay;
    this.txtTimeHr = txtTimeHr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, not a copy or a new lookup, which is what the
    // ViewBinding interface asks for.
    return rootView;
  }

  @NonNull
  public static ActivityAodMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root stands alone until the caller
    // places it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false: the parent lets the root's layout parameters be created for
    // that container, and false makes inflate return the layout root itself rather than the
    // parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_aod_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException
      // after the layout has already been inflated.
      parent.addView(root);
    }
    // Whether the root is attached or not, the binding is built from the inflated root, never from
    // the parent.
    return bind(root);
  }

  /**
   * Works on a view that was inflated elsewhere, provided it is the root of this layout or of one
   * with the same ids and view classes.
   */
  @NonNull
  public static ActivityAodMainBinding bind(@NonNull View rootView) {
    // The id being looked up, so that a missing view is named in the exception.
    int id;
    // Each failed check breaks out of this block, skipping every later lookup and the return, and
    // lands on the throw below. For example, if imgBack is absent, id still holds R.id.imgBack
    // when the break runs, and the exception names imgBack even though the lookups after it never
    // ran.
    missingId: {
      id = R.id.adView;
      // findChildViewById is generic, so the typed local adds a cast. A view that has this id but
      // a different class fails with ClassCastException here instead of taking the missing-id
      // path.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The order of lookups fixes which id is reported when more than one is missing: only the
      // first in this sequence is named.
      id = R.id.fontRecycle;
      RecyclerView fontRecycle = ViewBindings.findChildViewById(rootView, id);
      if (fontRecycle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBattery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.imgBatteryColor;
      ImageView imgBatteryColor = ViewBindings.findChildViewById(rootView, id);
      if (imgBatteryColor == null) {
        break missingId;
      }

      id = R.id.imgClockColor;
      ImageView imgClockColor = ViewBindings.findChildViewById(rootView, id);
      if (imgClockColor == null) {
        break missingId;
      }

      id = R.id.imgDateColor;
      ImageView imgDateColor = ViewBindings.findChildViewById(rootView, id);
      if (imgDateColor == null) {
        break missingId;
      }

      id = R.id.imgMediaColor;
      ImageView imgMediaColor = ViewBindings.findChildViewById(rootView, id);
      if (imgMediaColor == null) {
        break missingId;
      }

      id = R.id.imgMessageColor;
      ImageView imgMessageColor = ViewBindings.findChildViewById(rootView, id);
      if (imgMessageColor == null) {
        break missingId;
      }

      // From here the lookups go on in the same pattern. Each sets id before searching, because
      // the throw reads whatever id was set last.
      id = R.id.lAodOnof;
      LinearLayout lAodOnof = ViewBindings.findChildViewById(rootView, id);
      if (lAodOnof == null) {
        break missingId;
      }

      id = R.id.lMain;
      LinearLayout lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.lTime;
      LinearLayout lTime = ViewBindings.findChildViewById(rootView, id);
      if (lTime == null) {
        break missingId;
      }

      id = R.id.rBatteryColor;
      RelativeLayout rBatteryColor = ViewBindings.findChildViewById(rootView, id);
      if (rBatteryColor == null) {
        break missingId;
      }

      id = R.id.rClockColor;
      RelativeLayout rClockColor = ViewBindings.findChildViewById(rootView, id);
      if (rClockColor == null) {
        break missingId;
      }

      id = R.id.rDateColor;
      RelativeLayout rDateColor = ViewBindings.findChildViewById(rootView, id);
      if (rDateColor == null) {
        break missingId;
      }

      id = R.id.rFontStyle;
      RelativeLayout rFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (rFontStyle == null) {
        break missingId;
      }

      id = R.id.rMediaColor;
      RelativeLayout rMediaColor = ViewBindings.findChildViewById(rootView, id);
      if (rMediaColor == null) {
        break missingId;
      }

      id = R.id.rMessageColor;
      RelativeLayout rMessageColor = ViewBindings.findChildViewById(rootView, id);
      if (rMessageColor == null) {
        break missingId;
      }

      id = R.id.rMessageShow;
      RelativeLayout rMessageShow = ViewBindings.findChildViewById(rootView, id);
      if (rMessageShow == null) {
        break missingId;
      }

      // The lookup's result type must match the ImageView field, so a RelativeLayout with this id
      // would fail with a cast error rather than a missing-view error.
      id = R.id.rPreview;
      ImageView rPreview = ViewBindings.findChildViewById(rootView, id);
      if (rPreview == null) {
        break missingId;
      }

      id = R.id.rdateFormat;
      RelativeLayout rdateFormat = ViewBindings.findChildViewById(rootView, id);
      if (rdateFormat == null) {
        break missingId;
      }

      id = R.id.switch12hour;
      CheckBox switch12hour = ViewBindings.findChildViewById(rootView, id);
      if (switch12hour == null) {
        break missingId;
      }

      id = R.id.switchAmpm;
      CheckBox switchAmpm = ViewBindings.findChildViewById(rootView, id);
      if (switchAmpm == null) {
        break missingId;
      }

      id = R.id.switchBatteryDisplay;
      CheckBox switchBatteryDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchBatteryDisplay == null) {
        break missingId;
      }

      id = R.id.switchBatteryIconDisplay;
      CheckBox switchBatteryIconDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchBatteryIconDisplay == null) {
        break missingId;
      }

      id = R.id.switchClockDisplay;
      CheckBox switchClockDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchClockDisplay == null) {
        break missingId;
      }

      id = R.id.switchDateDisplay;
      CheckBox switchDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchDateDisplay == null) {
        break missingId;
      }

      // Looked up as a Switch; a CheckBox with this id would raise ClassCastException, since the
      // local's type drives the cast.
      id = R.id.switchDisplay;
      Switch switchDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchDisplay == null) {
        break missingId;
      }

      id = R.id.switchFingerprintDisplay;
      CheckBox switchFingerprintDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchFingerprintDisplay == null) {
        break missingId;
      }

      id = R.id.switchMediaDisplay;
      CheckBox switchMediaDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchMediaDisplay == null) {
        break missingId;
      }

      id = R.id.switchNotifyIconDisplay;
      CheckBox switchNotifyIconDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyIconDisplay == null) {
        break missingId;
      }

      id = R.id.txtAddMsg;
      TextView txtAddMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAddMsg == null) {
        break missingId;
      }

      id = R.id.txtBattery;
      TextView txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateFormat;
      TextView txtDateFormat = ViewBindings.findChildViewById(rootView, id);
      if (txtDateFormat == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtMessageDisplay;
      TextView txtMessageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageDisplay == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null and the constructor call below can go
      // ahead.
      id = R.id.txtTimeHr;
      TextView txtTimeHr = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeHr == null) {
        break missingId;
      }

      // The cast of rootView comes only after all lookups, so a root that is not a LinearLayout
      // fails with ClassCastException even when every child id was found. The arguments must stay
      // in the constructor's parameter order; many share a type, so a swap would still compile and
      // bind the wrong views.
      return new ActivityAodMainBinding((LinearLayout) rootView, adView, fontRecycle, imgBack,
          imgBattery, imgBatteryColor, imgClockColor, imgDateColor, imgMediaColor, imgMessageColor,
          lAodOnof, lMain, lTime, rBatteryColor, rClockColor, rDateColor, rFontStyle, rMediaColor,
          rMessageColor, rMessageShow, rPreview, rdateFormat, switch12hour, switchAmpm,
          switchBatteryDisplay, switchBatteryIconDisplay, switchClockDisplay, switchDateDisplay,
          switchDisplay, switchFingerprintDisplay, switchMediaDisplay, switchNotifyIconDisplay,
          txtAddMsg, txtBattery, txtDate, txtDateFormat, txtMessage, txtMessageDisplay, txtTimeHr);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry, so the message shows the entry name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a missing view by throwing rather than returning null, which keeps its @NonNull
    // return true for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
