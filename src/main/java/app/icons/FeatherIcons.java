/*
 * Gathers the app's icons as static holder fields, each wrapping a factory object built with an
 * index, and exposes them through getters that read a holder's value and cast it to f_2. Many
 * getters and alias fields point at the same holder, so several names share one picture. A few
 * holders are built here from inline path strings through placeholder, and the last getters
 * forward to AppScreens. strokeIcon is the 24x24 stroked-path builder that buildIcon wraps and
 * that IconFactory2 uses for its sparkles case.
 */
package app.icons;

import O3.p_2;

import a0.S_2;
import a0.v_2;

import app.base.BaseIconFactory;

import g0.G_2;
import g0.e_2;
import g0.f_2;

public abstract class FeatherIcons {

    /**
     * Each holder is named after its factory and index; for example, primaryIcon6 wraps
     * PrimaryIconFactory(6). Every field is final, so each getter and alias below stays bound to
     * the same holder object for the life of the class.
     */
    public static final p_2 baseIcon22 = O3.a_2.d(new BaseIconFactory(22));
    public static final p_2 baseIcon24 = O3.a_2.d(new BaseIconFactory(24));
    public static final p_2 primaryIcon6 = O3.a_2.d(new PrimaryIconFactory(6));
    public static final p_2 primaryIcon18 = O3.a_2.d(new PrimaryIconFactory(18));
    public static final p_2 secondaryIcon0 = O3.a_2.d(new SecondaryIconFactory(0));
    public static final p_2 secondaryIcon2 = O3.a_2.d(new SecondaryIconFactory(2));
    public static final p_2 secondaryIcon3 = O3.a_2.d(new SecondaryIconFactory(3));
    public static final p_2 secondaryIcon4 = O3.a_2.d(new SecondaryIconFactory(4));
    public static final p_2 secondaryIcon5 = O3.a_2.d(new SecondaryIconFactory(5));
    public static final p_2 secondaryIcon7 = O3.a_2.d(new SecondaryIconFactory(7));
    public static final p_2 primaryIcon3 = O3.a_2.d(new PrimaryIconFactory(3));
    public static final p_2 primaryIcon14 = O3.a_2.d(new PrimaryIconFactory(14));
    public static final p_2 primaryIcon25 = O3.a_2.d(new PrimaryIconFactory(25));
    public static final p_2 secondaryIcon6 = O3.a_2.d(new SecondaryIconFactory(6));
    public static final p_2 secondaryIcon17 = O3.a_2.d(new SecondaryIconFactory(17));
    public static final p_2 secondaryIcon28 = O3.a_2.d(new SecondaryIconFactory(28));
    public static final p_2 tertiaryIcon9 = O3.a_2.d(new TertiaryIconFactory(9));
    public static final p_2 tertiaryIcon20 = O3.a_2.d(new TertiaryIconFactory(20));
    /**
     * sparkles is the only holder in this first block built from IconFactory2, whose index 1
     * produces it through strokeIcon.
     */
    public static final p_2 sparkles = O3.a_2.d(new IconFactory2(1));
    public static final p_2 baseIcon23 = O3.a_2.d(new BaseIconFactory(23));
    public static final p_2 baseIcon25 = O3.a_2.d(new BaseIconFactory(25));
    public static final p_2 baseIcon26 = O3.a_2.d(new BaseIconFactory(26));
    public static final p_2 baseIcon27 = O3.a_2.d(new BaseIconFactory(27));
    public static final p_2 baseIcon28 = O3.a_2.d(new BaseIconFactory(28));
    public static final p_2 baseIcon29 = O3.a_2.d(new BaseIconFactory(29));
    public static final p_2 primaryIcon0 = O3.a_2.d(new PrimaryIconFactory(0));
    public static final p_2 primaryIcon1 = O3.a_2.d(new PrimaryIconFactory(1));
    public static final p_2 primaryIcon2 = O3.a_2.d(new PrimaryIconFactory(2));
    public static final p_2 primaryIcon4 = O3.a_2.d(new PrimaryIconFactory(4));
    public static final p_2 primaryIcon5 = O3.a_2.d(new PrimaryIconFactory(5));
    public static final p_2 primaryIcon7 = O3.a_2.d(new PrimaryIconFactory(7));
    public static final p_2 primaryIcon8 = O3.a_2.d(new PrimaryIconFactory(8));
    public static final p_2 primaryIcon9 = O3.a_2.d(new PrimaryIconFactory(9));
    public static final p_2 primaryIcon10 = O3.a_2.d(new PrimaryIconFactory(10));
    public static final p_2 primaryIcon11 = O3.a_2.d(new PrimaryIconFactory(11));
    public static final p_2 primaryIcon12 = O3.a_2.d(new PrimaryIconFactory(12));
    public static final p_2 primaryIcon13 = O3.a_2.d(new PrimaryIconFactory(13));
    public static final p_2 primaryIcon15 = O3.a_2.d(new PrimaryIconFactory(15));
    public static final p_2 primaryIcon16 = O3.a_2.d(new PrimaryIconFactory(16));
    public static final p_2 primaryIcon17 = O3.a_2.d(new PrimaryIconFactory(17));
    public static final p_2 primaryIcon19 = O3.a_2.d(new PrimaryIconFactory(19));
    public static final p_2 primaryIcon20 = O3.a_2.d(new PrimaryIconFactory(20));
    public static final p_2 primaryIcon21 = O3.a_2.d(new PrimaryIconFactory(21));
    public static final p_2 primaryIcon22 = O3.a_2.d(new PrimaryIconFactory(22));
    public static final p_2 primaryIcon23 = O3.a_2.d(new PrimaryIconFactory(23));
    public static final p_2 primaryIcon24 = O3.a_2.d(new PrimaryIconFactory(24));
    public static final p_2 primaryIcon26 = O3.a_2.d(new PrimaryIconFactory(26));
    public static final p_2 primaryIcon27 = O3.a_2.d(new PrimaryIconFactory(27));
    public static final p_2 primaryIcon28 = O3.a_2.d(new PrimaryIconFactory(28));
    public static final p_2 primaryIcon29 = O3.a_2.d(new PrimaryIconFactory(29));
    public static final p_2 secondaryIcon1 = O3.a_2.d(new SecondaryIconFactory(1));

    public static f_2 getPrimaryIcon6() {
        // Every getter of this form reads the holder's value and casts it to f_2. A holder that
        // yields another type fails with ClassCastException at the caller, not when the holder is
        // declared.
        return (f_2) primaryIcon6.getValue();
    }

    public static f_2 getSecondaryIcon3() {
        return (f_2) secondaryIcon3.getValue();
    }

    public static f_2 getBaseIcon23() {
        return (f_2) baseIcon23.getValue();
    }

    public static f_2 getSecondaryIcon0() {
        return (f_2) secondaryIcon0.getValue();
    }

    public static f_2 getSparkles() {
        return (f_2) sparkles.getValue();
    }

    public static f_2 getPrimaryIcon13() {
        return (f_2) primaryIcon13.getValue();
    }

    public static f_2 getPrimaryIcon20() {
        return (f_2) primaryIcon20.getValue();
    }

    public static f_2 getBaseIcon28() {
        return (f_2) baseIcon28.getValue();
    }

    public static f_2 getPrimaryIcon15() {
        return (f_2) primaryIcon15.getValue();
    }

    public static f_2 getSecondaryIcon2() {
        return (f_2) secondaryIcon2.getValue();
    }

    /** Builds a 24x24 icon with one black 1.75-wide stroked path per entry of {@code paths}. */
    public static f_2 strokeIcon(String name, String... paths) {
        // With an empty paths array the loop body never runs, so b() is called on a builder
        // holding no paths. Calling strokeIcon(name) with no path arguments does exactly that.
        e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : paths) {
            // Each path string is parsed by G_2.a as it is added, in argument order. The paint and
            // the 1.75 width are the same for every path, so one icon built here cannot mix stroke
            // styles.
            e_2.a(builder, G_2.a(path), 0, null, new S_2(v_2.b), 1.75f, 1, 1, 15454);
        }
        return builder.b();
    }

    public static f_2 getPrimaryIcon0() {
        return (f_2) primaryIcon0.getValue();
    }

    public static f_2 getPrimaryIcon5() {
        return (f_2) primaryIcon5.getValue();
    }

    public static f_2 getSecondaryIcon6() {
        return (f_2) secondaryIcon6.getValue();
    }

    public static f_2 getPrimaryIcon3() {
        return (f_2) primaryIcon3.getValue();
    }

    public static f_2 getSecondaryIcon7() {
        return (f_2) secondaryIcon7.getValue();
    }

    public static f_2 getPrimaryIcon18() {
        return (f_2) primaryIcon18.getValue();
    }

    public static f_2 getSecondaryIcon17() {
        return (f_2) secondaryIcon17.getValue();
    }

    public static f_2 getBaseIcon24() {
        return (f_2) baseIcon24.getValue();
    }

    public static f_2 getBaseIcon22() {
        return (f_2) baseIcon22.getValue();
    }

    public static f_2 getPrimaryIcon25() {
        return (f_2) primaryIcon25.getValue();
    }

    public static f_2 getSecondaryIcon4() {
        return (f_2) secondaryIcon4.getValue();
    }

    public static f_2 getPrimaryIcon14() {
        return (f_2) primaryIcon14.getValue();
    }

    public static f_2 getPrimaryIcon4() {
        return (f_2) primaryIcon4.getValue();
    }

    public static f_2 getSecondaryIcon5() {
        return (f_2) secondaryIcon5.getValue();
    }

    public static f_2 getBaseIcon27() {
        return (f_2) baseIcon27.getValue();
    }

    public static f_2 getBaseIcon25() {
        return (f_2) baseIcon25.getValue();
    }

    public static f_2 getSecondaryIcon28() {
        return (f_2) secondaryIcon28.getValue();
    }

    public static f_2 getPrimaryIcon16() {
        return (f_2) primaryIcon16.getValue();
    }

    public static f_2 getBaseIcon29() {
        return (f_2) baseIcon29.getValue();
    }

    public static f_2 getPrimaryIcon7() {
        return (f_2) primaryIcon7.getValue();
    }

    public static f_2 getPrimaryIcon10() {
        return (f_2) primaryIcon10.getValue();
    }

    public static f_2 getPrimaryIcon11() {
        return (f_2) primaryIcon11.getValue();
    }

    public static f_2 getPrimaryIcon2() {
        return (f_2) primaryIcon2.getValue();
    }

    public static f_2 getPrimaryIcon1() {
        return (f_2) primaryIcon1.getValue();
    }

    public static f_2 getTertiaryIcon20() {
        return (f_2) tertiaryIcon20.getValue();
    }

    public static f_2 getBaseIcon26() {
        return (f_2) baseIcon26.getValue();
    }

    // Named holders. A named getter reads the holder whose picture IconDefinitions' key map gives
    // it (key "rupee" -> StateIconProvider(27) -> getPhone -> secondaryIcon3, the rupee sign);
    // getters that no key names read the holder of their own name. The rest come from
    // IconFactory2, GeneralIcons/DeviceIcons (through AppScreens) or are plain placeholder shapes.
    public static final p_2 sparkleAlt = secondaryIcon1;
    public static final p_2 bell = primaryIcon5;
    public static final p_2 edit = primaryIcon8;
    public static final p_2 editIcon = primaryIcon8;
    public static final p_2 signalIcon = primaryIcon9;
    public static final p_2 chevronIcon = primaryIcon12;
    public static final p_2 pencilIcon = primaryIcon17;
    public static final p_2 shareIcon = primaryIcon19;
    public static final p_2 moonIcon = primaryIcon21;
    public static final p_2 darkIcon = primaryIcon21;
    public static final p_2 iconTwentyOne = primaryIcon21;
    public static final p_2 cloudIcon = primaryIcon22;
    public static final p_2 fallbackIcon = primaryIcon22;
    public static final p_2 rainIcon = primaryIcon23;
    public static final p_2 iconTwentyThree = primaryIcon23;
    public static final p_2 stormIcon = primaryIcon24;
    public static final p_2 fogIcon = primaryIcon26;
    public static final p_2 sunriseIcon = primaryIcon27;
    public static final p_2 iconTwentySeven = primaryIcon27;
    public static final p_2 sunsetIcon = primaryIcon28;
    public static final p_2 iconTwentyEight = primaryIcon28;
    public static final p_2 festivalIcon = primaryIcon29;
    public static final p_2 iconTwentyNine = primaryIcon29;
    public static final p_2 rainChanceIcon = baseIcon24;
    /**
     * autoIcon's path is a half disc. It starts at (12,4), arcs with radius 8 by (0,16) to (12,20)
     * with the sweep flag set, and Z closes it back up the x=12 line, leaving the right half of a
     * circle centred at (12,12).
     */
    public static final p_2 autoIcon = O3.a_2.d(() -> placeholder("auto", "M12 4a8 8 0 0 1 0 16Z"));
    /**
     * These private holders use IconFactory2 indices 3, 5, 8, 10, 13, 16 and 20. Being private,
     * they are reached only through the getters further down; for example, linePhone is read by
     * phoneIcon and lineUser by getUser, nameIcon and contactIcon.
     */
    private static final p_2 linePhone = O3.a_2.d(new IconFactory2(3));
    private static final p_2 lineWa = O3.a_2.d(new IconFactory2(5));
    private static final p_2 lineUser = O3.a_2.d(new IconFactory2(8));
    private static final p_2 lineFile = O3.a_2.d(new IconFactory2(10));
    private static final p_2 linePlan = O3.a_2.d(new IconFactory2(13));
    private static final p_2 lineHome = O3.a_2.d(new IconFactory2(16));
    private static final p_2 lineRepeat = O3.a_2.d(new IconFactory2(20));
    /**
     * wallet is read by upiIcon and sms by getSms. What they draw is decided by GeneralIcons with
     * indices 16 and 20.
     */
    private static final p_2 wallet = O3.a_2.d(new GeneralIcons(16));
    private static final p_2 sms = O3.a_2.d(new GeneralIcons(20));
    /**
     * refund is a diamond. From (12,4) the relative steps (8,8), (-8,8) and (-8,-8) visit (20,12),
     * (12,20) and (4,12) before Z closes back to the start.
     */
    private static final p_2 refund = O3.a_2.d(() -> placeholder("refund", "M12 4l8 8-8 8-8-8Z"));
    /**
     * status is a full circle of radius 8 centred at (12,12), drawn as two half-circle arcs from
     * (4,12) to (20,12) and back again.
     */
    private static final p_2 status = O3.a_2.d(() -> placeholder("status", "M4,12a8,8 0 1,0 16,0a8,8 0 1,0 -16,0Z"));

    /** A 24x24 icon with one stroked path per entry of paths (the form IconFactory and the others use). */
    public static f_2 buildIcon(String name, String... paths) {
        // Delegates unchanged, so any change to strokeIcon alters every icon built through either
        // name.
        return strokeIcon(name, paths);
    }

    /** A placeholder: one solid shape under the given name. */
    private static f_2 placeholder(String name, String path) {
        // The one-entry set holds only index 0, the position of the single path in the array.
        // Unlike buildIcon, this goes through AppScreens.buildIcon rather than strokeIcon.
        return AppScreens.buildIcon(name, new String[]{path}, java.util.Collections.singleton(0));
    }

    public static f_2 getArrow() {
        // Named getters do not follow the holder names. getArrow reads primaryIcon0, and getShare
        // reads primaryIcon6 while getShareAlt reads secondaryIcon6, so check the holder each
        // getter reads before swapping a picture.
        return (f_2) primaryIcon0.getValue();
    }

    public static f_2 getPhone() {
        return (f_2) secondaryIcon3.getValue();
    }

    public static f_2 getHandset() {
        // getHandset and getIconOne read the same holder, primaryIcon1, so they return one picture
        // under two names.
        return (f_2) primaryIcon1.getValue();
    }

    public static f_2 getIconOne() {
        return (f_2) primaryIcon1.getValue();
    }

    public static f_2 getLogout() {
        return (f_2) primaryIcon2.getValue();
    }

    public static f_2 getCheck() {
        // getCheck, getIconFour and saveIcon all read primaryIcon4.
        return (f_2) primaryIcon4.getValue();
    }

    public static f_2 getIconFour() {
        return (f_2) primaryIcon4.getValue();
    }

    public static f_2 saveIcon() {
        return (f_2) primaryIcon4.getValue();
    }

    public static f_2 getBell() {
        return (f_2) primaryIcon5.getValue();
    }

    public static f_2 getIconFive() {
        return (f_2) primaryIcon5.getValue();
    }

    public static f_2 getShare() {
        // getShare and the shareIcon field read different holders: primaryIcon6 here and
        // primaryIcon19 for the field.
        return (f_2) primaryIcon6.getValue();
    }

    public static f_2 getIdCard() {
        return (f_2) primaryIcon7.getValue();
    }

    public static f_2 getInfo() {
        return (f_2) primaryIcon10.getValue();
    }

    public static f_2 getVersionIcon() {
        return (f_2) primaryIcon10.getValue();
    }

    public static f_2 getLock() {
        return (f_2) primaryIcon11.getValue();
    }

    public static f_2 getStar() {
        // getStar reads primaryIcon18, while getStarAlt reads primaryIcon13.
        return (f_2) primaryIcon18.getValue();
    }

    public static f_2 getStarAlt() {
        return (f_2) primaryIcon13.getValue();
    }

    public static f_2 getChat() {
        return (f_2) primaryIcon14.getValue();
    }

    public static f_2 getUsersAlt() {
        return (f_2) primaryIcon15.getValue();
    }

    public static f_2 getIconFifteen() {
        return (f_2) primaryIcon15.getValue();
    }

    public static f_2 getFamily() {
        return (f_2) primaryIcon15.getValue();
    }

    public static f_2 getGift() {
        return (f_2) primaryIcon16.getValue();
    }

    public static f_2 getIconSixteen() {
        return (f_2) primaryIcon16.getValue();
    }

    public static f_2 getSun() {
        return (f_2) primaryIcon20.getValue();
    }

    public static f_2 lightIcon() {
        return (f_2) primaryIcon20.getValue();
    }

    public static f_2 getDefaultIcon() {
        return (f_2) secondaryIcon0.getValue();
    }

    public static f_2 getChecklist() {
        return (f_2) secondaryIcon5.getValue();
    }

    public static f_2 getNavi() {
        return (f_2) baseIcon22.getValue();
    }

    public static f_2 getPower() {
        return (f_2) baseIcon23.getValue();
    }

    public static f_2 getDrop() {
        // getDrop reads baseIcon24, the same holder the rainChanceIcon field aliases.
        return (f_2) baseIcon24.getValue();
    }

    public static f_2 getTimer() {
        return (f_2) primaryIcon25.getValue();
    }

    public static f_2 getMapi() {
        return (f_2) baseIcon26.getValue();
    }

    public static f_2 getUsers() {
        return (f_2) baseIcon27.getValue();
    }

    public static f_2 getBrief() {
        return (f_2) secondaryIcon28.getValue();
    }

    public static f_2 getAlert() {
        return (f_2) baseIcon29.getValue();
    }

    public static f_2 getBriefAlt() {
        return (f_2) baseIcon28.getValue();
    }

    public static f_2 getSearch() {
        return (f_2) secondaryIcon2.getValue();
    }

    public static f_2 getPhoneAlt() {
        return (f_2) primaryIcon3.getValue();
    }

    public static f_2 phoneIcon() {
        return (f_2) linePhone.getValue();
    }

    public static f_2 getPin() {
        return (f_2) secondaryIcon4.getValue();
    }

    public static f_2 getWa() {
        return (f_2) lineWa.getValue();
    }

    public static f_2 getShareAlt() {
        return (f_2) secondaryIcon6.getValue();
    }

    public static f_2 getTimerAlt() {
        // getTimerAlt and closeIcon both read baseIcon25.
        return (f_2) baseIcon25.getValue();
    }

    public static f_2 closeIcon() {
        return (f_2) baseIcon25.getValue();
    }

    public static f_2 getUser() {
        return (f_2) lineUser.getValue();
    }

    public static f_2 nameIcon() {
        return (f_2) lineUser.getValue();
    }

    public static f_2 contactIcon() {
        return (f_2) lineUser.getValue();
    }

    public static f_2 getNoteIcon() {
        return (f_2) lineFile.getValue();
    }

    public static f_2 getPlanIcon() {
        return (f_2) linePlan.getValue();
    }

    public static f_2 getHome() {
        ((f_2) lineHome.getValue()).word = "Home"; // the word the raised Book tab's button, which has no text, shows
        return (f_2) lineHome.getValue();
    }

    public static f_2 getTrash() {
        return (f_2) secondaryIcon17.getValue();
    }

    public static f_2 getRepeat() {
        return (f_2) lineRepeat.getValue();
    }

    public static f_2 autopayIcon() {
        return (f_2) lineRepeat.getValue();
    }

    public static f_2 getAddIcon() {
        // getAddIcon and addMemberIcon share baseIcon26 with getMapi.
        return (f_2) baseIcon26.getValue();
    }

    public static f_2 addMemberIcon() {
        return (f_2) baseIcon26.getValue();
    }

    public static f_2 upiIcon() {
        return (f_2) wallet.getValue();
    }

    public static f_2 getSms() {
        return (f_2) sms.getValue();
    }

    public static f_2 getRefund() {
        return (f_2) refund.getValue();
    }

    public static f_2 getRefundIcon() {
        return (f_2) refund.getValue();
    }

    public static f_2 getStatus() {
        return (f_2) status.getValue();
    }

    public static f_2 getCalendar() {
        // getCalendar reads primaryIcon14, the same holder as getChat, and getClock reads
        // baseIcon27, the same holder as getUsers.
        return (f_2) primaryIcon14.getValue();
    }

    public static f_2 getClock() {
        return (f_2) baseIcon27.getValue();
    }

    public static f_2 getMobile() {
        // From here the getters forward to AppScreens, some reading its holder fields and some
        // calling its methods. What they return is decided entirely there.
        return (f_2) AppScreens.phoneIcon.getValue();
    }

    public static f_2 getCashIcon() {
        return AppScreens.cashIcon();
    }

    public static f_2 getOnlinePaymentIcon() {
        return AppScreens.cardIcon();
    }

    public static f_2 getList() {
        return (f_2) AppScreens.stepsIcon.getValue();
    }

    public static f_2 getDiscount() {
        return (f_2) AppScreens.tagIcon.getValue();
    }

    public static f_2 getBackIcon() {
        return AppScreens.backIcon();
    }
}
