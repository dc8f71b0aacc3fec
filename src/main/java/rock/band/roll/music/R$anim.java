/*
 * Integer handles for the app's three animation resources, passed to calls that load an animation
 * by id.
 */
package rock.band.roll.music;

public final class R$anim {
  public static final int advertisement = 2130968576;
  public static final int dialog_exit_anim = 2130968577;
  public static final int loading_animation = 2130968578;
}
