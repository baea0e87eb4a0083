/*
 * Draws one of ten composable bodies picked by index, reading the three call arguments as a
 * receiver scope or list, a Composer and a changed-flags int. Cases 0, 1, 2 and 6 fill list cards
 * with titled rows, 3, 4 and 5 render jobs, claims and requests, 7 renders a no-plan card, 8
 * renders payment methods, and the default shows payment totals. Each click action built here sits
 * in its own replaceable group. It is read back with rememberedValue and rebuilt only when the
 * navigator, or the row's item, is reported changed. Case 8 reuses this class at index 7 for its
 * empty autopay card.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutHelpers;
import app.actions.ItemAction;
import app.base.ColorValue;
import app.base.Unit;
import app.chat.ImageCompressor;
import app.chat.ProductCategory;
import app.chat.UiComponents;
import kotlin.jvm.internal.Intrinsics;
import app.compose.NodeInsertion;
import app.font.FontFamily;
import app.font.FontWeight;
import app.functions.ActionFunction3;
import app.functions.Function0;
import app.icons.AppFonts;
import app.icons.AppScreens;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SectionScope;
import app.layout.SpacerLayout;
import app.lists.ListState;
import app.node.ComposeApplier;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerScope;
import app.runtime.ComposerUpdater;
import app.runtime.EmptyMarker;
import app.sync.Alignment;
import app.sync.AlignmentHorizontal;
import app.sync.FillModifier;
import app.sync.LayoutMeasure;
import app.sync.LayoutModifiers;
import app.text.TextCompose;
import app.textstyle.TextStyleSpec;
import app.vector.ColorScheme;
import app.widgets.MultipartBuilder;
import app.widgets.PaymentTotals;
import com.zalvevan.app.data.Claim;
import com.zalvevan.app.data.MyPayment;
import com.zalvevan.app.data.OpenJob;
import com.zalvevan.app.data.PayWays;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ActionFunction3 {
   /**
    * Selects the branch in invoke: 0 to 8 have their own cases, and any other value falls through
    * to the payment summary.
    */
   public final int index;

   /**
    * Backs every NavigationAction, HelpMenuActions and ItemAction built here. When
    * composer.changed reports it as different, each cached action is rebuilt around the new
    * instance.
    */
   public final NavCallbacks navigator;

   public ScreenContent(NavCallbacks navigator,int index){
      this.index=index;
      this.navigator=navigator;
   }

   /**
    * Each case casts a, b and c itself. b must always be a Composer and c a Number, or the cast
    * throws ClassCastException. a must be a SectionScope, List or PayWays, depending on the case.
    */
   @Override
   public final Object invoke(Object a,Object b,Object c){
      FillModifier delayModifier=FillModifier.INSTANCE;
      // Sentinel that rememberedValue returns while nothing is stored at the current slot. It is
      // compared by identity to detect a first pass.
      EmptyMarker fixedComposition=ComposerEmpty.Empty;
      Unit unit=Unit.INSTANCE;
      NavCallbacks navigator=this.navigator;

      switch(index){
         // region Case 0
         case 0:{
            SectionScope listCard=(SectionScope) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(listCard,"$this$ListCard");

            // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and the composer
            // allows skipping. Flags of 0x11 or 0x00 therefore redraw both rows.
            if((flags&0x11)==0x10&&composer.getSkipping()){
               composer.skipToGroupEnd();
            } else{
               ColorScheme legalIcon=FeatherIcons.getDefaultIcon();

               // Each action lookup is wrapped in a replaceable group with its own fixed key, so
               // the remembered slot it reads stays tied to this row across recompositions.
               composer.startReplaceableGroup(707287262);

               boolean usageChange=composer.changed(navigator);
               Object cachedPrivacyAction=composer.rememberedValue();

               // The stored action is reused across recompositions. A new one is made only on a
               // first pass, when the sentinel is returned, or when the navigator differs from the
               // last one recorded.
               if(usageChange||cachedPrivacyAction==fixedComposition){
                  cachedPrivacyAction=new NavigationAction(navigator,1);
                  composer.updateRememberedValue(cachedPrivacyAction);
               }

               Function0 onPrivacy=(Function0) cachedPrivacyAction;

               composer.endGroup(false);
               UiComponents.TitledRow(legalIcon,"Privacy",null,0L,0L,
                       false,null,onPrivacy,ComposableSlots.FIRST_CONTENT,
                       composer,100663344,124);

               ColorScheme termsIcon=FeatherIcons.getWa();

               composer.startReplaceableGroup(707291196);

               boolean termsChange=composer.changed(navigator);
               Object cachedTermsAction=composer.rememberedValue();

               if(termsChange||cachedTermsAction==fixedComposition){
                  cachedTermsAction=new NavigationAction(navigator,2);
                  composer.updateRememberedValue(cachedTermsAction);
               }

               Function0 onTerms=(Function0) cachedTermsAction;

               composer.endGroup(false);
               // Only the last row of each card in this class passes true as the sixth argument,
               // along with different trailing flag ints than its sibling rows.
               UiComponents.TitledRow(termsIcon,"Terms",null,0L,0L,
                       true,null,onTerms,ComposableSlots.SECOND_CONTENT,
                       composer,100859952,92);
            }

            return unit;
         }
         // endregion

         // region Case 1
         case 1:{
            SectionScope listCard=(SectionScope) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(listCard,"$this$ListCard");

            // Same skip rule as case 0: the body is bypassed only for flags with 0x10 set and 0x01
            // clear while skipping is allowed.
            if((flags&0x11)==0x10&&composer.getSkipping()){
               composer.skipToGroupEnd();
            } else{
               ColorScheme calendarIcon=FeatherIcons.getCalendar();

               composer.startReplaceableGroup(198418595);

               boolean askChange=composer.changed(navigator);
               Object cachedAskAction=composer.rememberedValue();

               if(askChange||cachedAskAction==fixedComposition){
                  // Codes 16 to 19 and 29 distinguish this card's five rows. All of them capture
                  // the same navigator, so one navigator change rebuilds all five.
                  cachedAskAction=new NavigationAction(navigator,16);
                  composer.updateRememberedValue(cachedAskAction);
               }

               Function0 onAsk=(Function0) cachedAskAction;

               composer.endGroup(false);
               UiComponents.TitledRow(calendarIcon,"Ask LUSTRA",null,0L,0L,
                       false,null,onAsk,ThemeTokens.onSurfaceStyle,
                       composer,100663344,124);

               ColorScheme claimsIcon=FeatherIcons.getDefaultIcon();

               composer.startReplaceableGroup(198422117);

               boolean damageChange=composer.changed(navigator);
               Object cachedDamageAction=composer.rememberedValue();

               if(damageChange||cachedDamageAction==fixedComposition){
                  cachedDamageAction=new NavigationAction(navigator,17);
                  composer.updateRememberedValue(cachedDamageAction);
               }

               Function0 onDamage=(Function0) cachedDamageAction;

               composer.endGroup(false);
               UiComponents.TitledRow(claimsIcon,"Damage claims",null,0L,0L,
                       false,null,onDamage,ThemeTokens.outlineStyle,
                       composer,100663344,124);

               ColorValue accentColor=AppScreens.defaultColor;
               ColorScheme contactIcon=AppScreens.getCallIcon();

               // Only this row gets a non-zero tint, read from the settings accent colour. The
               // other rows in the card pass 0L in that position.
               long iconTint=ConfigHolder.getSettings().accentColor;

               composer.startReplaceableGroup(198426085);

               boolean contactChange=composer.changed(navigator);
               Object cachedContactAction=composer.rememberedValue();

               if(contactChange||cachedContactAction==fixedComposition){
                  cachedContactAction=new NavigationAction(navigator,18);
                  composer.updateRememberedValue(cachedContactAction);
               }

               Function0 onCall=(Function0) cachedContactAction;

               composer.endGroup(false);
               UiComponents.TitledRow(contactIcon,"Call or WhatsApp",null,iconTint,0L,
                       false,null,onCall,ThemeTokens.dividerStyle,
                       composer,100663344,116);

               ColorScheme helpIcon=FeatherIcons.getPhoneAlt();

               composer.startReplaceableGroup(198429601);

               boolean helpChange=composer.changed(navigator);
               Object cachedHelpAction=composer.rememberedValue();

               if(helpChange||cachedHelpAction==fixedComposition){
                  cachedHelpAction=new NavigationAction(navigator,19);
                  composer.updateRememberedValue(cachedHelpAction);
               }

               Function0 onHelp=(Function0) cachedHelpAction;

               composer.endGroup(false);
               UiComponents.TitledRow(helpIcon,"Help articles",null,0L,0L,
                       false,null,onHelp,ThemeTokens.highlightStyle,
                       composer,100663344,124);

               // Unlike the other icons, this one is read through the holder's getValue and cast,
               // rather than through a getter.
               ColorScheme careersIcon=(ColorScheme) FeatherIcons.bell.getValue();

               composer.startReplaceableGroup(198434502);

               boolean careersChange=composer.changed(navigator);
               Object cachedCareersAction=composer.rememberedValue();

               if(careersChange||cachedCareersAction==fixedComposition){
                  cachedCareersAction=new NavigationAction(navigator,29);
                  composer.updateRememberedValue(cachedCareersAction);
               }

               Function0 onCareers=(Function0) cachedCareersAction;

               composer.endGroup(false);
               // The only row in this card with a subtitle, passed as the third argument where the
               // others pass null.
               UiComponents.TitledRow(careersIcon,"Careers \u2013 Join LUSTRA",
                       "Open jobs at LUSTRA",0L,0L,true,null,onCareers,
                       ThemeTokens.disabledStyle,composer,100860336,88);
            }

            return unit;
         }
         // endregion

         // region Case 2
         case 2:{
            SectionScope listCard=(SectionScope) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(listCard,"$this$ListCard");

            if((flags&0x11)==0x10&&composer.getSkipping()){
               composer.skipToGroupEnd();
            } else{
               // Rows in this card use codes 21 to 25. Its Terms and Privacy rows are built with
               // 23 and 24, not the 2 and 1 used for the same titles in case 0.
               ColorScheme editIcon=(ColorScheme) FeatherIcons.edit.getValue();

               composer.startReplaceableGroup(198440262);

               boolean editChange=composer.changed(navigator);
               Object cachedEditAction=composer.rememberedValue();

               if(editChange||cachedEditAction==fixedComposition){
                  cachedEditAction=new NavigationAction(navigator,21);
                  composer.updateRememberedValue(cachedEditAction);
               }

               Function0 onEdit=(Function0) cachedEditAction;

               composer.endGroup(false);
               UiComponents.TitledRow(editIcon,"Edit profile",null,0L,0L,
                       false,null,onEdit,ThemeTokens.hintStyle,
                       composer,100663344,124);

               ColorScheme userIcon=FeatherIcons.getUser();

               composer.startReplaceableGroup(198444583);

               boolean settingsChange=composer.changed(navigator);
               Object cachedSettingsAction=composer.rememberedValue();

               if(settingsChange||cachedSettingsAction==fixedComposition){
                  cachedSettingsAction=new NavigationAction(navigator,22);
                  composer.updateRememberedValue(cachedSettingsAction);
               }

               Function0 onSettings=(Function0) cachedSettingsAction;

               composer.endGroup(false);
               // The subtitle is the only difference in the arguments' shape here, and it comes
               // with a different first trailing flag int than the plain rows.
               UiComponents.TitledRow(userIcon,"Settings","Messages, look and privacy",
                       0L,0L,false,null,onSettings,ThemeTokens.linkStyle,
                       composer,100663728,120);

               ColorScheme termsIcon=FeatherIcons.getWa();

               composer.startReplaceableGroup(198448066);

               boolean termsChange=composer.changed(navigator);
               Object cachedTermsAction=composer.rememberedValue();

               if(termsChange||cachedTermsAction==fixedComposition){
                  cachedTermsAction=new NavigationAction(navigator,23);
                  composer.updateRememberedValue(cachedTermsAction);
               }

               Function0 onTerms=(Function0) cachedTermsAction;

               composer.endGroup(false);
               UiComponents.TitledRow(termsIcon,"Terms",null,0L,0L,
                       false,null,onTerms,ThemeTokens.badgeStyle,
                       composer,100663344,124);

               ColorScheme privacyIcon=FeatherIcons.getDefaultIcon();

               composer.startReplaceableGroup(198451364);

               boolean privacyChange=composer.changed(navigator);
               Object cachedPrivacyAction=composer.rememberedValue();

               if(privacyChange||cachedPrivacyAction==fixedComposition){
                  cachedPrivacyAction=new NavigationAction(navigator,24);
                  composer.updateRememberedValue(cachedPrivacyAction);
               }

               Function0 onPrivacy=(Function0) cachedPrivacyAction;

               composer.endGroup(false);
               UiComponents.TitledRow(privacyIcon,"Privacy",null,0L,0L,
                       false,null,onPrivacy,ThemeTokens.headerStyle,
                       composer,100663344,124);

               ColorScheme refundIcon=FeatherIcons.getPower();

               composer.startReplaceableGroup(198455652);

               boolean refundChange=composer.changed(navigator);
               Object cachedRefundAction=composer.rememberedValue();

               if(refundChange||cachedRefundAction==fixedComposition){
                  cachedRefundAction=new NavigationAction(navigator,25);
                  composer.updateRememberedValue(cachedRefundAction);
               }

               Function0 onRefunds=(Function0) cachedRefundAction;

               composer.endGroup(false);
               // Last row of the card, so it passes true in sixth position like the final rows of
               // cases 0, 1 and 6.
               UiComponents.TitledRow(refundIcon,"Cancellation and refunds",
                       null,0L,0L,true,null,onRefunds,
                       ThemeTokens.captionStyle,composer,100859952,92);
            }

            return unit;
         }
         // endregion

         // region Case 3
         case 3:{
            List openJobs=(List) a;
            Composer composer=(Composer) b;

            ((Number) c).intValue();
            // The flags int is read and dropped, so there is no skip path and this body runs fully
            // on every call. A null list fails here under the name jobs.
            Intrinsics.checkNotNullParameter(openJobs,"jobs");

            // The placeholder group and the job-loop group are opened and closed in sequence. The
            // placeholder group is still opened and closed when the list has items; it is simply
            // left empty.
            composer.startReplaceableGroup(-2136624098);

            // With no jobs, a spacer padded by 12 and a Surface styled by ThemeExtras.extraStyle
            // are drawn instead. The loop below then runs zero times.
            if(openJobs.isEmpty()){
               SpacerLayout.Spacer(composer,LayoutHelpers.padding(
                       delayModifier,12));
               UiComponents.Surface(null,0L,0L,null,
                       false,null,ThemeExtras.extraStyle,composer,1572864,63);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(-2136613059);

            for(Object element:(List<? extends OpenJob>) openJobs){
               OpenJob openJob=(OpenJob) element;

               SpacerLayout.Spacer(composer,LayoutHelpers.padding(
                       delayModifier,12));

               composer.startReplaceableGroup(-636880143);

               // Non-short-circuit | makes both change checks run on every pass, even when the
               // navigator check already reports a change.
               boolean jobChange=composer.changed(navigator)|composer.changedInstance(openJob);
               Object cachedJobAction=composer.rememberedValue();

               if(jobChange||cachedJobAction==fixedComposition){
                  // Each job gets its own action holding that OpenJob. It is rebuilt when the
                  // navigator changes or a different job instance lands in this slot.
                  cachedJobAction=new ItemAction(navigator,11,openJob);
                  composer.updateRememberedValue(cachedJobAction);
               }

               Function0 onOpen=(Function0) cachedJobAction;

               composer.endGroup(false);
               JobCards.show(openJob,onOpen,composer,0);
            }

            composer.endGroup(false);
            // The trailing spacer padded by 24 is drawn after either the placeholder or the job
            // list.
            SpacerLayout.Spacer(composer,LayoutHelpers.padding(
                    delayModifier,24));

            return unit;
         }
         // endregion

         // region Case 4
         case 4:{
            List claimList=(List) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(claimList,"list");

            // With no claims, only the empty-category message is drawn. No list state is created,
            // and listSection is not called.
            if(claimList.isEmpty()){
               composer.startReplaceableGroup(315332505);

               ImageCompressor.categoryEmpty(ProductCategory.Wax,"No claims",
                       "If something is damaged during a wash, report it from that wash.",
                       null,composer,438,8);
               composer.endGroup(false);
            } else{
               composer.startReplaceableGroup(1185502428);

               // Created only in the non-empty branch, unlike case 5, where it is created before
               // the emptiness check. flags&0xE forwards the list's own change bits with 0x180
               // added.
               ListState listState=ImageCompressor.rememberListState(claimList,null,
                       10,composer,flags&0xE|0x180,2);
               // This column policy spaces children by 12 and aligns them to the start. It is
               // applied to the node emitted by hand below.
               ColumnMeasure columnMeasure=ColumnLayout.columnPolicy(
                       Arrangement.spacedBy(12),Alignment.Start,composer,6);

               int compositeHash=composer.compoundKeyHash;
               ComposerScope compositionLocals=composer.getCompositionLocalMap();
               LayoutMeasure modifierChain=LayoutModifiers.materialize(
                       composer,delayModifier);

               ComposeUiNodes.Constructor.getClass();

               ComposeApplier measurePolicy=ComposeNodeKeys.Constructor;

               // Emits a layout node directly. A node is created while the composer is inserting;
               // otherwise the existing node at this position is reused. The setters that follow
               // push the measure policy, composition locals, key hash and modifier onto it.
               composer.startNode();

               if(composer.inserting){
                  composer.createNode(measurePolicy);
               } else{
                  composer.useNode();
               }

               ComposerUpdater.set(composer,ComposeNodeKeys.SetMeasurePolicy,
                       columnMeasure);
               ComposerUpdater.set(composer,ComposeNodeKeys.SetResolvedCompositionLocals,
                       compositionLocals);

               ComposeNodeSetter reuseCheck=ComposeNodeKeys.SetCompositeKeyHash;

               // The compound key hash is written only while inserting or when the remembered
               // value no longer equals the current hash, so an unchanged hash is not pushed
               // again.
               if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(), compositeHash)){
                  NodeInsertion.updateNode(compositeHash,composer,
                          compositeHash,reuseCheck);
               }

               ComposerUpdater.set(composer,ComposeNodeKeys.SetModifier,
                       modifierChain);
               composer.startReplaceableGroup(2005782358);

               // Iterates listState.items rather than claimList, so the drawn cards are those the
               // list state exposes.
               for(Object element:(List<? extends Claim>) listState.items){
                  Claim items=(Claim) element;

                  composer.startReplaceableGroup(-708075593);
                  // The claim is compared with changed, where case 3 uses changedInstance for
                  // jobs. Both checks still run because of the non-short-circuit |.
                  boolean claimChange=composer.changed(navigator)|composer.changed(items);

                  Object cachedClaimAction=composer.rememberedValue();

                  if(claimChange||cachedClaimAction==fixedComposition){
                     cachedClaimAction=new ItemAction(navigator,16,items);
                     composer.updateRememberedValue(cachedClaimAction);
                  }

                  Function0 onClaim=(Function0) cachedClaimAction;
                  composer.endGroup(false);
                  ClaimCards.show(items,onClaim,composer,0);
               }

               composer.endGroup(false);
               // endGroup(true) closes the column node opened by startNode. The endGroup(false)
               // just before it closes the claim-loop group.
               composer.endGroup(true);
               // Drawn after the column node is closed, using the same list state, with the label
               // claims.
               ImageCompressor.listSection(listState,"claims",false,false,
                       null,composer,48,28);
               // Closes the non-empty branch group opened before the list state was created.
               composer.endGroup(false);
            }

            return unit;
         }
         // endregion

         // region Case 5
         case 5:{
            List requestList=(List) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(requestList,"list");

            // Created before the emptiness check, so this call runs on every pass whatever the
            // list holds. The same state feeds the section content and listSection below.
            ListState listState=ImageCompressor.rememberListState(requestList,null,
                    0,composer,flags&0xE,6);

            if(requestList.isEmpty()){
               composer.startReplaceableGroup(856824949);

               ImageCompressor.categoryEmpty(ProductCategory.Sponge,"No requests yet",
                       "Ask about a wash, a payment or your plan.",null,composer,438,8);
               composer.endGroup(false);
            } else{
               composer.startReplaceableGroup(856828945);

               // ListCardContent gets the list state and navigator with variant 0. The payment
               // list in the default case uses variant 1.
               UiComponents.Section(null,ComposableLambdas.composableLambda(
                       -920271146,new ListCardContent(listState, navigator,0),composer),composer,48);
               composer.endGroup(false);
            }

            // The emptiness test is repeated here rather than placed in the else branch, which
            // keeps listSection outside the replaceable groups above.
            if(!requestList.isEmpty()){
               ImageCompressor.listSection(listState,"requests",false,false,
                       null,composer,48,28);
            }

            return unit;
         }
         // endregion

         // region Case 6
         case 6:{
            SectionScope helpCard=(SectionScope) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            Intrinsics.checkNotNullParameter(helpCard,"$this$ListCard");

            // Same skip rule as the other cards: only flags with 0x10 set and 0x01 clear skip, and
            // only while the composer allows it.
            if((flags&0x11)==0x10&&composer.getSkipping()){
               composer.skipToGroupEnd();
            } else{
               ColorScheme phoneIcon=FeatherIcons.getPhoneAlt();

               composer.startReplaceableGroup(856852817);

               boolean helpChange=composer.changed(navigator);
               Object cachedHelpAction=composer.rememberedValue();

               if(helpChange||cachedHelpAction==fixedComposition){
                  // Unlike cases 0 to 2, these rows use HelpMenuActions, with codes 2, 3 and 4.
                  cachedHelpAction=new HelpMenuActions(navigator,2);
                  composer.updateRememberedValue(cachedHelpAction);
               }

               Function0 onHelp=(Function0) cachedHelpAction;

               composer.endGroup(false);
               UiComponents.TitledRow(phoneIcon,"Help articles",null,0L,0L,
                       false,null,onHelp,HelpSlots.HELP_ARTICLES,
                       composer,100663344,124);

               ColorScheme serviceIcon=FeatherIcons.getDefaultIcon();

               composer.startReplaceableGroup(856856277);

               boolean serviceChange=composer.changed(navigator);
               Object cachedServiceAction=composer.rememberedValue();

               if(serviceChange||cachedServiceAction==fixedComposition){
                  cachedServiceAction=new HelpMenuActions(navigator,3);
                  composer.updateRememberedValue(cachedServiceAction);
               }

               Function0 onDamage=(Function0) cachedServiceAction;

               composer.endGroup(false);
               UiComponents.TitledRow(serviceIcon,"Damage claims",null,0L,0L,
                       false,null,onDamage,HelpSlots.DAMAGE_CLAIMS,
                       composer,100663344,124);

               ColorValue accentColor=AppScreens.defaultColor;
               ColorScheme supportIcon=AppScreens.getCallIcon();
               // As in case 1, only the contact row takes the settings accent colour as its tint.
               // The other two rows pass 0L.
               long tint=ConfigHolder.getSettings().accentColor;

               composer.startReplaceableGroup(856861685);

               boolean whatsappChange=composer.changed(navigator);
               Object cachedWhatsappAction=composer.rememberedValue();

               if(whatsappChange||cachedWhatsappAction==fixedComposition){
                  cachedWhatsappAction=new HelpMenuActions(navigator,4);
                  composer.updateRememberedValue(cachedWhatsappAction);
               }

               Function0 onWhatsApp=(Function0) cachedWhatsappAction;

               composer.endGroup(false);
               UiComponents.TitledRow(supportIcon,"Help on WhatsApp",null,
                       tint,0L,true,null,onWhatsApp,HelpSlots.WHATSAPP,
                       composer,100859952,84);
            }

            return unit;
         }
         // endregion

         // region Case 7
         case 7:{
            SectionScope planCard=(SectionScope) a;
            Composer composer=(Composer) b;
            int flags=((Number) c).intValue();
            // The receiver is checked under the name $this$CCard, not $this$ListCard. When invoked
            // from case 8, this receiver comes from the Surface hosting the lambda.
            Intrinsics.checkNotNullParameter(planCard,"$this$CCard");

            if((flags&0x11)==0x10&&composer.getSkipping()){
               composer.skipToGroupEnd();
            } else{
               ColorScheme illustration=FeatherIcons.getSparkles();

               // The illustration and the No monthly plan text come first, then a spacer padded by
               // 12, then the See plans action.
               MultipartBuilder.emptyState(illustration,"No monthly plan",
                       ProductCategory.Shampoo,null,composer,432,8);
               SpacerLayout.Spacer(composer,LayoutHelpers.padding(
                       delayModifier,12));

               ColorScheme planIcon=FeatherIcons.getSparkles();

               composer.startReplaceableGroup(1479103226);

               boolean plansChange=composer.changed(navigator);
               Object cachedPlansAction=composer.rememberedValue();

               if(plansChange||cachedPlansAction==fixedComposition){
                  // Code 13 is the only HelpMenuActions built in this card. As elsewhere, it is
                  // cached until the navigator changes.
                  cachedPlansAction=new HelpMenuActions(navigator,13);
                  composer.updateRememberedValue(cachedPlansAction);
               }

               Function0 onPlans=(Function0) cachedPlansAction;

               composer.endGroup(false);
               UiComponents.ActionItem("See plans",planIcon,null,
                       true,false,null,false,onPlans,composer,3078,116);
            }

            return unit;
         }
         // endregion

         // region Case 8
         case 8:{
            PayWays methods=(PayWays) a;
            Composer composer=(Composer) b;

            ((Number) c).intValue();
            // Like case 3, the flags are read and dropped, so this body has no skip check. A null
            // PayWays fails here under the name w.
            Intrinsics.checkNotNullParameter(methods,"w");

            UiComponents.HeaderRow("One-day washes",FeatherIcons.getPower(),
                    null,null,null,composer,6,28);
            // The one-day section always renders, using PaymentMethodsContent variant 2. Only the
            // autopay part below depends on methods.methods.
            UiComponents.Section(null,ComposableLambdas.composableLambda(
                    1178738470,new PaymentMethodsContent(methods,2),composer),composer,48);
            UiComponents.HeaderRow("UPI Autopay",FeatherIcons.getSparkles(),
                    null,null,null,composer,6,28);

            // With no stored methods, a Surface hosts this class again at index 7, which draws the
            // no-plan card with its See plans action. Otherwise variant 3 lists the methods.
            if(methods.methods.isEmpty()){
               composer.startReplaceableGroup(-195845128);

               UiComponents.Surface(null,0L,0L,null,
                       false,null,ComposableLambdas.composableLambda(
                               -905496857,new ScreenContent(navigator,7),composer),composer,1572864,63);
               composer.endGroup(false);
            } else{
               composer.startReplaceableGroup(-195837077);
               UiComponents.Section(null,ComposableLambdas.composableLambda(
                       -1660207158,new PaymentMethodsContent(methods,3),composer),composer,48);
               composer.endGroup(false);
            }

            FillModifier infoModifier=FillModifier.INSTANCE;
            // Starts an info row: a start-arranged, vertically centred row node, emitted by hand
            // like the column in case 4. It holds an icon, a spacer 8 wide and one line of text.
            LayoutMeasure infoPadding=LayoutHelpers.padding(infoModifier,
                    0.0F,10,0.0F,0.0F,13);
            AlignmentHorizontal verticalAlignment=Alignment.CenterVertically;
            RowMeasure rowMeasure=RowLayout.rowLayout(
                    Arrangement.Start,verticalAlignment,composer,48);

            int composeHash=composer.compoundKeyHash;
            ComposerScope locals=composer.getCompositionLocalMap();
            LayoutMeasure materializedModifier=LayoutModifiers.materialize(
                    composer,infoPadding);

            ComposeUiNodes.Constructor.getClass();

            ComposeApplier layoutApplier=ComposeNodeKeys.Constructor;

            composer.startNode();

            if(composer.inserting){
               composer.createNode(layoutApplier);
            } else{
               composer.useNode();
            }

            ComposerUpdater.set(composer,ComposeNodeKeys.SetMeasurePolicy,
                    rowMeasure);
            ComposerUpdater.set(composer,ComposeNodeKeys.SetResolvedCompositionLocals,
                    locals);

            ComposeNodeSetter compoundKeySet=ComposeNodeKeys.SetCompositeKeyHash;

            // Same guard as in case 4: the key hash is pushed only while inserting or when it
            // differs from the remembered value.
            if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),composeHash)){
               NodeInsertion.updateNode(composeHash,composer,composeHash,compoundKeySet);
            }

            ComposerUpdater.set(composer,ComposeNodeKeys.SetModifier,
                    materializedModifier);

            // A size-14 info icon in the settings subtle colour, padded by 2 in the same position
            // where the row is padded by 10.
            UiComponents.IconGlyph(FeatherIcons.getInfo(),14,ConfigHolder.getSettings().subtleColor,
                    LayoutHelpers.padding(infoModifier,0.0F,2,0.0F,0.0F,13),
                    composer,3120,0);
            SpacerLayout.Spacer(composer,LayoutHelpers.width(
                    infoModifier,8));

            FontFamily bodyFont=AppFonts.bodyFamily;
            FontWeight normalWeight=FontWeight.Normal;
            long lineHeight=PaymentTotals.sp(12);
            long letterSpacing=PaymentTotals.sp(17);

            long textTint=ConfigHolder.getSettings().subtleColor;
            // The text style combines the body font, normal weight and the subtle settings colour
            // with two sp values from PaymentTotals.sp. The trailing int is passed through
            // unchanged.
            TextStyleSpec textStyle=new TextStyleSpec(textTint,lineHeight,
                    normalWeight,bodyFont,0L,0,letterSpacing,16646104);

            TextCompose.text("Autopay is set up in your UPI app. LUSTRA never keeps card numbers.",
                    null,0L,0L,0L,null,0L,0,false,0,0,textStyle,composer,6,0,65534);

            // endGroup(true) closes the row node opened by startNode. No other group is left open
            // at return.
            composer.endGroup(true);
            return unit;
         }
         // endregion

         default:
            final List paymentList=(List) a;
            final Composer composer=(Composer) b;
            final int flags=((Number) c).intValue();
            // A null list fails here under the name list. An empty list still passes through both
            // summing loops and yields zero totals.
            Intrinsics.checkNotNullParameter(paymentList,"list");

            // The first pass keeps each payment whose type is not exactly refund. A null type
            // counts as paid, because areEqual(null, refund) is false.
            Iterator iterator=paymentList.iterator();
            ArrayList paidPayments=new ArrayList();

            while(iterator.hasNext()){
               Object element=iterator.next();
               MyPayment payment=(MyPayment) element;

               if(!Intrinsics.areEqual(payment.type,"refund")){
                  paidPayments.add(element);
               }
            }

            Iterator paidIterator=((Iterable) paidPayments).iterator();
            int total;

            // The loop body is empty: the update clause adds each kept payment's amount to the int
            // total, and an empty paid list leaves 0.
            for(total=0;paidIterator.hasNext();total+=((MyPayment) paidIterator.next()).amount){

            }

            int paidFen=total;
            ArrayList refunds=new ArrayList();

            // The second pass over the same list collects only entries whose type equals refund.
            // Each payment therefore lands in exactly one of the two lists.
            iterator=paymentList.iterator();
            while(iterator.hasNext()){
               Object element=iterator.next();
               final MyPayment payment=(MyPayment) element;
               if(Intrinsics.areEqual(payment.type,"refund")){
                  refunds.add(element);
               }
            }

            Iterator refundIterator=((Iterable) refunds).iterator();

            // Worked example: amounts 500 and 300 of type pay plus -200 of type refund give
            // paidFen 800. This loop then sums to -200, so refundFen is 200. A refund of +200
            // would give -200 after negation and clamp to 0.
            for(total=0;refundIterator.hasNext();total+=((MyPayment) refundIterator.next()).amount){

            }

            // refund amounts are stored as negative values
            int refundFen=Math.max(0, -total);

            // Only the list's own change bits, mask 0xE, are forwarded to PaymentTotals and to
            // rememberListState below.
            int changedFlags=flags&0xE;
            // The totals are drawn before the emptiness check, so an empty list still shows them
            // with zero values.
            PaymentTotals.show(paymentList,paidFen,refundFen,composer,changedFlags);
            composer.startReplaceableGroup(1219824362);

            // Both branches close group 1219824362 at once. In the else branch it is closed before
            // anything is drawn, so the header, list state and sections sit outside it.
            if(paymentList.isEmpty()){
               // The empty state receives a composable lambda built from BookWashScreen with the
               // navigator and variant 2 as its fourth argument.
               ImageCompressor.categoryEmpty(ProductCategory.Microfiber,
                       "No payments yet","Every payment and refund shows here with a receipt.",
                       ComposableLambdas.composableLambda(-802430856,new BookWashScreen(navigator,2),composer),
                       composer,3510,0);
               composer.endGroup(false);
            } else{
               composer.endGroup(false);
               UiComponents.HeaderRow("All payments",FeatherIcons.getPhoneAlt(),null,
                       null,null,composer,6,28);

               // This list state is remembered only when payments exist. It backs both the section
               // cards, through ListCardContent variant 1, and listSection with the label
               // payments.
               ListState listState=ImageCompressor.rememberListState(paymentList,null,0,
                       composer,changedFlags,6);
               UiComponents.Section(null,ComposableLambdas.composableLambda(2107463579,new ListCardContent(listState, navigator,1),composer),
                       composer,48);
               ImageCompressor.listSection(listState,"payments",false,false,
                       null,composer,48,28);
            }

            return unit;
      }
   }
}
