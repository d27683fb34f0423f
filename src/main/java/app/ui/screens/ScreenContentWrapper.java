package app.ui.screens;

import app.invoice.ui.ComposeHelpers;
import app.ui.Language;

/**
 * Adapts ComposeHelpers.optionsScreen to m5.e_2 by forwarding the captured values in constructor
 * order.
 */
public final class ScreenContentWrapper implements m5.e_2 {
   public final boolean $enabled;
   public final m5.a_2 $onCancel;
   public final m5.a_2 $onExtraClick;
   public final m5.a_2 $onLeadingClick;
   public final m5.c_2 $onTextChange;
   public final m5.a_2 $onTrailingClick;
   public final long $color;
   public final Language $style;
   public final String $text;

   public ScreenContentWrapper(Language style, long color, String text, boolean enabled, m5.c_2 onTextChange, m5.a_2 onLeadingClick, m5.a_2 onTrailingClick, m5.a_2 onExtraClick, m5.a_2 onCancel, int flags) {
      this.$style = style;
      this.$color = color;
      this.$text = text;
      this.$enabled = enabled;
      this.$onTextChange = onTextChange;
      this.$onLeadingClick = onLeadingClick;
      this.$onTrailingClick = onTrailingClick;
      this.$onExtraClick = onExtraClick;
      this.$onCancel = onCancel;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      m0.o_2 composer = (m0.o_2)composerArg;
      // The flags passed on are always m0.b_2.w(1), whatever changedArg holds.
      int changedFlags = m0.b_2.w(1);
      ComposeHelpers.optionsScreen(
         this.$style,
         this.$color,
         this.$text,
         this.$enabled,
         this.$onTextChange,
         this.$onLeadingClick,
         this.$onTrailingClick,
         this.$onExtraClick,
         this.$onCancel,
         composer,
         changedFlags
      );
      return y4.m_2.a;
   }
}
