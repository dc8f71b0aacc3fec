/*
 * Ids of three dimension resources, which are resolved at run time into pixel sizes for the
 * current screen density.
 */
package rock.band.roll.music;

public final class R$dimen {
  public static final int dialog_choice_item_height = 2131230720;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230721;
  public static final int workspace_margin_top = 2131230722;
}
