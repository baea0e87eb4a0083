// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (S = launch): starts the contract's activity from
// the composition's activity; its result comes back through deliver(...), which the host activity calls from
// onActivityResult. A permission request is answered at once when the system has granted it all, else it is asked of
// the activity (requestPermissions) and its answer comes back through deliverPermissions(...) from
// onRequestPermissionsResult.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    private static final Map<Integer, i_2> pending = new HashMap<>();
    private static int nextCode = 0x4C00;

    public final g.a_2 contract;
    public kotlin.jvm.functions.Function1 onResult;
    private final Context context;
    /** The permission request waiting for its answer: a permission or an array of them. */
    private Object asked;

    public i_2(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(input) */
    @Override
    public void S(Object input) {
        if (contract.kind == 2) {
            String[] permissions = input instanceof String ? new String[]{(String) input} : (String[]) input;
            boolean all = true;
            for (String permission : permissions) {
                all &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                onResult.invoke(answer(input, permissions, null));
                return;
            }
            int code = nextCode++;
            pending.put(code, this);
            asked = input;
            activity(context).requestPermissions(permissions, code);
            return;
        }
        int code = nextCode++;
        pending.put(code, this);
        activity(context).startActivityForResult(contract.createIntent(input), code);
    }

    /** The host activity hands its onActivityResult here; answers whether a launcher took it. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** The host activity hands its onRequestPermissionsResult here; answers whether a launcher took it. */
    public static boolean deliverPermissions(int requestCode, String[] permissions, int[] results) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.onResult.invoke(answer(launcher.asked, permissions, results));
        return true;
    }

    /** RequestPermission's answer (whether the one permission is granted) or RequestMultiplePermissions' (each one's). */
    private static Object answer(Object input, String[] permissions, int[] results) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], results == null || i < results.length && results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return input instanceof String ? granted.get(input) : granted;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
