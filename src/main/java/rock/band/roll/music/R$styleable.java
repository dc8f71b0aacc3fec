/*
 * Groups attribute ids into int arrays, one per custom view or XML element. Code can then fetch
 * several attributes at once with obtainStyledAttributes and read each one from the returned
 * TypedArray by the matching index constant. Each array holds ids in ascending order, and the
 * index constants give positions in that order rather than in name order: Icons_icon_name is 0 and
 * Icons_icon is 1.
 */
package rock.band.roll.music;

public final class R$styleable {
  /**
   * 0x7f010000, 0x7f010001 and 0x7f010002 equal R$attr.adSize (2130771968), adSizes and adUnitId,
   * which is why AdsAttrs_adSize is 0 and AdsAttrs_adUnitId is 2.
   */
  public static final int[] AdsAttrs = new int[] {
    0x7f010000,
    0x7f010001,
    0x7f010002
  };
  public static final int AdsAttrs_adSize = 0;
  public static final int AdsAttrs_adSizes = 1;
  public static final int AdsAttrs_adUnitId = 2;
  public static final int[] CustomTheme = new int[] {
    0x7f010003
  };
  public static final int CustomTheme_gifMoviewViewStyle = 0;
  public static final int[] DynamicImageView = new int[] {
    0x7f010004,
    0x7f010005
  };
  public static final int DynamicImageView_height_aspect = 1;
  public static final int DynamicImageView_width_aspect = 0;
  public static final int[] GifMoviewView = new int[] {
    0x7f010006,
    0x7f010007
  };
  public static final int GifMoviewView_gif = 0;
  public static final int GifMoviewView_paused = 1;
  public static final int[] Icons = new int[] {
    0x7f010008,
    0x7f010009,
    0x7f01000a
  };
  public static final int Icons_icon = 1;
  public static final int Icons_icon_name = 0;
  public static final int Icons_icon_type = 2;
  public static final int[] LoadingImageView = new int[] {
    0x7f01000b,
    0x7f01000c,
    0x7f01000d
  };
  public static final int LoadingImageView_circleCrop = 2;
  public static final int LoadingImageView_imageAspectRatio = 1;
  public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  public static final int[] PageIndicator = new int[] {
    0x7f01000e
  };
  public static final int PageIndicator_windowSize = 0;
  /**
   * 0x010100c4 lies outside the app's 0x7f range, so it is a platform attribute, read through
   * RecyclerView_android_orientation. As the smallest value it takes index 0, which moves the four
   * app attributes to indexes 1 through 4.
   */
  public static final int[] RecyclerView = new int[] {
    0x010100c4,
    0x7f01000f,
    0x7f010010,
    0x7f010011,
    0x7f010012
  };
  public static final int RecyclerView_android_orientation = 0;
  public static final int RecyclerView_layoutManager = 1;
  public static final int RecyclerView_reverseLayout = 3;
  public static final int RecyclerView_spanCount = 2;
  public static final int RecyclerView_stackFromEnd = 4;
  public static final int[] ThemeConfigs = new int[] {
    0x7f010013,
    0x7f010014,
    0x7f010015
  };
  public static final int ThemeConfigs_config_drawable = 1;
  public static final int ThemeConfigs_config_name = 0;
  public static final int ThemeConfigs_config_value = 2;
  /**
   * ThemeInfo_author is 1 because R$attr.author is 2130771991, which is 0x7f010017, the second
   * entry. A TypedArray read at index 7 returns themeVersion (0x7f01001d).
   */
  public static final int[] ThemeInfo = new int[] {
    0x7f010016,
    0x7f010017,
    0x7f010018,
    0x7f010019,
    0x7f01001a,
    0x7f01001b,
    0x7f01001c,
    0x7f01001d
  };
  public static final int ThemeInfo_author = 1;
  public static final int ThemeInfo_id = 0;
  public static final int ThemeInfo_name = 2;
  public static final int ThemeInfo_src = 6;
  public static final int ThemeInfo_themeVersion = 7;
  public static final int ThemeInfo_uptime = 3;
  public static final int ThemeInfo_version = 5;
  public static final int ThemeInfo_versionName = 4;
}
