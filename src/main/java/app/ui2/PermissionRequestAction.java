package app.ui2;

import android.os.Build;

public final class PermissionRequestAction implements b4.a_2 {
    public final int kind;
    public final d.i_2 $perms;

    public PermissionRequestAction(d.i_2 launcher, int i) {
        this.kind = i;
        this.$perms = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$perms.S("image/*");
                return O3.C_2.a;
            case 1:
                this.$perms.S("image/*");
                return O3.C_2.a;
            default:
                Q3.c_2 permissions = new Q3.c_2(10);
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
                // Notification permission is added from API 33 on, so on older devices the array
                // holds just the fine location permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                this.$perms.S(E2.a_2.z(permissions).toArray(new String[0]));
                return O3.C_2.a;
        }
    }
}
