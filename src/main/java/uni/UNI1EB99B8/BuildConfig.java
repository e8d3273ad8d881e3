package uni.UNI1EB99B8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1EB99B8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 225;
  public static final String VERSION_NAME = "2.2.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31454239394238";
}
