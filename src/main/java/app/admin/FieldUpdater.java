/*
 * Callback that receives an edited form value and writes it into one shared state; the kind fixed
 * at construction chooses how the input is cast and reshaped first. Most kinds store the value
 * unchanged, some pass text through k4.m_2.K0 with a number, and kinds 1, 9 and 12 strip
 * everything but digits before storing. Inputs are cast to String, TeamWasherFile or LocalDate
 * depending on the kind, so passing another type throws ClassCastException. Each branch returns
 * O3.C_2.a.
 */
package app.admin;

import com.zalvevan.app.data.TeamWasherFile;
import app.washer.WasherComposables;
import app.washer.TextForms;
import app.washer.NoteForms;
import app.washer.DateForms;
import app.washer.CodeForms;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FieldUpdater implements b4.c_2 {
    public final H.c0_2 state;
    public final int kind;
    public FieldUpdater(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Any kind not listed, negatives included, takes the default branch and stores the input
        // as a String.
        switch(this.kind) {
            case 0: {
              String text = (String)input;
              c4.k_2.e(text, "it");
              List options = Constants.options;
              // The text is stored exactly as received, so any trimming or validation has to
              // happen outside this callback.
              this.state.setValue(text);
              return O3.C_2.a;
            }

            case 1: {
                String text = (String)input;
                StringBuilder digits = A3.d_2.w(text, "it");

                int index = 0;

                // keep only the digits of the input
                for(int length = text.length(); index < length; ++index) {
                    char c = text.charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so for example
                    // Arabic-Indic digits pass the filter alongside 0 to 9.
                    if (Character.isDigit(c)) {
                      digits.append(c);
                  }
                  }

                  // Example: input "(05) 12-3" keeps "05123", which then goes through A3.d_2.o
                  // with 7; kind 9 passes 5 instead. Empty or digit-free input leaves the builder
                  // with nothing appended.
                  String value = A3.d_2.o(digits, "toString(...)", 7);
                  List options = Constants.options;
                  this.state.setValue(value);
                  return O3.C_2.a;
            }

            case 2: {
               String text = (String)input;
                c4.k_2.e(text, "it");
                 // Kinds 2, 10, 11 and 13 differ only in the number given to k4.m_2.K0: 120 here,
                 // 80 for kinds 10 and 11, and 100 for kind 13.
                 text = k4.m_2.K0(120, text);
                 List options = Constants.options;
                 this.state.setValue(text);
                 return O3.C_2.a;
            }


            case 3: {
               String text = (String)input;
                c4.k_2.e(text, "it");
                List options = Constants.options;
                this.state.setValue(text);
                return O3.C_2.a;
            }
          case 4: {
              String text = (String)input;
              c4.k_2.e(text, "it");
              List options = Constants.options;
              this.state.setValue(text);
              return O3.C_2.a;
          }
           case 5: {
               // Unlike the text kinds, this stores the whole TeamWasherFile object, so readers of
               // this state get a file rather than a string.
               TeamWasherFile file = (TeamWasherFile)input;
               c4.k_2.e(file, "it");
               List options = Constants.options;
               this.state.setValue(file);
               return O3.C_2.a;
           }
           case 6: {
               String text = (String)input;
               c4.k_2.e(text, "it");
               DateTimeFormatter formatter = WasherComposables.dateFormatter;
               this.state.setValue(text);
               return O3.C_2.a;
           }
        case 7: {
            String text = (String)input;
            c4.k_2.e(text, "it");
            DateTimeFormatter formatter = WasherComposables.dateFormatter;
            this.state.setValue(text);
               return O3.C_2.a;
        }
        case 8: {
           String text = (String)input;
              c4.k_2.e(text, "it");
                this.state.setValue(text);
               return O3.C_2.a;
        }

        case 9: {
            String text = (String)input;
            StringBuilder digits = A3.d_2.w(text, "it");
            int index = 0;

            // keep only the digits of the input
            for(int length = text.length(); index < length; ++index) {
               char c = text.charAt(index);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String value = A3.d_2.o(digits, "toString(...)", 5);
            O3.p_2 shared = CodeForms.shared;
            this.state.setValue(value);
            return O3.C_2.a;
        }

      case 10: {
          String text = (String)input;
              c4.k_2.e(text, "it");
                text = k4.m_2.K0(80, text);
            k4.j_2 pattern = TextForms.pattern;
                this.state.setValue(text);
                return O3.C_2.a;
      }
       case 11: {
           String text = (String)input;
           c4.k_2.e(text, "it");
           text = k4.m_2.K0(80, text);
           k4.j_2 pattern = TextForms.pattern;
           this.state.setValue(text);
           return O3.C_2.a;
       }
       case 12: {
           String text = (String)input;
          StringBuilder digits = A3.d_2.w(text, "it");
          int index = 0;

           // keep only the digits of the input
           for(int length = text.length(); index < length; ++index) {
              char c = text.charAt(index);
            if (Character.isDigit(c)) {
               digits.append(c);
           }
        }
         // Kind 12 converts the digits with toString and then calls k4.m_2.L0 with 10, not the K0
         // used by the text kinds.
         text = digits.toString();
         c4.k_2.d(text, "toString(...)");
           text = k4.m_2.L0(10, text);
           k4.j_2 pattern = TextForms.pattern;
              this.state.setValue(text);
        return O3.C_2.a;
       }
       case 13: {
           String text = (String)input;
              c4.k_2.e(text, "it");
                text = k4.m_2.K0(100, text);
           k4.j_2 pattern = TextForms.pattern;
                this.state.setValue(text);
          return O3.C_2.a;
       }
      case 14: {
          // Kinds 14 and 15 store the LocalDate object as given, without formatting it into text.
          LocalDate date = (LocalDate)input;
              c4.k_2.e(date, "it");
           x.d_2 shared = DateForms.shared;
              this.state.setValue(date);
          return O3.C_2.a;
      }
      case 15: {
          LocalDate date = (LocalDate)input;
              c4.k_2.e(date, "it");
           x.d_2 shared = DateForms.shared;
              this.state.setValue(date);
          return O3.C_2.a;
      }
      case 16: {
          // Kind 16 is the only branch that casts and stores the input without first passing it to
          // c4.k_2.e.
          String text = (String)input;
              this.state.setValue(text);
           return O3.C_2.a;
      }
      case 17: {
          String text = (String)input;
              c4.k_2.e(text, "it");
           List options = NoteForms.options;
              this.state.setValue(text);
          return O3.C_2.a;
      }
      case 18: {
          String text = (String)input;
              c4.k_2.e(text, "it");
           List options = NoteForms.options;
              this.state.setValue(text);
          return O3.C_2.a;
      }
      default: {
          String text = (String)input;
              c4.k_2.e(text, "it");
          List options = NoteForms.options;
              this.state.setValue(text);
           return O3.C_2.a;
      }
         }
   }
}
