/*
 * Prints a few constants from the huaweiad and unity BuildConfig classes as two labelled lines on
 * standard output.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class ReadConfig {
  public static void main(String[] args) {
    // Wraps stdout with autoflush on and an explicit UTF-8 encoding, so the output does not depend
    // on the platform default charset.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.company
        + ", " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + ", " + com.sg.brironor.huaweiad.BuildConfig.orientation
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    out.println("unity: " + com.sg.brironor.unity.BuildConfig.company
        + ", " + com.sg.brironor.unity.BuildConfig.AppID
        + ", " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
