/*
 * Zero-argument action that writes one constant, chosen by kind, into its bound state each time
 * a() runs. Kinds 0 to 8 write status words, kinds 16, 20, 22 and 26 write true, and kinds 18, 19,
 * 21 and 25 write false. Kinds 23 and 24 write "open" and "close", and every other kind, default
 * included, writes null. Repeated calls with the same kind leave the same value, and all branches
 * return O3.C_2.a.
 */
package app.admin;

import java.util.Set;

public final class StatusSetter implements b4.a_2 {
   public final H.c0_2 state;
   public final int kind;

   public StatusSetter(H.c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {

        O3.C_2 unit = O3.C_2.a;

        // One class writes strings, booleans or null, so the kind must match what the bound state
        // is read as. A string kind aimed at a boolean state still stores the string, since
        // setValue here accepts any Object.
        switch(kind) {
            case 0: {
                Set statuses = StatusForms.statusSet;
                state.setValue("join");

                return unit;
            }

            case 1: {
                Set statuses = StatusForms.statusSet;
                state.setValue("done");
                return unit;
            }
            case 2: {
                Set statuses = StatusForms.statusSet;
                state.setValue("moving");
                return unit;
            }
            case 3: {
                Set statuses = StatusForms.statusSet;
                state.setValue("waiting");
                return unit;
            }

           case 4: {
               Set statuses = StatusForms.statusSet;
               state.setValue("cancelled");
               return unit;
           }
           case 5: {
               Set statuses = StatusForms.statusSet;
               state.setValue("active");
               return unit;
           }
           case 6: {
               Set statuses = StatusForms.statusSet;
               // Kinds 6 and 7 both write "failed", so a reader of the state cannot tell which of
               // the two actions ran.
               state.setValue("failed");
               return unit;
           }
           case 7: {
               Set statuses = StatusForms.statusSet;
               state.setValue("failed");
               return unit;
           }
           case 8: {
               Set statuses = StatusForms.statusSet;
               state.setValue("stopping");
               return unit;
           }

            case 9:
                // Kinds 9 to 15, 17, 27 and 28, and any unlisted kind, clear the state to null, so
                // readers must handle a null value after these run.
                state.setValue((Object)null);
                return unit;
           case 10:
               state.setValue((Object)null);
                return unit;
           case 11:
               state.setValue((Object)null);
               return unit;
           case 12:
               state.setValue((Object)null);
               return unit;
           case 13:
               state.setValue((Object)null);
               return unit;
           case 14:
               state.setValue((Object)null);
               return unit;
           case 15:
              state.setValue((Object)null);
              return unit;
          case 16:
              // Example: a StatusSetter built with kind 16 stores Boolean.TRUE, and one built with
              // kind 18 on the same state stores Boolean.FALSE, so the pair sets and resets the
              // same flag.
              state.setValue(Boolean.valueOf(true));
              return unit;
          case 17:
              state.setValue((Object)null);
              return unit;
          case 18:
              state.setValue(Boolean.valueOf(false));
              return unit;
            case 19: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(false));
                return unit;
            }

            case 20: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(true));
                return unit;
            }
            case 21: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(false));
                return unit;
            }
            case 22: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(true));
                return unit;
            }
            case 23: {
                k4.j_2 pattern = ToggleForms.pattern;
                // Kinds 23 and 24 store strings even though the kinds around them store true or
                // false.
                state.setValue("open");
                return unit;
            }
            case 24: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue("close");
                return unit;
            }
            case 25: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(false));
                return unit;
            }
            case 26: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue(Boolean.valueOf(true));
                return unit;
            }
            case 27: {
                k4.j_2 pattern = ToggleForms.pattern;
                state.setValue((Object)null);
                return unit;
            }

           case 28:
              state.setValue((Object)null);
              return unit;
          default:
              state.setValue((Object)null);
              return unit;
        }
   }
}
