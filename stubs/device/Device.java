// Stand-in for the phone: shows the activity's screen as text and acts on it by lines (tap, type, back, wait, screen, quit).
package device;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

import app.api.ApiClient;
import compose.Screen;

public final class Device {
    /** The main looper of the runtime the activity runs in (Robolectric's, paused). */
    public interface MainLooper {
        /** Runs the tasks that are due now. */
        void idle();

        /** Moves the clock on by millis, running the tasks that fall due on the way. */
        void advance(long millis);

        boolean isIdle();

        /** The activities the app started outside itself since the last call, oldest first. */
        java.util.List<Intent> opened();
    }

    private static final long SETTLE_MILLIS = 20_000;

    private final Activity activity;
    private final MainLooper looper;

    public Device(Activity activity, MainLooper looper) {
        this.activity = activity;
        this.looper = looper;
    }

    public Screen screen() {
        Screen screen = Screen.of(activity);
        if (screen == null) throw new IllegalStateException("The activity shows no composition");
        return screen;
    }

    /** The screen once the app has settled. */
    public String text() {
        settle();
        return activity.isFinishing() ? "(the app is closed)\n" : screen().text();
    }

    public void tap(String target) {
        settle();
        // settle() doesn't see work off the main thread (the geocoder on Dispatchers.IO): a button that work brings
        // is waited for up to two seconds.
        long end = System.currentTimeMillis() + 2_000;
        while (true) {
            try {
                screen().tap(target);
                break;
            } catch (IllegalStateException e) {
                if (!String.valueOf(e.getMessage()).startsWith("Nothing to tap") || System.currentTimeMillis() > end) throw e;
                try {
                    Thread.sleep(50);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
                settle();
            }
        }
        settle();
    }

    public void type(String field, String value) {
        settle();
        screen().type(field, value);
        settle();
    }

    public void back() {
        settle();
        screen().back();
        settle();
    }

    public void waitSeconds(double seconds) {
        settle();
        looper.advance(Math.round(seconds * 1000));
        settle();
    }

    /**
     * Runs the main looper until no call to the server is running and nothing is due: the answers of
     * the server come back on the main looper, and state writes recompose there.
     */
    public void settle() {
        long end = System.currentTimeMillis() + SETTLE_MILLIS;
        int quiet = 0;
        while (quiet < 3) {
            looper.idle();
            boolean calls = ApiClient.httpClient != null
                    && ApiClient.httpClient.dispatcher().runningCallsCount() + ApiClient.httpClient.dispatcher().queuedCallsCount() > 0;
            quiet = calls || !looper.isIdle() ? 0 : quiet + 1;
            if (System.currentTimeMillis() > end) throw new IllegalStateException("The app did not settle");
            try {
                Thread.sleep(quiet == 0 ? 2 : 15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Runs one line: {@code tap <text>}, {@code type <label> = <text>}, {@code back}, {@code wait <seconds>},
     * {@code screen}. Returns false for {@code quit}.
     */
    public boolean perform(String line) {
        String command = line.trim();
        int space = command.indexOf(' ');
        String verb = space < 0 ? command : command.substring(0, space);
        String rest = space < 0 ? "" : command.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                tap(rest);
                return true;
            case "type":
                int eq = rest.indexOf(" = ");
                if (eq < 0) throw new IllegalArgumentException("Write: type <label> = <text>");
                type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                return true;
            case "back":
                back();
                return true;
            case "wait":
                waitSeconds(Double.parseDouble(rest));
                return true;
            case "screen":
                settle();
                return true;
            case "quit":
                return false;
            default:
                throw new IllegalArgumentException("Unknown line \"" + command + "\": tap, type, back, wait, screen or quit");
        }
    }

    /**
     * Prints the screen, then runs the lines of input until quit or its end, printing each line and the
     * screen after it with the activities it opened; a line that fails prints its reason and the run goes on.
     * Returns the number of failed lines.
     */
    public int run(BufferedReader input, PrintStream out) throws IOException {
        print(out);
        int failed = 0;
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            out.println("> " + line.trim());
            boolean more;
            try {
                more = perform(line);
            } catch (RuntimeException e) {
                failed++;
                String message = String.valueOf(e.getMessage());
                int cut = message.indexOf('\n');
                out.println("! " + (cut < 0 ? message : message.substring(0, cut)));
                more = true;
            }
            if (!more) break;
            print(out);
        }
        return failed;
    }

    /**
     * Prints the screen, then each activity the app started outside itself since (as the phone opens that app): its
     * action and data, or the first line of the text it is handed; a chooser shows the intent it offers.
     */
    private void print(PrintStream out) {
        out.print(text());
        for (Intent intent : looper.opened()) {
            Intent offered = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            Intent shown = offered != null ? offered : intent;
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            String data = shown.getDataString() != null ? shown.getDataString() : text != null ? text.split("\n", 2)[0] : null;
            out.println("-> " + shown.getAction() + (data != null ? " " + data : ""));
        }
        out.flush();
    }
}
