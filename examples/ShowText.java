import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the Japanese text of KEY, formatted with the ARGs when any are given. */
public class ShowText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.snapins.indexmanager.IndexResourceBundle", Locale.JAPAN);
    String text = bundle.getString(args[0]);
    if (args.length > 1)
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
    System.out.println(text);
  }
}
