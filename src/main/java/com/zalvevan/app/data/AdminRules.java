/*
 * Holds eighteen values (six booleans, nine ints and three strings) as an immutable record and
 * converts it to and from a serialized form. equals and hashCode cover every field in declaration
 * order, so two records with the same values behave as the same value. copy$default builds a
 * changed copy, choosing each field from the source or the arguments by a bit mask. The nested
 * Serializer reads fields by index into locals and sets one bit per index seen. It passes that
 * mask to the checking constructor, which refuses the record unless all eighteen bits are set;
 * serialize always writes all eighteen fields.
 */
package com.zalvevan.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminRules {
    /**
     * Every field is public and final, so an instance never changes after construction. The
     * declaration order fixes serial indexes 0 to 17 and the mask bit 1 << index used both by
     * copy$default and by the checking constructor.
     */
    public final boolean cashAllowed;
    public final boolean onlineAllowed;
    public final int cancelFee;
    public final int acceptSeconds;
    public final int dailyLimit;
    public final int offerLeadMinutes;
    public final int washerPay;
    public final boolean photosRequired;
    public final int opensAt;
    public final int closesAt;
    public final int daysAhead;
    public final boolean codeBySms;
    public final boolean codeByWhatsapp;
    public final boolean referralOn;
    public final int referralReward;
    public final String companyName;
    public final String companyAddress;
    public final String gstin;

    public static final AdminRulesSerializer Companion = new AdminRulesSerializer();

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; a null string prints as the text
        // null, because string concatenation converts a null reference that way.
        return "AdminRules(cashAllowed=" + cashAllowed + ", onlineAllowed=" + onlineAllowed + ", cancelFee=" +
                cancelFee + ", acceptSeconds=" + acceptSeconds + ", dailyLimit=" + dailyLimit + ", " +
                "offerLeadMinutes=" + offerLeadMinutes + ", washerPay=" + washerPay + ", photosRequired=" +
                photosRequired + ", opensAt=" + opensAt + ", closesAt=" + closesAt + ", daysAhead=" + daysAhead +
                ", codeBySms=" + codeBySms + ", codeByWhatsapp=" + codeByWhatsapp + ", referralOn=" + referralOn +
                ", referralReward=" + referralReward + ", companyName=" + companyName + ", companyAddress=" +
                companyAddress + ", gstin=" + gstin + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from
        // cashAllowed's hash. Ints add their own value and booleans add Boolean.hashCode, so
        // records equal under equals always hash alike. Overflow simply wraps. The three strings
        // are dereferenced directly, so this needs them non-null.
        return ((((((((((((((((Boolean.hashCode(cashAllowed) * 31 +
                Boolean.hashCode(onlineAllowed)) * 31 + cancelFee) * 31 + acceptSeconds) * 31 + dailyLimit) * 31 +
                offerLeadMinutes) * 31 + washerPay) * 31 + Boolean.hashCode(photosRequired)) * 31 +
                opensAt) * 31 + closesAt) * 31 + daysAhead) * 31 + Boolean.hashCode(codeBySms)) * 31 +
                Boolean.hashCode(codeByWhatsapp)) * 31 + Boolean.hashCode(referralOn)) * 31 + referralReward) * 31 +
                companyName.hashCode()) * 31 + companyAddress.hashCode()) * 31 + gstin.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns early, before any field is compared.
        if (this == other) return true;
        // instanceof is false for null and for any other type, so equals(null) returns false
        // without throwing.
        if (!(other instanceof AdminRules)) return false;
        AdminRules rhs = (AdminRules) other;
        if (cashAllowed != rhs.cashAllowed) return false;
        if (onlineAllowed != rhs.onlineAllowed) return false;
        if (cancelFee != rhs.cancelFee) return false;
        if (acceptSeconds != rhs.acceptSeconds) return false;
        if (dailyLimit != rhs.dailyLimit) return false;
        if (offerLeadMinutes != rhs.offerLeadMinutes) return false;
        if (washerPay != rhs.washerPay) return false;
        if (photosRequired != rhs.photosRequired) return false;
        if (opensAt != rhs.opensAt) return false;
        if (closesAt != rhs.closesAt) return false;
        if (daysAhead != rhs.daysAhead) return false;
        if (codeBySms != rhs.codeBySms) return false;
        if (codeByWhatsapp != rhs.codeByWhatsapp) return false;
        if (referralOn != rhs.referralOn) return false;
        if (referralReward != rhs.referralReward) return false;
        // Objects.equals counts two null strings as equal, so only the string comparisons tolerate
        // null.
        if (!Objects.equals(companyName, rhs.companyName)) return false;
        if (!Objects.equals(companyAddress, rhs.companyAddress)) return false;
        return Objects.equals(gstin, rhs.gstin);
    }

    // Copies rules; every field whose bit is set in mask is taken from the source instead of the arguments.
    public static AdminRules copy$default(AdminRules rules, boolean cashAllowed, boolean onlineAllowed, int cancelFee,
                                          int acceptSeconds, int dailyLimit, int offerLeadMinutes, int washerPay,
                                          boolean photosRequired, int opensAt, int closesAt, int daysAhead,
                                          boolean codeBySms, boolean codeByWhatsapp, boolean referralOn,
                                          int referralReward, String companyName, String companyAddress,
                                          String gstin, int mask) {
        // Bit 1 << n selects field n. For example, mask 5 (bits 1 and 4) keeps cashAllowed and
        // cancelFee from rules and takes the other sixteen values from the arguments. Mask 0 uses
        // only the arguments, and mask 262143 reproduces rules field for field.
        boolean cash = (mask & 1) != 0 ? rules.cashAllowed : cashAllowed;
        boolean online = (mask & 2) != 0 ? rules.onlineAllowed : onlineAllowed;
        int cancel = (mask & 4) != 0 ? rules.cancelFee : cancelFee;
        int accept = (mask & 8) != 0 ? rules.acceptSeconds : acceptSeconds;
        int daily = (mask & 16) != 0 ? rules.dailyLimit : dailyLimit;
        int lead = (mask & 32) != 0 ? rules.offerLeadMinutes : offerLeadMinutes;
        int pay = (mask & 64) != 0 ? rules.washerPay : washerPay;
        boolean photos = (mask & 128) != 0 ? rules.photosRequired : photosRequired;
        int opens = (mask & 256) != 0 ? rules.opensAt : opensAt;
        int closes = (mask & 512) != 0 ? rules.closesAt : closesAt;
        int ahead = (mask & 1024) != 0 ? rules.daysAhead : daysAhead;
        boolean sms = (mask & 2048) != 0 ? rules.codeBySms : codeBySms;
        boolean wa = (mask & 4096) != 0 ? rules.codeByWhatsapp : codeByWhatsapp;
        boolean ref = (mask & 8192) != 0 ? rules.referralOn : referralOn;
        int reward = (mask & 16384) != 0 ? rules.referralReward : referralReward;
        String name = (mask & 32768) != 0 ? rules.companyName : companyName;
        String address = (mask & 65536) != 0 ? rules.companyAddress : companyAddress;
        String gstin2 = (mask & 131072) != 0 ? rules.gstin : gstin;
        // Goes through the unchecked constructor, so the result is never validated against a field
        // mask.
        return new AdminRules(cash, online, cancel, accept, daily, lead, pay, photos, opens, closes, ahead, sms, wa,
                ref, reward, name, address, gstin2);
    }

    // Used by the serializer; seen holds one bit per decoded field and all of them are required.
    public AdminRules(int seen, boolean cashAllowed, boolean onlineAllowed, int cancelFee,
                      int acceptSeconds, int dailyLimit, int offerLeadMinutes, int washerPay,
                      boolean photosRequired, int opensAt, int closesAt, int daysAhead,
                      boolean codeBySms, boolean codeByWhatsapp, boolean referralOn,
                      int referralReward, String companyName, String companyAddress, String gstin) {
        // 262143 is 2^18 − 1, with one bit per field. Masking with it ignores higher bits, so the
        // check passes only when bits 0 to 17 are all set. A record with every field except gstin
        // gives 131071 and fails here.
        if (262143 != (seen & 262143)) {
            B4.W_2.f(seen, 262143, Serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so construction
            // with a missing field can never complete normally.
            throw null;
        }
        // Fields are assigned only after the mask check has passed, so a refused record never
        // leaves a partly filled object.
        this.cashAllowed = cashAllowed;
        this.onlineAllowed = onlineAllowed;
        this.cancelFee = cancelFee;
        this.acceptSeconds = acceptSeconds;
        this.dailyLimit = dailyLimit;
        this.offerLeadMinutes = offerLeadMinutes;
        this.washerPay = washerPay;
        this.photosRequired = photosRequired;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.daysAhead = daysAhead;
        this.codeBySms = codeBySms;
        this.codeByWhatsapp = codeByWhatsapp;
        this.referralOn = referralOn;
        this.referralReward = referralReward;
        this.companyName = companyName;
        this.companyAddress = companyAddress;
        this.gstin = gstin;
    }

    /**
     * Stores every argument exactly as given. Nothing here checks ranges, ordering between values
     * such as opensAt and closesAt, or null strings.
     */
    public AdminRules(boolean cashAllowed, boolean onlineAllowed, int cancelFee, int acceptSeconds,
                      int dailyLimit, int offerLeadMinutes, int washerPay, boolean photosRequired,
                      int opensAt, int closesAt, int daysAhead, boolean codeBySms, boolean codeByWhatsapp,
                      boolean referralOn, int referralReward, String companyName, String companyAddress,
                      String gstin) {
        this.cashAllowed = cashAllowed;
        this.onlineAllowed = onlineAllowed;
        this.cancelFee = cancelFee;
        this.acceptSeconds = acceptSeconds;
        this.dailyLimit = dailyLimit;
        this.offerLeadMinutes = offerLeadMinutes;
        this.washerPay = washerPay;
        this.photosRequired = photosRequired;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.daysAhead = daysAhead;
        this.codeBySms = codeBySms;
        this.codeByWhatsapp = codeByWhatsapp;
        this.referralOn = referralOn;
        this.referralReward = referralReward;
        this.companyName = companyName;
        this.companyAddress = companyAddress;
        this.gstin = gstin;
    }

    /**
     * Stateless and used through its single INSTANCE. deserialize and serialize both use the
     * descriptor built once in the static block, so the read and write indexes match the names
     * registered there.
     */
    @O3.c_2
    public static final class Serializer implements B4.A_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        /**
         * The six boolean positions (0, 1, 7, 11, 12, 13) share one serializer object, the nine
         * int positions share a second and the three string positions share a third. Position n
         * must stay the serializer for field index n.
         */
        @Override
        public KSerializer[] childSerializers() {
            // Field order matches the declaration order above.
            return new KSerializer[]{
                    B4.f_2.a, B4.f_2.a,
                    B4.F_2.a, B4.F_2.a, B4.F_2.a, B4.F_2.a, B4.F_2.a,
                    B4.f_2.a,
                    B4.F_2.a, B4.F_2.a, B4.F_2.a,
                    B4.f_2.a, B4.f_2.a, B4.f_2.a, B4.F_2.a,
                    B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public AdminRules deserialize(Decoder decoder) {
            boolean cashAllowed, onlineAllowed, photosRequired, codeBySms, codeByWhatsapp, referralOn;
            int cancelFee, acceptSeconds, dailyLimit, offerLeadMinutes, washerPay;
            int opensAt, closesAt, daysAhead, referralReward;
            String companyName, companyAddress, gstin;
            int seen;
            // The shared descriptor is read once and passed with every indexed read.
            SerialDescriptor descriptor = Serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            // Each pass asks for the next field index and ORs in its bit (1 << index), so fields
            // may arrive in any order. A repeated index overwrites the earlier value and sets the
            // same bit again. Index -1 ends the loop, and any index outside 0 to 17 throws.
            boolean more = true;
            int count = 0;
            // These starting values are placeholders only. Any field still holding one at the end
            // has a clear bit, and the constructor refuses the record.
            boolean z_cash = false, z_online = false, z_photos = false;
            boolean z_sms = false, z_wa = false, z_ref = false;
            int i_cancel = 0, i_accept = 0, i_daily = 0, i_offer = 0, i_pay = 0, i_opens = 0;
            int i_closes = 0, i_days = 0, i_referral = 0;
            String s_name = null, s_addr = null, s_gstin = null;
            while (more) {
                int index = input.A(descriptor);
                switch (index) {
                    case 0 -> {
                        z_cash = input.i(descriptor, 0);
                        count |= 1;
                    }
                    case 1 -> {
                        z_online = input.i(descriptor, 1);
                        count |= 2;
                    }
                    case 2 -> {
                        i_cancel = input.t(descriptor, 2);
                        count |= 4;
                    }
                    case 3 -> {
                        i_accept = input.t(descriptor, 3);
                        count |= 8;
                    }
                    case 4 -> {
                        i_daily = input.t(descriptor, 4);
                        count |= 16;
                    }
                    case 5 -> {
                        i_offer = input.t(descriptor, 5);
                        count |= 32;
                    }
                    case 6 -> {
                        i_pay = input.t(descriptor, 6);
                        count |= 64;
                    }
                    case 7 -> {
                        z_photos = input.i(descriptor, 7);
                        count |= 128;
                    }
                    case 8 -> {
                        i_opens = input.t(descriptor, 8);
                        count |= 256;
                    }
                    case 9 -> {
                        i_closes = input.t(descriptor, 9);
                        count |= 512;
                    }
                    case 10 -> {
                        i_days = input.t(descriptor, 10);
                        count |= 1024;
                    }
                    case 11 -> {
                        z_sms = input.i(descriptor, 11);
                        count |= 2048;
                    }
                    case 12 -> {
                        z_wa = input.i(descriptor, 12);
                        count |= 4096;
                    }
                    case 13 -> {
                        z_ref = input.i(descriptor, 13);
                        count |= 8192;
                    }
                    case 14 -> {
                        i_referral = input.t(descriptor, 14);
                        count |= 16384;
                    }
                    case 15 -> {
                        s_name = input.q(descriptor, 15);
                        count |= 32768;
                    }
                    case 16 -> {
                        s_addr = input.q(descriptor, 16);
                        count |= 65536;
                    }
                    case 17 -> {
                        s_gstin = input.q(descriptor, 17);
                        count |= 131072;
                    }
                    case -1 -> more = false;
                    default -> throw new D4.n_2(index);
                }
            }
            cashAllowed = z_cash;
            onlineAllowed = z_online;
            cancelFee = i_cancel;
            acceptSeconds = i_accept;
            dailyLimit = i_daily;
            offerLeadMinutes = i_offer;
            washerPay = i_pay;
            photosRequired = z_photos;
            opensAt = i_opens;
            closesAt = i_closes;
            daysAhead = i_days;
            codeBySms = z_sms;
            codeByWhatsapp = z_wa;
            referralOn = z_ref;
            referralReward = i_referral;
            companyName = s_name;
            companyAddress = s_addr;
            gstin = s_gstin;
            // The mask goes to the constructor unchanged. With all eighteen fields read it equals
            // 262143, the only pattern that passes the check.
            seen = count;
            // Runs once the loop has seen index -1 and before the constructor validates the mask,
            // so the check happens only after reading for this record has finished.
            input.H(descriptor);
            // Uses the checking constructor, not the plain one, so a record that lacks a field is
            // never returned.
            return new AdminRules(seen, cashAllowed, onlineAllowed, cancelFee, acceptSeconds, dailyLimit,
                    offerLeadMinutes, washerPay, photosRequired, opensAt, closesAt, daysAhead,
                    codeBySms, codeByWhatsapp, referralOn, referralReward, companyName, companyAddress, gstin);
        }

        /**
         * Writes all eighteen fields, every time, in index order 0 to 17, with no default
         * skipping. Booleans, ints and strings each use their own writer call, and each call
         * carries the same index that deserialize switches on.
         */
        public void serialize(Encoder encoder, AdminRules value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.q(descriptor, 0, value.cashAllowed);
            output.q(descriptor, 1, value.onlineAllowed);
            output.u(2, value.cancelFee, descriptor);
            output.u(3, value.acceptSeconds, descriptor);
            output.u(4, value.dailyLimit, descriptor);
            output.u(5, value.offerLeadMinutes, descriptor);
            output.u(6, value.washerPay, descriptor);
            output.q(descriptor, 7, value.photosRequired);
            output.u(8, value.opensAt, descriptor);
            output.u(9, value.closesAt, descriptor);
            output.u(10, value.daysAhead, descriptor);
            output.q(descriptor, 11, value.codeBySms);
            output.q(descriptor, 12, value.codeByWhatsapp);
            output.q(descriptor, 13, value.referralOn);
            output.u(14, value.referralReward, descriptor);
            output.y(descriptor, 15, value.companyName);
            output.y(descriptor, 16, value.companyAddress);
            output.y(descriptor, 17, value.gstin);
            // Runs after the last field is written, mirroring the call after the read loop in
            // deserialize.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one above; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (AdminRules) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the eighteen element names in index order 0 to 17, and each name must stay
            // at the position its field is read and written at. All eighteen receive false, unlike
            // the optional elements of the service record, in line with the constructor's demand
            // for every bit.
            B4.Y_2 y = new B4.Y_2("com.zalvevan.app.data.AdminRules", INSTANCE, 18);
            y.m("cash_allowed", false);
            y.m("online_allowed", false);
            y.m("cancel_fee", false);
            y.m("accept_seconds", false);
            y.m("daily_limit", false);
            y.m("offer_lead_minutes", false);
            y.m("washer_pay", false);
            y.m("photos_required", false);
            y.m("opens_at", false);
            y.m("closes_at", false);
            y.m("days_ahead", false);
            y.m("code_by_sms", false);
            y.m("code_by_whatsapp", false);
            y.m("referral_on", false);
            y.m("referral_reward", false);
            y.m("company_name", false);
            y.m("company_address", false);
            y.m("gstin", false);
            descriptor = y;
        }
    }
}
