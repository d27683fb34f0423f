/*
 * Captures the settings screen's inputs and, on each g call, passes them unchanged and in the same
 * order to ComposeHelpers.optionsScreen together with the composer. The inputs are a language, a
 * time in milliseconds, a summary text, a checked flag, one language callback and four plain
 * callbacks.
 */
package app.ui.screens;

import app.invoice.ui.ComposeHelpers;
import app.ui.Language;

/**
 * Adapts ComposeHelpers.optionsScreen to m5.e_2 by forwarding the captured values in constructor
 * order.
 */
public final class ScreenContentWrapper implements m5.e_2 {
   public final boolean $checked;
   public final m5.a_2 $onVersionAction;
   public final m5.a_2 $onSecondAction;
   public final m5.a_2 $onCheckedChange;
   public final m5.c_2 $onLanguageSelected;
   public final m5.a_2 $onFirstAction;
   public final long $timeMillis;
   public final Language $language;
   public final String $summary;

   /**
    * The trailing flags argument is not stored, so its value has no effect on what g forwards.
    */
   public ScreenContentWrapper(Language language, long timeMillis, String summary, boolean checked, m5.c_2 onLanguageSelected, m5.a_2 onCheckedChange, m5.a_2 onFirstAction, m5.a_2 onSecondAction, m5.a_2 onVersionAction, int flags) {
      this.$language = language;
      this.$timeMillis = timeMillis;
      this.$summary = summary;
      this.$checked = checked;
      this.$onLanguageSelected = onLanguageSelected;
      this.$onCheckedChange = onCheckedChange;
      this.$onFirstAction = onFirstAction;
      this.$onSecondAction = onSecondAction;
      this.$onVersionAction = onVersionAction;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      m0.o_2 composer = (m0.o_2)composerArg;
      // The incoming changedArg is never read; the flags handed on are always the result of
      // m0.b_2.w(1), whatever the caller passed.
      int changedFlags = m0.b_2.w(1);
      ComposeHelpers.optionsScreen(
         this.$language,
         this.$timeMillis,
         this.$summary,
         this.$checked,
         this.$onLanguageSelected,
         this.$onCheckedChange,
         this.$onFirstAction,
         this.$onSecondAction,
         this.$onVersionAction,
         composer,
         changedFlags
      );
      return y4.m_2.a;
   }
}
