// Stand-in for the Kawa-style Scheme runtime's format: each ~A takes the next argument's printed form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // Only the upper-case ~A directive is replaced, unlike Kawa's format, which also takes ~a,
        // ~S and other directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
