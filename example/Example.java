/*
 * Prints the build's application id, version name, version code and build type, then a layout id
 * in hex and the attr id one styleable index selects.
 */
import com.g.gysdk.R;
import uni.UNI1EB99B8.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("layout.gy_activity_e_login = 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
    System.out.println("styleable gtGifView_gtPaused -> attr 0x"
        + Integer.toHexString(R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]));
  }
}
