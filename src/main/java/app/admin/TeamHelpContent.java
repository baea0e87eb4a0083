/*
 * Draws the admin Help section for staff tickets. The default variant draws Open/All filter chips
 * bound to the view model's showAll flag. It then hands the ticket list, the section error and a
 * retry handler to loadingSection, whose content is a nested TeamHelpContent of variant 0. Variant
 * 0 draws two stat badges for the given rows, an empty-state message when there are none, and one
 * surface per ticket holding a TicketRow. Both variants pass the same view model, navigator,
 * selection callback, reporter, context and selection state down, and each returns Unit.
 */
package app.admin;

import android.content.Context;

import app.actions.ErrorReporter;
import app.chat.FilterChoice;
import app.chat.UiComponents;
import app.icons.FeatherIcons;
import app.icons.ThemeColors;
import app.navigation.TicketNavigator;
import app.ui2.TicketRow;

import com.zalvevan.app.data.TeamHelpMessage;
import com.zalvevan.app.data.TeamHelpTicket;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke's three arguments differ by variant. For 0 they are the row list, the composer and an
 * int. Otherwise they are a scope, the composer and the change flags.
 */
public final class TeamHelpContent implements Function3 {
  /** 0 draws the ticket rows, any other value draws the whole help section. */
  public final int variant;

  public final AdminDashboardViewModel viewModel;

  public final TicketNavigator ticketNavigator;

  /**
   * Passed unchanged into every TicketRow; nothing in this class calls it directly.
   */
  public final Function1 onSelect;

  public final ErrorReporter host;

  public final Context context;

  /**
   * Passed unchanged to each TicketRow alongside onSelect.
   */
  public final H.c0_2 selection;

  public TeamHelpContent(AdminDashboardViewModel viewModel, TicketNavigator ticketNavigator, Function1 onSelect, ErrorReporter host, Context context, H.c0_2 selection, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.ticketNavigator = ticketNavigator;
      this.onSelect = onSelect;
      this.host = host;
      this.context = context;
      this.selection = selection;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
      switch (variant) {
          case 0:
              {
                  List rows = (List) o;
                  H.p_2 composer = (H.p_2) o1;
                  ((Number) o2).intValue();
                  Intrinsics.checkNotNullParameter(rows, "rows");
                  g0.f_2 info = FeatherIcons.getChat();
                  // The first badge shows the row count, labelled Messages when showAll is true
                  // and Open otherwise; five rows with showAll false give 5 and Open.
                  String str2 = String.valueOf(rows.size());
                  AdminDashboardViewModel viewModel = this.viewModel;
                  String str = viewModel.getShowAll() ? "Messages" : "Open";
                  Triple badge = new Triple(info, str2, str);
                  g0.f_2 warn = FeatherIcons.getClock();
                  // Open tickets whose last message still waits for a reply
                  int i;
                  if (rows.isEmpty()) {
                      i = 0;
                  } else {
                      Iterator iterator = rows.iterator();
                      i = 0;
                      while (iterator.hasNext()) {
                          TeamHelpTicket ticket = (TeamHelpTicket) iterator.next();
                          if (ticket.isOpen) {
                              TeamHelpMessage lastMessage = (TeamHelpMessage) P3.m_2.Y0(ticket.messages);
                              // A ticket counts only if it is open, Y0 yields a non-null entry
                              // from its messages, and that entry is not fromAdmin. Three open
                              // tickets whose entries come from staff, admin and staff leave i at
                              // 2. The < 0 test can only be true if i overflows past
                              // Integer.MAX_VALUE.
                              if (lastMessage != null && !lastMessage.fromAdmin && ++i < 0) {
                                  P3.n_2.C0();
                                  throw null;
                              }
                          }
                      }
                  }
                  Triple[] badges = new Triple[2];
                  badges[0] = badge;
                  // The second badge is always shown, even when the count is 0.
                  String waiting = String.valueOf(i);
                  badges[1] = new Triple(warn, waiting, "Waiting for reply");
                  AdminComponents.statBadges(badges, composer, 0);
                  T.l_2 modifier = T.l_2.e;
                  float f = 12;
                  t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, f));
                  composer.W(-1578677646);
                  // For an empty list, the empty-state title follows showAll: No messages yet for
                  // All, No open messages for Open. The column below is still emitted, just with
                  // no rows.
                  if (rows.isEmpty()) {
                      UiComponents.EmptyState(FeatherIcons.getChat(), viewModel.getShowAll() ? "No messages yet" : "No open messages",
                              "Staff write from Help in their app. Their messages show here.", null, null, null, composer,
                              384, 56);
                  }
                  composer.q(false);
                  t.t_2 measurePolicy = t.s_2.a(t.i_2.g(f), T.b_2.q, composer, 6);
                  int keyHash = composer.P_3;
                  H.n0_2 localMap = composer.n();
                  T.o_2 materialized = T.a_2.c(composer, modifier);
                  s0.k_2.c_3.getClass();
                  s0.i_2 factory = s0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                      composer.m(factory);
                  } else {
                      composer.j0();
                  }
                  H.d_2.V(composer, s0.j_2.f, measurePolicy);
                  H.d_2.V(composer, s0.j_2.e, localMap);
                  s0.h_2 setKeyHash = s0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                      c.b_2.r(keyHash, composer, keyHash, setKeyHash);
                  }
                  H.d_2.V(composer, s0.j_2.d, materialized);
                  composer.W(-1286521746);
                  // Rows are drawn in list order, each with its own draft text holder.
                  for (TeamHelpTicket ticket : (List<TeamHelpTicket>) rows) {
                      String id = ticket.id;
                      composer.W(-523076471);
                      // The draft holder, starting from an empty string, is rebuilt when g(id) is
                      // true for this ticket's id or L() returns the empty marker.
                      boolean changed = composer.g(id);
                      Object remembered = composer.L();
                      if (changed || remembered == H.l_2.a) {
                          remembered = H.d_2.N("", H.W_2.j);
                          composer.g0(remembered);
                      }
                      H.c0_2 draft = (H.c0_2) remembered;
                      composer.q(false);
                      // Open tickets sit on the highlight colour and closed ones on the card
                      // colour.
                      long background = ticket.isOpen ? ThemeColors.getColors().highlight : ThemeColors.getColors().card;
                      TicketNavigator ticketNavigator = this.ticketNavigator;
                      ErrorReporter host = this.host;
                      Function1 onSelect = this.onSelect;
                      Context context = this.context;
                      H.c0_2 selection = this.selection;
                      UiComponents.Surface(null, background, 0L, null, false, null,
                              P.f_2.b(-2064359845, new TicketRow(ticket, draft, ticketNavigator, onSelect, viewModel, host, context, selection), composer), composer, 1572864,
                              61);
                  }
                  composer.q(false);
                  composer.q(true);
                  return Unit.INSTANCE;
              }
          default:
              {
                  t.u_2 scope = (t.u_2) o;
                  H.p_2 composer = (H.p_2) o1;
                  int changedFlags = ((Number) o2).intValue();
                  Intrinsics.checkNotNullParameter(scope, "$this$Section");
                  if ((changedFlags & 0x11) == 16 && composer.C()) {
                      composer.Q();
                  } else {
                      // Open maps to false and All to true, matching the Boolean from getShowAll
                      // that the chips are given as the current value.
                      FilterChoice[] choices = new FilterChoice[2];
                      Boolean open = Boolean.FALSE;
                      g0.f_2 openIcon = FeatherIcons.getChat();
                      choices[0] = new FilterChoice(open, "Open", openIcon);
                      Boolean all = Boolean.TRUE;
                      g0.f_2 allIcon = FeatherIcons.getList();
                      choices[1] = new FilterChoice(all, "All", allIcon);
                      List options = P3.n_2.z0(choices);
                      AdminDashboardViewModel viewModel = this.viewModel;
                      Boolean showAll = viewModel.getShowAll();
                      composer.W(1155464157);
                      // The filter handler, a ViewModelSetter of variant 21, and the retry
                      // handler, a ViewModelCallback of variant 3, are each rebuilt when
                      // g(viewModel) is true or L() returns the empty marker.
                      boolean changed = composer.g(viewModel);
                      Object remembered = composer.L();
                      H.W_2 empty = H.l_2.a;
                      if (changed || remembered == empty) {
                          remembered = new ViewModelSetter(viewModel, 21);
                          composer.g0(remembered);
                      }
                      Function1 onFilter = (Function1) remembered;
                      composer.q(false);
                      UiComponents.FilterChips(options, showAll, null, false, onFilter, composer, 0, 12);
                      t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(T.l_2.e, 12));
                      // The list comes from helpState, and the error is looked up in sectionErrors
                      // under the key help.
                      List tickets = (List) viewModel.helpState.getValue();
                      String error = (String) viewModel.sectionErrors.get("help");
                      composer.W(1155468379);
                      boolean changed2 = composer.g(viewModel);
                      Object remembered2 = composer.L();
                      if (changed2 || remembered2 == empty) {
                          remembered2 = new ViewModelCallback(viewModel, 3);
                          composer.g0(remembered2);
                      }
                      b4.a_2 onRetry = (b4.a_2) remembered2;
                      composer.q(false);
                      TicketNavigator ticketNavigator = this.ticketNavigator;
                      Context context = this.context;
                      H.c0_2 selection = this.selection;
                      Function1 onSelect = this.onSelect;
                      ErrorReporter host = this.host;
                      // loadingSection gets the list, the error, the loading text and onRetry. Its
                      // content is a new variant-0 TeamHelpContent, built on each call with this
                      // instance's collaborators.
                      AdminComponents.loadingSection(tickets, error, "Getting messages\u2026", onRetry,
                              P.f_2.b(1319982472, new TeamHelpContent(viewModel, ticketNavigator, onSelect, host, context, selection, 0), composer), composer, 24960);
                  }
                  return Unit.INSTANCE;
              }
      }
  }
}
