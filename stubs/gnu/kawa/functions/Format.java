// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... formatAndArgs) {
    StringBuilder text = new StringBuilder();
    String format = formatAndArgs[0].toString();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < formatAndArgs.length) {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        // Other directives, such as ~%, stay as text here, unlike Kawa.
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
