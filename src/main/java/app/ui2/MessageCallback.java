/*
 * Reports the string it receives through ErrorReporter.report: kinds 0 and 1 pass it unchanged,
 * while any other kind first joins it with ". You can pay on the next screen" through
 * StringBuilders.concat.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.strings.StringBuilders;

public final class MessageCallback implements b4.c_2 {
    public final int kind;
    public final ErrorReporter $prefs;

    public MessageCallback(ErrorReporter prefersRepository, int i) {
        this.kind = i;
        this.$prefs = prefersRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        O3.C_2 unit = O3.C_2.a;
        // The argument must be a String; anything else fails at this cast, whatever the kind.
        String str2 = (String) obj;
        switch (i) {
            case 0:
                ErrorReporter.report(this.$prefs, str2);
                return unit;
            case 1:
                ErrorReporter.report(this.$prefs, str2);
                return unit;
            default:
                String string = StringBuilders.concat(str2, ". You can pay on the next screen");
                ErrorReporter.report(this.$prefs, string);
                return unit;
        }
    }
}
