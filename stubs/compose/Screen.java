// Part of the renderer stand-in for Compose: the screen as plain text, and acting on it (tap, type, back).
package compose;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * Rendering: nodes in order, one item a line, the children of a row on one line. A text shows as itself,
 * something clickable as [label] ([label] off when disabled; one with no text as its icon's word, a switch as [on] or
 * [off]), a field as {label: value}, an image as its description. Open dialogs and sheets follow under a "--" line; while one is open, only it takes taps and
 * typing. A field without label or placeholder shows as {value} and is found by the text shown just before it
 * (the label a screen puts above its field).
 */
public final class Screen {
    private static final Map<Activity, Screen> screens = new WeakHashMap<>();

    public final Composition composition;
    public final Activity activity;

    public Screen(Composition composition, Activity activity) {
        this.composition = composition;
        this.activity = activity;
        if (activity != null) screens.put(activity, this);
    }

    /** The screen that setContent made for this activity, or null. */
    public static Screen of(Activity activity) {
        return screens.get(activity);
    }

    public String text() {
        StringBuilder out = new StringBuilder();
        List<s0.D_2> dialogs = new ArrayList<>();
        for (String line : lines(roots(), dialogs)) out.append(line).append('\n');
        for (s0.D_2 dialog : dialogs) {
            out.append("--\n");
            for (String line : lines(dialog.children, new ArrayList<>())) out.append(line).append('\n');
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return text();
    }

    /**
     * Taps the clickable whose shown text, click label or description is the given text (an enabled one first);
     * "text #n" taps the n-th of those on the screen, from the top, unless a clickable is named "text #n" itself.
     */
    public void tap(String target) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(target);
        int nth = numbered.matches() && !named(target) ? Integer.parseInt(numbered.group(2)) : 0;
        if (nth > 0) target = numbered.group(1).trim();
        List<s0.D_2> all = actionable();
        Mod.Click match = null;
        for (boolean exact : new boolean[]{true, false}) {
            List<Mod.Click> found = new ArrayList<>();
            for (s0.D_2 node : all) {
                Mod.Click click = click(node);
                if (click == null) continue;
                for (String name : names(node, click)) {
                    if (name != null && (exact ? name.trim().equals(target) : name.contains(target)) && !found.contains(click)) {
                        found.add(click);
                        // The first enabled one, else the first.
                        if (match == null || !match.enabled && click.enabled) match = click;
                    }
                }
            }
            if (nth > 0) match = found.size() >= nth ? found.get(nth - 1) : null;
            if (match != null) break;
        }
        if (match == null) throw new IllegalStateException("Nothing to tap named \"" + target + "\" on:\n" + text());
        if (!match.enabled) throw new IllegalStateException("\"" + target + "\" is disabled on:\n" + text());
        match.onClick.invoke();
        composition.flush();
    }

    /** What a clickable is found by: its shown text, click label, description, or the word it shows without text. */
    private static String[] names(s0.D_2 node, Mod.Click click) {
        return new String[]{label(node), click.label, description(node), label(node).isEmpty() ? shownWord(node, click) : null};
    }

    /** Whether a clickable on the screen is named exactly this. */
    private boolean named(String target) {
        for (s0.D_2 node : actionable()) {
            Mod.Click click = click(node);
            if (click == null) continue;
            for (String name : names(node, click)) {
                if (name != null && name.trim().equals(target)) return true;
            }
        }
        return false;
    }

    /** Types into the field with this label or placeholder: the field's onValueChange gets the new text. */
    public void type(String labelOrPlaceholder, String value) {
        List<s0.D_2> all = actionable();
        // A field drawn without label or placeholder is found by the text just before it, or the one before
        // that when a placeholder text sits between its label and the field.
        String lastText = null;
        String textBefore = null;
        for (s0.D_2 node : all) {
            if (node.kind == s0.D_2.TEXT) {
                textBefore = lastText;
                lastText = node.text;
            }
            if (node.kind == s0.D_2.FIELD && (labelOrPlaceholder.equals(node.label) || labelOrPlaceholder.equals(node.placeholder)
                    || node.label == null && node.placeholder == null
                    && (labelOrPlaceholder.equals(lastText) || labelOrPlaceholder.equals(textBefore)))) {
                if (!node.enabled) throw new IllegalStateException("Field \"" + labelOrPlaceholder + "\" is disabled");
                ((kotlin.jvm.functions.Function1) node.onChange).invoke(value);
                composition.flush();
                return;
            }
        }
        throw new IllegalStateException("No field \"" + labelOrPlaceholder + "\" on:\n" + text());
    }

    /** Back: closes the top dialog or sheet, else the back handlers of the composition, else the activity's. */
    public void back() {
        List<s0.D_2> all = new ArrayList<>();
        walk(roots(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            s0.D_2 node = all.get(i);
            if (node.kind == s0.D_2.DIALOG && node.onChange != null) {
                ((kotlin.jvm.functions.Function0) node.onChange).invoke();
                composition.flush();
                return;
            }
        }
        if (!composition.handleBack() && activity != null) activity.onBackPressed();
        composition.flush();
    }

    // ---- reading the tree

    /** What a user can act on: the topmost open dialog or sheet, else the whole screen. */
    private List<s0.D_2> actionable() {
        List<s0.D_2> all = new ArrayList<>();
        walk(roots(), all);
        s0.D_2 top = null;
        for (s0.D_2 node : all) if (node.kind == s0.D_2.DIALOG) top = node;
        if (top == null) return all;
        List<s0.D_2> inDialog = new ArrayList<>();
        walk(top.children, inDialog);
        return inDialog;
    }

    private List<s0.D_2> roots() {
        composition.flush();
        List<s0.D_2> roots = new ArrayList<>();
        composition.root.collectNodes(roots);
        return roots;
    }

    private static void walk(List<s0.D_2> nodes, List<s0.D_2> out) {
        for (s0.D_2 node : nodes) {
            out.add(node);
            walk(node.children, out);
        }
    }

    private static List<String> lines(List<s0.D_2> nodes, List<s0.D_2> dialogs) {
        List<String> out = new ArrayList<>();
        for (s0.D_2 node : nodes) out.addAll(lines(node, dialogs));
        return out;
    }

    private static List<String> lines(s0.D_2 node, List<s0.D_2> dialogs) {
        List<String> out = new ArrayList<>();
        if (node.kind == s0.D_2.DIALOG) {
            dialogs.add(node);
            return out;
        }
        Mod.Click click = click(node);
        if (click != null) {
            String label = label(node);
            if (label.isEmpty()) label = click.label != null ? click.label : description(node) != null ? description(node) : String.valueOf(shownWord(node, click));
            out.add("[" + label + "]" + (click.enabled ? "" : " off"));
            return out;
        }
        switch (node.kind) {
            case s0.D_2.TEXT:
            case s0.D_2.IMAGE:
                if (node.text != null && !node.text.isEmpty()) out.add(node.text);
                return out;
            case s0.D_2.FIELD:
                String name = node.label != null ? node.label : node.placeholder;
                String value = node.text == null ? "" : node.text;
                out.add("{" + (name == null ? value : name + ": " + value) + "}" + (node.enabled ? "" : " off"));
                return out;
            default:
                List<String> inner = lines(node.children, dialogs);
                if (isRow(node) && !inner.isEmpty()) {
                    out.add(String.join("  ", inner));
                } else {
                    out.addAll(inner);
                }
                return out;
        }
    }

    private static boolean isRow(s0.D_2 node) {
        return node.measurePolicy instanceof t.f0_2;
    }

    /** The texts a node shows, joined (a button's label). */
    private static String label(s0.D_2 node) {
        List<String> parts = new ArrayList<>();
        for (String line : lines(node.children, new ArrayList<>())) parts.add(line);
        if ((node.kind == s0.D_2.TEXT || node.kind == s0.D_2.IMAGE) && node.text != null) parts.add(0, node.text);
        return String.join(" ", parts).trim();
    }

    /** The word of the first icon under a node that shows no text (an icon button's). */
    private static String word(s0.D_2 node) {
        if (node.kind == s0.D_2.IMAGE && node.label != null) return node.label;
        for (s0.D_2 child : node.children) {
            String word = word(child);
            if (word != null) return word;
        }
        return null;
    }

    /** What a control with no text shows: its icon's word, or a switch's state ("on" with its thumb at the end, else "off"). */
    private static String shownWord(s0.D_2 node, Mod.Click click) {
        if (click.role instanceof semantics.RoleKind && ((semantics.RoleKind) click.role).value == 2) {
            return node.measurePolicy == layout.Boxes.endBox ? "on" : "off";
        }
        return word(node);
    }

    private static Mod.Click click(s0.D_2 node) {
        for (Object element : Mod.of(node.modifier)) {
            if (element instanceof Mod.Click) return (Mod.Click) element;
        }
        return null;
    }

    private static String description(s0.D_2 node) {
        for (Object element : Mod.of(node.modifier)) {
            if (element instanceof Mod.Semantics) {
                z0.j_2 receiver = new z0.j_2();
                ((Mod.Semantics) element).block.invoke(receiver);
                Object d = receiver.properties.get(z0.r_2.CONTENT_DESCRIPTION);
                if (d != null) return d.toString();
            }
        }
        return null;
    }
}
