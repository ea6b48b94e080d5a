// Stand-in name for the measurement consent types (the ones the consent string holds, in order).
package y5;

public enum u0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
