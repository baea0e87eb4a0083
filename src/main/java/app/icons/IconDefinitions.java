/*
 * Each instance is a no-argument supplier whose final id picks one branch of the switch in invoke.
 * Most ids return an icon, either built from a name and SVG path strings through
 * FeatherIcons.buildIcon or fetched through a FeatherIcons getter. Id 1 instead returns a lookup
 * map from short keys to further suppliers. Those values are IconDefinitions, StateIconProvider
 * and IconFactory2 instances that are only constructed here, so an icon is produced only when a
 * caller invokes the supplier it looked up.
 */
package app.icons;

import collections.MapFactory;
import functions.Function0;
import tuples.Pair;

// Supplies an icon chosen by id; id 1 builds the map from icon key to icon supplier.
public final class IconDefinitions implements Function0 {
   /**
    * Branch selector for invoke; being final, one instance always runs the same branch, and any id
    * outside 0 to 28 reaches the default branch.
    */
   public final int id;

   /**
    * Accepts any int without checking; an unmatched id is not an error but yields the check icon
    * from the default branch.
    */
   public IconDefinitions(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Every case assigns result before its break, and the default covers all remaining ids, so
      // result is always set when the switch ends.
      Object result;
      switch(this.id) {
         case 0:
            // The icon name comes first and each path string follows as its own argument; this
            // icon is drawn from two paths.
            result = FeatherIcons.buildIcon(
                  "shield-check",
                  "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z",
                  "m9 12 2 2 4-4"
               );
            break;
         case 1:
            // Builds a new map, with new supplier instances, on every call of invoke with id 1, so
            // repeated calls rebuild it. Each key appears once in the array, and no value is
            // IconDefinitions(1), so invoking a map value never builds another map. Example:
            // looking up check gives IconDefinitions(29); invoking that falls to the default
            // branch and returns FeatherIcons.getCheck().
            result = MapFactory.mapOf(
               new Pair[]{
                  new Pair("camera", new IconDefinitions(8)),
                  new Pair("calendar", new IconDefinitions(20)),
                  new Pair("route", new StateIconProvider(2)),
                  new Pair("bucket", new StateIconProvider(14)),
                  new Pair("shield", new StateIconProvider(25)),
                  new Pair("washer", new StateIconProvider(26)),
                  new Pair("rupee", new StateIconProvider(27)),
                  new Pair("chart", new StateIconProvider(28)),
                  new Pair("checklist", new StateIconProvider(29)),
                  new Pair("box", new IconFactory2(0)),
                  new Pair("book", new IconDefinitions(9)),
                  new Pair("chat", new IconDefinitions(10)),
                  new Pair("car", new IconDefinitions(11)),
                  new Pair("bike", new IconDefinitions(12)),
                  new Pair("building", new IconDefinitions(13)),
                  new Pair("drop", new IconDefinitions(14)),
                  new Pair("pin", new IconDefinitions(15)),
                  new Pair("spark", new IconDefinitions(16)),
                  new Pair("search", new IconDefinitions(18)),
                  new Pair("close", new IconDefinitions(19)),
                  new Pair("plus", new IconDefinitions(21)),
                  new Pair("clock", new IconDefinitions(22)),
                  new Pair("target", new IconDefinitions(23)),
                  new Pair("home", new IconDefinitions(24)),
                  new Pair("arrow", new IconDefinitions(25)),
                  new Pair("phone", new IconDefinitions(26)),
                  new Pair("logout", new IconDefinitions(27)),
                  new Pair("check", new IconDefinitions(29)),
                  new Pair("bell", new StateIconProvider(0)),
                  new Pair("idcard", new StateIconProvider(1)),
                  new Pair("edit", new StateIconProvider(3)),
                  new Pair("signal", new StateIconProvider(4)),
                  new Pair("info", new StateIconProvider(5)),
                  new Pair("lock", new StateIconProvider(6)),
                  new Pair("chevron", new StateIconProvider(7)),
                  new Pair("star", new StateIconProvider(8)),
                  new Pair("users", new StateIconProvider(10)),
                  new Pair("gift", new StateIconProvider(11)),
                  new Pair("pencil", new StateIconProvider(12)),
                  new Pair("share", new StateIconProvider(13)),
                  new Pair("sun", new StateIconProvider(15)),
                  new Pair("moon", new StateIconProvider(16)),
                  new Pair("cloud", new StateIconProvider(17)),
                  new Pair("rain", new StateIconProvider(18)),
                  new Pair("storm", new StateIconProvider(19)),
                  new Pair("fog", new StateIconProvider(21)),
                  new Pair("sunrise", new StateIconProvider(22)),
                  new Pair("sunset", new StateIconProvider(23)),
                  new Pair("festival", new StateIconProvider(24))
               }
            );
            break;
         case 2:
            // The first path is a circle of radius 5 centred at (12,8), written as two half arcs
            // from x=7 to x=17 and back, then closed with Z.
            result = FeatherIcons.buildIcon("user-round", "M7,8a5,5 0 1,0 10,0a5,5 0 1,0 -10,0Z", "M20 21a8 8 0 0 0-16 0");
            break;
         case 3:
            result = FeatherIcons.buildIcon("indian-rupee", "m14 20-8-8h4c5.333 0 5.333-8 0-8", "M6 4h12", "M6 8h12");
            break;
         case 4:
            result = FeatherIcons.buildIcon("chart-column", "M3 3v16a2 2 0 0 0 2 2h16", "M18 17V9", "M13 17V5", "M8 17v-3");
            break;
         case 5:
            // buildIcon is called with different path counts, from one in case 28 up to the six
            // given here.
            result = FeatherIcons.buildIcon(
               "clipboard-list",
               "M9,2h6a1,1 0 0 1 1,1v2a1,1 0 0 1 -1,1h-6a1,1 0 0 1 -1,-1v-2a1,1 0 0 1 1,-1Z",
               "M16 4h2a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2h2",
               "M12 11h4",
               "M12 16h4",
               "M8 11h.01",
               "M8 16h.01"
            );
            break;
         case 6:
            result = FeatherIcons.buildIcon(
               "bike",
               "M12 17.5v-2.672a2 2 0 0 0-.586-1.414l-2.006-2.006a.5.5 0 0 1 .053-.754l3.116-2.337a.5.5 0 0 1 .716.123l1.113 1.67a2 2 0 0 0 1.664.89H17",
               "M15,5a1,1 0 1,0 2,0a1,1 0 1,0 -2,0Z",
               "M15,17.5a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z",
               "M2,17.5a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z"
            );
            break;
         case 7:
            result = FeatherIcons.buildIcon("settings-2", "M14 17H5", "M19 7h-9", "M14,17a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M4,7a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z");
            break;
         case 8:
            // Ids 8 through 27, except 17, return icons through FeatherIcons getters instead of
            // building them inline.
            result = FeatherIcons.getNavi();
            break;
         case 9:
            result = FeatherIcons.getPhoneAlt();
            break;
         case 10:
            result = FeatherIcons.getCalendar();
            break;
         case 11:
            result = FeatherIcons.getTimer();
            break;
         case 12:
            result = FeatherIcons.getShareAlt();
            break;
         case 13:
            result = FeatherIcons.getTrash();
            break;
         case 14:
            result = FeatherIcons.getBrief();
            break;
         case 15:
            result = FeatherIcons.getAlert();
            break;
         case 16:
            result = FeatherIcons.getSparkles();
            break;
         case 17:
            result = FeatherIcons.buildIcon(
               "building-2",
               "M10 12h4",
               "M10 8h4",
               "M14 21v-3a2 2 0 0 0-4 0v3",
               "M6 10H4a2 2 0 0 0-2 2v7a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-2",
               "M6 21V5a2 2 0 0 1 2-2h8a2 2 0 0 1 2 2v16"
            );
            break;
         case 18:
            result = FeatherIcons.getPower();
            break;
         case 19:
            result = FeatherIcons.getTimerAlt();
            break;
         case 20:
            result = FeatherIcons.getDrop();
            break;
         case 21:
            result = FeatherIcons.getMapi();
            break;
         case 22:
            result = FeatherIcons.getUsers();
            break;
         case 23:
            result = FeatherIcons.getBriefAlt();
            break;
         case 24:
            result = FeatherIcons.getHome();
            break;
         case 25:
            result = FeatherIcons.getArrow();
            break;
         case 26:
            result = FeatherIcons.getHandset();
            break;
         case 27:
            result = FeatherIcons.getLogout();
            break;
         case 28:
            result = FeatherIcons.buildIcon(
               "droplet",
               "M12 22a7 7 0 0 0 7-7c0-2-1-3.9-3-5.5s-3.5-4-4-6.5c-.5 2.5-2 4.9-4 6.5S5 13 5 15a7 7 0 0 0 7 7"
            );
            break;
         // Reached by id 29, which the map assigns to the check key, and by every other unlisted
         // id, including negative ones.
         default:
            result = FeatherIcons.getCheck();
      }

      return result;
   }
}
