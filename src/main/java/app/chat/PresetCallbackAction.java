/*
 * A no-argument action that sends one fixed value to the callback, with mode choosing the value.
 * The value can be a FailedResult, a literal string, an AdminStaffPatch or an AdminSection, and
 * every case returns unit. Any mode outside 0 to 16 falls to default and sends "edit", the same as
 * mode 13.
 */
package app.chat;

import com.zalvevan.app.data.AdminStaffPatch;

import app.admin.AdminSection;

public final class PresetCallbackAction implements b4.a_2 {
    public final int mode;
    /**
     * The callback is a raw b4.c_2 with no type check, so each mode must send the type that the
     * code supplying this callback expects.
     */
    public final b4.c_2 callback;

    public PresetCallbackAction(b4.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Unlike most modes, mode 0 sends a result object rather than a string,
                    // carrying a fixed failure message.
                    FailedResult failedResult = new FailedResult("The payment did not go through");
                    callback.invoke(failedResult);
                    return O3.C_2.a;
                }
            case 1:
                {
                    callback.invoke("car");
                    return O3.C_2.a;
                }
            case 2:
                {
                    callback.invoke("bike");
                    return O3.C_2.a;
                }
            case 3:
                {
                    // Mode 3 sends an empty string rather than null.
                    callback.invoke("");
                    return O3.C_2.a;
                }
            case 4:
                {
                    // Modes 4 and 5 build the patch with null first and 1 last. Only the Boolean
                    // differs, FALSE here and TRUE in mode 5.
                    AdminStaffPatch adminStaffPatch = new AdminStaffPatch(null, Boolean.FALSE, 1);
                    callback.invoke(adminStaffPatch);
                    return O3.C_2.a;
                }
            case 5:
                {
                    AdminStaffPatch adminStaffPatch2 = new AdminStaffPatch(null, Boolean.TRUE, 1);
                    callback.invoke(adminStaffPatch2);
                    return O3.C_2.a;
                }
            case 6:
                {
                    // Modes 6 and 10 both send Materials, so either mode opens that section.
                    AdminSection section = AdminSection.Materials;
                    callback.invoke(section);
                    return O3.C_2.a;
                }
            case 7:
                {
                    AdminSection section = AdminSection.Complaints;
                    callback.invoke(section);
                    return O3.C_2.a;
                }
            case 8:
                {
                    AdminSection section = AdminSection.Cash;
                    callback.invoke(section);
                    return O3.C_2.a;
                }
            case 9:
                {
                    AdminSection section = AdminSection.Kit;
                    callback.invoke(section);
                    return O3.C_2.a;
                }
            case 10:
                {
                    AdminSection section = AdminSection.Materials;
                    callback.invoke(section);
                    return O3.C_2.a;
                }
            case 11:
                {
                    // Modes 11 to 16 each send a single literal word, and the receiver has to
                    // match these exact spellings.
                    callback.invoke("today");
                    return O3.C_2.a;
                }
            case 12:
                {
                    callback.invoke("help");
                    return O3.C_2.a;
                }
            case 13:
                {
                    callback.invoke("edit");
                    return O3.C_2.a;
                }
            case 14:
                {
                    callback.invoke("signout");
                    return O3.C_2.a;
                }
            case 15:
                {
                    callback.invoke("done");
                    return O3.C_2.a;
                }
            case 16:
                {
                    callback.invoke("checkin");
                    return O3.C_2.a;
                }
            default:
                {
                    callback.invoke("edit");
                    return O3.C_2.a;
                }
        }
    }
}
