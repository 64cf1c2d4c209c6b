package uni.UNIC770E1E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC770E1E";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39374231464343";
  public static final int VERSION_CODE = 342;
  public static final String VERSION_NAME = "3.4.2";
}
