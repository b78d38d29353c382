/*
 * Holds a fixed table of public int constants and nothing else, with no methods, no changing state
 * and no order of calls. Each name is ID_ followed by the eight-digit hexadecimal spelling of its
 * own value. For example, 0x7F0803E1 is 2131230720 + 993 = 2131231713, and every entry shares the
 * high sixteen bits 0x7F08, since 32520 × 65536 = 2131230720. Entries run in strictly ascending
 * value, with gaps where suffixes are skipped. Several of them repeat, with the same name and
 * value, in IconIds.
 */
package unnamed;

/**
 * Every field is static final and set from an int literal, so each is a compile-time constant that
 * javac copies into the classes that read it. A changed value reaches already compiled readers
 * only after they are rebuilt, and renaming a field breaks every reference to it.
 */
public final class DrawableIds {
    /**
     * Same name and value as IconIds.ID_7F0803E1, and nothing ties the two declarations together,
     * so they stay equal only if both are edited together.
     */
    public static final int ID_7F0803E1 = 2131231713;
    /**
     * A worked case of the naming rule: 0x43A is 1082, and 2131230720 + 1082 gives 2131231802.
     */
    public static final int ID_7F08043A = 2131231802;
    public static final int ID_7F08044B = 2131231819;
    public static final int ID_7F080450 = 2131231824;
    public static final int ID_7F080451 = 2131231825;
    public static final int ID_7F080454 = 2131231828;
    public static final int ID_7F080455 = 2131231829;
    public static final int ID_7F080456 = 2131231830;
    public static final int ID_7F080458 = 2131231832;
    public static final int ID_7F080459 = 2131231833;
    public static final int ID_7F08045A = 2131231834;
    public static final int ID_7F08045C = 2131231836;
    public static final int ID_7F08045D = 2131231837;
    public static final int ID_7F08045F = 2131231839;
    public static final int ID_7F080460 = 2131231840;
    public static final int ID_7F08046F = 2131231855;
    public static final int ID_7F08047A = 2131231866;
    public static final int ID_7F0804BC = 2131231932;
    public static final int ID_7F0804BE = 2131231934;
    public static final int ID_7F08051A = 2131232026;
    /**
     * From 0x582 to 0x588 the values run as seven consecutive numbers, 2131232130 through
     * 2131232136.
     */
    public static final int ID_7F080582 = 2131232130;
    public static final int ID_7F080583 = 2131232131;
    public static final int ID_7F080584 = 2131232132;
    public static final int ID_7F080585 = 2131232133;
    public static final int ID_7F080586 = 2131232134;
    public static final int ID_7F080587 = 2131232135;
    public static final int ID_7F080588 = 2131232136;
    /**
     * A gap opens after that run: 0x58D follows 0x588, so 2131232137 to 2131232140 have no name in
     * this table.
     */
    public static final int ID_7F08058D = 2131232141;
    public static final int ID_7F0805EE = 2131232238;
    public static final int ID_7F0805F1 = 2131232241;
    public static final int ID_7F080601 = 2131232257;
    public static final int ID_7F080602 = 2131232258;
    public static final int ID_7F080604 = 2131232260;
    public static final int ID_7F080606 = 2131232262;
    public static final int ID_7F08060B = 2131232267;
    public static final int ID_7F08060F = 2131232271;
    public static final int ID_7F080611 = 2131232273;
    public static final int ID_7F080612 = 2131232274;
    public static final int ID_7F08061B = 2131232283;
    public static final int ID_7F080620 = 2131232288;
    public static final int ID_7F080625 = 2131232293;
    public static final int ID_7F080628 = 2131232296;
    public static final int ID_7F080629 = 2131232297;
    public static final int ID_7F08062A = 2131232298;
    public static final int ID_7F08062B = 2131232299;
    public static final int ID_7F08062C = 2131232300;
    public static final int ID_7F08062D = 2131232301;
    public static final int ID_7F08062E = 2131232302;
    public static final int ID_7F080632 = 2131232306;
    public static final int ID_7F080638 = 2131232312;
    public static final int ID_7F08063A = 2131232314;
    public static final int ID_7F080645 = 2131232325;
    public static final int ID_7F08064F = 2131232335;
    public static final int ID_7F080650 = 2131232336;
    public static final int ID_7F080656 = 2131232342;
    public static final int ID_7F08065A = 2131232346;
    public static final int ID_7F080661 = 2131232353;
    public static final int ID_7F080663 = 2131232355;
    public static final int ID_7F08066D = 2131232365;
    public static final int ID_7F08066E = 2131232366;
    public static final int ID_7F08066F = 2131232367;
    public static final int ID_7F080671 = 2131232369;
    public static final int ID_7F080673 = 2131232371;
    public static final int ID_7F08067A = 2131232378;
    public static final int ID_7F08067B = 2131232379;
    public static final int ID_7F08067D = 2131232381;
    public static final int ID_7F080681 = 2131232385;
    public static final int ID_7F080683 = 2131232387;
    public static final int ID_7F080684 = 2131232388;
    public static final int ID_7F080686 = 2131232390;
    public static final int ID_7F08068A = 2131232394;
    public static final int ID_7F08068E = 2131232398;
    public static final int ID_7F080692 = 2131232402;
    public static final int ID_7F080694 = 2131232404;
    public static final int ID_7F080697 = 2131232407;
    public static final int ID_7F08069B = 2131232411;
    public static final int ID_7F08069C = 2131232412;
    public static final int ID_7F08069D = 2131232413;
    public static final int ID_7F0806A5 = 2131232421;
    public static final int ID_7F0806A6 = 2131232422;
    public static final int ID_7F0806EE = 2131232494;
    public static final int ID_7F0806EF = 2131232495;
    public static final int ID_7F0806F0 = 2131232496;
    public static final int ID_7F0806F1 = 2131232497;
    public static final int ID_7F08084F = 2131232847;
    /**
     * From here, ID_7F080895, ID_7F08089E, ID_7F0808DC and ID_7F080912 also appear in IconIds with
     * identical values.
     */
    public static final int ID_7F080895 = 2131232917;
    public static final int ID_7F08089E = 2131232926;
    public static final int ID_7F0808DC = 2131232988;
    public static final int ID_7F080912 = 2131233042;
    public static final int ID_7F080986 = 2131233158;
    /**
     * 0xD83 is 3459, giving 2131230720 + 3459 = 2131234179; IconIds holds the same entry.
     */
    public static final int ID_7F080D83 = 2131234179;
    public static final int ID_7F080E83 = 2131234435;
    public static final int ID_7F080F41 = 2131234625;
    public static final int ID_7F080F43 = 2131234627;
    public static final int ID_7F080F44 = 2131234628;
    public static final int ID_7F080FBD = 2131234749;
    public static final int ID_7F080FE2 = 2131234786;
    public static final int ID_7F08103A = 2131234874;
    /**
     * 0x12D2 and 0x12D3 are the adjacent values 2131235538 and 2131235539, and only the first is
     * repeated in IconIds.
     */
    public static final int ID_7F0812D2 = 2131235538;
    public static final int ID_7F0812D3 = 2131235539;
    public static final int ID_7F081395 = 2131235733;
    public static final int ID_7F08139D = 2131235741;
    public static final int ID_7F0813EA = 2131235818;
    public static final int ID_7F081406 = 2131235846;
    public static final int ID_7F081432 = 2131235890;
    public static final int ID_7F081440 = 2131235904;
    public static final int ID_7F08147C = 2131235964;
    public static final int ID_7F08148B = 2131235979;
    public static final int ID_7F0814BD = 2131236029;
    public static final int ID_7F0814BE = 2131236030;
    public static final int ID_7F0814C7 = 2131236039;
    public static final int ID_7F0814EA = 2131236074;
    public static final int ID_7F0814EB = 2131236075;
    public static final int ID_7F0814FE = 2131236094;
    public static final int ID_7F0814FF = 2131236095;
    public static final int ID_7F081501 = 2131236097;
    public static final int ID_7F081529 = 2131236137;
    public static final int ID_7F081530 = 2131236144;
    public static final int ID_7F081541 = 2131236161;
    public static final int ID_7F081542 = 2131236162;
    /**
     * 0x1620 is 5664, so this holds 2131236384; it is shared with IconIds, as is ID_7F0816A9
     * further down.
     */
    public static final int ID_7F081620 = 2131236384;
    public static final int ID_7F081629 = 2131236393;
    public static final int ID_7F081652 = 2131236434;
    public static final int ID_7F081653 = 2131236435;
    public static final int ID_7F081654 = 2131236436;
    public static final int ID_7F0816A9 = 2131236521;
    public static final int ID_7F0816C7 = 2131236551;
    public static final int ID_7F0816CA = 2131236554;
    public static final int ID_7F0816CC = 2131236556;
    public static final int ID_7F0816CD = 2131236557;
    public static final int ID_7F0816CE = 2131236558;
    public static final int ID_7F0816CF = 2131236559;
    public static final int ID_7F081711 = 2131236625;
    public static final int ID_7F081714 = 2131236628;
    public static final int ID_7F081715 = 2131236629;
    public static final int ID_7F081716 = 2131236630;
    public static final int ID_7F08173C = 2131236668;
    public static final int ID_7F081746 = 2131236678;
    public static final int ID_7F081750 = 2131236688;
    public static final int ID_7F081760 = 2131236704;
    public static final int ID_7F081765 = 2131236709;
    public static final int ID_7F081768 = 2131236712;
    public static final int ID_7F0817B7 = 2131236791;
    public static final int ID_7F0817CA = 2131236810;
    /**
     * The four entries 0x1CD2 to 0x1CD5 hold 2131238098 through 2131238101, since 0x1CD2 is 7378.
     */
    public static final int ID_7F081CD2 = 2131238098;
    public static final int ID_7F081CD3 = 2131238099;
    public static final int ID_7F081CD4 = 2131238100;
    public static final int ID_7F081CD5 = 2131238101;
    public static final int ID_7F081E25 = 2131238437;
    public static final int ID_7F081FF7 = 2131238903;
    public static final int ID_7F081FFB = 2131238907;
    public static final int ID_7F082188 = 2131239304;
    public static final int ID_7F0821CC = 2131239372;
    public static final int ID_7F08227A = 2131239546;
    public static final int ID_7F082312 = 2131239698;
    public static final int ID_7F082319 = 2131239705;
    public static final int ID_7F082369 = 2131239785;
    public static final int ID_7F0823F3 = 2131239923;
    public static final int ID_7F0823FA = 2131239930;
    public static final int ID_7F0823FB = 2131239931;
    public static final int ID_7F0823FC = 2131239932;
    public static final int ID_7F0823FD = 2131239933;
    /**
     * The longest run, 0x2403 to 0x240A, covers eight values, 2131239939 through 2131239946.
     * Because these are constant expressions, any of them may serve as a case label in a switch on
     * an int. A switch that listed two names with the same value would not compile.
     */
    public static final int ID_7F082403 = 2131239939;
    public static final int ID_7F082404 = 2131239940;
    public static final int ID_7F082405 = 2131239941;
    public static final int ID_7F082406 = 2131239942;
    public static final int ID_7F082407 = 2131239943;
    public static final int ID_7F082408 = 2131239944;
    public static final int ID_7F082409 = 2131239945;
    public static final int ID_7F08240A = 2131239946;
    /**
     * Two more short runs follow, 0x2410 to 0x2413 and 0x2415 to 0x2419, with 0x2414 absent
     * between them.
     */
    public static final int ID_7F082410 = 2131239952;
    public static final int ID_7F082411 = 2131239953;
    public static final int ID_7F082412 = 2131239954;
    public static final int ID_7F082413 = 2131239955;
    public static final int ID_7F082415 = 2131239957;
    public static final int ID_7F082416 = 2131239958;
    public static final int ID_7F082417 = 2131239959;
    public static final int ID_7F082418 = 2131239960;
    public static final int ID_7F082419 = 2131239961;
    public static final int ID_7F08242A = 2131239978;
    public static final int ID_7F08242E = 2131239982;
    /**
     * ID_7F082430, ID_7F082431, ID_7F082435 and ID_7F08243D are repeated in IconIds with equal
     * values, as are ID_7F082470 and ID_7F082488 below.
     */
    public static final int ID_7F082430 = 2131239984;
    public static final int ID_7F082431 = 2131239985;
    public static final int ID_7F082435 = 2131239989;
    public static final int ID_7F08243C = 2131239996;
    public static final int ID_7F08243D = 2131239997;
    public static final int ID_7F08243E = 2131239998;
    public static final int ID_7F082445 = 2131240005;
    public static final int ID_7F082446 = 2131240006;
    public static final int ID_7F08244C = 2131240012;
    public static final int ID_7F08246B = 2131240043;
    public static final int ID_7F08246F = 2131240047;
    public static final int ID_7F082470 = 2131240048;
    public static final int ID_7F082488 = 2131240072;
    public static final int ID_7F08248D = 2131240077;
    public static final int ID_7F08248E = 2131240078;
    public static final int ID_7F08248F = 2131240079;
    public static final int ID_7F0824F2 = 2131240178;
    public static final int ID_7F082500 = 2131240192;
    public static final int ID_7F08257B = 2131240315;
    public static final int ID_7F0825AF = 2131240367;
    /**
     * The largest value, 0x25B8 = 9656, gives 2131240376. That is still below Integer.MAX_VALUE of
     * 2147483647, so every entry fits a positive int with no sign overflow.
     */
    public static final int ID_7F0825B8 = 2131240376;
}
