/*
 * Prints the generated build constants, the declared permission name and the AppVersion fields to
 * standard output, one line each, reading only static constants so no setup is needed.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.time + " " + AppVersion.versionCode + " " + AppVersion.versionName
        + " vid=" + AppVersion.vid);
  }
}
