/*
 * Reads one shared build configuration through the MyukoBuildConfig interface. It prints the
 * version name, profile, debug flag and setting count, then one line per command-line key, and
 * last the patch build timestamp from PatchInfo.
 */
import com.tencent.tinker.loader.PatchInfo;
import com.yy.myuko.core.platform.MyukoBuildConfig;
import com.yy.myuko.core.platform.MyukoBuildConfigAndroid;

/**
 * Prints the Android target's build settings as a caller reads them, and the value of each key
 * given on the command line (null where the key is absent).
 */
public class PrintBuildConfig {
    public static void main(String[] args) {
        MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("profile: " + config.getProfile());
        System.out.println("debug: " + config.isDebug());
        System.out.println("properties: " + config.getProperties().size());
        // With no arguments this loop prints nothing, and a key given twice is printed twice.
        for (String key : args) {
            System.out.println(key + ": " + config.get(key));
        }
        System.out.println("patch build timestamp: " + PatchInfo.BUILD_TIMESTAMP);
    }
}
