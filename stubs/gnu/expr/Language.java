// Stand-in for the Kawa-style Scheme runtime's language: records which one is the default.
package gnu.expr;

public class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
