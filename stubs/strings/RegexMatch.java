// Stand-in for kotlin.text.MatcherMatchResult (the match of a Regex) under an invented name.
package strings;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    /** The group values, made on first use. */
    public MatchGroups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
