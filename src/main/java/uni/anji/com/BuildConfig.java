package uni.anji.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.anji.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30443930353233";
  public static final int VERSION_CODE = 153;
  public static final String VERSION_NAME = "1.5.3";
}
