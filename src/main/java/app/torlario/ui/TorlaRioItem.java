package app.torlario.ui;

public final class TorlaRioItem extends v6.i_2 implements u6.q_2 {
   public final s0.j_2 $modifier;
   public final boolean $enabled;
   public final boolean $checked;
   public final boolean $visible;
   public final boolean $expanded;
   public final boolean $highlighted;
   public final Integer $labelRes;
   public final Integer $descriptionRes;
   public final u6.l_2<Boolean, k6.k_2> $onCheckedChange;
   public final u6.a_2<k6.k_2> $onClick;
   public final u6.l_2<Boolean, k6.k_2> $onFirstChange;
   public final u6.l_2<Boolean, k6.k_2> $onSecondChange;
   public final u6.l_2<Boolean, k6.k_2> $onThirdChange;
   public final u6.l_2<Boolean, k6.k_2> $onFourthChange;
   public final boolean $flagA;
   public final boolean $flagB;
   public final GamingGearUiEnableState $settings;
   public final int $$changed;
   /**
    * $$changed1 and $$default are read only in I, as inputs to the mask rearrangement.
    */
   public final int $$changed1;
   public final int $$default;

   public TorlaRioItem(s0.j_2 modifier, boolean enabled, boolean checked, boolean visible, boolean expanded, boolean highlighted,
         Integer labelRes, Integer descriptionRes, u6.l_2<? super Boolean, k6.k_2> onCheckedChange, u6.a_2<k6.k_2> onClick,
         u6.l_2<? super Boolean, k6.k_2> onFirstChange, u6.l_2<? super Boolean, k6.k_2> onSecondChange,
         u6.l_2<? super Boolean, k6.k_2> onThirdChange, u6.l_2<? super Boolean, k6.k_2> onFourthChange, boolean flagA,
         boolean flagB, GamingGearUiEnableState settings, int changed, int changed1, int defaults) {
      super(3);
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$visible = visible;
      this.$expanded = expanded;
      this.$highlighted = highlighted;
      this.$labelRes = labelRes;
      this.$descriptionRes = descriptionRes;
      // These generic casts narrow the wildcard parameter types to the field types; they are
      // unchecked and do nothing at run time.
      this.$onCheckedChange = (u6.l_2<Boolean, k6.k_2>) onCheckedChange;
      this.$onClick = onClick;
      this.$onFirstChange = (u6.l_2<Boolean, k6.k_2>) onFirstChange;
      this.$onSecondChange = (u6.l_2<Boolean, k6.k_2>) onSecondChange;
      this.$onThirdChange = (u6.l_2<Boolean, k6.k_2>) onThirdChange;
      this.$onFourthChange = (u6.l_2<Boolean, k6.k_2>) onFourthChange;
      this.$flagA = flagA;
      this.$flagB = flagB;
      this.$settings = settings;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public Object I(Object scope, Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Same 0x51 test as the other items: a masked value of 16 with composer.y() true calls f and
      // draws nothing.
      if ((changed & 0x51) == 16 && composer.y()) {
         composer.f();
      } else {
         // Re-pack the captured changed/default masks for the callee's parameter order
         int changedShifted = this.$$changed >> 3;
         // changed1Shifted moves $$changed1 bits 10-21 up 9 into bits 19-30 of the first mask. Bit
         // 10 (1024), for example, lands on bit 19, which 0x380000 keeps.
         int changed1Shifted = this.$$changed1 << 9;
         // changed1High moves $$changed1 bits 22-30 down 21 into bits 1-9 of the second mask.
         int changed1High = this.$$changed1 >> 21;
         // In the second mask, $$default bits 1-3 move up 9 into bits 10-12, and bits 13-21 stay
         // in place through the 0xe000, 0x70000 and 0x380000 masks.
         TorlaRioScreenKt.FanSettingsSection(this.$modifier, this.$enabled, this.$checked, this.$visible, this.$expanded, this.$highlighted, this.$labelRes, this.$descriptionRes, this.$onCheckedChange, this.$onClick, this.$onFirstChange, this.$onSecondChange, this.$onThirdChange, this.$onFourthChange, this.$flagA, this.$flagB, this.$settings, composer,
               changedShifted & 0x70000 | (this.$$changed & 0xe | changedShifted & 0x70 | changedShifted & 0x380 | changedShifted & 0x1c00 | changedShifted & 0xe000) | changed1Shifted & 0x380000
               | changed1Shifted & 0x1c00000 | changed1Shifted & 0xe000000 | changed1Shifted & 0x70000000,
               changed1High & 0x380 | (changed1High & 0xe | changed1High & 0x70) | this.$$default << 9 & 0x1c00 | this.$$default & 0xe000 | this.$$default & 0x70000 | this.$$default & 0x380000);
         // Runs after the section on every branch that draws, with the same defaultPadding
         // modifier and mask 6 as the other list items.
         androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, TorlaRioScreenKt.defaultPadding), composer, 6);
      }
      return k6.k_2.a;
   }
}
