package uniq.bible.debug;

/**
 * Автоматически сгенерированный класс. Не изменяйте его.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "by.uniq.novyj_zavet_na_russkom_sinoidalnyj_perevod";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ru_synod";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "v1.1.8-1";
  public static final String SERVER_HOST = "https://server.example/";
}
