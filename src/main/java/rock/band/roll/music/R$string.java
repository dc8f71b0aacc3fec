/*
 * Ids of the 60 string resources; a string lookup with one of them returns the text for the
 * device's current locale, so the id stays fixed while the wording can vary. The values cover
 * 2131099648 to 2131099707 once each. They split into runs that are each alphabetical: index 0
 * alone, then 1 to 37, 38 to 46 and 47 to 59.
 */
package rock.band.roll.music;

public final class R$string {
  /**
   * Index 47, the first of the last run, which ends with theme_title at index 59.
   */
  public static final int accept = 2131099695;
  public static final int app_name = 2131099696;
  public static final int app_version_name = 2131099697;
  /**
   * Index 1, opening the run of indexes 1 to 37 that ends with theme_using at 2131099685.
   */
  public static final int apply_all_guide = 2131099649;
  public static final int apply_cml_guide = 2131099650;
  public static final int apply_locker_guide = 2131099651;
  public static final int auth_google_play_services_client_facebook_display_name = 2131099698;
  public static final int auth_google_play_services_client_google_display_name = 2131099699;
  /**
   * Index 38 (2131099686 minus 2131099648), opening the run of indexes 38 to 46 that ends with
   * vast_wifi_text.
   */
  public static final int cancel = 2131099686;
  /**
   * 2131099648 is 0x7f060000, index 0 of the string type; it appears mid-listing only because the
   * fields are sorted by name.
   */
  public static final int common_google_play_services_unknown_issue = 2131099648;
  public static final int create_calendar_message = 2131099700;
  public static final int create_calendar_title = 2131099701;
  public static final int decline = 2131099702;
  public static final int dialog_text = 2131099652;
  public static final int dialog_text_nagitive = 2131099653;
  public static final int dialog_text_positive = 2131099654;
  public static final int download = 2131099687;
  public static final int downloading = 2131099688;
  public static final int gps_prompt_context = 2131099689;
  public static final int gps_prompt_title = 2131099690;
  public static final int install_locker_guide = 2131099655;
  public static final int interstitial_default_button_text = 2131099691;
  public static final int laucher_guide_content_title = 2131099656;
  public static final int laucher_guide_content_word = 2131099657;
  public static final int laucher_guide_uninstall_word = 2131099658;
  public static final int launcher_failed_retry_notification = 2131099659;
  public static final int launcher_guide_downloading = 2131099660;
  public static final int launcher_guide_install = 2131099661;
  public static final int learn_more_text = 2131099692;
  public static final int loading_theme = 2131099662;
  public static final int notify_first_subtitle = 2131099663;
  public static final int notify_first_title = 2131099664;
  public static final int notify_second_subtitle = 2131099665;
  public static final int notify_second_title = 2131099666;
  public static final int notify_third_subtitle = 2131099667;
  public static final int notify_third_title = 2131099668;
  public static final int share_theme_msg = 2131099669;
  public static final int share_title = 2131099670;
  public static final int store_picture_message = 2131099703;
  public static final int store_picture_title = 2131099704;
  public static final int theme_applying_theme = 2131099671;
  public static final int theme_author = 2131099705;
  public static final int theme_changing_fail = 2131099672;
  public static final int theme_changing_succ = 2131099673;
  public static final int theme_defalut = 2131099674;
  public static final int theme_detail_author = 2131099675;
  public static final int theme_detail_btn_apply = 2131099676;
  public static final int theme_detail_btn_download = 2131099677;
  public static final int theme_detail_btn_update = 2131099678;
  public static final int theme_detail_download = 2131099679;
  public static final int theme_detail_size = 2131099680;
  public static final int theme_detail_using = 2131099681;
  public static final int theme_detail_version = 2131099682;
  public static final int theme_download_last_tips = 2131099683;
  /**
   * Index 58. This is a string resource id, so the integer only locates stored text and is not
   * itself a theme identifier.
   */
  public static final int theme_id = 2131099706;
  public static final int theme_net_error = 2131099684;
  public static final int theme_title = 2131099707;
  public static final int theme_using = 2131099685;
  public static final int vast_model_title = 2131099693;
  public static final int vast_wifi_text = 2131099694;
}
