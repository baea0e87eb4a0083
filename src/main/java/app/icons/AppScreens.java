/*
 * Gives the screens their icons and a few colours through static holders, one per picture. Public
 * fields expose some holders directly, and accessors cast a holder's value to f_2. GeneralIcons or
 * DeviceIcons with an index fill most holders. The rest come from shape, which calls buildIcon
 * with its single path filled solid. A field set to another field shares that holder, and several
 * accessors read the same private holder, so all those names return one object.
 */
package app.icons;

import O3.p_2;

import a0.S_2;
import a0.v_2;

import g0.G_2;
import g0.e_2;
import g0.f_2;

import java.util.Collections;
import java.util.Set;

/**
 * Icons and colours of the screens, each built on first use. Most icons come from GeneralIcons and
 * DeviceIcons by index; the few those lists lack are plain placeholder shapes named by their use.
 * Several names share one holder where the screens mean the same picture.
 */
public abstract class AppScreens {

    /**
     * Single-path outlines for the placeholder icons; each goes through shape, so it is drawn
     * filled rather than stroked.
     */
    private static final String CIRCLE = "M4,12a8,8 0 1,0 16,0a8,8 0 1,0 -16,0Z";
    private static final String SQUARE = "M5 5h14v14H5Z";
    private static final String TRIANGLE_UP = "M12 4l8 15H4Z";
    private static final String TRIANGLE_RIGHT = "M6 4l14 8-14 8Z";
    private static final String DIAMOND = "M12 3l9 9-9 9-9-9Z";

    /** Colours some screens touch before drawing; boxed a0.v_2 values. */
    public static final p_2 Background = O3.a_2.d(() -> new v_2(a0.p_2.d(0xFFF5F7FAL)));
    /**
     * These hold v_2 colours, not icons, so they are read through the fields and never through the
     * f_2 accessors below.
     */
    public static final p_2 tint = O3.a_2.d(() -> new v_2(a0.p_2.d(0xFF6B7280L)));
    public static final p_2 palette = O3.a_2.d(() -> new v_2(a0.p_2.d(0xFFEEF2F7L)));
    public static final p_2 accent = O3.a_2.d(() -> new v_2(a0.p_2.d(0xFF1E6BD6L)));
    public static final p_2 defaultColor = O3.a_2.d(() -> new v_2(a0.p_2.d(0xFF111827L)));

    /**
     * The argument is the index GeneralIcons picks its icon by; changing a number changes which
     * picture the name shows.
     */
    public static final p_2 registry = O3.a_2.d(new GeneralIcons(2));
    public static final p_2 lazyIcon = O3.a_2.d(new GeneralIcons(5));
    public static final p_2 iconLazy = O3.a_2.d(new GeneralIcons(24));
    public static final p_2 careExpert = O3.a_2.d(new GeneralIcons(9));
    public static final p_2 barIconLazy = O3.a_2.d(new GeneralIcons(16));
    public static final p_2 moreIcon = O3.a_2.d(new GeneralIcons(3));
    public static final p_2 icon = O3.a_2.d(new GeneralIcons(4));
    public static final p_2 tabColors = O3.a_2.d(new GeneralIcons(13));
    /**
     * Reuses the tabColors holder itself, so both names yield one icon object; tabColors must stay
     * declared above, since static fields initialise in source order and a later field would still
     * be null here.
     */
    public static final p_2 signInScheme = tabColors;
    public static final p_2 newStaffScheme = O3.a_2.d(new GeneralIcons(15));
    public static final p_2 footerScheme = O3.a_2.d(new GeneralIcons(28));
    public static final p_2 phoneColors = O3.a_2.d(new GeneralIcons(14));
    public static final p_2 phoneIcon = phoneColors;
    public static final p_2 nextIcon = O3.a_2.d(new GeneralIcons(12));
    public static final p_2 tagIcon = O3.a_2.d(new GeneralIcons(18));
    public static final p_2 jobIcon = O3.a_2.d(new GeneralIcons(22));
    public static final p_2 stepsIcon = O3.a_2.d(new GeneralIcons(29));
    public static final p_2 addPhotoIcon = O3.a_2.d(new GeneralIcons(11));
    /** The back button's chevron, with the word its button has none of ("Back"). */
    public static final p_2 backIcon = O3.a_2.d(() -> {
        // The cast assumes DeviceIcons(10) yields an f_2; the word is set on that object before it
        // is handed back to the holder.
        f_2 chevron = (f_2) new DeviceIcons(10).a();
        chevron.word = "Back";
        return chevron;
    });
    public static final p_2 emailColors = O3.a_2.d(() -> shape("email", SQUARE));
    public static final p_2 warningIcon = O3.a_2.d(() -> shape("warning", TRIANGLE_UP));
    public static final p_2 sendIcon = O3.a_2.d(() -> shape("send", TRIANGLE_RIGHT));
    public static final p_2 progressIcon = O3.a_2.d(() -> shape("progress", DIAMOND));

    /**
     * Shares jobIcon's holder, so carIcon returns the same object as jobIcon; jobIcon must stay
     * declared earlier for the same initialisation-order reason.
     */
    private static final p_2 car = jobIcon;
    private static final p_2 bike = O3.a_2.d(new DeviceIcons(3));
    private static final p_2 place = O3.a_2.d(new GeneralIcons(6));
    private static final p_2 route = O3.a_2.d(new GeneralIcons(23));
    private static final p_2 arrived = O3.a_2.d(() -> shape("arrived", CIRCLE));
    private static final p_2 wash = O3.a_2.d(new GeneralIcons(26));
    private static final p_2 check = O3.a_2.d(new DeviceIcons(8));
    private static final p_2 clock = O3.a_2.d(new DeviceIcons(4));
    private static final p_2 calendar = O3.a_2.d(new DeviceIcons(5));
    private static final p_2 noWashes = O3.a_2.d(new DeviceIcons(6));
    private static final p_2 cash = O3.a_2.d(new GeneralIcons(27));
    private static final p_2 card = O3.a_2.d(new DeviceIcons(7));
    private static final p_2 chevron = O3.a_2.d(new DeviceIcons(9));
    /**
     * Same triangle path as warningIcon but its own holder and name, so the two icons are separate
     * objects.
     */
    private static final p_2 less = O3.a_2.d(() -> shape("less", TRIANGLE_UP));
    /**
     * Same circle as arrived, likewise a separate holder.
     */
    private static final p_2 person = O3.a_2.d(() -> shape("person", CIRCLE));
    private static final p_2 staff = careExpert;
    private static final p_2 call = O3.a_2.d(new GeneralIcons(20));
    private static final p_2 createAccount = O3.a_2.d(new GeneralIcons(1));
    private static final p_2 bookNav = O3.a_2.d(() -> shape("book", TRIANGLE_RIGHT));

    /**
     * A 24x24 icon with one black path per entry of paths: stroked 1.75 wide, or filled solid
     * when its index is in filled (DeviceIcons fills the charge bar of "bat" this way).
     */
    public static f_2 buildIcon(String name, String[] paths, Set filled) {
        e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (int i = 0; i < paths.length; i++) {
            // filled is a raw Set, so i is boxed to Integer for the lookup and a set of Long
            // indices would never match; with paths empty the loop never reads filled, otherwise a
            // null filled throws NullPointerException.
            if (filled.contains(i)) {
                // Filled branch: the paint goes in the fill slot, with no stroke and zero width.
                e_2.a(builder, G_2.a(paths[i]), 0, new S_2(v_2.b), null, 0.0f, 0, 0, 16372);
            } else {
                // Stroked branch: the same paint moves to the stroke slot and the fill slot is
                // null.
                e_2.a(builder, G_2.a(paths[i]), 0, null, new S_2(v_2.b), 1.75f, 1, 1, 15454);
            }
        }
        return builder.b();
    }

    /** A placeholder: one solid shape under the given name. */
    private static f_2 shape(String name, String path) {
        // Marking index 0 in the filled set makes the one path solid; the name given becomes the
        // icon's name in the builder.
        return buildIcon(name, new String[]{path}, Collections.singleton(0));
    }

    /**
     * Every accessor casts the holder's value to f_2, so pointing one at a holder of anything
     * else, such as the v_2 colours above, throws ClassCastException on first read.
     */
    public static f_2 carIcon() {
        return (f_2) car.getValue();
    }

    public static f_2 bikeIcon() {
        return (f_2) bike.getValue();
    }

    public static f_2 placeIcon() {
        return (f_2) place.getValue();
    }

    /**
     * Same holder as placeIcon, so both return one object.
     */
    public static f_2 locationIcon() {
        return (f_2) place.getValue();
    }

    public static f_2 navigationIcon() {
        return (f_2) route.getValue();
    }

    public static f_2 arrivedIcon() {
        return (f_2) arrived.getValue();
    }

    public static f_2 washIcon() {
        return (f_2) wash.getValue();
    }

    public static f_2 doneIcon() {
        return (f_2) check.getValue();
    }

    /**
     * Same holder as doneIcon and checkIcon.
     */
    public static f_2 getDoneIcon() {
        return (f_2) check.getValue();
    }

    public static f_2 checkIcon() {
        return (f_2) check.getValue();
    }

    public static f_2 clockIcon() {
        return (f_2) clock.getValue();
    }

    public static f_2 slotIcon() {
        return (f_2) clock.getValue();
    }

    /** The opening-hours mark on the sign-in screen. */
    public static f_2 iconColors() {
        return (f_2) clock.getValue();
    }

    public static f_2 calendarIcon() {
        return (f_2) calendar.getValue();
    }

    public static f_2 getWashRowIcon() {
        return (f_2) calendar.getValue();
    }

    /** "No washes booked". */
    public static f_2 getEmptyIcon() {
        return (f_2) noWashes.getValue();
    }

    public static f_2 cashIcon() {
        return (f_2) cash.getValue();
    }

    public static f_2 cardIcon() {
        return (f_2) card.getValue();
    }

    public static f_2 chevronIcon() {
        return (f_2) chevron.getValue();
    }

    /**
     * Returns the holder kept in the static field of the same name; Java keeps field and method
     * names apart, so both can exist.
     */
    public static f_2 backIcon() {
        return (f_2) backIcon.getValue();
    }

    /**
     * Reads nextIcon's holder under the button's name.
     */
    public static f_2 buttonIcon() {
        return (f_2) nextIcon.getValue();
    }

    public static f_2 lessIcon() {
        return (f_2) less.getValue();
    }

    public static f_2 subtitleIcon() {
        return (f_2) person.getValue();
    }

    public static f_2 nameFieldScheme() {
        return (f_2) person.getValue();
    }

    public static f_2 staffScheme() {
        return (f_2) staff.getValue();
    }

    /** "Call or WhatsApp" / "Help on WhatsApp". */
    public static f_2 getCallIcon() {
        return (f_2) call.getValue();
    }

    /** The "Create account" tab. */
    public static f_2 mutedColors() {
        return (f_2) createAccount.getValue();
    }

    public static f_2 getIcon() {
        // The triangle placeholder built by bookNav.
        return (f_2) bookNav.getValue();
    }
}
