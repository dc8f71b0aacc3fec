/*
 * Id of the single XML resource, theme_info, which code can open with an XML resource parser.
 */
package rock.band.roll.music;

public final class R$xml {
  public static final int theme_info = 2131034112;
}
