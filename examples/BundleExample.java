import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads the bundle by its base name and prints the value of the key given
 * first; a size as its width and height, a text as it is, or, when arguments follow the key, the
 * text filled in by MessageFormat.
 */
public class BundleExample {

  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("com.novell.ichainpermit.snapins.PermitResourceBundle");
    // The key must come first; no arguments, or a key the bundle lacks, makes this throw.
    Object value = bundle.getObject(args[0]);
    if (value instanceof Dimension) {
      Dimension size = (Dimension) value;
      System.out.println(size.width + " x " + size.height);
    } else if (args.length > 1) {
      Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
      // Sizes ignore any extra arguments; for other keys the value must be a String or this cast
      // fails.
      System.out.println(MessageFormat.format((String) value, arguments));
    } else {
      System.out.println(value);
    }
  }
}
