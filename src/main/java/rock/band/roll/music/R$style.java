/*
 * Ids of the seven style and theme resources, consecutive from 2131427328 (0x7f0b0000); code
 * passes them wherever a theme or dialog style is applied.
 */
package rock.band.roll.music;

public final class R$style {
  public static final int AppTheme = 2131427328;
  public static final int SmartDialogStyle = 2131427329;
  public static final int Theme_IAPTheme = 2131427330;
  public static final int Widget_GifMoviewView = 2131427331;
  public static final int cm_interstital = 2131427332;
  public static final int dialogWindowAnim = 2131427333;
  public static final int video_load_more_btn_style = 2131427334;
}
