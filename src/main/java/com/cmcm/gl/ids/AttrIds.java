/*
 * Defines a flat table of named integer constants that other code reads by name, each constant
 * holding the exact number that its own name spells out. The class keeps no state and runs no code
 * at run time: every field is a public static final int set from a literal, so the compiler treats
 * each one as a compile-time constant and copies its value straight into any class that reads it.
 * Callers can therefore use these fields wherever Java requires a constant expression, such as
 * switch case labels or annotation values. The values all lie between 17301504 and 17303392, and a
 * few fields are marked deprecated.
 */
package com.cmcm.gl.ids;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance would carry no fields of its own, so every use goes through the
 * static members.
 */
public final class AttrIds {
    /**
     * Each name is "id_" followed by the decimal digits of its value, so id_17301595 holds
     * 17301595; any change to a value must change the name in step, or readers relying on that
     * match will be misled.
     */
    public static final int id_17301595=17301595;
    public static final int id_17301596=17301596;
    public static final int id_17301597=17301597;
    public static final int id_17301598=17301598;
    public static final int id_17301599=17301599;
    public static final int id_17302579=17302579;
    public static final int id_17302580=17302580;
    /**
     * Entries are not kept in numeric order (17301600 comes after 17302580 here), so nothing may
     * assume sorted fields, and a new constant can be added anywhere without shifting the value of
     * any other.
     */
    public static final int id_17301600=17301600;
    public static final int id_17301601=17301601;
    public static final int id_17302585=17302585;
    public static final int id_17302586=17302586;
    public static final int id_17302590=17302590;
    public static final int id_17302597=17302597;
    public static final int id_17302608=17302608;
    public static final int id_17302615=17302615;
    public static final int id_17302618=17302618;
    public static final int id_17302621=17302621;
    public static final int id_17302623=17302623;
    public static final int id_17302624=17302624;
    public static final int id_17302625=17302625;
    public static final int id_17302633=17302633;
    public static final int id_17302634=17302634;
    public static final int id_17302642=17302642;
    public static final int id_17302643=17302643;
    public static final int id_17302644=17302644;
    public static final int id_17302650=17302650;
    public static final int id_17301574=17301574;
    public static final int id_17302866=17302866;
    public static final int id_17302867=17302867;
    public static final int id_17302869=17302869;
    public static final int id_17302870=17302870;
    public static final int id_17302883=17302883;
    public static final int id_17302884=17302884;
    /**
     * Because these are compile-time constants, a class that reads id_17301679 stores 17301679 in
     * its own bytecode; editing the value here has no effect on already compiled callers until
     * they are rebuilt too.
     */
    public static final int id_17301679=17301679;
    public static final int id_17301680=17301680;
    public static final int id_17301681=17301681;
    public static final int id_17301607=17301607;
    public static final int id_17301608=17301608;
    public static final int id_17301609=17301609;
    public static final int id_17301610=17301610;
    public static final int id_17301611=17301611;
    public static final int id_17301676=17301676;
    public static final int id_17301677=17301677;
    public static final int id_17301678=17301678;
    public static final int id_17301612=17301612;
    public static final int id_17301613=17301613;
    public static final int id_17302930=17302930;
    public static final int id_17301614=17301614;
    public static final int id_17301615=17301615;
    public static final int id_17302990=17302990;
    public static final int id_17301656=17301656;
    public static final int id_17301673=17301673;
    public static final int id_17301657=17301657;
    public static final int id_17302653=17302653;
    public static final int id_17302659=17302659;
    public static final int id_17302662=17302662;
    public static final int id_17302663=17302663;
    public static final int id_17302664=17302664;
    public static final int id_17302665=17302665;
    public static final int id_17302667=17302667;
    public static final int id_17301602=17301602;
    public static final int id_17302731=17302731;
    public static final int id_17302735=17302735;
    public static final int id_17302737=17302737;
    public static final int id_17302738=17302738;
    public static final int id_17302740=17302740;
    public static final int id_17301603=17301603;
    public static final int id_17301604=17301604;
    public static final int id_17301605=17301605;
    public static final int id_17302767=17302767;
    public static final int id_17302768=17302768;
    /**
     * id_17303392 below is the largest value in this class, far under the int limit of 2147483647,
     * so adding or subtracting values of this size cannot overflow.
     */
    public static final int id_17303391=17303391;
    public static final int id_17303392=17303392;
    public static final int id_17302851=17302851;
    public static final int id_17301606=17301606;
    public static final int id_17302852=17302852;
    public static final int id_17302863=17302863;
    public static final int id_17302864=17302864;
    public static final int id_17302865=17302865;
    public static final int id_17301575=17301575;
    public static final int id_17301625=17301625;
    public static final int id_17303122=17303122;
    public static final int id_17301626=17301626;
    public static final int id_17301675=17301675;
    public static final int id_17301627=17301627;
    public static final int id_17303123=17303123;
    public static final int id_17301628=17301628;
    public static final int id_17303125=17303125;
    public static final int id_17301629=17301629;
    public static final int id_17301630=17301630;
    public static final int id_17303126=17303126;
    public static final int id_17303127=17303127;
    public static final int id_17303128=17303128;
    public static final int id_17303142=17303142;
    public static final int id_17303156=17303156;
    public static final int id_17303157=17303157;
    public static final int id_17301632=17301632;
    public static final int id_17303158=17303158;
    public static final int id_17301633=17301633;
    public static final int id_17301634=17301634;
    public static final int id_17303168=17303168;
    public static final int id_17301635=17301635;
    /**
     * Marked deprecated, so any code that reads this field gets a compiler warning, yet the value
     * is still inlined and works exactly like an undeprecated constant; no replacement is named
     * here.
     */
    @Deprecated
    public static final int id_17301636=17301636;
    /**
     * Deprecated in the same way as the field above: callers still compile and receive 17301637,
     * only with a deprecation warning.
     */
    @Deprecated
    public static final int id_17301637=17301637;
    /**
     * Third deprecated field in this run; id_17301639 just after it carries no annotation, so
     * warnings come only from the annotated names.
     */
    @Deprecated
    public static final int id_17301638=17301638;
    public static final int id_17301639=17301639;
    public static final int id_17301674=17301674;
    public static final int id_17303000=17303000;
    public static final int id_17303015=17303015;
    public static final int id_17303025=17303025;
    public static final int id_17303037=17303037;
    public static final int id_17303045=17303045;
    public static final int id_17303046=17303046;
    public static final int id_17303047=17303047;
    public static final int id_17303048=17303048;
    public static final int id_17303049=17303049;
    public static final int id_17303050=17303050;
    public static final int id_17303051=17303051;
    public static final int id_17303052=17303052;
    public static final int id_17301616=17301616;
    public static final int id_17301617=17301617;
    public static final int id_17301619=17301619;
    public static final int id_17301618=17301618;
    public static final int id_17301621=17301621;
    public static final int id_17301620=17301620;
    public static final int id_17301622=17301622;
    public static final int id_17303117=17303117;
    public static final int id_17301623=17301623;
    public static final int id_17303118=17303118;
    public static final int id_17303119=17303119;
    public static final int id_17301624=17301624;
    public static final int id_17301631=17301631;
    /**
     * Two constants with the same value would both compile here, but using both as case labels in
     * one switch would fail to compile as duplicate labels, so each value should stay unique
     * whenever the fields are used that way.
     */
    public static final int id_17301576=17301576;
    public static final int id_17303264=17303264;
    public static final int id_17303265=17303265;
    public static final int id_17303266=17303266;
    public static final int id_17303275=17303275;
    public static final int id_17303298=17303298;
    public static final int id_17303299=17303299;
    public static final int id_17303301=17303301;
    public static final int id_17303304=17303304;
    public static final int id_17303307=17303307;
    public static final int id_17301653=17301653;
    public static final int id_17303367=17303367;
    public static final int id_17301670=17301670;
    public static final int id_17301654=17301654;
    public static final int id_17303371=17303371;
    public static final int id_17303372=17303372;
    public static final int id_17303373=17303373;
    public static final int id_17303374=17303374;
    public static final int id_17303375=17303375;
    public static final int id_17303376=17303376;
    public static final int id_17303377=17303377;
    public static final int id_17303383=17303383;
    public static final int id_17303384=17303384;
    public static final int id_17301655=17301655;
    public static final int id_17303189=17303189;
    public static final int id_17303190=17303190;
    public static final int id_17303191=17303191;
    public static final int id_17303192=17303192;
    public static final int id_17303193=17303193;
    public static final int id_17301640=17301640;
    public static final int id_17301641=17301641;
    /**
     * Deprecated like the earlier group: reading id_17301671 compiles with a warning and still
     * yields 17301671.
     */
    @Deprecated
    public static final int id_17301671=17301671;
    /**
     * Second of this deprecated pair; the neighboring id_17301642 is not deprecated, so
     * deprecation is set field by field, not by range.
     */
    @Deprecated
    public static final int id_17301672=17301672;
    public static final int id_17301642=17301642;
    public static final int id_17303200=17303200;
    public static final int id_17301643=17301643;
    public static final int id_17301644=17301644;
    public static final int id_17301645=17301645;
    public static final int id_17301646=17301646;
    public static final int id_17301647=17301647;
    public static final int id_17303234=17303234;
    public static final int id_17301648=17301648;
    public static final int id_17301649=17301649;
    public static final int id_17301650=17301650;
    public static final int id_17301652=17301652;
    public static final int id_17301651=17301651;
    public static final int id_17303258=17303258;
    public static final int id_17303259=17303259;
    public static final int id_17303260=17303260;
    public static final int id_17303263=17303263;
    /**
     * Values from here to the end are again unordered, so finding a constant by number means
     * searching for its name, since the declaration order gives no hint.
     */
    public static final int id_17302524=17302524;
    public static final int id_17301577=17301577;
    public static final int id_17301578=17301578;
    public static final int id_17302525=17302525;
    public static final int id_17301579=17301579;
    public static final int id_17301580=17301580;
    public static final int id_17301581=17301581;
    public static final int id_17301582=17301582;
    public static final int id_17301583=17301583;
    public static final int id_17301584=17301584;
    public static final int id_17301585=17301585;
    public static final int id_17301586=17301586;
    public static final int id_17301587=17301587;
    public static final int id_17301660=17301660;
    public static final int id_17301661=17301661;
    public static final int id_17301588=17301588;
    public static final int id_17301589=17301589;
    public static final int id_17301590=17301590;
    public static final int id_17301591=17301591;
    public static final int id_17301592=17301592;
    public static final int id_17301593=17301593;
    public static final int id_17301594=17301594;
    public static final int id_17302543=17302543;
    public static final int id_17302236=17302236;
    public static final int id_17301571=17301571;
    public static final int id_17302368=17302368;
    public static final int id_17302393=17302393;
    public static final int id_17301509=17301509;
    public static final int id_17302349=17302349;
    public static final int id_17301514=17301514;
    public static final int id_17301573=17301573;
    public static final int id_17301525=17301525;
    public static final int id_17301551=17301551;
    public static final int id_17301524=17301524;
    public static final int id_17302483=17302483;
    public static final int id_17301566=17301566;
    public static final int id_17302161=17302161;
    public static final int id_17302505=17302505;
    public static final int id_17301519=17301519;
    public static final int id_17301522=17301522;
    public static final int id_17301558=17301558;
    public static final int id_17302387=17302387;
    public static final int id_17301507=17301507;
    public static final int id_17301548=17301548;
    public static final int id_17302232=17302232;
    public static final int id_17301536=17301536;
    public static final int id_17302144=17302144;
    public static final int id_17301564=17301564;
    public static final int id_17302452=17302452;
    public static final int id_17302156=17302156;
    public static final int id_17302358=17302358;
    /**
     * id_17301504 is the smallest value in this class, so every constant here is at least 17301504
     * and at most 17303392.
     */
    public static final int id_17301504=17301504;
    public static final int id_17301535=17301535;
    public static final int id_17302310=17302310;
    public static final int id_17302240=17302240;
    public static final int id_17301546=17301546;
    public static final int id_17302226=17302226;
    public static final int id_17301526=17301526;
    public static final int id_17301556=17301556;
    public static final int id_17302381=17302381;
    public static final int id_17301511=17301511;
    public static final int id_17301510=17301510;
    /**
     * Names and values both stay in one flat namespace with no grouping, so two fields that share
     * the name prefix differ only by their digits, and a mistyped digit selects a different
     * constant with no compile error.
     */
    public static final int id_17301682=17301682;
    public static final int id_17302237=17302237;
    public static final int id_17302233=17302233;
    public static final int id_17301683=17301683;
    public static final int id_17301572=17301572;
    public static final int id_17301534=17301534;
    public static final int id_17302149=17302149;
    public static final int id_17301547=17301547;
    public static final int id_17302251=17302251;
    public static final int id_17302304=17302304;
    public static final int id_17301562=17301562;
    public static final int id_17302234=17302234;
    public static final int id_17302238=17302238;
    public static final int id_17301528=17301528;
    public static final int id_17301553=17301553;
    public static final int id_17301538=17301538;
    public static final int id_17301518=17301518;
    public static final int id_17302449=17302449;
    public static final int id_17301531=17301531;
    public static final int id_17302228=17302228;
    public static final int id_17301543=17301543;
    public static final int id_17302230=17302230;
    public static final int id_17302300=17302300;
    public static final int id_17301505=17301505;
    public static final int id_17301565=17301565;
    public static final int id_17302242=17302242;
    public static final int id_17302458=17302458;
    public static final int id_17301516=17301516;
    public static final int id_17301568=17301568;
    public static final int id_17302395=17302395;
    public static final int id_17301736=17301736;
    public static final int id_17302225=17302225;
    public static final int id_17302239=17302239;
    public static final int id_17302308=17302308;
    public static final int id_17302325=17302325;
    public static final int id_17302356=17302356;
    public static final int id_17302313=17302313;
    public static final int id_17301520=17301520;
    public static final int id_17301541=17301541;
    public static final int id_17301569=17301569;
    public static final int id_17302388=17302388;
    public static final int id_17301513=17301513;
    public static final int id_17302142=17302142;
    public static final int id_17302470=17302470;
    public static final int id_17301542=17301542;
    public static final int id_17301539=17301539;
    public static final int id_17302314=17302314;
    public static final int id_17302243=17302243;
    public static final int id_17302474=17302474;
    public static final int id_17301669=17301669;
    public static final int id_17301557=17301557;
    public static final int id_17301529=17301529;
    public static final int id_17301512=17301512;
    public static final int id_17302477=17302477;
    public static final int id_17302143=17302143;
    public static final int id_17302443=17302443;
    public static final int id_17301508=17301508;
    public static final int id_17302359=17302359;
    public static final int id_17301559=17301559;
    public static final int id_17302252=17302252;
    public static final int id_17302357=17302357;
    public static final int id_17302158=17302158;
    public static final int id_17301563=17301563;
    public static final int id_17301515=17301515;
    public static final int id_17302155=17302155;
    public static final int id_17302250=17302250;
    public static final int id_17301555=17301555;
    public static final int id_17301560=17301560;
    public static final int id_17302231=17302231;
    public static final int id_17301550=17301550;
    public static final int id_17301530=17301530;
    public static final int id_17302241=17302241;
    public static final int id_17302302=17302302;
    public static final int id_17301532=17301532;
    public static final int id_17301540=17301540;
    public static final int id_17301554=17301554;
    public static final int id_17301544=17301544;
    public static final int id_17301549=17301549;
    public static final int id_17301523=17301523;
    public static final int id_17301506=17301506;
    public static final int id_17302386=17302386;
    public static final int id_17301570=17301570;
    /**
     * As with every field here, the literal on the right is the whole definition: no static
     * initializer or method alters it, so the value is fixed for the life of the program.
     */
    public static final int id_17301668=17301668;
    public static final int id_17302227=17302227;
    public static final int id_17301537=17301537;
    public static final int id_17301658=17301658;
    public static final int id_17302517=17302517;
    public static final int id_17301517=17301517;
    public static final int id_17302235=17302235;
    public static final int id_17301521=17301521;
    public static final int id_17302147=17302147;
    public static final int id_17302391=17302391;
    public static final int id_17301552=17301552;
    public static final int id_17302306=17302306;
    public static final int id_17301567=17301567;
    public static final int id_17302298=17302298;
    public static final int id_17302473=17302473;
    public static final int id_17302148=17302148;
    public static final int id_17302299=17302299;
    public static final int id_17302295=17302295;
    public static final int id_17302367=17302367;
    public static final int id_17301533=17301533;
    public static final int id_17302141=17302141;
    public static final int id_17301527=17301527;
    public static final int id_17302389=17302389;
    public static final int id_17302229=17302229;
    public static final int id_17301545=17301545;
    public static final int id_17301561=17301561;
    public static final int id_17301659=17301659;
    public static final int id_17302311=17302311;
    /**
     * Last declared constant; a new entry can go here or anywhere above, as long as it keeps the
     * "id_" plus value naming rule and the public static final int form so it stays a constant
     * expression.
     */
    public static final int id_17302312=17302312;
}
