/*
 * Exposes numbered values, each of which reads one configuration flag when asked, picked by an
 * index fixed at construction. Callers usually take one of the prebuilt constants and call
 * getValue(), which switches on the index. Each branch first touches FlagRegistry.FLAGS and calls
 * get() on a holder's static field r, then reads the flag with a() and casts it. Long flags come
 * back either as a Long or narrowed to an int. String flags come back as they are. Boolean flags
 * come back boxed.
 */
package app.flags;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.F4_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.I4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;

import java.util.List;

/**
 * Stateless apart from the index, so one instance can be shared and called any number of times.
 */
public final class FlagValue implements ValueSource {
   /**
    * Prebuilt instances with indexes 0 to 29; FLAG_29 has no case of its own and is served by the
    * default branch.
    */
   public static final FlagValue FLAG_0 = new FlagValue(0);
   public static final FlagValue FLAG_1 = new FlagValue(1);
   public static final FlagValue FLAG_2 = new FlagValue(2);
   public static final FlagValue FLAG_3 = new FlagValue(3);
   public static final FlagValue FLAG_4 = new FlagValue(4);
   public static final FlagValue FLAG_5 = new FlagValue(5);
   public static final FlagValue FLAG_6 = new FlagValue(6);
   public static final FlagValue FLAG_7 = new FlagValue(7);
   public static final FlagValue FLAG_8 = new FlagValue(8);
   public static final FlagValue FLAG_9 = new FlagValue(9);
   public static final FlagValue FLAG_10 = new FlagValue(10);
   public static final FlagValue FLAG_11 = new FlagValue(11);
   public static final FlagValue FLAG_12 = new FlagValue(12);
   public static final FlagValue FLAG_13 = new FlagValue(13);
   public static final FlagValue FLAG_14 = new FlagValue(14);
   public static final FlagValue FLAG_15 = new FlagValue(15);
   public static final FlagValue FLAG_16 = new FlagValue(16);
   public static final FlagValue FLAG_17 = new FlagValue(17);
   public static final FlagValue FLAG_18 = new FlagValue(18);
   public static final FlagValue FLAG_19 = new FlagValue(19);
   public static final FlagValue FLAG_20 = new FlagValue(20);
   public static final FlagValue FLAG_21 = new FlagValue(21);
   public static final FlagValue FLAG_22 = new FlagValue(22);
   public static final FlagValue FLAG_23 = new FlagValue(23);
   public static final FlagValue FLAG_24 = new FlagValue(24);
   public static final FlagValue FLAG_25 = new FlagValue(25);
   public static final FlagValue FLAG_26 = new FlagValue(26);
   public static final FlagValue FLAG_27 = new FlagValue(27);
   public static final FlagValue FLAG_28 = new FlagValue(28);
   public static final FlagValue FLAG_29 = new FlagValue(29);
   /**
    * Selects the switch branch; any value other than 0 to 28, including negatives, lands in the
    * default branch.
    */
   public final int index;

   public FlagValue(int index) {
      this.index = index;
   }

   // Each case loads the flag registry, then reads one flag; getClass() rejects a null value.
   @Override
   public final Object getValue() {
      // The index maps to a fixed pair of holder class and flag field, so renumbering a case
      // changes which flag every caller of that constant receives.
      switch (this.index) {
         case 0: {
            // The local is never read; the static field access makes sure FlagRegistry is
            // initialized before the flag is read.
            List flags = FlagRegistry.FLAGS;
            // The result of get() is discarded, so only the call itself matters here, and it must
            // come before the read.
            e3_2.r.get();
            Long value = (Long) f3_2.d.a();
            value.getClass();
            return value;
         }
         case 1: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            Long value = (Long) f3_2.B.a();
            value.getClass();
            return value;
         }
         case 2: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            // The narrowing cast keeps only the low 32 bits, so 4294967297L becomes 1; a null flag
            // value fails at longValue().
            return (int) ((Long) f3_2.c.a()).longValue();
         }
         case 3: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (int) ((Long) f3_2.o.a()).longValue();
         }
         case 4: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            Long value = (Long) f3_2.C.a();
            value.getClass();
            return value;
         }
         case 5: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            // String branches do no null check, so a null flag value is returned as null rather
            // than rejected.
            return (String) f3_2.A.a();
         }
         case 6: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (int) ((Long) f3_2.M.a()).longValue();
         }
         case 7: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.y.a();
         }
         case 8: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.x.a();
         }
         case 9: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.U.a();
         }
         case 10: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.s.a();
         }
         case 11: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.h.a();
         }
         case 12: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.f.a();
         }
         case 13: {
            List flags = FlagRegistry.FLAGS;
            // Unlike the neighbouring cases, this one reads from the Z3_2 and b4_2 pair instead of
            // e3_2 and f3_2.
            Z3_2.r.get();
            Boolean value = (Boolean) b4_2.a.a();
            value.getClass();
            return value;
         }
         case 14: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.z.a();
         }
         case 15: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (int) ((Long) f3_2.I.a()).longValue();
         }
         case 16: {
            List flags = FlagRegistry.FLAGS;
            A3_2.r.get();
            Boolean value = (Boolean) C3_2.b.a();
            value.getClass();
            return value;
         }
         case 17: {
            List flags = FlagRegistry.FLAGS;
            A3_2.r.get();
            Boolean value = (Boolean) C3_2.c.a();
            value.getClass();
            return value;
         }
         case 18: {
            List flags = FlagRegistry.FLAGS;
            A3_2.r.get();
            Boolean value = (Boolean) C3_2.a.a();
            value.getClass();
            return value;
         }
         case 19: {
            List flags = FlagRegistry.FLAGS;
            D4_2.r.get();
            Boolean value = (Boolean) F4_2.a.a();
            value.getClass();
            return value;
         }
         case 20: {
            List flags = FlagRegistry.FLAGS;
            T3_2.r.get();
            Boolean value = (Boolean) V3_2.a.a();
            value.getClass();
            return value;
         }
         case 21: {
            List flags = FlagRegistry.FLAGS;
            G3_2.r.get();
            Boolean value = (Boolean) I3_2.a.a();
            value.getClass();
            return value;
         }
         case 22: {
            List flags = FlagRegistry.FLAGS;
            I4_2.r.get();
            Boolean value = (Boolean) J4_2.a.a();
            value.getClass();
            return value;
         }
         case 23: {
            List flags = FlagRegistry.FLAGS;
            i3_2.r.get();
            // The same narrowing applies as in the other int branches: a value of 2147483648L
            // comes back as -2147483648.
            return (int) ((Long) k3_2.a.a()).longValue();
         }
         case 24: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (String) f3_2.e.a();
         }
         case 25: {
            List flags = FlagRegistry.FLAGS;
            u3_2.r.get();
            Boolean value = (Boolean) w3_2.b.a();
            value.getClass();
            return value;
         }
         case 26: {
            List flags = FlagRegistry.FLAGS;
            u3_2.r.get();
            Boolean value = (Boolean) w3_2.a.a();
            value.getClass();
            return value;
         }
         case 27: {
            List flags = FlagRegistry.FLAGS;
            q4_2.r.get();
            Boolean value = (Boolean) s4_2.b.a();
            value.getClass();
            return value;
         }
         case 28: {
            List flags = FlagRegistry.FLAGS;
            e3_2.r.get();
            return (int) ((Long) f3_2.O.a()).longValue();
         }
         // Reached for index 29 and for any out-of-range index, so a bad index quietly returns
         // this Boolean flag instead of failing.
         default: {
            List flags = FlagRegistry.FLAGS;
            q4_2.r.get();
            Boolean value = (Boolean) s4_2.c.a();
            value.getClass();
            return value;
         }
      }
   }
}
