/*
 * Id of one integer resource; reading it through the resources yields the integer the resource
 * defines, not this number.
 */
package rock.band.roll.music;

public final class R$integer {
  public static final int google_play_services_version = 2131361792;
}
