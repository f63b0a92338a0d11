/*
 * Defines a flat list of named integer constants, each public static final int and named "id_"
 * followed by the very number it holds, spanning 17694720 to 17694838. Because each is a
 * compile-time constant, its value is inlined into every reading class and can be used in switch
 * case labels or annotation values. Fields appear in no numeric order, and no code here validates,
 * looks up or converts them; readers simply refer to a field by name. Editing a value means
 * renaming the field to match and recompiling every class that uses it, since old class files keep
 * the old number.
 */
package com.cmcm.gl.ids;

/**
 * Final so no subclass can add members under this name; the implicit public constructor creates an
 * object with no fields, so the constants are meant for static access only.
 */
public final class ThemeIds {
    /**
     * Order is arbitrary: 17694818 is declared first though smaller values follow, so a scan for a
     * number must check every field rather than stop early.
     */
    public static final int id_17694818=17694818;
    public static final int id_17694767=17694767;
    public static final int id_17694749=17694749;
    public static final int id_17694816=17694816;
    public static final int id_17694761=17694761;
    public static final int id_17694785=17694785;
    public static final int id_17694728=17694728;
    public static final int id_17694758=17694758;
    public static final int id_17694783=17694783;
    public static final int id_17694725=17694725;
    public static final int id_17694813=17694813;
    public static final int id_17694784=17694784;
    public static final int id_17694747=17694747;
    public static final int id_17694776=17694776;
    public static final int id_17694756=17694756;
    public static final int id_17694790=17694790;
    public static final int id_17694742=17694742;
    public static final int id_17694730=17694730;
    public static final int id_17694772=17694772;
    public static final int id_17694752=17694752;
    public static final int id_17694814=17694814;
    public static final int id_17694745=17694745;
    public static final int id_17694802=17694802;
    public static final int id_17694836=17694836;
    /**
     * Two fields that differ by one digit, such as id_17694830 and id_17694829 just below, are
     * fully separate constants; a typo in a caller silently picks the neighbor, since both
     * compile.
     */
    public static final int id_17694737=17694737;
    public static final int id_17694830=17694830;
    public static final int id_17694829=17694829;
    public static final int id_17694766=17694766;
    public static final int id_17694806=17694806;
    public static final int id_17694805=17694805;
    public static final int id_17694793=17694793;
    public static final int id_17694819=17694819;
    public static final int id_17694787=17694787;
    public static final int id_17694779=17694779;
    public static final int id_17694743=17694743;
    public static final int id_17694834=17694834;
    public static final int id_17694768=17694768;
    public static final int id_17694798=17694798;
    public static final int id_17694833=17694833;
    public static final int id_17694788=17694788;
    public static final int id_17694820=17694820;
    public static final int id_17694734=17694734;
    public static final int id_17694810=17694810;
    public static final int id_17694723=17694723;
    public static final int id_17694773=17694773;
    public static final int id_17694826=17694826;
    public static final int id_17694733=17694733;
    public static final int id_17694765=17694765;
    public static final int id_17694789=17694789;
    public static final int id_17694782=17694782;
    public static final int id_17694804=17694804;
    public static final int id_17694831=17694831;
    public static final int id_17694774=17694774;
    public static final int id_17694750=17694750;
    /**
     * If these fields are used as case labels, every value must be unique within one switch, or
     * the switch fails to compile with a duplicate label error.
     */
    public static final int id_17694837=17694837;
    public static final int id_17694832=17694832;
    public static final int id_17694821=17694821;
    public static final int id_17694835=17694835;
    public static final int id_17694739=17694739;
    public static final int id_17694762=17694762;
    public static final int id_17694736=17694736;
    public static final int id_17694825=17694825;
    public static final int id_17694748=17694748;
    public static final int id_17694786=17694786;
    public static final int id_17694824=17694824;
    public static final int id_17694735=17694735;
    public static final int id_17694800=17694800;
    public static final int id_17694801=17694801;
    public static final int id_17694827=17694827;
    public static final int id_17694807=17694807;
    public static final int id_17694823=17694823;
    public static final int id_17694812=17694812;
    public static final int id_17694781=17694781;
    public static final int id_17694751=17694751;
    public static final int id_17694797=17694797;
    public static final int id_17694763=17694763;
    public static final int id_17694770=17694770;
    public static final int id_17694778=17694778;
    public static final int id_17694771=17694771;
    public static final int id_17694799=17694799;
    public static final int id_17694791=17694791;
    public static final int id_17694746=17694746;
    /**
     * id_17694720 further down is the smallest value here and id_17694838 the largest, a spread of
     * 118, so every constant in this class lies in that closed range.
     */
    public static final int id_17694721=17694721;
    public static final int id_17694732=17694732;
    public static final int id_17694724=17694724;
    public static final int id_17694796=17694796;
    public static final int id_17694811=17694811;
    public static final int id_17694754=17694754;
    public static final int id_17694755=17694755;
    public static final int id_17694729=17694729;
    public static final int id_17694803=17694803;
    public static final int id_17694759=17694759;
    public static final int id_17694740=17694740;
    public static final int id_17694822=17694822;
    /**
     * id_17694838 is the largest value in this class; like the rest it is far below the int
     * maximum, so plain arithmetic on these values cannot overflow.
     */
    public static final int id_17694838=17694838;
    public static final int id_17694775=17694775;
    public static final int id_17694794=17694794;
    public static final int id_17694817=17694817;
    public static final int id_17694722=17694722;
    public static final int id_17694731=17694731;
    public static final int id_17694741=17694741;
    public static final int id_17694757=17694757;
    public static final int id_17694777=17694777;
    /**
     * id_17694720 is the smallest value in this class, so any number below it cannot belong to one
     * of these fields.
     */
    public static final int id_17694720=17694720;
    public static final int id_17694828=17694828;
    public static final int id_17694780=17694780;
    public static final int id_17694795=17694795;
    public static final int id_17694738=17694738;
    public static final int id_17694764=17694764;
    public static final int id_17694815=17694815;
    public static final int id_17694808=17694808;
    public static final int id_17694744=17694744;
    public static final int id_17694792=17694792;
    public static final int id_17694753=17694753;
    public static final int id_17694760=17694760;
    public static final int id_17694809=17694809;
    /**
     * Last declared constant; new entries may go anywhere in the list because position has no
     * meaning, but each must keep its name equal to its literal value.
     */
    public static final int id_17694769=17694769;
}
