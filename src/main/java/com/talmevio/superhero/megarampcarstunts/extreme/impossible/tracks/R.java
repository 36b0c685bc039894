package com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks;

/**
 * Wrapper class for the resources.
 */
public final class R {

  public static final class id {
    public static final int adjust_height = 2131099649;
    public static final int adjust_width = 2131099650;
    public static final int item_touch_helper_previous_elevation = 2131099648;
    public static final int none = 2131099651;
  }

  public static final class styleable {
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LoadingImageView = {
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.imageAspectRatioAdjust,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.imageAspectRatio,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.circleCrop
    };

    public static final int[] RecyclerView = {
      android.R.attr.orientation,
      android.R.attr.descendantFocusability,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.layoutManager,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.spanCount,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.reverseLayout,
      com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks.R.attr.stackFromEnd
    };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 4;
    public static final int RecyclerView_spanCount = 3;
    public static final int RecyclerView_stackFromEnd = 5;
  }

  public static final class style {
    public static final int UnityThemeSelector = 2130968576;
    public static final int UnityThemeSelector_Translucent = 2130968577;
  }

  public static final class string {
    public static final int app_name = 2130903041;
    public static final int common_google_play_services_unknown_issue = 2130903040;
  }

  public static final class integer {
    public static final int google_play_services_version = 2131165184;
  }

  public static final class drawable {
    public static final int app_banner = 2130837504;
    public static final int app_icon = 2130837505;
  }

  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034112;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034113;
    public static final int item_touch_helper_swipe_escape_velocity = 2131034114;
  }

  public static final class attr {
    public static final int circleCrop = 2130771970;
    public static final int imageAspectRatio = 2130771969;
    public static final int imageAspectRatioAdjust = 2130771968;
    public static final int layoutManager = 2130771971;
    public static final int reverseLayout = 2130771973;
    public static final int spanCount = 2130771972;
    public static final int stackFromEnd = 2130771974;
  }
}
