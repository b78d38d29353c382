/*
 * Holds public int constants only, in the same shape as DrawableIds, with no methods or state.
 * Each is named ID_ plus the hexadecimal spelling of its value over the shared base 0x7F080000 =
 * 2131230720. Values ascend strictly, from 2131231628 to 2131242644. Some entries, such as
 * ID_7F0803E1, ID_7F080895 and ID_7F082430, repeat a DrawableIds name with the same value, so a
 * number alone does not show which table it came from.
 */
package unnamed;

/**
 * Each field is a compile-time constant, so callers compiled against this class hold a copy of the
 * number rather than a link to the field. A value changed here reaches them only after they are
 * recompiled.
 */
public final class IconIds {
    /**
     * 0x38C is 908, so the first entry is 2131230720 + 908 = 2131231628. From 0x38C through 0x394
     * there are nine consecutive values, ending at 2131231636.
     */
    public static final int ID_7F08038C = 2131231628;
    public static final int ID_7F08038D = 2131231629;
    public static final int ID_7F08038E = 2131231630;
    public static final int ID_7F08038F = 2131231631;
    public static final int ID_7F080390 = 2131231632;
    public static final int ID_7F080391 = 2131231633;
    public static final int ID_7F080392 = 2131231634;
    public static final int ID_7F080393 = 2131231635;
    public static final int ID_7F080394 = 2131231636;
    /**
     * 0x395 and 0x396 are absent, and the values resume at 0x397 = 2131231639.
     */
    public static final int ID_7F080397 = 2131231639;
    public static final int ID_7F080398 = 2131231640;
    public static final int ID_7F08039E = 2131231646;
    /**
     * Shared with DrawableIds.ID_7F0803E1 at 2131231713, and nothing links the two declarations,
     * so they stay equal only if both are edited together.
     */
    public static final int ID_7F0803E1 = 2131231713;
    public static final int ID_7F0803E4 = 2131231716;
    public static final int ID_7F0803E5 = 2131231717;
    public static final int ID_7F0803E7 = 2131231719;
    public static final int ID_7F0803E8 = 2131231720;
    public static final int ID_7F08042D = 2131231789;
    public static final int ID_7F08042E = 2131231790;
    public static final int ID_7F080437 = 2131231799;
    public static final int ID_7F08056C = 2131232108;
    public static final int ID_7F08059C = 2131232156;
    public static final int ID_7F0805CC = 2131232204;
    public static final int ID_7F0805E1 = 2131232225;
    public static final int ID_7F0806B8 = 2131232440;
    public static final int ID_7F08070C = 2131232524;
    public static final int ID_7F080813 = 2131232787;
    public static final int ID_7F080822 = 2131232802;
    public static final int ID_7F080888 = 2131232904;
    /**
     * ID_7F080895, ID_7F08089E, ID_7F0808DC and ID_7F080912 here match DrawableIds entries of the
     * same names and values.
     */
    public static final int ID_7F080895 = 2131232917;
    public static final int ID_7F08089E = 2131232926;
    public static final int ID_7F0808D5 = 2131232981;
    public static final int ID_7F0808DC = 2131232988;
    public static final int ID_7F080912 = 2131233042;
    public static final int ID_7F080915 = 2131233045;
    public static final int ID_7F08091F = 2131233055;
    public static final int ID_7F08092C = 2131233068;
    public static final int ID_7F080937 = 2131233079;
    public static final int ID_7F080939 = 2131233081;
    /**
     * 0x966 is 2406, so these three consecutive entries hold 2131233126 through 2131233128.
     */
    public static final int ID_7F080966 = 2131233126;
    public static final int ID_7F080967 = 2131233127;
    public static final int ID_7F080968 = 2131233128;
    public static final int ID_7F080972 = 2131233138;
    /**
     * 0xD80 and 0xD83 give 2131234176 and 2131234179, and only the second is repeated in
     * DrawableIds.
     */
    public static final int ID_7F080D80 = 2131234176;
    public static final int ID_7F080D83 = 2131234179;
    public static final int ID_7F080EBA = 2131234490;
    public static final int ID_7F080EC0 = 2131234496;
    public static final int ID_7F080FC6 = 2131234758;
    public static final int ID_7F080FCB = 2131234763;
    public static final int ID_7F080FCC = 2131234764;
    public static final int ID_7F080FCD = 2131234765;
    public static final int ID_7F080FCF = 2131234767;
    public static final int ID_7F080FD6 = 2131234774;
    public static final int ID_7F080FDD = 2131234781;
    public static final int ID_7F080FDE = 2131234782;
    public static final int ID_7F080FE2 = 2131234786;
    public static final int ID_7F081016 = 2131234838;
    public static final int ID_7F08101B = 2131234843;
    public static final int ID_7F08101E = 2131234846;
    public static final int ID_7F081027 = 2131234855;
    public static final int ID_7F08110A = 2131235082;
    public static final int ID_7F0812B7 = 2131235511;
    public static final int ID_7F0812D2 = 2131235538;
    public static final int ID_7F0812DE = 2131235550;
    public static final int ID_7F08131A = 2131235610;
    public static final int ID_7F0813A7 = 2131235751;
    public static final int ID_7F0813A8 = 2131235752;
    public static final int ID_7F0813FC = 2131235836;
    public static final int ID_7F0813FD = 2131235837;
    public static final int ID_7F081473 = 2131235955;
    public static final int ID_7F0815AA = 2131236266;
    public static final int ID_7F0815AB = 2131236267;
    public static final int ID_7F081620 = 2131236384;
    public static final int ID_7F08167B = 2131236475;
    public static final int ID_7F08167C = 2131236476;
    public static final int ID_7F08169A = 2131236506;
    public static final int ID_7F0816A9 = 2131236521;
    public static final int ID_7F0816E8 = 2131236584;
    public static final int ID_7F0816FB = 2131236603;
    /**
     * 0x16FB to 0x16FD are three consecutive values, 2131236603 through 2131236605.
     */
    public static final int ID_7F0816FC = 2131236604;
    public static final int ID_7F0816FD = 2131236605;
    public static final int ID_7F08171A = 2131236634;
    public static final int ID_7F08173E = 2131236670;
    public static final int ID_7F081743 = 2131236675;
    public static final int ID_7F08174D = 2131236685;
    public static final int ID_7F08174F = 2131236687;
    public static final int ID_7F081754 = 2131236692;
    public static final int ID_7F081759 = 2131236697;
    public static final int ID_7F081767 = 2131236711;
    public static final int ID_7F0817B6 = 2131236790;
    public static final int ID_7F081855 = 2131236949;
    public static final int ID_7F081856 = 2131236950;
    public static final int ID_7F081858 = 2131236952;
    public static final int ID_7F081C80 = 2131238016;
    public static final int ID_7F081D9A = 2131238298;
    public static final int ID_7F081E01 = 2131238401;
    public static final int ID_7F081E70 = 2131238512;
    public static final int ID_7F081E71 = 2131238513;
    public static final int ID_7F081E72 = 2131238514;
    /**
     * 0x1F78 is 8056, so the four entries 0x1F78 to 0x1F7B hold 2131238776 through 2131238779.
     */
    public static final int ID_7F081F78 = 2131238776;
    public static final int ID_7F081F79 = 2131238777;
    public static final int ID_7F081F7A = 2131238778;
    public static final int ID_7F081F7B = 2131238779;
    public static final int ID_7F08203C = 2131238972;
    public static final int ID_7F082059 = 2131239001;
    public static final int ID_7F0820E7 = 2131239143;
    public static final int ID_7F0820EC = 2131239148;
    public static final int ID_7F0820ED = 2131239149;
    /**
     * 0x20EF to 0x20F2 give 2131239151 through 2131239154, and 0x20EE is absent between them and
     * the two entries above.
     */
    public static final int ID_7F0820EF = 2131239151;
    public static final int ID_7F0820F0 = 2131239152;
    public static final int ID_7F0820F1 = 2131239153;
    public static final int ID_7F0820F2 = 2131239154;
    public static final int ID_7F082193 = 2131239315;
    public static final int ID_7F0821CC = 2131239372;
    public static final int ID_7F082263 = 2131239523;
    /**
     * 0x2271 to 0x2277 are seven consecutive values, 2131239537 through 2131239543, followed by
     * 0x227A = 2131239546, which DrawableIds also holds.
     */
    public static final int ID_7F082271 = 2131239537;
    public static final int ID_7F082272 = 2131239538;
    public static final int ID_7F082273 = 2131239539;
    public static final int ID_7F082274 = 2131239540;
    public static final int ID_7F082275 = 2131239541;
    public static final int ID_7F082276 = 2131239542;
    public static final int ID_7F082277 = 2131239543;
    public static final int ID_7F08227A = 2131239546;
    public static final int ID_7F082313 = 2131239699;
    public static final int ID_7F082339 = 2131239737;
    public static final int ID_7F08233B = 2131239739;
    public static final int ID_7F082340 = 2131239744;
    public static final int ID_7F082346 = 2131239750;
    public static final int ID_7F082347 = 2131239751;
    public static final int ID_7F082358 = 2131239768;
    public static final int ID_7F08235A = 2131239770;
    public static final int ID_7F08235B = 2131239771;
    public static final int ID_7F08235E = 2131239774;
    public static final int ID_7F0823DB = 2131239899;
    public static final int ID_7F0823DC = 2131239900;
    public static final int ID_7F0823DE = 2131239902;
    /**
     * ID_7F082430, ID_7F082431, ID_7F082435 and ID_7F08243D are also in DrawableIds, as are
     * ID_7F082470 and ID_7F082488 just below.
     */
    public static final int ID_7F082430 = 2131239984;
    public static final int ID_7F082431 = 2131239985;
    public static final int ID_7F082435 = 2131239989;
    public static final int ID_7F08243D = 2131239997;
    public static final int ID_7F08245E = 2131240030;
    public static final int ID_7F082470 = 2131240048;
    public static final int ID_7F082488 = 2131240072;
    public static final int ID_7F0825A1 = 2131240353;
    /**
     * The widest gap in the table is here: from 0x25A1 = 2131240353 the values jump by 2164 to
     * 0x2E15, which is 11797, giving 2131242517.
     */
    public static final int ID_7F082E15 = 2131242517;
    public static final int ID_7F082E92 = 2131242642;
    /**
     * 0x2E94 is 11924, so this holds 2131242644, the largest value in either table and still below
     * Integer.MAX_VALUE of 2147483647.
     */
    public static final int ID_7F082E94 = 2131242644;
}
