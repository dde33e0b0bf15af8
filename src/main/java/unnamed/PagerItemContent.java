/*
 * Renders one row of a pager list for a given item scope and index. The four call arguments are
 * unpacked, and change bits decide whether the row is composed or skipped. When composed, the row
 * is drawn by jq2.k using the item at that index. Five callbacks are kept in composer slots and
 * rebuilt only when their inputs change or the slot holds the empty marker g90.a. The kind field
 * picks between two branches that differ only in the a0 key and in the variant numbers given to
 * the callback objects.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerItemContent implements fc1 {
   /**
    * A value of 0 selects the first branch; every other value falls to the default branch.
    */
   public final int kind;

   /**
    * Indexed by the row index; an index outside the list makes get throw
    * IndexOutOfBoundsException.
    */
   public final List items;

   public final boolean showDivider;

   public final Function1 onItemClick;

   public final PagerListState state;

   public PagerItemContent(List items, boolean showDivider, Function1 onItemClick, PagerListState state, int kind) {
      this.kind = kind;
      this.items = items;
      this.showDivider = showDivider;
      this.onItemClick = onItemClick;
      this.state = state;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3, Object p4) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      PagerListState state = this.state;
      os0 empty = g90.a;
      Function1 onItemClick = this.onItemClick;
      // The same low value the default branch writes as a literal 2 when f(itemScope) returns
      // false.
      int unchanged = 2;
      switch (kind) {
         case 0: {
            m12 itemScope = (m12) p1;
            int index = ((Number) p2).intValue();
            i90 composeScope = (i90) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            // When neither bit of 6 is set in changed, the itemScope bit is computed here: 4 when
            // f returns true, else 2. Otherwise the caller's bits are kept as they are.
            if ((changed & 6) == 0) {
               dirty = changed | (((df1) composeScope).f(itemScope) ? 4 : unchanged);
            } else {
               dirty = changed;
            }
            // The index is handled the same way in the 0x30 bits: 32 when d(index) returns true,
            // 16 otherwise.
            if ((changed & 0x30) == 0) {
               dirty |= ((df1) composeScope).d(index) ? 32 : 16;
            }
            // 0x93 is 147, so the result is false only when bits 128, 16 and 2 are set and bit 1
            // is clear. Example: changed 0 with f and d both false gives dirty 18, and 18 & 147 =
            // 18, so the row composes. With changed 128 it gives 146, which equals 146, so the
            // else branch calls V.
            boolean shouldCompose = (dirty & 0x93) != 146;
            int forceCompose = dirty & 1;
            df1 composer = (df1) composeScope;
            if (composer.S(forceCompose, shouldCompose)) {
               PagerItem item = (PagerItem) items.get(index);
               composer.a0(-809079293);
               // Bitwise | rather than || means h(item) is still called when f already returned
               // true; || would skip it and change the sequence of calls made on the composer.
               boolean clickChanged = composer.f(onItemClick) | composer.h(item);
               Object clickHolder = composer.P();
               // The stored PagerItemClick is reused unless onItemClick or item changed, or P
               // returned the empty marker; only then is a new one built and handed to k0.
               if (clickChanged || clickHolder == empty) {
                  clickHolder = new PagerItemClick(onItemClick, item, 3);
                  composer.k0(clickHolder);
               }
               Function0 onClick = (Function0) clickHolder;
               // The four state callbacks repeat this pattern keyed on state and item.
               // PagerItemState variants 6 and 7 serve as Function1 values and
               // PagerItemStateAction variants 6 and 7 as Function0 values, with each pair sharing
               // a variant number.
               boolean firstChangeChanged = composer.h(state) | composer.h(item);
               Object firstChangeHolder = composer.P();
               if (firstChangeChanged || firstChangeHolder == empty) {
                  firstChangeHolder = new PagerItemState(state, item, 6);
                  composer.k0(firstChangeHolder);
               }
               Function1 onFirstChange = (Function1) firstChangeHolder;
               boolean firstActionChanged = composer.h(state) | composer.h(item);
               Object firstActionHolder = composer.P();
               if (firstActionChanged || firstActionHolder == empty) {
                  firstActionHolder = new PagerItemStateAction(state, item, 6);
                  composer.k0(firstActionHolder);
               }
               Function0 onFirstAction = (Function0) firstActionHolder;
               boolean secondChangeChanged = composer.h(state) | composer.h(item);
               Object secondChangeHolder = composer.P();
               if (secondChangeChanged || secondChangeHolder == empty) {
                  secondChangeHolder = new PagerItemState(state, item, 7);
                  composer.k0(secondChangeHolder);
               }
               Function1 onSecondChange = (Function1) secondChangeHolder;
               boolean secondActionChanged = composer.h(state) | composer.h(item);
               Object secondActionHolder = composer.P();
               if (secondActionChanged || secondActionHolder == empty) {
                  secondActionHolder = new PagerItemStateAction(state, item, 7);
                  composer.k0(secondActionHolder);
               }
               Function0 onSecondAction = (Function0) secondActionHolder;
               jq2.k(item, showDivider, onClick, onFirstChange, onFirstAction, onSecondChange, onSecondAction, null, composer, 0);
               // Pairs with the a0 call above; like a0, it runs only on the compose branch.
               composer.p(false);
            } else {
               // On the skip branch no item is read, so index is never checked against the list.
               composer.V();
            }
            return unit;
         }
         // Taken for every kind other than 0. It is identical to case 0 except for key -1420766241
         // and variants 2, 4 and 5 in place of 3, 6 and 7.
         default: {
            m12 itemScope = (m12) p1;
            int index = ((Number) p2).intValue();
            i90 composeScope = (i90) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((df1) composeScope).f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((df1) composeScope).d(index) ? 32 : 16;
            }
            boolean shouldCompose = (dirty & 0x93) != 146;
            int forceCompose = dirty & 1;
            df1 composer = (df1) composeScope;
            if (composer.S(forceCompose, shouldCompose)) {
               PagerItem item = (PagerItem) items.get(index);
               composer.a0(-1420766241);
               boolean clickChanged = composer.f(onItemClick) | composer.h(item);
               Object clickHolder = composer.P();
               if (clickChanged || clickHolder == empty) {
                  clickHolder = new PagerItemClick(onItemClick, item, 2);
                  composer.k0(clickHolder);
               }
               Function0 onClick = (Function0) clickHolder;
               boolean firstChangeChanged = composer.h(state) | composer.h(item);
               Object firstChangeHolder = composer.P();
               if (firstChangeChanged || firstChangeHolder == empty) {
                  firstChangeHolder = new PagerItemState(state, item, 4);
                  composer.k0(firstChangeHolder);
               }
               Function1 onFirstChange = (Function1) firstChangeHolder;
               boolean firstActionChanged = composer.h(state) | composer.h(item);
               Object firstActionHolder = composer.P();
               if (firstActionChanged || firstActionHolder == empty) {
                  firstActionHolder = new PagerItemStateAction(state, item, 4);
                  composer.k0(firstActionHolder);
               }
               Function0 onFirstAction = (Function0) firstActionHolder;
               boolean secondChangeChanged = composer.h(state) | composer.h(item);
               Object secondChangeHolder = composer.P();
               if (secondChangeChanged || secondChangeHolder == empty) {
                  secondChangeHolder = new PagerItemState(state, item, 5);
                  composer.k0(secondChangeHolder);
               }
               Function1 onSecondChange = (Function1) secondChangeHolder;
               boolean secondActionChanged = composer.h(state) | composer.h(item);
               Object secondActionHolder = composer.P();
               if (secondActionChanged || secondActionHolder == empty) {
                  secondActionHolder = new PagerItemStateAction(state, item, 5);
                  composer.k0(secondActionHolder);
               }
               Function0 onSecondAction = (Function0) secondActionHolder;
               jq2.k(item, showDivider, onClick, onFirstChange, onFirstAction, onSecondChange, onSecondAction, null, composer, 0);
               composer.p(false);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
