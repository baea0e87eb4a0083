/*
 * Rebuilds one of thirty parcelable types from an Android Parcel. The number passed at
 * construction picks the type for both createFromParcel and newArray. Most branches share one
 * pattern: a0_2.r gives an end position, and a loop reads an int header per field and switches on
 * its low 16 bits. Each known id is read through an a0_2 helper into a local that starts with a
 * default, and unknown ids go to a0_2.q; a0_2.k then gets the end position and the locals go to
 * the target constructor. Branches 1, 15, 16, 19 and 20 instead read values in a fixed order, and
 * 17, 18 and 21 pass the whole Parcel to a constructor.
 */
package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q.a0_2;

/** Parcelable creator shared by several parcelable types; {@code type} selects which one is created. */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * The number chosen at construction, switched on by both methods. Any value outside 0 to 28,
     * negatives included, reaches the default branch, which builds x2.c_2. Being final, one
     * instance always produces one type.
     */
    public final int type;

    /**
     * No range check is done here; an out-of-range number is not rejected but maps to the default
     * x2.c_2 branch in both methods.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Each a0_2-based branch reads fields until the data position reaches the end value from
     * a0_2.r, so fields may arrive in any order. Each local keeps its initial value when its field
     * is absent, and if an id appears twice the later read overwrites the earlier one. Because of
     * the char cast only the low 16 bits of a header choose the branch: a header of 0x00100003
     * selects id 3. a0_2.k receives the same end value after the loop, and only then is the object
     * built.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                // end marks where this object's fields stop; the loop compares the current data
                // position against it instead of counting fields.
                int end = a0_2.r(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only id 2 is kept, as a Bundle read by a0_2.f; every other id, including 1,
                    // is handed to a0_2.q with its header.
                    if (((char) readInt) != 2) {
                        a0_2.q(parcel, readInt);
                    } else {
                        bundle = a0_2.f(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // bundle is still null here when the parcel had no field 2.
                return new B_2(bundle);
            }
            case 1: {
                // This branch has no field headers: it reads a string, a count, then that many
                // key/value string pairs, so the writer must emit exactly this sequence. Each
                // string is passed to c4.k_2.b before use.
                String readString = parcel.readString();
                c4.k_2.b(readString);
                // size comes straight from the parcel; zero gives an empty map and skips the loop,
                // while a negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                int size = parcel.readInt();
                // LinkedHashMap keeps pairs in read order; a repeated key replaces the earlier
                // value but keeps its first position, so a count of 3 with one repeated key yields
                // a 2-entry map.
                Map linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String mapKey = parcel.readString();
                    c4.k_2.b(mapKey);
                    String mapValue = parcel.readString();
                    c4.k_2.b(mapValue);
                    linkedHashMap.put(mapKey, mapValue);
                }
                return new J1.a_2(readString, linkedHashMap);
            }
            case 2: {
                // Ids 1 to 4 and 6 are read; id 5 is not matched and goes to a0_2.q like any
                // unknown id.
                int end = a0_2.r(parcel);
                int code = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 6) {
                                        a0_2.q(parcel, readInt);
                                    } else {
                                        str = a0_2.h(parcel, readInt);
                                    }
                                } else {
                                    pendingIntent = (PendingIntent) a0_2.g(parcel, readInt, PendingIntent.CREATOR);
                                }
                            } else {
                                // Field 3 fills secondBinder and field 2 fills firstBinder; the
                                // constructor gets them in that order, right after the code from
                                // field 1.
                                secondBinder = a0_2.m(parcel, readInt);
                            }
                        } else {
                            firstBinder = a0_2.m(parcel, readInt);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // With fields missing, code stays 0 and every reference stays null.
                return new M2.i_2(code, firstBinder, secondBinder, pendingIntent, str);
            }
            case 3: {
                // limit starts at Long.MAX_VALUE and all four flags at false, so a parcel carrying
                // only field 1 still yields an object with these defaults.
                int end = a0_2.r(parcel);
                LocationRequest locationRequest = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                long limit = Long.MAX_VALUE;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 5) {
                            if (c != 8) {
                                if (c != 9) {
                                    // The outer if chain handles ids 1, 5, 8 and 9, and this
                                    // switch takes 11 to 14; ids 2 to 4, 6, 7 and 10 reach a0_2.q
                                    // through the default.
                                    switch (c) {
                                        case 11:
                                            thirdFlag = a0_2.l(parcel, readInt);
                                            break;
                                        case 12:
                                            fourthFlag = a0_2.l(parcel, readInt);
                                            break;
                                        case 13:
                                            a0_2.h(parcel, readInt);
                                            break;
                                        case 14:
                                            limit = a0_2.o(parcel, readInt);
                                            break;
                                        default:
                                            a0_2.q(parcel, readInt);
                                            break;
                                    }
                                } else {
                                    secondFlag = a0_2.l(parcel, readInt);
                                }
                            } else {
                                firstFlag = a0_2.l(parcel, readInt);
                            }
                        } else {
                            // Field 5 is a list of x2.c_2, the same type this creator's default
                            // branch builds.
                            arrayList = a0_2.j(parcel, readInt, x2.c_2.CREATOR);
                        }
                    } else {
                        locationRequest = (LocationRequest) a0_2.g(parcel, readInt, LocationRequest.CREATOR);
                    }
                }
                a0_2.k(parcel, end);
                // The constructor order differs from the ids: the list from field 5 comes second,
                // then flags from fields 8, 9, 11 and 12, then limit from field 14.
                return new M2.j_2(locationRequest, arrayList, firstFlag, secondFlag, thirdFlag, fourthFlag, limit);
            }
            case 4: {
                int end = a0_2.r(parcel);
                M2.j_2 locationRequestUpdate = null;
                String str = null;
                IBinder secondBinder = null;
                IBinder firstBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                // version starts at 1, not 0, so a parcel without field 1 yields version 1.
                int version = 1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = a0_2.n(parcel, readInt);
                            break;
                        case 2:
                            // Field 2 is an M2.j_2, the type branch 3 builds, read through
                            // M2.j_2.CREATOR.
                            locationRequestUpdate = (M2.j_2) a0_2.g(parcel, readInt, M2.j_2.CREATOR);
                            break;
                        case 3:
                            firstBinder = a0_2.m(parcel, readInt);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) a0_2.g(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = a0_2.m(parcel, readInt);
                            break;
                        case 6:
                            thirdBinder = a0_2.m(parcel, readInt);
                            break;
                        case 8:
                            str = a0_2.h(parcel, readInt);
                            break;
                        default:
                            a0_2.q(parcel, readInt);
                            break;
                    }
                }
                a0_2.k(parcel, end);
                // The call receives firstBinder (field 3), secondBinder (field 5), pendingIntent
                // (field 4), thirdBinder (field 6) and str (field 8). Field 7 is not matched and
                // goes to a0_2.q.
                return new M2.k_2(version, locationRequestUpdate, firstBinder, secondBinder, pendingIntent, thirdBinder, str);
            }
            case 5: {
                // Field ids fill the texts out of order: field 3 gives firstText, field 4
                // secondText and field 6 thirdText; ids 2 and 5 are not matched.
                int end = a0_2.r(parcel);
                int code = 0;
                String firstText = null;
                String thirdText = null;
                M2.h_2 clientIdentity = null;
                ArrayList arrayList = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 6) {
                                    if (c != 7) {
                                        if (c != 8) {
                                            a0_2.q(parcel, readInt);
                                        } else {
                                            // Field 8 is a list of u2.c_2, the type branch 26
                                            // builds.
                                            arrayList = a0_2.j(parcel, readInt, u2.c_2.CREATOR);
                                        }
                                    } else {
                                        // Field 7 is another M2.h_2, the type this branch returns,
                                        // so values can nest; each nested level is read through
                                        // M2.h_2.CREATOR.
                                        clientIdentity = (M2.h_2) a0_2.g(parcel, readInt, M2.h_2.CREATOR);
                                    }
                                } else {
                                    thirdText = a0_2.h(parcel, readInt);
                                }
                            } else {
                                secondText = a0_2.h(parcel, readInt);
                            }
                        } else {
                            firstText = a0_2.h(parcel, readInt);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // The list from field 8 is passed before the identity from field 7, the reverse of
                // their id order.
                return new M2.h_2(code, firstText, secondText, thirdText, arrayList, clientIdentity);
            }
            case 6: {
                int end = a0_2.r(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        a0_2.q(parcel, readInt);
                    } else {
                        // Field 1 is a Status, the type branch 28 builds; when it is absent, null
                        // goes to the M2.s_2 constructor.
                        status = (Status) a0_2.g(parcel, readInt, Status.CREATOR);
                    }
                }
                a0_2.k(parcel, end);
                return new M2.s_2(status);
            }
            case 7: {
                int end = a0_2.r(parcel);
                long time = 0;
                P2.e_2[] entries = null;
                // firstCode and secondCode default to 1 and thirdCode to 1000, while time starts
                // at 0 and entries at null.
                int firstCode = 1;
                int secondCode = 1;
                int thirdCode = 1000;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstCode = a0_2.n(parcel, readInt);
                            break;
                        case 2:
                            secondCode = a0_2.n(parcel, readInt);
                            break;
                        case 3:
                            time = a0_2.o(parcel, readInt);
                            break;
                        case 4:
                            thirdCode = a0_2.n(parcel, readInt);
                            break;
                        case 5:
                            // Field 5 is read by a0_2.i and cast to P2.e_2[]; P2.e_2 is the type
                            // branch 10 builds.
                            entries = (P2.e_2[]) a0_2.i(parcel, readInt, P2.e_2.CREATOR);
                            break;
                        case 6:
                            a0_2.l(parcel, readInt);
                            break;
                        default:
                            a0_2.q(parcel, readInt);
                            break;
                    }
                }
                a0_2.k(parcel, end);
                // thirdCode, from field 4, goes first: fields 1=2, 2=3 and 4=1000 give
                // LocationAvailability(1000, 2, 3, time, entries).
                return new LocationAvailability(thirdCode, firstCode, secondCode, time, entries);
            }
            case 8: {
                // Ids 4 and 14 are not matched and go to a0_2.q. Every local keeps its initial
                // value when its field is missing, so a parcel holding only field 1 still yields a
                // full LocationRequest built from the defaults set below.
                int end = a0_2.r(parcel);
                long age = -1;
                int firstSetting = 0;
                long shortInterval = 600000;
                long longInterval = 3600000;
                long duration = Long.MAX_VALUE;
                int mode = 102;
                long expiry = Long.MAX_VALUE;
                int maxCount = Integer.MAX_VALUE;
                float distance = 0.0f;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondSetting = 0;
                // The default is a new empty WorkSource rather than null, and the constructor
                // receives it whenever field 16 is absent.
                WorkSource workSource = new WorkSource();
                M2.h_2 clientIdentity = null;
                long delay = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            mode = a0_2.n(parcel, readInt);
                            break;
                        case 2:
                            longInterval = a0_2.o(parcel, readInt);
                            break;
                        case 3:
                            shortInterval = a0_2.o(parcel, readInt);
                            break;
                        case 5:
                            expiry = a0_2.o(parcel, readInt);
                            break;
                        case 6:
                            maxCount = a0_2.n(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 is the only one in this branch read straight from the
                            // Parcel: a0_2.s receives the header and 4 before readFloat consumes
                            // the value.
                            a0_2.s(parcel, readInt, 4);
                            distance = parcel.readFloat();
                            break;
                        case 8:
                            delay = a0_2.o(parcel, readInt);
                            break;
                        case 9:
                            firstFlag = a0_2.l(parcel, readInt);
                            break;
                        case 10:
                            duration = a0_2.o(parcel, readInt);
                            break;
                        case 11:
                            age = a0_2.o(parcel, readInt);
                            break;
                        case 12:
                            firstSetting = a0_2.n(parcel, readInt);
                            break;
                        case 13:
                            secondSetting = a0_2.n(parcel, readInt);
                            break;
                        case 15:
                            secondFlag = a0_2.l(parcel, readInt);
                            break;
                        case 16:
                            workSource = (WorkSource) a0_2.g(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientIdentity = (M2.h_2) a0_2.g(parcel, readInt, M2.h_2.CREATOR);
                            break;
                        default:
                            a0_2.q(parcel, readInt);
                            break;
                    }
                }
                a0_2.k(parcel, end);
                // The argument order follows neither the ids nor the declarations: mode (1),
                // longInterval (2), shortInterval (3), delay (8), expiry (5), duration (10),
                // maxCount (6), distance (7), firstFlag (9), age (11), firstSetting (12),
                // secondSetting (13), secondFlag (15), workSource (16), identity (17). Swapping
                // two of the longs still compiles but changes which value fills which slot.
                return new LocationRequest(mode, longInterval, shortInterval, delay, expiry, duration, maxCount, distance, firstFlag, age, firstSetting, secondSetting, secondFlag, workSource, clientIdentity);
            }
            case 9: {
                int end = a0_2.r(parcel);
                // list starts as LocationResult.f, so a parcel without field 1 passes that list
                // instead of null.
                List list = LocationResult.f;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        a0_2.q(parcel, readInt);
                    } else {
                        // Field 1 is a list of Location read with Location.CREATOR.
                        list = a0_2.j(parcel, readInt, Location.CREATOR);
                    }
                }
                a0_2.k(parcel, end);
                return new LocationResult(list);
            }
            case 10: {
                int end = a0_2.r(parcel);
                // Both times default to -1 and both codes to 1; the constructor takes the codes
                // from fields 1 and 2 first, then the times from fields 3 and 4.
                long firstTime = -1;
                long secondTime = -1;
                int firstCode = 1;
                int secondCode = 1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    a0_2.q(parcel, readInt);
                                } else {
                                    secondTime = a0_2.o(parcel, readInt);
                                }
                            } else {
                                firstTime = a0_2.o(parcel, readInt);
                            }
                        } else {
                            secondCode = a0_2.n(parcel, readInt);
                        }
                    } else {
                        firstCode = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new P2.e_2(firstCode, secondCode, firstTime, secondTime);
            }
            case 11: {
                int end = a0_2.r(parcel);
                boolean flag = false;
                // Both long times default to Long.MAX_VALUE, mode to 102 and both codes to 0; id 8
                // is not matched and goes to a0_2.q.
                long secondTime = Long.MAX_VALUE;
                int secondCode = 0;
                int firstCode = 0;
                int mode = 102;
                long firstTime = Long.MAX_VALUE;
                M2.h_2 clientIdentity = null;
                // When field 6 is absent the constructor receives this new empty WorkSource.
                WorkSource workSource = new WorkSource();
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstTime = a0_2.o(parcel, readInt);
                            break;
                        case 2:
                            firstCode = a0_2.n(parcel, readInt);
                            break;
                        case 3:
                            mode = a0_2.n(parcel, readInt);
                            break;
                        case 4:
                            secondTime = a0_2.o(parcel, readInt);
                            break;
                        case 5:
                            flag = a0_2.l(parcel, readInt);
                            break;
                        case 6:
                            workSource = (WorkSource) a0_2.g(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 7:
                            secondCode = a0_2.n(parcel, readInt);
                            break;
                        case 9:
                            clientIdentity = (M2.h_2) a0_2.g(parcel, readInt, M2.h_2.CREATOR);
                            break;
                        default:
                            a0_2.q(parcel, readInt);
                            break;
                    }
                }
                a0_2.k(parcel, end);
                // The call order is firstTime (1), firstCode (2), mode (3), secondTime (4), flag
                // (5), secondCode (7), workSource (6), identity (9); secondCode comes before
                // workSource although its id is higher.
                return new P2.a_2(firstTime, firstCode, mode, secondTime, flag, secondCode, workSource, clientIdentity);
            }
            case 12: {
                int end = a0_2.r(parcel);
                Intent intent = null;
                int firstCode = 0;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                a0_2.q(parcel, readInt);
                            } else {
                                intent = (Intent) a0_2.g(parcel, readInt, Intent.CREATOR);
                            }
                        } else {
                            secondCode = a0_2.n(parcel, readInt);
                        }
                    } else {
                        firstCode = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // Both codes default to 0 and the Intent from field 3 to null, and they are passed
                // in id order.
                return new R2.b_2(firstCode, secondCode, intent);
            }
            case 13: {
                int end = a0_2.r(parcel);
                String str = null;
                ArrayList<String> arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            a0_2.q(parcel, readInt);
                        } else {
                            str = a0_2.h(parcel, readInt);
                        }
                    } else {
                        // Field 1 is decoded by hand. a0_2.p yields a size, and the position just
                        // after it is saved. A size of 0 leaves the list null without reading.
                        // Otherwise createStringArrayList reads the list, and the position is set
                        // to the saved start plus size. The next header is then read at the
                        // field's end however many bytes createStringArrayList used: a start of 40
                        // and size 24 resume reading at 64.
                        int size = a0_2.p(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            arrayList = null;
                        } else {
                            arrayList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                a0_2.k(parcel, end);
                // The string comes from field 2 and the list from field 1; either is null when its
                // field is absent.
                return new R2.e_2(str, arrayList);
            }
            case 14: {
                int end = a0_2.r(parcel);
                u2.a_2 result = null;
                x2.r_2 response = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                a0_2.q(parcel, readInt);
                            } else {
                                response = (x2.r_2) a0_2.g(parcel, readInt, x2.r_2.CREATOR);
                            }
                        } else {
                            // Field 2 is a u2.a_2, the type branch 25 builds, and field 3 an
                            // x2.r_2; the constructor takes the code from field 1 first.
                            result = (u2.a_2) a0_2.g(parcel, readInt, u2.a_2.CREATOR);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new R2.f_2(code, result, response);
            }
            case 15:
                // Branch 15 has no headers. c4.k_2.e receives the parcel and the name "parcel",
                // then a result code and an int marker are read. Java evaluates arguments left to
                // right, so the marker is read before any Intent. A marker of 0 gives a null
                // Intent and reads no Intent bytes; any other value reads one through
                // Intent.CREATOR.
                c4.k_2.e(parcel, "parcel");
                int resultCode = parcel.readInt();
                return new f.a_2(resultCode, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 16:
                c4.k_2.e(parcel, "inParcel");
                // Branch 16 reads an IntentSender, an Intent and two ints in that order, each
                // Parcelable with its own class's loader. Left-to-right argument evaluation keeps
                // the two ints in written order. Only the IntentSender is passed to c4.k_2.b.
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                c4.k_2.b(intentSender);
                return new f.g_2(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 17:
                // Branches 17, 18 and 21 leave all reading to the target type's constructor, which
                // receives the Parcel at the start of the object.
                return new k1.b_2(parcel);
            case 18:
                return new k1.c_2(parcel);
            case 19: {
                // The new k1.w_2 gets a string in e, then an int in f, with no headers, so the
                // writer must use the same order.
                k1.w_2 info = new k1.w_2();
                info.e = parcel.readString();
                info.f = parcel.readInt();
                return info;
            }
            case 20: {
                // Branch 20 reads eight values back to back with no headers or end position;
                // reordering any read here, or in the matching writer, misaligns every later one.
                k1.A_2 state = new k1.A_2();
                state.i = null;
                state.j = new ArrayList<>();
                state.k = new ArrayList<>();
                state.e = parcel.createStringArrayList();
                state.f = parcel.createStringArrayList();
                // g is an array of k1.b_2, the type branch 17 creates, while k and l below are
                // lists of k1.c_2 and k1.w_2, the types of branches 18 and 19.
                state.g = parcel.createTypedArray(k1.b_2.CREATOR);
                state.h = parcel.readInt();
                state.i = parcel.readString();
                state.j = parcel.createStringArrayList();
                state.k = parcel.createTypedArrayList(k1.c_2.CREATOR);
                state.l = parcel.createTypedArrayList(k1.w_2.CREATOR);
                return state;
            }
            case 21:
                return new k1.E_2(parcel);
            case 22: {
                int end = a0_2.r(parcel);
                // The single int from field 1 defaults to 0 when absent.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        a0_2.q(parcel, readInt);
                    } else {
                        value = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new p2.a_2(value);
            }
            case 23: {
                int end = a0_2.r(parcel);
                Bundle bundle = null;
                int firstCode = 0;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                a0_2.q(parcel, readInt);
                            } else {
                                bundle = a0_2.f(parcel, readInt);
                            }
                        } else {
                            secondCode = a0_2.n(parcel, readInt);
                        }
                    } else {
                        firstCode = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // The codes from fields 1 and 2 come first, then the Bundle from field 3 read by
                // a0_2.f.
                return new s2.a_2(firstCode, secondCode, bundle);
            }
            case 24: {
                // Only ids 2 and 5 are read; ids 1, 3 and 4 go to a0_2.q, and the string or
                // options stay null when their field is absent.
                int end = a0_2.r(parcel);
                String str = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 2) {
                        if (c != 5) {
                            a0_2.q(parcel, readInt);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) a0_2.g(parcel, readInt, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        str = a0_2.h(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new SignInConfiguration(str, googleSignInOptions);
            }
            case 25: {
                int end = a0_2.r(parcel);
                PendingIntent pendingIntent = null;
                String str = null;
                int secondCode = 0;
                int firstCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    a0_2.q(parcel, readInt);
                                } else {
                                    str = a0_2.h(parcel, readInt);
                                }
                            } else {
                                pendingIntent = (PendingIntent) a0_2.g(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            secondCode = a0_2.n(parcel, readInt);
                        }
                    } else {
                        firstCode = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // The arguments follow id order: firstCode (1), secondCode (2), pendingIntent (3),
                // str (4).
                return new u2.a_2(firstCode, secondCode, pendingIntent, str);
            }
            case 26: {
                int end = a0_2.r(parcel);
                // time defaults to -1 while code defaults to 0; the constructor receives code,
                // time, str, so the string from field 1 goes last.
                long time = -1;
                int code = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                a0_2.q(parcel, readInt);
                            } else {
                                time = a0_2.o(parcel, readInt);
                            }
                        } else {
                            code = a0_2.n(parcel, readInt);
                        }
                    } else {
                        str = a0_2.h(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new u2.c_2(code, time, str);
            }
            case 27: {
                int end = a0_2.r(parcel);
                int code = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            a0_2.q(parcel, readInt);
                        } else {
                            str = a0_2.h(parcel, readInt);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                // Scope is built from the int in field 1 and the string in field 2.
                return new Scope(code, str);
            }
            case 28: {
                // Field 4 nests a u2.a_2 read with its CREATOR; Status receives code, string,
                // pending intent and that object in id order.
                int end = a0_2.r(parcel);
                int code = 0;
                String str = null;
                PendingIntent pendingIntent = null;
                u2.a_2 result = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    a0_2.q(parcel, readInt);
                                } else {
                                    result = (u2.a_2) a0_2.g(parcel, readInt, u2.a_2.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) a0_2.g(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            str = a0_2.h(parcel, readInt);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new Status(code, str, pendingIntent, result);
            }
            // Any type value outside 0 to 28 lands here and builds x2.c_2 from the int in field 1
            // and the string in field 2. Branch 3 reads lists of the same type through
            // x2.c_2.CREATOR.
            default: {
                int end = a0_2.r(parcel);
                int code = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            a0_2.q(parcel, readInt);
                        } else {
                            str = a0_2.h(parcel, readInt);
                        }
                    } else {
                        code = a0_2.n(parcel, readInt);
                    }
                }
                a0_2.k(parcel, end);
                return new x2.c_2(code, str);
            }
        }
    }

    /**
     * Each number yields an array of the class createFromParcel builds for it, and the default
     * again means x2.c_2, so the methods stay paired even for out-of-range numbers. A branch added
     * to createFromParcel needs the matching case here. size goes straight into the allocation, so
     * a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new B_2[size];
            case 1:
                return new J1.a_2[size];
            case 2:
                return new M2.i_2[size];
            case 3:
                return new M2.j_2[size];
            case 4:
                return new M2.k_2[size];
            case 5:
                return new M2.h_2[size];
            case 6:
                return new M2.s_2[size];
            case 7:
                return new LocationAvailability[size];
            case 8:
                return new LocationRequest[size];
            case 9:
                return new LocationResult[size];
            case 10:
                return new P2.e_2[size];
            case 11:
                return new P2.a_2[size];
            case 12:
                return new R2.b_2[size];
            case 13:
                return new R2.e_2[size];
            case 14:
                return new R2.f_2[size];
            case 15:
                return new f.a_2[size];
            case 16:
                return new f.g_2[size];
            case 17:
                return new k1.b_2[size];
            case 18:
                return new k1.c_2[size];
            case 19:
                return new k1.w_2[size];
            case 20:
                return new k1.A_2[size];
            case 21:
                return new k1.E_2[size];
            case 22:
                return new p2.a_2[size];
            case 23:
                return new s2.a_2[size];
            case 24:
                return new SignInConfiguration[size];
            case 25:
                return new u2.a_2[size];
            case 26:
                return new u2.c_2[size];
            case 27:
                return new Scope[size];
            case 28:
                return new Status[size];
            default:
                return new x2.c_2[size];
        }
    }
}
