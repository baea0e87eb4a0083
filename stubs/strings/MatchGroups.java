// Stand-in for MatchResult.groupValues of kotlin.text.MatcherMatchResult: group 0..n, "" for a group that took no part.
package strings;

import java.util.AbstractList;

public final class MatchGroups extends AbstractList<String> {
    private final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
