package app.api;

import C4.x_2;

import F4.B_2;

import O3.C_2;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.WasherAlerts;
import com.zalvevan.app.data.WasherCheckinToday;
import com.zalvevan.app.data.WasherDoneJob;
import com.zalvevan.app.data.WasherEarnings;
import com.zalvevan.app.data.WasherHelp;
import com.zalvevan.app.data.WasherHelpIn;
import com.zalvevan.app.data.WasherMaterial;
import com.zalvevan.app.data.WasherMaterialIn;
import com.zalvevan.app.data.WasherMaterials;
import com.zalvevan.app.data.WasherProfile;
import com.zalvevan.app.data.WasherProfileIn;
import com.zalvevan.app.data.WasherSchedule;
import com.zalvevan.app.data.WasherStepIn;
import com.zalvevan.app.data.WasherTicket;
import com.zalvevan.app.data.WasherUnread;

import java.util.List;

/** The washer app's API surface. */
public interface WasherApi {
    /**
     * The photo part is annotated without a name, unlike have in checkIn.
     */
    @W4.o_2("v1/washer/profile/photo") @W4.l_2
    Object uploadProfilePhoto(@W4.q_2 F4.v_2 photo, S3.d_2<? super WasherProfile> continuation);

    /**
     * getToday returns x_2 rather than a model from the data package.
     */
    @W4.f_2("v1/washer/today") Object getToday(S3.d_2<? super x_2> continuation);

    /**
     * start is an unvalidated string and days an unchecked int, and both reach the server as
     * given.
     */
    @W4.f_2("v1/washer/schedule") Object getSchedule(@W4.t_2("start") String start, @W4.t_2("days") int days, S3.d_2<? super WasherSchedule> continuation);

    /**
     * This has the same path as getCheckinToday, and both return WasherCheckinToday.
     */
    @W4.o_2("v1/washer/checkin") @W4.l_2
    Object checkIn(@W4.q_2("have") B_2 have, @W4.q_2 F4.v_2 part, S3.d_2<? super WasherCheckinToday> continuation);

    @W4.f_2("v1/washer/checkin") Object getCheckinToday(S3.d_2<? super WasherCheckinToday> continuation);

    @W4.f_2("v1/washer/earnings") Object getEarnings(S3.d_2<? super WasherEarnings> continuation);

    @W4.f_2("v1/washer/materials") Object getMaterials(S3.d_2<? super WasherMaterials> continuation);

    @W4.o_2("v1/washer/materials") Object createMaterial(@W4.a_2 WasherMaterialIn washerMaterialIn, S3.d_2<? super WasherMaterial> continuation);

    @W4.b_2("v1/washer/materials/{id}") Object deleteMaterial(@W4.s_2("id") String id, S3.d_2<? super C_2> continuation);

    @W4.f_2("v1/washer/alerts") Object getAlerts(S3.d_2<? super WasherAlerts> continuation);

    @W4.f_2("v1/washer/alerts/unread") Object getUnreadAlerts(S3.d_2<? super WasherUnread> continuation);

    /**
     * Sends no body and answers with WasherUnread, the same type getUnreadAlerts returns.
     */
    @W4.o_2("v1/washer/alerts/read") Object markAlertsRead(S3.d_2<? super WasherUnread> continuation);

    @W4.f_2("v1/washer/help") Object getHelp(S3.d_2<? super WasherHelp> continuation);

    @W4.o_2("v1/washer/help") Object createHelp(@W4.a_2 WasherHelpIn washerHelpIn, S3.d_2<? super WasherTicket> continuation);

    /**
     * Follow-up messages reuse WasherHelpIn, the body createHelp uses to open a ticket.
     */
    @W4.o_2("v1/washer/help/{id}/messages") Object postHelpMessage(@W4.s_2("id") String id, @W4.a_2 WasherHelpIn washerHelpIn, S3.d_2<? super WasherTicket> continuation);

    @W4.f_2("v1/washer/done") Object getDoneJobs(S3.d_2<? super List<WasherDoneJob>> continuation);

    /**
     * A step submission returns the full Job, not only the step.
     */
    @W4.o_2("v1/washer/jobs/{id}/step") Object submitJobStep(@W4.s_2("id") String id, @W4.a_2 WasherStepIn washerStepIn, S3.d_2<? super Job> continuation);

    @W4.f_2("v1/washer/profile") Object getProfile(S3.d_2<? super WasherProfile> continuation);

    @W4.p_2("v1/washer/profile") Object updateProfile(@W4.a_2 WasherProfileIn washerProfileIn, S3.d_2<? super WasherProfile> continuation);
}
