/*
 * Looks up one public static int array of StyleableAttributes by the field name given as the first
 * argument, then prints either one element or the length and full contents.
 */
import com.pridevio.navyabhrathi.StyleableAttributes;
import java.util.Arrays;

/**
 * Prints one table of StyleableAttributes, named by its field. Run on the built classes:
 * java -cp target/classes examples/PrintTables.java NAME [INDEX]
 * With INDEX it prints the id at that position; a position past the end throws
 * ArrayIndexOutOfBoundsException, and an unknown name throws NoSuchFieldException.
 */
public class PrintTables {
    public static void main(String[] args) throws Exception {
        // Passing null to get works because the field is static; a field that is not an int array
        // fails the cast with ClassCastException.
        int[] ids = (int[]) StyleableAttributes.class.getField(args[0]).get(null);
        if (args.length > 1) {
            System.out.println(ids[Integer.parseInt(args[1])]);
        } else {
            System.out.println(ids.length + " " + Arrays.toString(ids));
        }
    }
}
