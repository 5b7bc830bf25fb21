/*
 * Holds typed references to the views in the activity_main layout, built either from a
 * LayoutInflater or from an already inflated view tree. Both inflate overloads end in bind. bind
 * looks up each id beneath the root in a fixed order, stops at the first one that is absent, and
 * throws a NullPointerException naming it. Only when every lookup succeeds does it call the
 * private constructor, which copies each view into a final field, so a binding's references never
 * change after creation while the views themselves stay mutable. getRoot hands back the root
 * RelativeLayout that bind received.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.views.CustomImage;
import com.example.mylightdemo.views.EdgeLightView;
import com.example.mylightdemo.views.SquareImageView;
import com.mivevo.googlead.GoogleNativeAdView;

/**
 * Implements ViewBinding, so getRoot is the one member generic code sees. Each other public field
 * is one view from the layout, named after its id with underscores turned into camel case, as
 * btn_yes_rate becomes btnYesRate and tv_rating_scale becomes tvRatingScale.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed RelativeLayout because bind casts the
   * view it receives to that class before building the binding, so no other root class can end up
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id adView and declared with the GoogleNativeAdView class. The layout element
   * with that id must be that class or a subclass, or the assignment in bind throws a
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Bound from the id btn_yes_rate. Like every public field here it is final, so callers can
   * change the button's state and listeners but cannot point the field at another view.
   */
  @NonNull
  public final Button btnYesRate;

  /**
   * The nine fields with the cb prefix, cbBottom through cbTopRight, are all typed Switch, so each
   * matching layout element must be a Switch or a subclass for bind to succeed.
   */
  @NonNull
  public final Switch cbBottom;

  @NonNull
  public final Switch cbBottomLeft;

  @NonNull
  public final Switch cbBottomRight;

  @NonNull
  public final Switch cbEnablereversSweep;

  @NonNull
  public final Switch cbLeft;

  @NonNull
  public final Switch cbRight;

  @NonNull
  public final Switch cbTop;

  @NonNull
  public final Switch cbTopLeft;

  @NonNull
  public final Switch cbTopRight;

  /**
   * The eight check fields, checkA25 through checkRound, are typed CheckBox. Each is looked up on
   * its own, so this class imposes no grouping or exclusivity among them.
   */
  @NonNull
  public final CheckBox checkA25;

  @NonNull
  public final CheckBox checkA50;

  @NonNull
  public final CheckBox checkAFull;

  @NonNull
  public final CheckBox checkCircle;

  @NonNull
  public final CheckBox checkInfilityU;

  @NonNull
  public final CheckBox checkInfilityV;

  @NonNull
  public final CheckBox checkPreview;

  @NonNull
  public final CheckBox checkRound;

  /**
   * Typed with the app's EdgeLightView class rather than a platform widget, so callers reach its
   * own methods without a cast. The element with id elvColorLight must be that class or a
   * subclass.
   */
  @NonNull
  public final EdgeLightView elvColorLight;

  /**
   * Bound from the id enable_wallpaper as a LinearLayout. It is a separate field and lookup from
   * the Switch swEnableWallpaper further down.
   */
  @NonNull
  public final LinearLayout enableWallpaper;

  /**
   * One of two RecyclerView fields, the other being rclEmoji. This class only holds them and sets
   * no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView gridRecyclerView;

  /**
   * The RadioGroup is bound on its own. The eight RadioButton fields further down are looked up by
   * their own ids, and this class records nothing about which of them, if any, sit inside this
   * group.
   */
  @NonNull
  public final RadioGroup groupradio;

  @NonNull
  public final HorizontalScrollView hsColor;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed with the app's CustomImage class. The lookup in bind fails with a ClassCastException if
   * the element with id imgBackground is some other ImageView.
   */
  @NonNull
  public final CustomImage imgBackground;

  /**
   * imgColor1 to imgColor6, together with imgSingleColor, share the SquareImageView type. Each
   * needs its own id present in the layout, so removing any one of the seven makes bind throw.
   */
  @NonNull
  public final SquareImageView imgColor1;

  @NonNull
  public final SquareImageView imgColor2;

  @NonNull
  public final SquareImageView imgColor3;

  @NonNull
  public final SquareImageView imgColor4;

  @NonNull
  public final SquareImageView imgColor5;

  @NonNull
  public final SquareImageView imgColor6;

  @NonNull
  public final ImageView imgColorBg;

  @NonNull
  public final ImageView imgDefaulte;

  @NonNull
  public final ImageView imgHole;

  @NonNull
  public final ImageView imgInfinity;

  @NonNull
  public final ImageView imgNotch;

  @NonNull
  public final SquareImageView imgSingleColor;

  @NonNull
  public final ImageView imgTypeDot;

  @NonNull
  public final ImageView imgTypeHeart;

  @NonNull
  public final ImageView imgTypeLine;

  @NonNull
  public final ImageView imgTypeMoon;

  @NonNull
  public final ImageView imgTypeSnow;

  @NonNull
  public final ImageView imgTypeSun;

  @NonNull
  public final ImageView imgWallpaperBG;

  /**
   * Comes from the id lAd_view and is a LinearLayout. It is distinct from the GoogleNativeAdView
   * field adView, which has its own id and its own lookup.
   */
  @NonNull
  public final LinearLayout lAdView;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout lin2Color;

  @NonNull
  public final LinearLayout linColorCustom;

  @NonNull
  public final LinearLayout linColorSingle;

  /**
   * linLinerModeAll and linLinermode1 through linLinermode8 are nine independent LinearLayout
   * lookups. None is derived from another, so each id must exist on its own.
   */
  @NonNull
  public final LinearLayout linLinerModeAll;

  @NonNull
  public final LinearLayout linLinermode1;

  @NonNull
  public final LinearLayout linLinermode2;

  @NonNull
  public final LinearLayout linLinermode3;

  @NonNull
  public final LinearLayout linLinermode4;

  @NonNull
  public final LinearLayout linLinermode5;

  @NonNull
  public final LinearLayout linLinermode6;

  @NonNull
  public final LinearLayout linLinermode7;

  @NonNull
  public final LinearLayout linLinermode8;

  @NonNull
  public final LinearLayout linsweepmode;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDefaulte;

  @NonNull
  public final LinearLayout llHole;

  @NonNull
  public final LinearLayout llInfinity;

  @NonNull
  public final LinearLayout llNotch;

  @NonNull
  public final LinearLayout lnApply;

  @NonNull
  public final LinearLayout lnBack;

  @NonNull
  public final LinearLayout lnBoderColorCont;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final LinearLayout lnControl;

  @NonNull
  public final LinearLayout lnControlAnimation;

  @NonNull
  public final LinearLayout lnControlHole;

  @NonNull
  public final LinearLayout lnControlInfility;

  @NonNull
  public final LinearLayout lnControlNotch;

  @NonNull
  public final LinearLayout lnControlSweep;

  @NonNull
  public final LinearLayout lnCrop;

  @NonNull
  public final LinearLayout lnHole;

  @NonNull
  public final LinearLayout lnInfility;

  @NonNull
  public final LinearLayout lnNotch;

  @NonNull
  public final LinearLayout lnPreview;

  @NonNull
  public final LinearLayout lnRound;

  @NonNull
  public final LinearLayout lnTemp;

  /**
   * From the id overlay_other_apps, a LinearLayout. The Switch swEnableOverlayApp is a different
   * field bound from a different id.
   */
  @NonNull
  public final LinearLayout overlayOtherApps;

  /**
   * Bound from the id progress_bar_ads_preview. Its visibility or progress is whatever the layout
   * declares until code using the binding changes it.
   */
  @NonNull
  public final ProgressBar progressBarAdsPreview;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Eight RadioButton fields, rb2Color through rbmultyColor, each located by its own id rather
   * than through the RadioGroup groupradio.
   */
  @NonNull
  public final RadioButton rb2Color;

  @NonNull
  public final RadioButton rb3Color;

  @NonNull
  public final RadioButton rb4Color;

  @NonNull
  public final RadioButton rbCustumColor;

  @NonNull
  public final RadioButton rbLinear;

  @NonNull
  public final RadioButton rbSingleColor;

  @NonNull
  public final RadioButton rbSweep;

  @NonNull
  public final RadioButton rbmultyColor;

  @NonNull
  public final RecyclerView rclEmoji;

  /**
   * A second RelativeLayout, distinct from rootView. bind finds it with findChildViewById, which
   * searches only the root's descendants, so relMain can never be the root view itself even if the
   * ids matched.
   */
  @NonNull
  public final RelativeLayout relMain;

  /**
   * Eighteen SeekBar fields follow. This class sets no max, progress or listener on any of them,
   * so those values are whatever the layout declares until other code changes them.
   */
  @NonNull
  public final SeekBar sbCenterX;

  @NonNull
  public final SeekBar sbCenterY;

  @NonNull
  public final SeekBar sbHeightNotch;

  @NonNull
  public final SeekBar sbHoleCorner;

  @NonNull
  public final SeekBar sbHoleRadius;

  @NonNull
  public final SeekBar sbHoleRadiusY;

  @NonNull
  public final SeekBar sbInfilityHeight;

  @NonNull
  public final SeekBar sbInfilityRadius;

  @NonNull
  public final SeekBar sbInfilityRadiusB;

  @NonNull
  public final SeekBar sbInfilityWidth;

  @NonNull
  public final SeekBar sbNotchRadiusBottom;

  @NonNull
  public final SeekBar sbNotchRadiusTop;

  @NonNull
  public final SeekBar sbRadiusBottom;

  @NonNull
  public final SeekBar sbRadiusTop;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final SeekBar sbWidthBottom;

  @NonNull
  public final SeekBar sbWidthTop;

  /**
   * svControl is the only ScrollView, and hsColor is the only HorizontalScrollView. Views nested
   * inside either are still found by bind, because each lookup searches whole subtrees.
   */
  @NonNull
  public final ScrollView svControl;

  /**
   * The five sw-prefixed fields are typed Switch, like the cb-prefixed ones. A layout change to
   * another compound button class would make bind throw a ClassCastException.
   */
  @NonNull
  public final Switch swEnableOverlayApp;

  @NonNull
  public final Switch swEnableWallpaper;

  @NonNull
  public final Switch swHole;

  @NonNull
  public final Switch swInfility;

  @NonNull
  public final Switch swNotch;

  /**
   * Bound from the id tv_rating_scale. It is the only field here, besides btnYesRate, layoutRate,
   * lAdView, overlayOtherApps, progressBarAdsPreview and enableWallpaper, whose id contains
   * underscores.
   */
  @NonNull
  public final TextView tvRatingScale;

  @NonNull
  public final TextView txtCorner;

  @NonNull
  public final TextView txtEAnimalBirds;

  @NonNull
  public final TextView txtEChristmas;

  @NonNull
  public final TextView txtEDefult;

  @NonNull
  public final TextView txtEEmoji;

  @NonNull
  public final TextView txtEGhost;

  @NonNull
  public final TextView txtETextTitle;

  @NonNull
  public final TextView txtEVegetablesFruits;

  @NonNull
  public final TextView txtEZodiacSign;

  @NonNull
  public final TextView txtEemojiOutline;

  @NonNull
  public final TextView txtElove;

  @NonNull
  public final TextView txtEsuperhero;

  @NonNull
  public final TextView txtInfilityRadiusB;

  @NonNull
  public final TextView txtMoreType;

  @NonNull
  public final TextView txtNoCrop;

  @NonNull
  public final TextView txtRadiusX;

  @NonNull
  public final TextView txtYesCrop;

  /**
   * Declared as a plain View, so any element type with the id viewAds satisfies bind. Callers that
   * need a specific widget API must cast it themselves.
   */
  @NonNull
  public final View viewAds;

  /**
   * Private, so bind is the only way to build a binding. It stores each argument without null
   * checks and relies on bind having rejected every null first. Parameters are positional, so
   * their order must match the argument list at the end of bind exactly: two neighbours of the
   * same type that were swapped would still compile and would bind the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull Button btnYesRate, @NonNull Switch cbBottom, @NonNull Switch cbBottomLeft,
      @NonNull Switch cbBottomRight, @NonNull Switch cbEnablereversSweep, @NonNull Switch cbLeft,
      @NonNull Switch cbRight, @NonNull Switch cbTop, @NonNull Switch cbTopLeft,
      @NonNull Switch cbTopRight, @NonNull CheckBox checkA25, @NonNull CheckBox checkA50,
      @NonNull CheckBox checkAFull, @NonNull CheckBox checkCircle,
      @NonNull CheckBox checkInfilityU, @NonNull CheckBox checkInfilityV,
      @NonNull CheckBox checkPreview, @NonNull CheckBox checkRound,
      @NonNull EdgeLightView elvColorLight, @NonNull LinearLayout enableWallpaper,
      @NonNull RecyclerView gridRecyclerView, @NonNull RadioGroup groupradio,
      @NonNull HorizontalScrollView hsColor, @NonNull ImageView imgBack,
      @NonNull CustomImage imgBackground, @NonNull SquareImageView imgColor1,
      @NonNull SquareImageView imgColor2, @NonNull SquareImageView imgColor3,
      @NonNull SquareImageView imgColor4, @NonNull SquareImageView imgColor5,
      @NonNull SquareImageView imgColor6, @NonNull ImageView imgColorBg,
      @NonNull ImageView imgDefaulte, @NonNull ImageView imgHole, @NonNull ImageView imgInfinity,
      @NonNull ImageView imgNotch, @NonNull SquareImageView imgSingleColor,
      @NonNull ImageView imgTypeDot, @NonNull ImageView imgTypeHeart,
      @NonNull ImageView imgTypeLine, @NonNull ImageView imgTypeMoon,
      @NonNull ImageView imgTypeSnow, @NonNull ImageView imgTypeSun,
      @NonNull ImageView imgWallpaperBG, @NonNull LinearLayout lAdView,
      @NonNull LinearLayout layoutRate, @NonNull LinearLayout lin2Color,
      @NonNull LinearLayout linColorCustom, @NonNull LinearLayout linColorSingle,
      @NonNull LinearLayout linLinerModeAll, @NonNull LinearLayout linLinermode1,
      @NonNull LinearLayout linLinermode2, @NonNull LinearLayout linLinermode3,
      @NonNull LinearLayout linLinermode4, @NonNull LinearLayout linLinermode5,
      @NonNull LinearLayout linLinermode6, @NonNull LinearLayout linLinermode7,
      @NonNull LinearLayout linLinermode8, @NonNull LinearLayout linsweepmode,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDefaulte, @NonNull LinearLayout llHole,
      @NonNull LinearLayout llInfinity, @NonNull LinearLayout llNotch,
      @NonNull LinearLayout lnApply, @NonNull LinearLayout lnBack,
      @NonNull LinearLayout lnBoderColorCont, @NonNull LinearLayout lnBottom,
      @NonNull LinearLayout lnControl, @NonNull LinearLayout lnControlAnimation,
      @NonNull LinearLayout lnControlHole, @NonNull LinearLayout lnControlInfility,
      @NonNull LinearLayout lnControlNotch, @NonNull LinearLayout lnControlSweep,
      @NonNull LinearLayout lnCrop, @NonNull LinearLayout lnHole,
      @NonNull LinearLayout lnInfility, @NonNull LinearLayout lnNotch,
      @NonNull LinearLayout lnPreview, @NonNull LinearLayout lnRound,
      @NonNull LinearLayout lnTemp, @NonNull LinearLayout overlayOtherApps,
      @NonNull ProgressBar progressBarAdsPreview, @NonNull RatingBar ratingBar,
      @NonNull RadioButton rb2Color, @NonNull RadioButton rb3Color, @NonNull RadioButton rb4Color,
      @NonNull RadioButton rbCustumColor, @NonNull RadioButton rbLinear,
      @NonNull RadioButton rbSingleColor, @NonNull RadioButton rbSweep,
      @NonNull RadioButton rbmultyColor, @NonNull RecyclerView rclEmoji,
      @NonNull RelativeLayout relMain, @NonNull SeekBar sbCenterX, @NonNull SeekBar sbCenterY,
      @NonNull SeekBar sbHeightNotch, @NonNull SeekBar sbHoleCorner, @NonNull SeekBar sbHoleRadius,
      @NonNull SeekBar sbHoleRadiusY, @NonNull SeekBar sbInfilityHeight,
      @NonNull SeekBar sbInfilityRadius, @NonNull SeekBar sbInfilityRadiusB,
      @NonNull SeekBar sbInfilityWidth, @NonNull SeekBar sbNotchRadiusBottom,
      @NonNull SeekBar sbNotchRadiusTop, @NonNull SeekBar sbRadiusBottom,
      @NonNull SeekBar sbRadiusTop, @NonNull SeekBar sbSize, @NonNull SeekBar sbSpeed,
      @NonNull SeekBar sbWidthBottom, @NonNull SeekBar sbWidthTop, @NonNull ScrollView svControl,
      @NonNull Switch swEnableOverlayApp, @NonNull Switch swEnableWallpaper, @NonNull Switch swHole,
      @NonNull Switch swInfility, @NonNull Switch swNotch, @NonNull TextView tvRatingScale,
      @NonNull TextView txtCorner, @NonNull TextView txtEAnimalBirds,
      @NonNull TextView txtEChristmas, @NonNull TextView txtEDefult, @NonNull TextView txtEEmoji,
      @NonNull TextView txtEGhost, @NonNull TextView txtETextTitle,
      @NonNull TextView txtEVegetablesFruits, @NonNull TextView txtEZodiacSign,
      @NonNull TextView txtEemojiOutline, @NonNull TextView txtElove, @NonNull TextView txtEsuperhero,
      @NonNull TextView txtInfilityRadiusB, @NonNull TextView txtMoreType,
      @NonNull TextView txtNoCrop, @NonNull TextView txtRadiusX, @NonNull TextView txtYesCrop,
      @NonNull View viewAds) {
    // The root is kept apart from the public fields and is exposed only through getRoot.
    this.rootView = rootView;
    this.adView = adView;
    this.btnYesRate = btnYesRate;
    this.cbBottom = cbBottom;
    this.cbBottomLeft = cbBottomLeft;
    this.cbBottomRight = cbBottomRight;
    this.cbEnablereversSweep = cbEnablereversSweep;
    this.cbLeft = cbLeft;
    this.cbRight = cbRight;
    this.cbTop = cbTop;
    this.cbTopLeft = cbTopLeft;
    this.cbTopRight = cbTopRight;
    this.checkA25 = checkA25;
    this.checkA50 = checkA50;
    this.checkAFull = checkAFull;
    this.checkCircle = checkCircle;
    this.checkInfilityU = checkInfilityU;
    this.checkInfilityV = checkInfilityV;
    this.checkPreview = checkPreview;
    this.checkRound = checkRound;
    // Assigned with its declared EdgeLightView type kept, so no downcast is needed when the field
    // is read.
    this.elvColorLight = elvColorLight;
    this.enableWallpaper = enableWallpaper;
    this.gridRecyclerView = gridRecyclerView;
    this.groupradio = groupradio;
    this.hsColor = hsColor;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.imgColor1 = imgColor1;
    this.imgColor2 = imgColor2;
    this.imgColor3 = imgColor3;
    this.imgColor4 = imgColor4;
    this.imgColor5 = imgColor5;
    this.imgColor6 = imgColor6;
    this.imgColorBg = imgColorBg;
    this.imgDefaulte = imgDefaulte;
    this.imgHole = imgHole;
    this.imgInfinity = imgInfinity;
    this.imgNotch = imgNotch;
    this.imgSingleColor = imgSingleColor;
    this.imgTypeDot = imgTypeDot;
    this.imgTypeHeart = imgTypeHeart;
    this.imgTypeLine = imgTypeLine;
    this.imgTypeMoon = imgTypeMoon;
    this.imgTypeSnow = imgTypeSnow;
    this.imgTypeSun = imgTypeSun;
    this.imgWallpaperBG = imgWallpaperBG;
    this.lAdView = lAdView;
    this.layoutRate = layoutRate;
    this.lin2Color = lin2Color;
    this.linColorCustom = linColorCustom;
    this.linColorSingle = linColorSingle;
    this.linLinerModeAll = linLinerModeAll;
    this.linLinermode1 = linLinermode1;
    this.linLinermode2 = linLinermode2;
    this.linLinermode3 = linLinermode3;
    this.linLinermode4 = linLinermode4;
    this.linLinermode5 = linLinermode5;
    this.linLinermode6 = linLinermode6;
    this.linLinermode7 = linLinermode7;
    this.linLinermode8 = linLinermode8;
    this.linsweepmode = linsweepmode;
    this.llBack = llBack;
    this.llDefaulte = llDefaulte;
    this.llHole = llHole;
    this.llInfinity = llInfinity;
    this.llNotch = llNotch;
    this.lnApply = lnApply;
    this.lnBack = lnBack;
    this.lnBoderColorCont = lnBoderColorCont;
    this.lnBottom = lnBottom;
    this.lnControl = lnControl;
    this.lnControlAnimation = lnControlAnimation;
    this.lnControlHole = lnControlHole;
    this.lnControlInfility = lnControlInfility;
    this.lnControlNotch = lnControlNotch;
    this.lnControlSweep = lnControlSweep;
    this.lnCrop = lnCrop;
    this.lnHole = lnHole;
    this.lnInfility = lnInfility;
    this.lnNotch = lnNotch;
    this.lnPreview = lnPreview;
    this.lnRound = lnRound;
    this.lnTemp = lnTemp;
    this.overlayOtherApps = overlayOtherApps;
    this.progressBarAdsPreview = progressBarAdsPreview;
    this.ratingBar = ratingBar;
    this.rb2Color = rb2Color;
    this.rb3Color = rb3Color;
    this.rb4Color = rb4Color;
    this.rbCustumColor = rbCustumColor;
    this.rbLinear = rbLinear;
    this.rbSingleColor = rbSingleColor;
    this.rbSweep = rbSweep;
    this.rbmultyColor = rbmultyColor;
    this.rclEmoji = rclEmoji;
    // relMain and rootView are both RelativeLayout, but they are different objects: one comes from
    // a child lookup, the other from the view passed to bind.
    this.relMain = relMain;
    this.sbCenterX = sbCenterX;
    this.sbCenterY = sbCenterY;
    this.sbHeightNotch = sbHeightNotch;
    this.sbHoleCorner = sbHoleCorner;
    this.sbHoleRadius = sbHoleRadius;
    this.sbHoleRadiusY = sbHoleRadiusY;
    this.sbInfilityHeight = sbInfilityHeight;
    this.sbInfilityRadius = sbInfilityRadius;
    this.sbInfilityRadiusB = sbInfilityRadiusB;
    this.sbInfilityWidth = sbInfilityWidth;
    this.sbNotchRadiusBottom = sbNotchRadiusBottom;
    this.sbNotchRadiusTop = sbNotchRadiusTop;
    this.sbRadiusBottom = sbRadiusBottom;
    this.sbRadiusTop = sbRadiusTop;
    this.sbSize = sbSize;
    this.sbSpeed = sbSpeed;
    this.sbWidthBottom = sbWidthBottom;
    this.sbWidthTop = sbWidthTop;
    this.svControl = svControl;
    this.swEnableOverlayApp = swEnableOverlayApp;
    this.swEnableWallpaper = swEnableWallpaper;
    this.swHole = swHole;
    this.swInfility = swInfility;
    this.swNotch = swNotch;
    this.tvRatingScale = tvRatingScale;
    this.txtCorner = txtCorner;
    this.txtEAnimalBirds = txtEAnimalBirds;
    this.txtEChristmas = txtEChristmas;
    this.txtEDefult = txtEDefult;
    this.txtEEmoji = txtEEmoji;
    this.txtEGhost = txtEGhost;
    this.txtETextTitle = txtETextTitle;
    this.txtEVegetablesFruits = txtEVegetablesFruits;
    this.txtEZodiacSign = txtEZodiacSign;
    this.txtEemojiOutline = txtEemojiOutline;
    this.txtElove = txtElove;
    this.txtEsuperhero = txtEsuperhero;
    this.txtInfilityRadiusB = txtInfilityRadiusB;
    this.txtMoreType = txtMoreType;
    this.txtNoCrop = txtNoCrop;
    this.txtRadiusX = txtRadiusX;
    this.txtYesCrop = txtYesCrop;
    // viewAds is last both here and in the call at the end of bind, which keeps the two lists easy
    // to compare.
    this.viewAds = viewAds;
  }

  /**
   * Returns the same instance every time: the RelativeLayout handed to bind. The covariant return
   * type spares callers a cast from View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the returned root has no parent and
   * the caller must place it, for example with setContentView. With a null parent the inflater
   * cannot build layout params for the root, so layout_ attributes on the root element are
   * ignored.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent.addView throws a
   * NullPointerException before any view lookup is done.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is wanted, so the call returns
    // the layout's own root rather than parent, which bind could not cast to RelativeLayout.
    // Passing parent still lets the inflater generate layout params from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs. If a required id is missing and bind throws, the
      // inflated root stays added to parent.
      parent.addView(root);
    }
    // Returns bind's result, so both inflate overloads share its lookups and its failure
    // behaviour.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a RelativeLayout holding every required id beneath it. A
   * non-ViewGroup root makes the first lookup return null. A ViewGroup of another class can pass
   * every lookup and then fail at the final cast with a ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is the single failure exit. Any break jumps past the return to the code
    // that throws, and id still holds the value set just before the failed lookup.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id, so only that one is
      // reported. If both adView and viewAds were missing, the message would name adView alone.
      id = R.id.adView;
      // findChildViewById asks each child of rootView in turn and returns the first match, so with
      // duplicate ids the earliest child subtree wins. Its result type is inferred from the local
      // variable, so a view of the wrong class throws ClassCastException here instead of yielding
      // null.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. Breaking now leaves id set to R.id.adView
      // for the error message.
      if (adView == null) {
        break missingId;
      }

      // Worked case: if the layout lacked btn_yes_rate, adView would be found, id would become
      // R.id.btn_yes_rate here, the lookup would return null, and the break would lead to a
      // message ending in id/btn_yes_rate, with no later id checked.
      id = R.id.btn_yes_rate;
      Button btnYesRate = ViewBindings.findChildViewById(rootView, id);
      if (btnYesRate == null) {
        break missingId;
      }

      id = R.id.cbBottom;
      Switch cbBottom = ViewBindings.findChildViewById(rootView, id);
      if (cbBottom == null) {
        break missingId;
      }

      id = R.id.cbBottomLeft;
      Switch cbBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (cbBottomLeft == null) {
        break missingId;
      }

      id = R.id.cbBottomRight;
      Switch cbBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (cbBottomRight == null) {
        break missingId;
      }

      id = R.id.cbEnablereversSweep;
      Switch cbEnablereversSweep = ViewBindings.findChildViewById(rootView, id);
      if (cbEnablereversSweep == null) {
        break missingId;
      }

      id = R.id.cbLeft;
      Switch cbLeft = ViewBindings.findChildViewById(rootView, id);
      if (cbLeft == null) {
        break missingId;
      }

      id = R.id.cbRight;
      Switch cbRight = ViewBindings.findChildViewById(rootView, id);
      if (cbRight == null) {
        break missingId;
      }

      id = R.id.cbTop;
      Switch cbTop = ViewBindings.findChildViewById(rootView, id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.cbTopLeft;
      Switch cbTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (cbTopLeft == null) {
        break missingId;
      }

      id = R.id.cbTopRight;
      Switch cbTopRight = ViewBindings.findChildViewById(rootView, id);
      if (cbTopRight == null) {
        break missingId;
      }

      id = R.id.checkA25;
      CheckBox checkA25 = ViewBindings.findChildViewById(rootView, id);
      if (checkA25 == null) {
        break missingId;
      }

      id = R.id.checkA50;
      CheckBox checkA50 = ViewBindings.findChildViewById(rootView, id);
      if (checkA50 == null) {
        break missingId;
      }

      id = R.id.checkAFull;
      CheckBox checkAFull = ViewBindings.findChildViewById(rootView, id);
      if (checkAFull == null) {
        break missingId;
      }

      id = R.id.checkCircle;
      CheckBox checkCircle = ViewBindings.findChildViewById(rootView, id);
      if (checkCircle == null) {
        break missingId;
      }

      id = R.id.checkInfilityU;
      CheckBox checkInfilityU = ViewBindings.findChildViewById(rootView, id);
      if (checkInfilityU == null) {
        break missingId;
      }

      id = R.id.checkInfilityV;
      CheckBox checkInfilityV = ViewBindings.findChildViewById(rootView, id);
      if (checkInfilityV == null) {
        break missingId;
      }

      id = R.id.checkPreview;
      CheckBox checkPreview = ViewBindings.findChildViewById(rootView, id);
      if (checkPreview == null) {
        break missingId;
      }

      id = R.id.checkRound;
      CheckBox checkRound = ViewBindings.findChildViewById(rootView, id);
      if (checkRound == null) {
        break missingId;
      }

      // The first custom-class lookup in the sequence. An element with this id but a platform
      // class would pass the null check's predecessor steps and then fail on the assignment, not
      // on the null check.
      id = R.id.elvColorLight;
      EdgeLightView elvColorLight = ViewBindings.findChildViewById(rootView, id);
      if (elvColorLight == null) {
        break missingId;
      }

      id = R.id.enable_wallpaper;
      LinearLayout enableWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (enableWallpaper == null) {
        break missingId;
      }

      id = R.id.gridRecyclerView;
      RecyclerView gridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gridRecyclerView == null) {
        break missingId;
      }

      // The RadioGroup is looked up by its own id. Whether the radio buttons below are inside it
      // does not affect whether their lookups succeed.
      id = R.id.groupradio;
      RadioGroup groupradio = ViewBindings.findChildViewById(rootView, id);
      if (groupradio == null) {
        break missingId;
      }

      id = R.id.hsColor;
      HorizontalScrollView hsColor = ViewBindings.findChildViewById(rootView, id);
      if (hsColor == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The declared CustomImage type is enforced at this assignment. A plain ImageView with this
      // id causes a ClassCastException rather than the missing-view message.
      id = R.id.imgBackground;
      CustomImage imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      // Seven SquareImageView lookups are spread through the sequence: imgColor1 to imgColor6
      // here, and imgSingleColor after imgNotch.
      id = R.id.imgColor1;
      SquareImageView imgColor1 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor1 == null) {
        break missingId;
      }

      id = R.id.imgColor2;
      SquareImageView imgColor2 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor2 == null) {
        break missingId;
      }

      id = R.id.imgColor3;
      SquareImageView imgColor3 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor3 == null) {
        break missingId;
      }

      id = R.id.imgColor4;
      SquareImageView imgColor4 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor4 == null) {
        break missingId;
      }

      id = R.id.imgColor5;
      SquareImageView imgColor5 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor5 == null) {
        break missingId;
      }

      id = R.id.imgColor6;
      SquareImageView imgColor6 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor6 == null) {
        break missingId;
      }

      id = R.id.imgColorBg;
      ImageView imgColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imgColorBg == null) {
        break missingId;
      }

      id = R.id.imgDefaulte;
      ImageView imgDefaulte = ViewBindings.findChildViewById(rootView, id);
      if (imgDefaulte == null) {
        break missingId;
      }

      id = R.id.imgHole;
      ImageView imgHole = ViewBindings.findChildViewById(rootView, id);
      if (imgHole == null) {
        break missingId;
      }

      id = R.id.imgInfinity;
      ImageView imgInfinity = ViewBindings.findChildViewById(rootView, id);
      if (imgInfinity == null) {
        break missingId;
      }

      id = R.id.imgNotch;
      ImageView imgNotch = ViewBindings.findChildViewById(rootView, id);
      if (imgNotch == null) {
        break missingId;
      }

      id = R.id.imgSingleColor;
      SquareImageView imgSingleColor = ViewBindings.findChildViewById(rootView, id);
      if (imgSingleColor == null) {
        break missingId;
      }

      id = R.id.imgTypeDot;
      ImageView imgTypeDot = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeDot == null) {
        break missingId;
      }

      id = R.id.imgTypeHeart;
      ImageView imgTypeHeart = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeHeart == null) {
        break missingId;
      }

      id = R.id.imgTypeLine;
      ImageView imgTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeLine == null) {
        break missingId;
      }

      id = R.id.imgTypeMoon;
      ImageView imgTypeMoon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeMoon == null) {
        break missingId;
      }

      id = R.id.imgTypeSnow;
      ImageView imgTypeSnow = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeSnow == null) {
        break missingId;
      }

      id = R.id.imgTypeSun;
      ImageView imgTypeSun = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeSun == null) {
        break missingId;
      }

      id = R.id.imgWallpaperBG;
      ImageView imgWallpaperBG = ViewBindings.findChildViewById(rootView, id);
      if (imgWallpaperBG == null) {
        break missingId;
      }

      // The id is lAd_view, whose capital A carries through to the field name lAdView.
      id = R.id.lAd_view;
      LinearLayout lAdView = ViewBindings.findChildViewById(rootView, id);
      if (lAdView == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.lin2Color;
      LinearLayout lin2Color = ViewBindings.findChildViewById(rootView, id);
      if (lin2Color == null) {
        break missingId;
      }

      id = R.id.linColorCustom;
      LinearLayout linColorCustom = ViewBindings.findChildViewById(rootView, id);
      if (linColorCustom == null) {
        break missingId;
      }

      id = R.id.linColorSingle;
      LinearLayout linColorSingle = ViewBindings.findChildViewById(rootView, id);
      if (linColorSingle == null) {
        break missingId;
      }

      id = R.id.linLinerModeAll;
      LinearLayout linLinerModeAll = ViewBindings.findChildViewById(rootView, id);
      if (linLinerModeAll == null) {
        break missingId;
      }

      id = R.id.linLinermode1;
      LinearLayout linLinermode1 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode1 == null) {
        break missingId;
      }

      id = R.id.linLinermode2;
      LinearLayout linLinermode2 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode2 == null) {
        break missingId;
      }

      id = R.id.linLinermode3;
      LinearLayout linLinermode3 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode3 == null) {
        break missingId;
      }

      id = R.id.linLinermode4;
      LinearLayout linLinermode4 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode4 == null) {
        break missingId;
      }

      id = R.id.linLinermode5;
      LinearLayout linLinermode5 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode5 == null) {
        break missingId;
      }

      id = R.id.linLinermode6;
      LinearLayout linLinermode6 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode6 == null) {
        break missingId;
      }

      id = R.id.linLinermode7;
      LinearLayout linLinermode7 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode7 == null) {
        break missingId;
      }

      id = R.id.linLinermode8;
      LinearLayout linLinermode8 = ViewBindings.findChildViewById(rootView, id);
      if (linLinermode8 == null) {
        break missingId;
      }

      id = R.id.linsweepmode;
      LinearLayout linsweepmode = ViewBindings.findChildViewById(rootView, id);
      if (linsweepmode == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llDefaulte;
      LinearLayout llDefaulte = ViewBindings.findChildViewById(rootView, id);
      if (llDefaulte == null) {
        break missingId;
      }

      id = R.id.llHole;
      LinearLayout llHole = ViewBindings.findChildViewById(rootView, id);
      if (llHole == null) {
        break missingId;
      }

      id = R.id.llInfinity;
      LinearLayout llInfinity = ViewBindings.findChildViewById(rootView, id);
      if (llInfinity == null) {
        break missingId;
      }

      id = R.id.llNotch;
      LinearLayout llNotch = ViewBindings.findChildViewById(rootView, id);
      if (llNotch == null) {
        break missingId;
      }

      id = R.id.lnApply;
      LinearLayout lnApply = ViewBindings.findChildViewById(rootView, id);
      if (lnApply == null) {
        break missingId;
      }

      id = R.id.lnBack;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      id = R.id.lnBoderColorCont;
      LinearLayout lnBoderColorCont = ViewBindings.findChildViewById(rootView, id);
      if (lnBoderColorCont == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.lnControl;
      LinearLayout lnControl = ViewBindings.findChildViewById(rootView, id);
      if (lnControl == null) {
        break missingId;
      }

      id = R.id.lnControlAnimation;
      LinearLayout lnControlAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lnControlAnimation == null) {
        break missingId;
      }

      id = R.id.lnControlHole;
      LinearLayout lnControlHole = ViewBindings.findChildViewById(rootView, id);
      if (lnControlHole == null) {
        break missingId;
      }

      id = R.id.lnControlInfility;
      LinearLayout lnControlInfility = ViewBindings.findChildViewById(rootView, id);
      if (lnControlInfility == null) {
        break missingId;
      }

      id = R.id.lnControlNotch;
      LinearLayout lnControlNotch = ViewBindings.findChildViewById(rootView, id);
      if (lnControlNotch == null) {
        break missingId;
      }

      id = R.id.lnControlSweep;
      LinearLayout lnControlSweep = ViewBindings.findChildViewById(rootView, id);
      if (lnControlSweep == null) {
        break missingId;
      }

      id = R.id.lnCrop;
      LinearLayout lnCrop = ViewBindings.findChildViewById(rootView, id);
      if (lnCrop == null) {
        break missingId;
      }

      id = R.id.lnHole;
      LinearLayout lnHole = ViewBindings.findChildViewById(rootView, id);
      if (lnHole == null) {
        break missingId;
      }

      id = R.id.lnInfility;
      LinearLayout lnInfility = ViewBindings.findChildViewById(rootView, id);
      if (lnInfility == null) {
        break missingId;
      }

      id = R.id.lnNotch;
      LinearLayout lnNotch = ViewBindings.findChildViewById(rootView, id);
      if (lnNotch == null) {
        break missingId;
      }

      id = R.id.lnPreview;
      LinearLayout lnPreview = ViewBindings.findChildViewById(rootView, id);
      if (lnPreview == null) {
        break missingId;
      }

      id = R.id.lnRound;
      LinearLayout lnRound = ViewBindings.findChildViewById(rootView, id);
      if (lnRound == null) {
        break missingId;
      }

      id = R.id.lnTemp;
      LinearLayout lnTemp = ViewBindings.findChildViewById(rootView, id);
      if (lnTemp == null) {
        break missingId;
      }

      // Looked up by the id overlay_other_apps. A failure here reports that underscore form of the
      // name, not the field name overlayOtherApps.
      id = R.id.overlay_other_apps;
      LinearLayout overlayOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (overlayOtherApps == null) {
        break missingId;
      }

      id = R.id.progress_bar_ads_preview;
      ProgressBar progressBarAdsPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAdsPreview == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rb2Color;
      RadioButton rb2Color = ViewBindings.findChildViewById(rootView, id);
      if (rb2Color == null) {
        break missingId;
      }

      id = R.id.rb3Color;
      RadioButton rb3Color = ViewBindings.findChildViewById(rootView, id);
      if (rb3Color == null) {
        break missingId;
      }

      id = R.id.rb4Color;
      RadioButton rb4Color = ViewBindings.findChildViewById(rootView, id);
      if (rb4Color == null) {
        break missingId;
      }

      id = R.id.rbCustumColor;
      RadioButton rbCustumColor = ViewBindings.findChildViewById(rootView, id);
      if (rbCustumColor == null) {
        break missingId;
      }

      id = R.id.rbLinear;
      RadioButton rbLinear = ViewBindings.findChildViewById(rootView, id);
      if (rbLinear == null) {
        break missingId;
      }

      id = R.id.rbSingleColor;
      RadioButton rbSingleColor = ViewBindings.findChildViewById(rootView, id);
      if (rbSingleColor == null) {
        break missingId;
      }

      id = R.id.rbSweep;
      RadioButton rbSweep = ViewBindings.findChildViewById(rootView, id);
      if (rbSweep == null) {
        break missingId;
      }

      id = R.id.rbmultyColor;
      RadioButton rbmultyColor = ViewBindings.findChildViewById(rootView, id);
      if (rbmultyColor == null) {
        break missingId;
      }

      id = R.id.rclEmoji;
      RecyclerView rclEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rclEmoji == null) {
        break missingId;
      }

      // Found among the root's descendants only, so a layout whose root itself had this id, with
      // no matching child, would fail here.
      id = R.id.relMain;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.sbCenterX;
      SeekBar sbCenterX = ViewBindings.findChildViewById(rootView, id);
      if (sbCenterX == null) {
        break missingId;
      }

      id = R.id.sbCenterY;
      SeekBar sbCenterY = ViewBindings.findChildViewById(rootView, id);
      if (sbCenterY == null) {
        break missingId;
      }

      id = R.id.sbHeightNotch;
      SeekBar sbHeightNotch = ViewBindings.findChildViewById(rootView, id);
      if (sbHeightNotch == null) {
        break missingId;
      }

      id = R.id.sbHoleCorner;
      SeekBar sbHoleCorner = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleCorner == null) {
        break missingId;
      }

      id = R.id.sbHoleRadius;
      SeekBar sbHoleRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleRadius == null) {
        break missingId;
      }

      id = R.id.sbHoleRadiusY;
      SeekBar sbHoleRadiusY = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleRadiusY == null) {
        break missingId;
      }

      id = R.id.sbInfilityHeight;
      SeekBar sbInfilityHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityHeight == null) {
        break missingId;
      }

      id = R.id.sbInfilityRadius;
      SeekBar sbInfilityRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityRadius == null) {
        break missingId;
      }

      id = R.id.sbInfilityRadiusB;
      SeekBar sbInfilityRadiusB = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityRadiusB == null) {
        break missingId;
      }

      id = R.id.sbInfilityWidth;
      SeekBar sbInfilityWidth = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityWidth == null) {
        break missingId;
      }

      id = R.id.sbNotchRadiusBottom;
      SeekBar sbNotchRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbNotchRadiusBottom == null) {
        break missingId;
      }

      id = R.id.sbNotchRadiusTop;
      SeekBar sbNotchRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (sbNotchRadiusTop == null) {
        break missingId;
      }

      id = R.id.sbRadiusBottom;
      SeekBar sbRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbRadiusBottom == null) {
        break missingId;
      }

      id = R.id.sbRadiusTop;
      SeekBar sbRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (sbRadiusTop == null) {
        break missingId;
      }

      id = R.id.sbSize;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.sbSpeed;
      SeekBar sbSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeed == null) {
        break missingId;
      }

      id = R.id.sbWidthBottom;
      SeekBar sbWidthBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbWidthBottom == null) {
        break missingId;
      }

      id = R.id.sbWidthTop;
      SeekBar sbWidthTop = ViewBindings.findChildViewById(rootView, id);
      if (sbWidthTop == null) {
        break missingId;
      }

      // The element with this id may hold many of the other controls. That is fine, because each
      // child's findViewById searches its entire subtree.
      id = R.id.svControl;
      ScrollView svControl = ViewBindings.findChildViewById(rootView, id);
      if (svControl == null) {
        break missingId;
      }

      id = R.id.swEnableOverlayApp;
      Switch swEnableOverlayApp = ViewBindings.findChildViewById(rootView, id);
      if (swEnableOverlayApp == null) {
        break missingId;
      }

      id = R.id.swEnableWallpaper;
      Switch swEnableWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (swEnableWallpaper == null) {
        break missingId;
      }

      id = R.id.swHole;
      Switch swHole = ViewBindings.findChildViewById(rootView, id);
      if (swHole == null) {
        break missingId;
      }

      id = R.id.swInfility;
      Switch swInfility = ViewBindings.findChildViewById(rootView, id);
      if (swInfility == null) {
        break missingId;
      }

      id = R.id.swNotch;
      Switch swNotch = ViewBindings.findChildViewById(rootView, id);
      if (swNotch == null) {
        break missingId;
      }

      // Looked up by tv_rating_scale. Like the other underscore ids, a failure message shows that
      // resource name rather than the field name.
      id = R.id.tv_rating_scale;
      TextView tvRatingScale = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingScale == null) {
        break missingId;
      }

      id = R.id.txtCorner;
      TextView txtCorner = ViewBindings.findChildViewById(rootView, id);
      if (txtCorner == null) {
        break missingId;
      }

      id = R.id.txtEAnimalBirds;
      TextView txtEAnimalBirds = ViewBindings.findChildViewById(rootView, id);
      if (txtEAnimalBirds == null) {
        break missingId;
      }

      id = R.id.txtEChristmas;
      TextView txtEChristmas = ViewBindings.findChildViewById(rootView, id);
      if (txtEChristmas == null) {
        break missingId;
      }

      id = R.id.txtEDefult;
      TextView txtEDefult = ViewBindings.findChildViewById(rootView, id);
      if (txtEDefult == null) {
        break missingId;
      }

      id = R.id.txtEEmoji;
      TextView txtEEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtEEmoji == null) {
        break missingId;
      }

      id = R.id.txtEGhost;
      TextView txtEGhost = ViewBindings.findChildViewById(rootView, id);
      if (txtEGhost == null) {
        break missingId;
      }

      id = R.id.txtETextTitle;
      TextView txtETextTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtETextTitle == null) {
        break missingId;
      }

      id = R.id.txtEVegetablesFruits;
      TextView txtEVegetablesFruits = ViewBindings.findChildViewById(rootView, id);
      if (txtEVegetablesFruits == null) {
        break missingId;
      }

      id = R.id.txtEZodiacSign;
      TextView txtEZodiacSign = ViewBindings.findChildViewById(rootView, id);
      if (txtEZodiacSign == null) {
        break missingId;
      }

      id = R.id.txtEemojiOutline;
      TextView txtEemojiOutline = ViewBindings.findChildViewById(rootView, id);
      if (txtEemojiOutline == null) {
        break missingId;
      }

      id = R.id.txtElove;
      TextView txtElove = ViewBindings.findChildViewById(rootView, id);
      if (txtElove == null) {
        break missingId;
      }

      id = R.id.txtEsuperhero;
      TextView txtEsuperhero = ViewBindings.findChildViewById(rootView, id);
      if (txtEsuperhero == null) {
        break missingId;
      }

      id = R.id.txtInfilityRadiusB;
      TextView txtInfilityRadiusB = ViewBindings.findChildViewById(rootView, id);
      if (txtInfilityRadiusB == null) {
        break missingId;
      }

      id = R.id.txtMoreType;
      TextView txtMoreType = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreType == null) {
        break missingId;
      }

      id = R.id.txtNoCrop;
      TextView txtNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (txtNoCrop == null) {
        break missingId;
      }

      id = R.id.txtRadiusX;
      TextView txtRadiusX = ViewBindings.findChildViewById(rootView, id);
      if (txtRadiusX == null) {
        break missingId;
      }

      id = R.id.txtYesCrop;
      TextView txtYesCrop = ViewBindings.findChildViewById(rootView, id);
      if (txtYesCrop == null) {
        break missingId;
      }

      // The last lookup. Because the local variable is a plain View, no class check happens here,
      // and only a missing id can fail it.
      id = R.id.viewAds;
      View viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each argument meets the constructor's
      // @NonNull parameters. The cast to RelativeLayout is the final check and throws
      // ClassCastException for any other root class. Argument order mirrors the constructor's
      // parameter list and must stay in step with it.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, btnYesRate, cbBottom,
          cbBottomLeft, cbBottomRight, cbEnablereversSweep, cbLeft, cbRight, cbTop, cbTopLeft,
          cbTopRight, checkA25, checkA50, checkAFull, checkCircle, checkInfilityU, checkInfilityV,
          checkPreview, checkRound, elvColorLight, enableWallpaper, gridRecyclerView, groupradio,
          hsColor, imgBack, imgBackground, imgColor1, imgColor2, imgColor3, imgColor4, imgColor5,
          imgColor6, imgColorBg, imgDefaulte, imgHole, imgInfinity, imgNotch, imgSingleColor,
          imgTypeDot, imgTypeHeart, imgTypeLine, imgTypeMoon, imgTypeSnow, imgTypeSun,
          imgWallpaperBG, lAdView, layoutRate, lin2Color, linColorCustom, linColorSingle,
          linLinerModeAll, linLinermode1, linLinermode2, linLinermode3, linLinermode4, linLinermode5,
          linLinermode6, linLinermode7, linLinermode8, linsweepmode, llBack, llDefaulte, llHole,
          llInfinity, llNotch, lnApply, lnBack, lnBoderColorCont, lnBottom, lnControl,
          lnControlAnimation, lnControlHole, lnControlInfility, lnControlNotch, lnControlSweep,
          lnCrop, lnHole, lnInfility, lnNotch, lnPreview, lnRound, lnTemp, overlayOtherApps,
          progressBarAdsPreview, ratingBar, rb2Color, rb3Color, rb4Color, rbCustumColor, rbLinear,
          rbSingleColor, rbSweep, rbmultyColor, rclEmoji, relMain, sbCenterX, sbCenterY,
          sbHeightNotch, sbHoleCorner, sbHoleRadius, sbHoleRadiusY, sbInfilityHeight,
          sbInfilityRadius, sbInfilityRadiusB, sbInfilityWidth, sbNotchRadiusBottom,
          sbNotchRadiusTop, sbRadiusBottom, sbRadiusTop, sbSize, sbSpeed, sbWidthBottom, sbWidthTop,
          svControl, swEnableOverlayApp, swEnableWallpaper, swHole, swInfility, swNotch,
          tvRatingScale, txtCorner, txtEAnimalBirds, txtEChristmas, txtEDefult, txtEEmoji,
          txtEGhost, txtETextTitle, txtEVegetablesFruits, txtEZodiacSign, txtEemojiOutline,
          txtElove, txtEsuperhero, txtInfilityRadiusB, txtMoreType, txtNoCrop, txtRadiusX,
          txtYesCrop, viewAds);
    }
    // Reached only through a break, so id is the first required id found missing. getResourceName
    // turns it into the full package:type/entry name, making the message readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException reaches callers of either inflate overload. No partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
