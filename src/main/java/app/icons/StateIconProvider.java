/*
 * Each instance is a no-argument supplier whose final id selects one switch branch in invoke. A
 * branch returns an icon from a FeatherIcons getter, or reads the getValue of one of several
 * FeatherIcons holder fields and casts it to VectorIcon. For ids 9 and 20 it builds the icon
 * inline from a name and path strings through buildIcon. The icon map built by IconDefinitions id
 * 1 holds instances of this class as the values for keys such as bell, sun and checklist.
 */
package app.icons;

import functions.Function0;
import graphics.VectorIcon;

// Supplies an icon chosen by id; some icons are read from lazily built values.
public final class StateIconProvider implements Function0 {
   /**
    * Fixed branch selector; ids above 28 or below 0 reach the default and return the checklist
    * icon, as StateIconProvider(29) does for the checklist key.
    */
   public final int id;

   public StateIconProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.id) {
         case 0:
            result = FeatherIcons.getBell();
            break;
         case 1:
            result = FeatherIcons.getIdCard();
            break;
         case 2:
            result = FeatherIcons.getShare();
            break;
         case 3:
            // The cast to VectorIcon throws ClassCastException if getValue yields another type;
            // the same holds for every holder-field branch below.
            result = (VectorIcon) FeatherIcons.editIcon.getValue();
            break;
         case 4:
            result = (VectorIcon) FeatherIcons.signalIcon.getValue();
            break;
         case 5:
            result = FeatherIcons.getInfo();
            break;
         case 6:
            result = FeatherIcons.getLock();
            break;
         case 7:
            result = (VectorIcon) FeatherIcons.chevronIcon.getValue();
            break;
         case 8:
            result = FeatherIcons.getStarAlt();
            break;
         case 9:
            // One of two ids whose icon is built inline on each invoke, here from a name and two
            // path strings.
            result = FeatherIcons.buildIcon(
               "briefcase",
               "M16 20V4a2 2 0 0 0-2-2h-4a2 2 0 0 0-2 2v16",
               "M4 6h16a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2Z"
            );
            break;
         case 10:
            result = FeatherIcons.getUsersAlt();
            break;
         case 11:
            result = FeatherIcons.getGift();
            break;
         case 12:
            result = (VectorIcon) FeatherIcons.pencilIcon.getValue();
            break;
         case 13:
            result = (VectorIcon) FeatherIcons.shareIcon.getValue();
            break;
         case 14:
            result = FeatherIcons.getStar();
            break;
         case 15:
            result = FeatherIcons.getSun();
            break;
         case 16:
            result = (VectorIcon) FeatherIcons.moonIcon.getValue();
            break;
         case 17:
            result = (VectorIcon) FeatherIcons.cloudIcon.getValue();
            break;
         case 18:
            result = (VectorIcon) FeatherIcons.rainIcon.getValue();
            break;
         case 19:
            result = (VectorIcon) FeatherIcons.stormIcon.getValue();
            break;
         case 20:
            // The second path is a circle of radius 3 centred at (12,10), written as two half arcs
            // from x=9 to x=15 and back.
            result = FeatherIcons.buildIcon(
               "map-pin",
               "M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0",
               "M9,10a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z"
            );
            break;
         case 21:
            result = (VectorIcon) FeatherIcons.fogIcon.getValue();
            break;
         case 22:
            result = (VectorIcon) FeatherIcons.sunriseIcon.getValue();
            break;
         case 23:
            result = (VectorIcon) FeatherIcons.sunsetIcon.getValue();
            break;
         case 24:
            result = (VectorIcon) FeatherIcons.festivalIcon.getValue();
            break;
         case 25:
            result = FeatherIcons.getDefaultIcon();
            break;
         case 26:
            result = FeatherIcons.getSearch();
            break;
         case 27:
            result = FeatherIcons.getPhone();
            break;
         case 28:
            result = FeatherIcons.getPin();
            break;
         // Covers id 29 and every unlisted id.
         default:
            result = FeatherIcons.getChecklist();
      }

      return result;
   }
}
