import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Loads a Japanese bundle the way its component does and prints it.
 * Usage: java -cp target/classes example/ShowBundle.java BASE [KEY [ARG...]]
 */
public class ShowBundle
{
    /**
     * Prints one bundle entry, or all entries in key order, and formats with any extra arguments.
     */
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.JAPANESE);
        if (args.length == 1)
        {
            // Keys are sorted so output is stable; getObject lets non-String values print too.
            for (String key : new TreeSet<String>(bundle.keySet()))
            {
                System.out.println(key + " = " + bundle.getObject(key));
            }
        }
        else if (args.length == 2)
        {
            System.out.println(bundle.getString(args[1]));
        }
        else
        {
            // Arguments from the third onward fill {0}, {1} and so on.
            Object[] formatArgs = Arrays.copyOfRange(args, 2, args.length);
            System.out.println(MessageFormat.format(bundle.getString(args[1]), formatArgs));
        }
    }
}
