/*
 * Three-argument function object that draws FirmwareVersionSection, then hands a
 * defaultPadding-sized modifier to androidx.activity.i_2.o. It passes the captured modifier
 * through d.c_2.B with defaultPadding and takes the expanded flag from the captured settings
 * object, not from its own fields.
 */
package app.torlario.ui;

public final class NotesItem extends v6.i_2 implements u6.q_2 {
   public final s0.j_2 $modifier;
   public final boolean $enabled;
   public final String $title;
   public final String $summary;
   public final boolean $highlighted;
   public final String $link;
   public final GamingGearUiEnableState $settings;
   public final int $$changed;
   public final int $$default;

   public NotesItem(s0.j_2 modifier, boolean enabled, String title, String summary, boolean highlighted, String link, GamingGearUiEnableState settings, int changed, int defaults) {
      super(3);
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$title = title;
      this.$summary = summary;
      this.$highlighted = highlighted;
      this.$link = link;
      this.$settings = settings;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object I(Object scope, Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x51) == 16 && composer.y()) {
         composer.f();
      } else {
         float padding = TorlaRioScreenKt.defaultPadding;
         s0.j_2 paddedModifier = d.c_2.B(this.$modifier, padding, 0.0F, 2);
         boolean expanded = this.$settings.farmWearInfo;
         // The mask moves $$changed bits 22-24 to 4-6 and bits 28-30 to 7-9, and shifts $$default
         // bits 1-9 up by 9 into 10-18. Bits 0-3 are left zero.
         TorlaRioScreenKt.FirmwareVersionSection(paddedModifier, this.$enabled, this.$title, this.$summary, this.$highlighted, this.$link, expanded, composer, this.$$changed >> 18 & 112 | this.$$changed >> 21 & 896 | this.$$default << 9 & 7168 | this.$$default << 9 & 57344 | this.$$default << 9 & 458752);
         androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, padding), composer, 6);
      }
      return k6.k_2.a;
   }
}
