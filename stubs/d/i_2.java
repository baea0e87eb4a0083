// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (S = launch): starts the contract's activity from
// the composition's activity; its result comes back through deliver(...), which the host activity calls from
// onActivityResult. Permission requests are answered from what the system has granted.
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

    public i_2(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(input) */
    @Override
    public void S(Object input) {
        if (contract.kind == 2 && input instanceof String) {
            // One permission (RequestPermission): whether it is granted.
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        if (contract.kind == 2) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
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

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
