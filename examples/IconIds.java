/*
 * Resolves each argument by reflection to an R.drawable field and prints its id in hexadecimal.
 */
import com.velnovik.dev.R;

/** Prints the drawable id of each icon name given on the command line. */
public class IconIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) works because the looked-up field is static, so no instance is
                // needed.
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.println(name + " = 0x" + Integer.toHexString(id));
            } catch (NoSuchFieldException e) {
                // Unknown names are reported and skipped, so later arguments still print.
                System.out.println(name + ": no such icon");
            }
        }
    }
}
