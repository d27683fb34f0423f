/*
 * Holds one snapshot of an invoice editor, with every field final: client and site fields, amounts
 * kept as typed text, two lists of DraftLine items, and UI fields for page, saving, message and
 * savedKey. New snapshots come from copy, where a bitmask picks which values carry over from an
 * old state, or from the defaults constructor. contentHash fingerprints only the invoice data,
 * while equals and hashCode cover every field. totals parses the text amounts, clamps and rounds
 * them, and hands the sums to AmountFormatter.computeTotals.
 */
package app.ui2;

import app.belverix.b_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.invoice.AmountFormatter;
import app.invoice.TextUtils;
import app.invoice.Totals;
import z4.EmptyList;
import z4.m_2;

/**
 * Every field is compared in equals, hashed in hashCode and printed in toString, so a new field
 * has to be added to the constructor, copy, equals, hashCode and toString to keep them in step.
 */
public final class InvoiceUiState {
   public final long invoiceId;
   public final String number;
   public final String clientName;
   public final String clientPhone;
   public final String site;
   /**
    * date and createdAt are epoch milliseconds when defaulted, because the defaults constructor
    * fills them from System.currentTimeMillis.
    */
   public final long date;
   /**
    * Amounts are kept as text and parsed only in totals, where a negative parse result counts as
    * zero.
    */
   public final String paidTravauxText;
   public final String paidProduitsText;
   public final String discountText;
   /**
    * When true, totals passes a rate of 19; when false, it passes 0.
    */
   public final boolean tvaEnabled;
   public final String notes;
   /**
    * Elements are cast to DraftLine in totals, so an element of any other type throws
    * ClassCastException there.
    */
   public final List produits;
   public final List travaux;
   /**
    * activePage, isSaving, message and savedKey are left out of contentHash. Of the reference
    * fields, only message may be null.
    */
   public final int activePage;
   public final long createdAt;
   public final boolean isSaving;
   public final String message;
   public final int savedKey;

   /**
    * Rejects null for every reference argument except message, throwing before any field is
    * assigned.
    */
   public InvoiceUiState(long invoiceId, String number, String clientName, String clientPhone, String site, long date, String paidTravauxText, String paidProduitsText, String discountText, boolean tvaEnabled, String notes, List produits, List travaux, int activePage, long createdAt, boolean isSaving, String message, int savedKey) {
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(clientName, "clientName");
      Intrinsics.checkNotNullParameter(clientPhone, "clientPhone");
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(paidTravauxText, "paidTravauxText");
      Intrinsics.checkNotNullParameter(paidProduitsText, "paidProduitsText");
      Intrinsics.checkNotNullParameter(discountText, "discountText");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(produits, "produits");
      Intrinsics.checkNotNullParameter(travaux, "travaux");
      this.invoiceId = invoiceId;
      this.number = number;
      this.clientName = clientName;
      this.clientPhone = clientPhone;
      this.site = site;
      this.date = date;
      this.paidTravauxText = paidTravauxText;
      this.paidProduitsText = paidProduitsText;
      this.discountText = discountText;
      this.tvaEnabled = tvaEnabled;
      this.notes = notes;
      this.produits = produits;
      this.travaux = travaux;
      this.activePage = activePage;
      this.createdAt = createdAt;
      this.isSaving = isSaving;
      this.message = message;
      this.savedKey = savedKey;
   }

   // Each bit set in mask replaces the matching argument with its default.
   public InvoiceUiState(long invoiceId, String number, String clientName, String clientPhone, String site, long date, String paidTravauxText, String paidProduitsText, String discountText, boolean tvaEnabled, String notes, ArrayList produits, ArrayList travaux, long createdAt, int mask) {
      // Example: mask 16416 (32 | 16384) stamps date and createdAt from two separate clock reads,
      // so they may differ by a millisecond, while the other arguments pass through. Bit 8192 has
      // no effect here. activePage, isSaving, message and savedKey start as 0, false, null and 0
      // whatever the mask.
      this(
         (mask & 1) != 0 ? 0L : invoiceId,
         (mask & 2) != 0 ? "" : number,
         (mask & 4) != 0 ? "" : clientName,
         (mask & 8) != 0 ? "" : clientPhone,
         (mask & 16) != 0 ? "" : site,
         (mask & 32) != 0 ? System.currentTimeMillis() : date,
         (mask & 64) != 0 ? "" : paidTravauxText,
         (mask & 128) != 0 ? "" : paidProduitsText,
         (mask & 256) != 0 ? "" : discountText,
         (mask & 512) != 0 ? false : tvaEnabled,
         (mask & 1024) != 0 ? "" : notes,
         (mask & 2048) != 0 ? EmptyList.INSTANCE : produits,
         (mask & 4096) != 0 ? EmptyList.INSTANCE : travaux,
         0,
         (mask & 16384) != 0 ? System.currentTimeMillis() : createdAt,
         false,
         null,
         0
      );
   }

   // Each bit set in mask keeps the matching value of state instead of the argument.
   public static InvoiceUiState copy(InvoiceUiState state, long invoiceId, String number, String clientName, String clientPhone, String site, long date, String paidTravauxText, String paidProduitsText, String discountText, boolean tvaEnabled, String notes, ArrayList produits, ArrayList travaux, int activePage, long createdAt, boolean isSaving, String message, int savedKey, int mask) {
      // Bits follow field order, from 1 for invoiceId up to 131072 for savedKey. Example: mask
      // 131071 (every bit from 1 through 65536) keeps all old values except savedKey, which takes
      // the argument.
      if ((mask & 1) != 0) {
         invoiceId = state.invoiceId;
      }

      if ((mask & 2) != 0) {
         number = state.number;
      }

      if ((mask & 4) != 0) {
         clientName = state.clientName;
      }

      if ((mask & 8) != 0) {
         clientPhone = state.clientPhone;
      }

      if ((mask & 16) != 0) {
         site = state.site;
      }

      if ((mask & 32) != 0) {
         date = state.date;
      }

      if ((mask & 64) != 0) {
         paidTravauxText = state.paidTravauxText;
      }

      if ((mask & 128) != 0) {
         paidProduitsText = state.paidProduitsText;
      }

      if ((mask & 256) != 0) {
         discountText = state.discountText;
      }

      if ((mask & 512) != 0) {
         tvaEnabled = state.tvaEnabled;
      }

      if ((mask & 1024) != 0) {
         notes = state.notes;
      }

      // Declared as List because a kept state list need not be an ArrayList, unlike the
      // parameters.
      List produitsList;
      if ((mask & 2048) != 0) {
         produitsList = state.produits;
      } else {
         produitsList = produits;
      }

      List travauxList;
      if ((mask & 4096) != 0) {
         travauxList = state.travaux;
      } else {
         travauxList = travaux;
      }

      if ((mask & 8192) != 0) {
         activePage = state.activePage;
      }

      if ((mask & 16384) != 0) {
         createdAt = state.createdAt;
      }

      if ((mask & 32768) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 65536) != 0) {
         message = state.message;
      }

      if ((mask & 131072) != 0) {
         savedKey = state.savedKey;
      }

      // Null checks run after the mask is applied, so a null argument passes whenever its bit
      // keeps the old value. A kept list is the old state's list object itself, not a copy.
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(clientName, "clientName");
      Intrinsics.checkNotNullParameter(clientPhone, "clientPhone");
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(paidTravauxText, "paidTravauxText");
      Intrinsics.checkNotNullParameter(paidProduitsText, "paidProduitsText");
      Intrinsics.checkNotNullParameter(discountText, "discountText");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(produitsList, "produits");
      Intrinsics.checkNotNullParameter(travauxList, "travaux");
      return new InvoiceUiState(invoiceId, number, clientName, clientPhone, site, date, paidTravauxText, paidProduitsText, discountText, tvaEnabled, notes, produitsList, travauxList, activePage, createdAt, isSaving, message, savedKey);
   }

   // Hash over the editable invoice fields only.
   public final int contentHash() {
      // Boxing date and tvaEnabled lets them sit in the Object array. With activePage, createdAt,
      // isSaving, message and savedKey left out, changing any of them keeps this hash unchanged; a
      // change to an included field can change it.
      Long date = this.date;
      Boolean tvaEnabled = this.tvaEnabled;
      List produits = this.produits;
      List travaux = this.travaux;
      return m_2.E(
         new Object[]{
            this.invoiceId, this.number, this.clientName, this.clientPhone, this.site, date, this.paidTravauxText, this.paidProduitsText, this.discountText, tvaEnabled, this.notes, produits, travaux
         }
      )
         .hashCode();
   }

   public final Totals totals() {
      // Each list is summed through DraftLine.total() in iteration order; an empty list gives 0.0.
      Iterator produitsIterator = this.produits.iterator();

      double produitsTotal;
      for(produitsTotal = 0.0; produitsIterator.hasNext(); produitsTotal += ((DraftLine)produitsIterator.next()).total()) {
      }

      Iterator travauxIterator = this.travaux.iterator();

      double travauxTotal;
      for(travauxTotal = 0.0; travauxIterator.hasNext(); travauxTotal += ((DraftLine)travauxIterator.next()).total()) {
      }

      // Discount and both paid amounts are clamped, so a negative parse result becomes 0.0. For
      // example, a parsed discount of -5 is passed on as 0.0.
      double discount = TextUtils.parseAmount(this.discountText);
      if (discount < 0.0) {
         discount = 0.0;
      }

      double tvaRate;
      // 19.0 is passed as the rate when TVA is on; no other nonzero rate can come from this
      // method.
      if (this.tvaEnabled) {
         tvaRate = 19.0;
      } else {
         tvaRate = 0.0;
      }

      double parsed = TextUtils.parseAmount(this.paidTravauxText);
      double paidTravaux;
      if (parsed < 0.0) {
         paidTravaux = 0.0;
      } else {
         paidTravaux = parsed;
      }

      parsed = TextUtils.parseAmount(this.paidProduitsText);
      double paidProduits;
      if (parsed < 0.0) {
         paidProduits = 0.0;
      } else {
         paidProduits = parsed;
      }

      // Rounded to cents; a non-finite sum counts as zero.
      double paid = paidTravaux + paidProduits;
      // Math.abs(paid) <= MAX_VALUE is false for infinities and for NaN, which fails every
      // comparison. So BigDecimal.valueOf, which rejects both, is only reached with finite sums.
      // Example: 10.005 goes through its decimal string "10.005" and rounds HALF_UP to 10.01.
      if (Math.abs(paid) <= Double.MAX_VALUE) {
         paid = BigDecimal.valueOf(paid).setScale(2, RoundingMode.HALF_UP).doubleValue();
      } else {
         paid = 0.0;
      }

      // Only the paid amount is rounded before this call; the line sums, discount and rate go
      // through as computed.
      return AmountFormatter.computeTotals(produitsTotal, travauxTotal, discount, tvaRate, paid);
   }

   /**
    * Compares all eighteen fields, UI ones included, so two states with equal contentHash can
    * still differ here. Lists compare through their own equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceUiState)) {
         return false;
      } else {
         InvoiceUiState state = (InvoiceUiState)other;
         // Checks run in field order and return at the first mismatch.
         if (this.invoiceId != state.invoiceId) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, state.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientName, state.clientName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientPhone, state.clientPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, state.site)) {
            return false;
         } else if (this.date != state.date) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidTravauxText, state.paidTravauxText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidProduitsText, state.paidProduitsText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountText, state.discountText)) {
            return false;
         } else if (this.tvaEnabled != state.tvaEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.produits, state.produits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.travaux, state.travaux)) {
            return false;
         } else if (this.activePage != state.activePage) {
            return false;
         } else if (this.createdAt != state.createdAt) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return this.savedKey == state.savedKey;
         }
      }
   }

   public int hashCode() {
      // Folds all eighteen fields in declaration order with multiplier 31, matching the fields
      // equals compares, so equal states hash alike.
      int hash = b_2.e(b_2.f(b_2.e(b_2.e(b_2.e(b_2.d(b_2.e(b_2.e(b_2.e(b_2.e(Long.hashCode(this.invoiceId) * 31, 31, this.number), 31, this.clientName), 31, this.clientPhone), 31, this.site), 31, this.date), 31, this.paidTravauxText), 31, this.paidProduitsText), 31, this.discountText), 31, this.tvaEnabled), 31, this.notes);
      hash = (this.produits.hashCode() + hash) * 31;
      hash = (this.travaux.hashCode() + hash) * 31;
      hash = b_2.f(b_2.d(b_2.c(this.activePage, hash, 31), 31, this.createdAt), 31, this.isSaving);
      String message = this.message;
      // A null message adds 0 instead of calling hashCode on it.
      hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
      return Integer.hashCode(this.savedKey) + hash;
   }

   /**
    * Lists print through their own toString, and a null message prints as the text null.
    */
   public String toString() {
      long invoiceId = this.invoiceId;
      String number = this.number;
      String clientName = this.clientName;
      String clientPhone = this.clientPhone;
      String site = this.site;
      long date = this.date;
      String paidTravauxText = this.paidTravauxText;
      String paidProduitsText = this.paidProduitsText;
      String discountText = this.discountText;
      boolean tvaEnabled = this.tvaEnabled;
      String notes = this.notes;
      List produits = this.produits;
      List travaux = this.travaux;
      int activePage = this.activePage;
      long createdAt = this.createdAt;
      boolean isSaving = this.isSaving;
      String message = this.message;
      int savedKey = this.savedKey;
      StringBuilder builder = new StringBuilder();
      builder.append("InvoiceUiState(invoiceId=");
      builder.append(invoiceId);
      builder.append(", number=");
      builder.append(number);
      builder.append(", clientName=");
      builder.append(clientName);
      builder.append(", clientPhone=");
      builder.append(clientPhone);
      builder.append(", site=");
      builder.append(site);
      builder.append(", date=");
      builder.append(date);
      builder.append(", paidTravauxText=");
      builder.append(paidTravauxText);
      builder.append(", paidProduitsText=");
      builder.append(paidProduitsText);
      builder.append(", discountText=");
      builder.append(discountText);
      builder.append(", tvaEnabled=");
      builder.append(tvaEnabled);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(", produits=");
      builder.append(produits);
      builder.append(", travaux=");
      builder.append(travaux);
      builder.append(", activePage=");
      builder.append(activePage);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", isSaving=");
      builder.append(isSaving);
      builder.append(", message=");
      builder.append(message);
      builder.append(", savedKey=");
      builder.append(savedKey);
      builder.append(")");
      return builder.toString();
   }
}
