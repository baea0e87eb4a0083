/*
 * Holds everything a PinCheckAndStartFlow needs and, when a() runs, builds a new flow from its
 * fields and hands it to n4.y_2.p with the stored scope, null and 3, returning O3.C_2.a. Each call
 * creates a fresh flow, so repeated calls start separate flows that share the same mutable states,
 * navigator and reporter.
 */
package app.ui2;

import app.actions.ErrorReporter;

public final class LaunchStateAction implements b4.a_2 {
    public final NavCallbacks $auth;
    public final H.c0_2 $email$delegate;
    public final H.c0_2 $status$delegate;
    public final H.c0_2 $result$delegate;
    public final H.c0_2 $name$delegate;
    public final String $phoneNum;
    public final ErrorReporter $prefs;
    public final SavePlace $priceState;
    public final Navigator $repo;
    public final s4.c_2 $scope;

    /**
     * Parameters after the scope arrive in the exact order the flow's constructor takes them,
     * which then gets a trailing null.
     */
    public LaunchStateAction(s4.c_2 scope, NavCallbacks navCallbacks, ErrorReporter prefersRepository, H.c0_2 mutableState, String str, SavePlace savePlace, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, Navigator navigator) {
        this.$scope = scope;
        this.$auth = navCallbacks;
        this.$prefs = prefersRepository;
        this.$name$delegate = mutableState;
        this.$phoneNum = str;
        this.$priceState = savePlace;
        this.$status$delegate = mutableState2;
        this.$email$delegate = mutableState3;
        this.$result$delegate = mutableState4;
        this.$repo = navigator;
    }

    @Override
    public final Object a() {
        n4.y_2.p(this.$scope, null, new PinCheckAndStartFlow(this.$auth, this.$prefs, this.$name$delegate, this.$phoneNum, this.$priceState, this.$status$delegate, this.$email$delegate, this.$result$delegate, this.$repo, null), 3);
        return O3.C_2.a;
    }
}
