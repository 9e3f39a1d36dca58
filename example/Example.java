/*
 * Prints the build's identity, then one resource id found by reflection.
 */
import com.quametro.danaliga.BuildConfig;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // args[0] names the nested R class and args[1] its int field.
    System.out.println(Class.forName(BuildConfig.APPLICATION_ID + ".R$" + args[0]).getField(args[1]).getInt(null));
  }
}
