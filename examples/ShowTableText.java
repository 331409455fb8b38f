/*
 * Looks up the key named by the first argument in the zh_CN table bundle and prints its text with
 * the remaining arguments filled into its placeholders.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_zh_CN;

/**
 * Prints the zh_CN table text of a key, formatted with the arguments given.
 * Run after "mvn -B -q compile":
 *   java -cp target/classes examples/ShowTableText.java TEXT_PAGE_COUNT 2 5
 */
public class ShowTableText {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(TableResources_zh_CN.BUNDLENAME, Locale.SIMPLIFIED_CHINESE);
		String text = bundle.getString(args[0]);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		// Wrapping System.out with UTF-8 keeps the Chinese text intact whatever the platform's
		// default charset is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(MessageFormat.format(text, arguments));
	}
}
