/*
 * Looks up places matching a typed query and turns each geocoder hit into a PlaceHint with a short
 * title, the rest of the address, coordinates and postal code. create copies the context and query
 * into a fresh instance and stores the coroutine scope there. invoke runs invokeSuspend on that
 * copy, and invokeSuspend makes the blocking Geocoder call and builds the list. Any exception
 * thrown during the lookup or the conversion makes the whole result an empty list rather than a
 * partial one.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.format.CharPredicates;

import com.zalvevan.app.data.PlaceHint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GeocodeSearch extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String query;
   public final Context context;
   public Object coroutineScope;

   public GeocodeSearch(final Context context, final String query, final Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.query = query;
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      GeocodeSearch search = new GeocodeSearch(this.context, this.query, continuation);
      search.coroutineScope = value;
      return search;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((GeocodeSearch)this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Geocodes the query inside the Ranchi area; any failure yields an empty list.
   @Override
   public final Object invokeSuspend(final Object result) {
      EmptyList empty = EmptyList.INSTANCE;
      Object fallback = empty;
      // If the resumed result carries a failure, throwOnFailure rethrows it here before any lookup
      // starts.
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      String query = this.query;
      Object outcome;
      done: {
         Throwable failure;
         failed: {
            Iterator iterator;
            ArrayList hints;
            try {
               // Asks for at most 5 addresses. The four numbers are the lower-left and upper-right
               // latitude and longitude of the search box. The place suffix is appended to the
               // query text itself.
               Iterable addresses = new Geocoder(context, new Locale("en", "IN"))
                     .getFromLocationName(query + ", Ranchi", 5, 22.8, 84.8, 24.0, 86.0);
               // A null list from the geocoder is treated as no matches and yields an empty result
               // without error.
               if (addresses == null) {
                  addresses = empty;
               }

               // The list is sized to the address count when that is known, otherwise to 10.
               // outcome points at it so that a loop which runs to the end returns it.
               hints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
               outcome = hints;
               iterator = addresses.iterator();
            } catch (Throwable e) {
               failure = e;
               break failed;
            }

            while (true) {
               Address address;
               String line;
               String title;
               try {
                  if (!iterator.hasNext()) {
                     break done;
                  }

                  address = (Address)iterator.next();
                  String addressLine = address.getAddressLine(0);
                  title = null;
                  if (addressLine != null) {
                     // Only the first address line is used, with a trailing ", India" removed, so
                     // "Lalpur, Ranchi, India" becomes "Lalpur, Ranchi". A missing line later
                     // becomes an empty string.
                     line = StringsKt.removeSuffix(addressLine, ", India");
                  } else {
                     line = null;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break;
               }

               try {
                  if (line == null) {
                     line = "";
                  }

                  String normalized = CharPredicates.normalize(line);
                  String featureName = address.getFeatureName();
                  titled: {
                     if (featureName != null) {
                        // Feature names made only of digits are not used as a title.
                        if (!StringsKt.isBlank(featureName)) {
                           for (int index = 0; index < featureName.length(); index++) {
                              if (!Character.isDigit(featureName.charAt(index))) {
                                 // Scanning stops at the first non-digit character. The feature
                                 // name becomes the title only if it also contains no '+'
                                 // anywhere; otherwise the title comes from the address text.
                                 if (!StringsKt.contains(featureName, '+', false)) {
                                    title = featureName;
                                 }
                                 break;
                              }
                           }
                        }

                        if (title != null) {
                           break titled;
                        }
                     }

                     // Without a usable feature name, the title is the text before the first ", "
                     // of the normalized line, or the whole line when there is no comma. For
                     // example, "Main Road, Lalpur" gives the title "Main Road".
                     int comma = StringsKt.indexOf(normalized, ", ", 0, false);
                     if (comma == -1) {
                        title = normalized;
                     } else {
                        title = normalized.substring(0, comma);
                        Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                     }
                  }

                  String postalCode;
                  // The subtitle is the normalized line with the title removed from its front and
                  // with commas and spaces trimmed from both ends. For example, "Main Road,
                  // Lalpur" minus "Main Road" leaves "Lalpur". If the line does not start with the
                  // title, the whole line stays. A missing postal code is stored as an empty
                  // string.
                  hints.add(new PlaceHint(title, StringsKt.trim(StringsKt.removePrefix(normalized, title), ',', ' '), address.getLatitude(),
                        address.getLongitude(),
                        (postalCode = address.getPostalCode()) == null ? "" : postalCode));
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
            }
         }

         outcome = ResultKt.createFailure(failure);
      }

      // A failure built from either catch block is replaced by the empty fallback, which discards
      // any hints already added.
      return !(outcome instanceof Result.Failure) ? outcome : fallback;
   }
}
