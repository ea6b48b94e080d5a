// Stand-in name for the measurement consent sources (q = the code a consent string writes).
package y5;

public enum j_2 {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char q;

    j_2(char code) {
        this.q = code;
    }
}
