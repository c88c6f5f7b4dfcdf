/*
 * Reads only static constants of BuildConfig and the nested Manifest.permission class, and ignores
 * the command-line arguments.
 */
import com.selrolio.zycDoctor.BuildConfig;
import com.selrolio.zycDoctor.Manifest;

/** Prints the library's constants: the build configuration, then the permission names. */
public class ShowConstants {
  public static void main(String[] args) {
    // The first output line holds the id, the version name, the version code in parentheses, the
    // build type and then debug=true or debug=false, separated by spaces.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.PROCESS_PUSH_MSG);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.MESSAGE);
    System.out.println(Manifest.permission.zycDoctor);
    System.out.println(Manifest.permission.MIPUSH_RECEIVE);
  }
}
