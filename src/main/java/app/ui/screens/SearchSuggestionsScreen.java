/*
 * Lays out an item form in a column with spacing 8. The first text field is bound to queryState
 * and shows supporting text when its normalized value equals another catalog item's normalized
 * name. Below it sits a dropdown of entries filtered by filterState, then a row holding two fields
 * bound to labelState and hintState. When showItems is true and records is non-empty, a second
 * dropdown receives the wall type whose id equals selectedKeyState. Every value that changes lives
 * in the m0.x0_2 holders passed in by the caller; g reads them on each call and hands them to the
 * nested lambdas.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.data.CatalogItem;
import app.data.WallType;
import app.invoice.TextUtils;

import j0.c4_2;
import j0.u5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.j1_2;

public final class SearchSuggestionsScreen implements m5.e_2 {
   public final m0.x0_2 $queryState;
   public final List<String> $entries;
   public final m0.x0_2 $filterState;
   public final m0.x0_2 $resultsVisible;
   public final m0.x0_2 $labelState;
   public final m0.x0_2 $hintState;
   public final List<WallType> $records;
   /**
    * Holds the id of the chosen wall type; it is matched against each WallType id to find the
    * record passed to the wall dropdown.
    */
   public final m0.x0_2 $selectedKeyState;
   public final boolean $showItems;
   public final List<CatalogItem> $suggestions;
   public final m0.x0_2 $detailsExpanded;
   /**
    * The item being edited, or null; its id is excluded from the duplicate-name check so an item
    * never clashes with itself.
    */
   public final CatalogItem $selectedItem;

   public SearchSuggestionsScreen(List<CatalogItem> suggestions, List<String> entries, boolean showItems, List<WallType> records, m0.x0_2 queryState, CatalogItem selectedItem, m0.x0_2 filterState, m0.x0_2 resultsVisible, m0.x0_2 labelState, m0.x0_2 hintState, m0.x0_2 selectedKeyState, m0.x0_2 detailsExpanded) {
      this.$suggestions = suggestions;
      this.$entries = entries;
      this.$showItems = showItems;
      this.$records = records;
      this.$queryState = queryState;
      this.$selectedItem = selectedItem;
      this.$filterState = filterState;
      this.$resultsVisible = resultsVisible;
      this.$labelState = labelState;
      this.$hintState = hintState;
      this.$selectedKeyState = selectedKeyState;
      this.$detailsExpanded = detailsExpanded;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      m0.o_2 composer = (m0.o_2)composerArg;
      // The body runs unless the low two bits of the changed flags equal 2 and composer.y()
      // returns true. For example, changed 6 gives 6 & 3 = 2, so with y() true only composer.O()
      // is called.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
         t.b_2 columnArrangement = t.j_2.a;
         // The same spacing value is given to the column here and to the row further down.
         float spacing = 8;
         t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), y0.c_2.p, composer, 6);
         int columnKeyHash = composer.P;
         j1_2 columnLocals = composer.n();
         y0.o_2 modifier = y0.o_2.a;
         y0.r_2 columnModifier = y0.a_2.c(composer, modifier);
         x1.i_2.b_3.getClass();
         x1.y_2 columnNodeFactory = x1.h_2.b;
         composer.W();
         if (composer.O) {
            composer.m(columnNodeFactory);
         } else {
            composer.g0();
         }

         m0.b_2.t(columnPolicy, composer, x1.h_2.e);
         m0.b_2.t(columnLocals, composer, x1.h_2.d);
         x1.g_2 columnKeyHashSetter = x1.h_2.f;
         // The key hash is written when composer.O is true or when the value from I() differs from
         // the P read before the column began.
         if (composer.O || !n5.k_2.a(composer.I(), columnKeyHash)) {
            b.b_2.n(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
         }

         m0.b_2.t(columnModifier, composer, x1.h_2.c);
         m0.x0_2 queryState = this.$queryState;
         String query = (String)queryState.getValue();
         // Each T call in this method is followed by a q(false) after its block; keeping these
         // pairs and the order of I() reads unchanged keeps the cached values in the slots later
         // passes read them from.
         composer.T(-1633490746);
         boolean queryChanged = composer.h(query);
         List<CatalogItem> suggestions = this.$suggestions;
         // The non-short-circuit | makes composer.h(suggestions) run on every pass, even when the
         // query already changed, so the sequence of h calls stays the same each time.
         boolean changed = queryChanged | composer.h(suggestions);
         Object remembered = composer.I();
         m0.t0_2 empty = m0.k_2.a;
         Object selectedRecord = null;
         // Whether another catalog item already has the normalized query as its name
         if (changed || remembered == empty) {
            // Recomputed only when h reports a change in the query or the suggestions list, or
            // when I() returns the m0.k_2.a marker on the first pass; otherwise the stored Boolean
            // is reused.
            String currentQuery = (String)queryState.getValue();
            v5.d_2 regex = TextUtils.WHITESPACE_REGEX;
            // The query goes through stripAccents, a WHITESPACE_REGEX replacement with a single
            // space, and v5.e_2.L. Each item name gets the same three steps below, so both sides
            // are compared in one form.
            String normalizedQuery = TextUtils.stripAccents(currentQuery);
            String spacedQuery = TextUtils.WHITESPACE_REGEX.d.matcher(normalizedQuery).replaceAll(" ");
            String trimmedQuery = v5.e_2.L(spacedQuery).toString();
            boolean duplicate;
            found: {
               // An empty normalized query or an empty suggestions list leaves duplicate false
               // without looping.
               if (trimmedQuery.length() > 0 && (suggestions == null || !suggestions.isEmpty())) {
                  for (CatalogItem item : suggestions) {
                     String itemId = item.id;
                     CatalogItem selectedItem = this.$selectedItem;
                     // An item whose id equals the selected item's id, or null when nothing is
                     // selected, is skipped.
                     if (!n5.k_2.a(itemId, selectedItem != null ? selectedItem.id : null)) {
                        String itemName = item.name;
                        String normalizedName = TextUtils.stripAccents(itemName);
                        String spacedName = TextUtils.WHITESPACE_REGEX.d.matcher(normalizedName).replaceAll(" ");
                        if (n5.k_2.a(v5.e_2.L(spacedName).toString(), trimmedQuery)) {
                           duplicate = true;
                           // The first matching name ends the search; later items are not checked.
                           break found;
                        }
                     }
                  }
               }

               duplicate = false;
            }

            // Stored with d0 so the next pass can reuse it until the query or the list changes.
            remembered = duplicate;
            composer.d0(remembered);
         }

         boolean isDuplicate = (Boolean)remembered;
         composer.q(false);
         String queryValue = (String)queryState.getValue();
         composer.T(-462295465);
         // Supporting text exists only for a duplicate and is built from queryState, so a
         // non-duplicate query leaves the field with none.
         u0.c_2 supportingText = isDuplicate ? u0.i_2.d(-891308458, new CatalogContentLambda(queryState, 0), composer) : null;
         composer.q(false);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.T(5004770);
         // Each setter lambda is created once, when I() returns the empty marker, then stored and
         // reused on later passes. The number given to StateSetterLambda picks its variant
         // alongside the state it is built on.
         Object querySetter = composer.I();
         if (querySetter == empty) {
            querySetter = new StateSetterLambda(queryState, 14);
            composer.d0(querySetter);
         }

         m5.c_2 onQueryChange = (m5.c_2)querySetter;
         composer.q(false);
         // Edits flow through onQueryChange, built on queryState. A new query value then fails the
         // h(query) check on the next pass and triggers a fresh duplicate check.
         u5_2.a(
            queryValue,
            onQueryChange,
            fillWidth,
            false,
            false,
            null,
            ScreenComposableCache.descriptionLabel,
            null,
            null,
            null,
            supportingText,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1573296,
            0,
            8384440
         );
         // Entries matching the filter text, without the exact match itself
         ArrayList<String> matches = new ArrayList<>();
         Iterator<String> entryIterator = this.$entries.iterator();
         m0.x0_2 filterState;

         while (true) {
            boolean hasNext = entryIterator.hasNext();
            filterState = this.$filterState;
            if (!hasNext) {
               break;
            }

            String entry = entryIterator.next();
            // An entry is kept when v5.e_2.G is true for the filter text. Otherwise it is kept
            // only when v5.e_2.z matches the accent-stripped entry against the accent-stripped
            // filter.
            if (!v5.e_2.G((String)filterState.getValue())
               && !v5.e_2.z(TextUtils.stripAccents(entry), TextUtils.stripAccents((String)filterState.getValue()), false)) {
               continue;
            }

            matches.add(entry);
         }

         // A second pass drops entries exactly equal to the filter text. For example, matches
         // ["Béton", "Béton armé"] with filter "Béton" leave ["Béton armé"].
         ArrayList<String> otherMatches = new ArrayList<>();
         int size = matches.size();
         int index = 0;

         while (index < size) {
            String match = matches.get(index);
            index++;
            if (!n5.k_2.a(match, (String)filterState.getValue())) {
               otherMatches.add(match);
            }
         }

         m0.x0_2 resultsVisible = this.$resultsVisible;
         // If the filter text is the only match, otherMatches is empty and the menu stays closed
         // even when resultsVisible is true.
         boolean expanded = (Boolean)resultsVisible.getValue() && !otherMatches.isEmpty();
         composer.T(5004770);
         Object dismissHandler = composer.I();
         if (dismissHandler == empty) {
            dismissHandler = new StateSetterLambda(resultsVisible, 15);
            composer.d0(dismissHandler);
         }

         m5.c_2 onDismiss = (m5.c_2)dismissHandler;
         composer.q(false);
         // The menu content receives the otherMatches list built on this pass along with
         // filterState and resultsVisible; the dismiss handler is the cached setter on
         // resultsVisible.
         c4_2.a(
            expanded,
            onDismiss,
            null,
            u0.i_2.d(-967634332, new DropdownMenuLambda(otherMatches, filterState, resultsVisible, 1), composer),
            composer,
            3120
         );
         t.b_2 rowArrangement = t.j_2.a;
         // Row of two fields; their modifiers get the factors 1.0F and 1.2F from t.s0_2.a on
         // rowScope.
         t.r0_2 rowPolicy = t.q0_2.a(new t.g_2(spacing), y0.c_2.m, composer, 6);
         int rowKeyHash = composer.P;
         j1_2 rowLocals = composer.n();
         y0.r_2 rowModifier = y0.a_2.c(composer, modifier);
         x1.i_2.b_3.getClass();
         x1.y_2 rowNodeFactory = x1.h_2.b;
         composer.W();
         if (composer.O) {
            composer.m(rowNodeFactory);
         } else {
            composer.g0();
         }

         m0.b_2.t(rowPolicy, composer, x1.h_2.e);
         m0.b_2.t(rowLocals, composer, x1.h_2.d);
         x1.g_2 rowKeyHashSetter = x1.h_2.f;
         if (composer.O || !n5.k_2.a(composer.I(), rowKeyHash)) {
            b.b_2.n(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
         }

         m0.b_2.t(rowModifier, composer, x1.h_2.c);
         m0.x0_2 labelState = this.$labelState;
         String label = (String)labelState.getValue();
         t.s0_2 rowScope = t.s0_2.a;
         y0.r_2 labelModifier = t.s0_2.a(rowScope, modifier, 1.0F);
         composer.T(5004770);
         Object labelSetter = composer.I();
         if (labelSetter == empty) {
            labelSetter = new StateSetterLambda(labelState, 16);
            composer.d0(labelSetter);
         }

         m5.c_2 onLabelChange = (m5.c_2)labelSetter;
         composer.q(false);
         u5_2.a(
            label,
            onLabelChange,
            labelModifier,
            false,
            false,
            null,
            ScreenComposableCache.unitLabel,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1572912,
            12582912,
            8257464
         );
         m0.x0_2 hintState = this.$hintState;
         String hint = (String)hintState.getValue();
         // Only the second field in the row gets these keyboard options.
         b0.j1_2 keyboardOptions = new b0.j1_2(9, 123);
         y0.r_2 hintModifier = t.s0_2.a(rowScope, modifier, 1.2F);
         composer.T(5004770);
         Object hintSetter = composer.I();
         if (hintSetter == empty) {
            hintSetter = new StateSetterLambda(hintState, 17);
            composer.d0(hintSetter);
         }

         m5.c_2 onHintChange = (m5.c_2)hintSetter;
         composer.q(false);
         boolean showItems = this.$showItems;
         // The hint field's label content is built from showItems, so it is recreated with the
         // flag's current value.
         u5_2.a(
            hint,
            onHintChange,
            hintModifier,
            false,
            false,
            null,
            u0.i_2.d(-1176090685, new LabelContent(0, showItems), composer),
            null,
            null,
            null,
            null,
            false,
            null,
            keyboardOptions,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1572912,
            12779520,
            8224696
         );
         // Each q(true) here follows a node started with W(); this one closes the row before the
         // wall picker is added to the column.
         composer.q(true);
         composer.T(-462215469);
         // The wall dropdown is built only when showItems is true and there is at least one
         // record.
         if (showItems) {
            List<WallType> records = this.$records;
            if (!records.isEmpty()) {
               Iterator<WallType> recordIterator = records.iterator();
               m0.x0_2 selectedKeyState;

               // Searches for the first record whose id equals selectedKeyState. When none
               // matches, selectedRecord stays null and that null is passed on to
               // WallSelectionLambda.
               while (true) {
                  boolean hasNext = recordIterator.hasNext();
                  selectedKeyState = this.$selectedKeyState;
                  if (!hasNext) {
                     break;
                  }

                  WallType record = recordIterator.next();
                  if (n5.k_2.a(record.id, (String)selectedKeyState.getValue())) {
                     selectedRecord = record;
                     break;
                  }
               }

               WallType selected = (WallType)selectedRecord;
               m0.x0_2 detailsExpanded = this.$detailsExpanded;
               boolean detailsVisible = (Boolean)detailsExpanded.getValue();
               composer.T(5004770);
               Object detailsToggle = composer.I();
               if (detailsToggle == empty) {
                  detailsToggle = new StateSetterLambda(detailsExpanded, 18);
                  composer.d0(detailsToggle);
               }

               m5.c_2 onDetailsDismiss = (m5.c_2)detailsToggle;
               composer.q(false);
               // Visibility comes from detailsExpanded, and the content lambda receives the
               // selected record, the full record list and selectedKeyState, so it can change the
               // selection.
               c4_2.a(
                  detailsVisible,
                  onDetailsDismiss,
                  null,
                  u0.i_2.d(1501951295, new WallSelectionLambda(selected, detailsExpanded, records, selectedKeyState), composer),
                  composer,
                  3120
               );
            }
         }

         // Closes the T(-462215469) group whether or not the wall branch ran, then q(true) closes
         // the column node.
         composer.q(false);
         composer.q(true);
      } else {
         // Taken only when the check above matched; no part of the form is laid out on this pass.
         composer.O();
      }

      return y4.m_2.a;
   }
}
