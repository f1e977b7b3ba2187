/*
 * Prints build identifiers, version details and the pangolin permission name to standard output,
 * one line each.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        // Date reads the time value as milliseconds since the epoch.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + new Date(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
