/*
 * Holds fixed Android resource IDs as int constants named by a letter, its case and an optional
 * digit from 0 to 7, with no methods and no changing state. Each field is static final with a
 * literal value, so it is a compile-time constant that the Java compiler copies into every class
 * that reads it; a changed value reaches those classes only when they are recompiled. All values
 * share the high half 0x7F08, which in Android's package, type and entry layout leaves only the
 * low sixteen bits to tell them apart. The values fall into bands that rise in a fixed order.
 */
package unnamed;

// Android resource ID constants
public final class ResourceIds {
    /**
     * Uppercase single letters form one band from 0x18F0 to 0x1957, rising from A to Z with uneven
     * steps: A to B moves up 0x0B, while B, C and D take consecutive values. Every value here is
     * below 0x80000000, so the ints stay positive and signed comparison keeps the hex order. The
     * bands never overlap, so no two constants share a value, and any of them can appear together
     * as case labels in one switch.
     */
    public static final int resIdUpperA = 0x7F0818F0;
    public static final int resIdUpperB = 0x7F0818FB;
    public static final int resIdUpperC = 0x7F0818FC;
    public static final int resIdUpperD = 0x7F0818FD;
    /**
     * E sits 0x16 above D, and E through J then take the six consecutive values 0x1913 to 0x1918.
     */
    public static final int resIdUpperE = 0x7F081913;
    public static final int resIdUpperF = 0x7F081914;
    public static final int resIdUpperG = 0x7F081915;
    public static final int resIdUpperH = 0x7F081916;
    public static final int resIdUpperI = 0x7F081917;
    public static final int resIdUpperJ = 0x7F081918;
    /**
     * K and L, M and N, and P through W form short consecutive runs separated by jumps; for
     * example L is 0x192A and M jumps to 0x1933.
     */
    public static final int resIdUpperK = 0x7F081929;
    public static final int resIdUpperL = 0x7F08192A;
    public static final int resIdUpperM = 0x7F081933;
    public static final int resIdUpperN = 0x7F081934;
    public static final int resIdUpperO = 0x7F081940;
    public static final int resIdUpperP = 0x7F08194A;
    public static final int resIdUpperQ = 0x7F08194B;
    public static final int resIdUpperR = 0x7F08194C;
    public static final int resIdUpperS = 0x7F08194F;
    public static final int resIdUpperT = 0x7F081950;
    public static final int resIdUpperU = 0x7F081951;
    public static final int resIdUpperV = 0x7F081952;
    public static final int resIdUpperW = 0x7F081953;
    /**
     * X at 0x1955 sits two above W, so no constant here takes 0x1954. Z at 0x1957 closes the
     * uppercase band exactly one below resIdLowerA0 (0x1958), so no digit-suffixed value falls
     * inside this band.
     */
    public static final int resIdUpperX = 0x7F081955;
    public static final int resIdUpperY = 0x7F081956;
    public static final int resIdUpperZ = 0x7F081957;

    /**
     * Lowercase single letters hold the lowest values in the file. A through E are spread far
     * apart (0x05EE, 0x0694, 0x0916, 0x0CD8, 0x15AD), and F through Z are packed between 0x189B
     * and 0x18E3. The whole band ends below resIdUpperA, so any lowercase single letter compares
     * lower than any uppercase one.
     */
    public static final int resIdLowerA = 0x7F0805EE;
    public static final int resIdLowerB = 0x7F080694;
    public static final int resIdLowerC = 0x7F080916;
    public static final int resIdLowerD = 0x7F080CD8;
    public static final int resIdLowerE = 0x7F0815AD;
    public static final int resIdLowerF = 0x7F08189B;
    public static final int resIdLowerG = 0x7F0818A2;
    public static final int resIdLowerH = 0x7F0818A3;
    public static final int resIdLowerI = 0x7F0818A9;
    /**
     * J through S take ten consecutive values, 0x18B2 to 0x18BB, so resIdLowerN is 0x18B2 plus 4,
     * giving 0x18B6.
     */
    public static final int resIdLowerJ = 0x7F0818B2;
    public static final int resIdLowerK = 0x7F0818B3;
    public static final int resIdLowerL = 0x7F0818B4;
    public static final int resIdLowerM = 0x7F0818B5;
    public static final int resIdLowerN = 0x7F0818B6;
    public static final int resIdLowerO = 0x7F0818B7;
    public static final int resIdLowerP = 0x7F0818B8;
    public static final int resIdLowerQ = 0x7F0818B9;
    public static final int resIdLowerR = 0x7F0818BA;
    public static final int resIdLowerS = 0x7F0818BB;
    public static final int resIdLowerT = 0x7F0818BE;
    public static final int resIdLowerU = 0x7F0818C6;
    public static final int resIdLowerV = 0x7F0818CB;
    public static final int resIdLowerW = 0x7F0818CE;
    public static final int resIdLowerX = 0x7F0818DE;
    public static final int resIdLowerY = 0x7F0818E1;
    /**
     * Z at 0x18E3 is the largest lowercase single letter; the next value in use is resIdUpperA at
     * 0x18F0, 0x0D higher.
     */
    public static final int resIdLowerZ = 0x7F0818E3;

    /**
     * Digit-suffixed constants follow a second pattern. For each digit, the lowercase letters take
     * one band and the uppercase letters the band just above it, and within each letter the value
     * grows with the digit. A0 at 0x1972 comes straight after resIdLowerZ0 (0x1971), and the
     * uppercase 0 band has no gaps, so resIdUpperC0 equals 0x1972 plus 2, which is 0x1974.
     */
    public static final int resIdUpperA0 = 0x7F081972;
    public static final int resIdUpperA1 = 0x7F0819BB;
    /**
     * A2 at 0x1A18 starts the uppercase 2 band, leaving 0x1A0D to 0x1A17 untaken above
     * resIdLowerZ2 (0x1A0C).
     */
    public static final int resIdUpperA2 = 0x7F081A18;
    public static final int resIdUpperA3 = 0x7F081A77;
    public static final int resIdUpperA4 = 0x7F081ADE;
    public static final int resIdUpperA5 = 0x7F081B4F;
    public static final int resIdUpperA6 = 0x7F081BD3;
    /**
     * A7 (0x1C65) is the first uppercase 7 value and sits one above resIdLowerZ7 (0x1C64), where
     * the lowercase 7 band ends.
     */
    public static final int resIdUpperA7 = 0x7F081C65;

    /**
     * The lowercase 0 band starts here at 0x1958, directly after resIdUpperZ, and runs without
     * gaps through resIdLowerZ0 at 0x1971. Each later letter therefore adds one: resIdLowerC0 is
     * 0x1958 plus 2, giving 0x195A.
     */
    public static final int resIdLowerA0 = 0x7F081958;
    /**
     * Lowercase 1 values start at 0x198C, one above resIdUpperZ0, but unlike the 0 band they have
     * gaps; for instance C1 is 0x198E and D1 jumps to 0x1991.
     */
    public static final int resIdLowerA1 = 0x7F08198C;
    public static final int resIdLowerA2 = 0x7F0819D9;
    public static final int resIdLowerA3 = 0x7F081A3C;
    public static final int resIdLowerA4 = 0x7F081AA7;
    public static final int resIdLowerA5 = 0x7F081B1A;
    public static final int resIdLowerA6 = 0x7F081B77;
    public static final int resIdLowerA7 = 0x7F081C27;

    public static final int resIdUpperB0 = 0x7F081973;
    /**
     * The uppercase 1 band began at resIdUpperA1 (0x19BB), leaving 0x19B8 to 0x19BA untaken above
     * resIdLowerZ1 (0x19B7). A1 through F1 are consecutive before G1 jumps to 0x19C4.
     */
    public static final int resIdUpperB1 = 0x7F0819BC;
    public static final int resIdUpperB2 = 0x7F081A19;
    public static final int resIdUpperB3 = 0x7F081A7B;
    public static final int resIdUpperB4 = 0x7F081ADF;
    public static final int resIdUpperB5 = 0x7F081B50;
    public static final int resIdUpperB6 = 0x7F081BD5;
    /**
     * B7 (0x1DBF) is 0x15A above A7. The uppercase 7 values spread widely and keep rising through
     * K7, with C7 exactly one above B7.
     */
    public static final int resIdUpperB7 = 0x7F081DBF;

    public static final int resIdLowerB0 = 0x7F081959;
    public static final int resIdLowerB1 = 0x7F08198D;
    public static final int resIdLowerB2 = 0x7F0819DA;
    public static final int resIdLowerB3 = 0x7F081A3D;
    public static final int resIdLowerB4 = 0x7F081AA9;
    public static final int resIdLowerB5 = 0x7F081B1C;
    public static final int resIdLowerB6 = 0x7F081B78;
    public static final int resIdLowerB7 = 0x7F081C2D;

    public static final int resIdUpperC0 = 0x7F081974;
    public static final int resIdUpperC1 = 0x7F0819BD;
    public static final int resIdUpperC2 = 0x7F081A1A;
    public static final int resIdUpperC3 = 0x7F081A7C;
    public static final int resIdUpperC4 = 0x7F081AE0;
    public static final int resIdUpperC5 = 0x7F081B51;
    /**
     * Uppercase 6 values grow by varying steps: A6 0x1BD3, B6 0x1BD5, C6 0x1BDB, D6 0x1BE3. The
     * distance from one letter to the next therefore cannot be assumed in this band.
     */
    public static final int resIdUpperC6 = 0x7F081BDB;
    public static final int resIdUpperC7 = 0x7F081DC0;

    public static final int resIdLowerC0 = 0x7F08195A;
    public static final int resIdLowerC1 = 0x7F08198E;
    public static final int resIdLowerC2 = 0x7F0819DC;
    public static final int resIdLowerC3 = 0x7F081A3E;
    public static final int resIdLowerC4 = 0x7F081AAC;
    public static final int resIdLowerC5 = 0x7F081B1D;
    public static final int resIdLowerC6 = 0x7F081B7E;
    public static final int resIdLowerC7 = 0x7F081C35;

    public static final int resIdUpperD0 = 0x7F081975;
    public static final int resIdUpperD1 = 0x7F0819BE;
    public static final int resIdUpperD2 = 0x7F081A1B;
    public static final int resIdUpperD3 = 0x7F081A7D;
    public static final int resIdUpperD4 = 0x7F081AE1;
    public static final int resIdUpperD5 = 0x7F081B52;
    public static final int resIdUpperD6 = 0x7F081BE3;
    /**
     * D7 jumps to 0x207F, 0x2BF above C7, and E7 follows at 0x2081, so no constant here takes
     * 0x2080.
     */
    public static final int resIdUpperD7 = 0x7F08207F;

    public static final int resIdLowerD0 = 0x7F08195B;
    public static final int resIdLowerD1 = 0x7F081991;
    public static final int resIdLowerD2 = 0x7F0819DD;
    public static final int resIdLowerD3 = 0x7F081A3F;
    public static final int resIdLowerD4 = 0x7F081AAD;
    public static final int resIdLowerD5 = 0x7F081B1E;
    public static final int resIdLowerD6 = 0x7F081B7F;
    public static final int resIdLowerD7 = 0x7F081C3A;

    public static final int resIdUpperE0 = 0x7F081976;
    public static final int resIdUpperE1 = 0x7F0819BF;
    public static final int resIdUpperE2 = 0x7F081A1C;
    public static final int resIdUpperE3 = 0x7F081A7E;
    public static final int resIdUpperE4 = 0x7F081AE2;
    public static final int resIdUpperE5 = 0x7F081B53;
    public static final int resIdUpperE6 = 0x7F081BE4;
    public static final int resIdUpperE7 = 0x7F082081;

    public static final int resIdLowerE0 = 0x7F08195C;
    public static final int resIdLowerE1 = 0x7F081992;
    public static final int resIdLowerE2 = 0x7F0819DE;
    public static final int resIdLowerE3 = 0x7F081A40;
    public static final int resIdLowerE4 = 0x7F081AAE;
    public static final int resIdLowerE5 = 0x7F081B1F;
    public static final int resIdLowerE6 = 0x7F081B81;
    public static final int resIdLowerE7 = 0x7F081C3B;

    public static final int resIdUpperF0 = 0x7F081977;
    public static final int resIdUpperF1 = 0x7F0819C0;
    public static final int resIdUpperF2 = 0x7F081A1D;
    public static final int resIdUpperF3 = 0x7F081A7F;
    public static final int resIdUpperF4 = 0x7F081AE3;
    public static final int resIdUpperF5 = 0x7F081B54;
    public static final int resIdUpperF6 = 0x7F081BE5;
    /**
     * F7 at 0x242E lies 0x3AD above E7; G7 (0x246F) and H7 (0x2470) then sit side by side.
     */
    public static final int resIdUpperF7 = 0x7F08242E;

    public static final int resIdLowerF0 = 0x7F08195D;
    public static final int resIdLowerF1 = 0x7F081994;
    public static final int resIdLowerF2 = 0x7F0819DF;
    public static final int resIdLowerF3 = 0x7F081A41;
    public static final int resIdLowerF4 = 0x7F081AAF;
    /**
     * Lowercase 5 values move in uneven steps: E5 is 0x1B1F, F5 0x1B22, G5 0x1B26 and H5 0x1B2B,
     * all inside the band 0x1B1A to 0x1B4E.
     */
    public static final int resIdLowerF5 = 0x7F081B22;
    public static final int resIdLowerF6 = 0x7F081B82;
    public static final int resIdLowerF7 = 0x7F081C3C;

    public static final int resIdUpperG0 = 0x7F081978;
    public static final int resIdUpperG1 = 0x7F0819C4;
    public static final int resIdUpperG2 = 0x7F081A1E;
    public static final int resIdUpperG3 = 0x7F081A80;
    public static final int resIdUpperG4 = 0x7F081AE4;
    public static final int resIdUpperG5 = 0x7F081B55;
    public static final int resIdUpperG6 = 0x7F081BE6;
    public static final int resIdUpperG7 = 0x7F08246F;

    public static final int resIdLowerG0 = 0x7F08195E;
    public static final int resIdLowerG1 = 0x7F081995;
    public static final int resIdLowerG2 = 0x7F0819E0;
    public static final int resIdLowerG3 = 0x7F081A42;
    public static final int resIdLowerG4 = 0x7F081AB0;
    public static final int resIdLowerG5 = 0x7F081B26;
    public static final int resIdLowerG6 = 0x7F081B83;
    public static final int resIdLowerG7 = 0x7F081C3E;

    public static final int resIdUpperH0 = 0x7F081979;
    public static final int resIdUpperH1 = 0x7F0819C5;
    public static final int resIdUpperH2 = 0x7F081A1F;
    public static final int resIdUpperH3 = 0x7F081A85;
    public static final int resIdUpperH4 = 0x7F081AE5;
    public static final int resIdUpperH5 = 0x7F081B56;
    public static final int resIdUpperH6 = 0x7F081BE8;
    public static final int resIdUpperH7 = 0x7F082470;

    public static final int resIdLowerH0 = 0x7F08195F;
    public static final int resIdLowerH1 = 0x7F081996;
    public static final int resIdLowerH2 = 0x7F0819E1;
    public static final int resIdLowerH3 = 0x7F081A43;
    public static final int resIdLowerH4 = 0x7F081AB1;
    public static final int resIdLowerH5 = 0x7F081B2B;
    public static final int resIdLowerH6 = 0x7F081B85;
    public static final int resIdLowerH7 = 0x7F081C42;

    public static final int resIdUpperI0 = 0x7F08197A;
    public static final int resIdUpperI1 = 0x7F0819C6;
    public static final int resIdUpperI2 = 0x7F081A20;
    public static final int resIdUpperI3 = 0x7F081A88;
    public static final int resIdUpperI4 = 0x7F081AE6;
    public static final int resIdUpperI5 = 0x7F081B57;
    public static final int resIdUpperI6 = 0x7F081BE9;
    /**
     * I7 is 0x2488. The next uppercase 7 value, J7 at 0x2E93, is 0xA0B higher, the widest step
     * between neighbours in this band.
     */
    public static final int resIdUpperI7 = 0x7F082488;

    public static final int resIdLowerI0 = 0x7F081960;
    public static final int resIdLowerI1 = 0x7F081997;
    public static final int resIdLowerI2 = 0x7F0819E2;
    public static final int resIdLowerI3 = 0x7F081A44;
    public static final int resIdLowerI4 = 0x7F081ABA;
    public static final int resIdLowerI5 = 0x7F081B2C;
    public static final int resIdLowerI6 = 0x7F081B94;
    public static final int resIdLowerI7 = 0x7F081C43;

    public static final int resIdUpperJ0 = 0x7F08197B;
    public static final int resIdUpperJ1 = 0x7F0819C7;
    public static final int resIdUpperJ2 = 0x7F081A21;
    public static final int resIdUpperJ3 = 0x7F081A89;
    public static final int resIdUpperJ4 = 0x7F081AE7;
    public static final int resIdUpperJ5 = 0x7F081B58;
    public static final int resIdUpperJ6 = 0x7F081BEA;
    public static final int resIdUpperJ7 = 0x7F082E93;

    public static final int resIdLowerJ0 = 0x7F081961;
    public static final int resIdLowerJ1 = 0x7F081998;
    public static final int resIdLowerJ2 = 0x7F0819E3;
    public static final int resIdLowerJ3 = 0x7F081A47;
    public static final int resIdLowerJ4 = 0x7F081ABB;
    public static final int resIdLowerJ5 = 0x7F081B2D;
    public static final int resIdLowerJ6 = 0x7F081B95;
    public static final int resIdLowerJ7 = 0x7F081C44;

    public static final int resIdUpperK0 = 0x7F08197C;
    public static final int resIdUpperK1 = 0x7F0819C8;
    public static final int resIdUpperK2 = 0x7F081A22;
    public static final int resIdUpperK3 = 0x7F081A8B;
    public static final int resIdUpperK4 = 0x7F081AE8;
    public static final int resIdUpperK5 = 0x7F081B59;
    public static final int resIdUpperK6 = 0x7F081BEB;
    /**
     * K7 at 0x2E94 is the highest value in the file. Uppercase groups after K carry digits 0 to 6,
     * while every lowercase group runs 0 to 7.
     */
    public static final int resIdUpperK7 = 0x7F082E94;

    public static final int resIdLowerK0 = 0x7F081962;
    public static final int resIdLowerK1 = 0x7F081999;
    public static final int resIdLowerK2 = 0x7F0819E4;
    public static final int resIdLowerK3 = 0x7F081A5B;
    public static final int resIdLowerK4 = 0x7F081AC1;
    public static final int resIdLowerK5 = 0x7F081B2E;
    public static final int resIdLowerK6 = 0x7F081B97;
    public static final int resIdLowerK7 = 0x7F081C45;

    public static final int resIdUpperL0 = 0x7F08197D;
    public static final int resIdUpperL1 = 0x7F0819C9;
    public static final int resIdUpperL2 = 0x7F081A23;
    public static final int resIdUpperL3 = 0x7F081A8E;
    public static final int resIdUpperL4 = 0x7F081AE9;
    public static final int resIdUpperL5 = 0x7F081B5A;
    /**
     * L6 (0x1BED) sits in the uppercase 6 band, which ends with resIdUpperZ6 at 0x1C26 just below
     * resIdLowerA7.
     */
    public static final int resIdUpperL6 = 0x7F081BED;
    /**
     * From here on each letter lists its uppercase constants and then its lowercase ones without
     * blank lines, but the values still fall into the same digit bands. For example, L0 at 0x1963
     * is resIdLowerA0 plus 11, matching L's zero-based place in the alphabet in the gapless
     * lowercase 0 band.
     */
    public static final int resIdLowerL0 = 0x7F081963;
    public static final int resIdLowerL1 = 0x7F08199A;
    public static final int resIdLowerL2 = 0x7F0819E7;
    public static final int resIdLowerL3 = 0x7F081A63;
    public static final int resIdLowerL4 = 0x7F081AC4;
    public static final int resIdLowerL5 = 0x7F081B2F;
    public static final int resIdLowerL6 = 0x7F081B98;
    /**
     * L7 (0x1C4A) falls in the lowercase 7 band, 0x1C27 to 0x1C64, which sits between the
     * uppercase 6 and uppercase 7 bands.
     */
    public static final int resIdLowerL7 = 0x7F081C4A;
    public static final int resIdUpperM0 = 0x7F08197E;
    public static final int resIdUpperM1 = 0x7F0819CA;
    public static final int resIdUpperM2 = 0x7F081A24;
    /**
     * M3 at 0x1A90 lies in the uppercase 3 band, 0x1A77 to 0x1AA6, whose steps vary: L3 is 0x1A8E
     * and N3 0x1A91.
     */
    public static final int resIdUpperM3 = 0x7F081A90;
    public static final int resIdUpperM4 = 0x7F081AEA;
    public static final int resIdUpperM5 = 0x7F081B5B;
    public static final int resIdUpperM6 = 0x7F081BF0;
    public static final int resIdLowerM0 = 0x7F081964;
    public static final int resIdLowerM1 = 0x7F08199C;
    public static final int resIdLowerM2 = 0x7F0819E9;
    public static final int resIdLowerM3 = 0x7F081A64;
    public static final int resIdLowerM4 = 0x7F081AC5;
    public static final int resIdLowerM5 = 0x7F081B30;
    public static final int resIdLowerM6 = 0x7F081B9F;
    public static final int resIdLowerM7 = 0x7F081C4B;
    public static final int resIdUpperN0 = 0x7F08197F;
    public static final int resIdUpperN1 = 0x7F0819CC;
    public static final int resIdUpperN2 = 0x7F081A29;
    public static final int resIdUpperN3 = 0x7F081A91;
    public static final int resIdUpperN4 = 0x7F081AEB;
    public static final int resIdUpperN5 = 0x7F081B5C;
    public static final int resIdUpperN6 = 0x7F081BF7;
    public static final int resIdLowerN0 = 0x7F081965;
    public static final int resIdLowerN1 = 0x7F08199E;
    public static final int resIdLowerN2 = 0x7F0819ED;
    public static final int resIdLowerN3 = 0x7F081A65;
    /**
     * N4 (0x1AC9) lies in the lowercase 4 band, 0x1AA7 to 0x1ADD, which begins one above
     * resIdUpperZ3.
     */
    public static final int resIdLowerN4 = 0x7F081AC9;
    public static final int resIdLowerN5 = 0x7F081B37;
    public static final int resIdLowerN6 = 0x7F081BA4;
    public static final int resIdLowerN7 = 0x7F081C4C;
    public static final int resIdUpperO0 = 0x7F081980;
    public static final int resIdUpperO1 = 0x7F0819CD;
    public static final int resIdUpperO2 = 0x7F081A2A;
    public static final int resIdUpperO3 = 0x7F081A92;
    public static final int resIdUpperO4 = 0x7F081AEC;
    public static final int resIdUpperO5 = 0x7F081B5D;
    public static final int resIdUpperO6 = 0x7F081BF8;
    public static final int resIdLowerO0 = 0x7F081966;
    public static final int resIdLowerO1 = 0x7F08199F;
    public static final int resIdLowerO2 = 0x7F0819F1;
    public static final int resIdLowerO3 = 0x7F081A66;
    public static final int resIdLowerO4 = 0x7F081ACE;
    public static final int resIdLowerO5 = 0x7F081B38;
    public static final int resIdLowerO6 = 0x7F081BA5;
    public static final int resIdLowerO7 = 0x7F081C4D;
    public static final int resIdUpperP0 = 0x7F081981;
    public static final int resIdUpperP1 = 0x7F0819CE;
    public static final int resIdUpperP2 = 0x7F081A2F;
    public static final int resIdUpperP3 = 0x7F081A93;
    /**
     * Uppercase 4 values A through O take the consecutive values 0x1ADE to 0x1AEC, and then P4
     * jumps 0x0F to 0x1AFB.
     */
    public static final int resIdUpperP4 = 0x7F081AFB;
    public static final int resIdUpperP5 = 0x7F081B5E;
    public static final int resIdUpperP6 = 0x7F081BF9;
    public static final int resIdLowerP0 = 0x7F081967;
    public static final int resIdLowerP1 = 0x7F0819A0;
    public static final int resIdLowerP2 = 0x7F0819F3;
    public static final int resIdLowerP3 = 0x7F081A67;
    public static final int resIdLowerP4 = 0x7F081AD1;
    public static final int resIdLowerP5 = 0x7F081B41;
    public static final int resIdLowerP6 = 0x7F081BAB;
    public static final int resIdLowerP7 = 0x7F081C53;
    public static final int resIdUpperQ0 = 0x7F081982;
    public static final int resIdUpperQ1 = 0x7F0819CF;
    public static final int resIdUpperQ2 = 0x7F081A30;
    public static final int resIdUpperQ3 = 0x7F081A94;
    public static final int resIdUpperQ4 = 0x7F081AFC;
    public static final int resIdUpperQ5 = 0x7F081B5F;
    public static final int resIdUpperQ6 = 0x7F081BFA;
    public static final int resIdLowerQ0 = 0x7F081968;
    public static final int resIdLowerQ1 = 0x7F0819A2;
    public static final int resIdLowerQ2 = 0x7F0819F6;
    public static final int resIdLowerQ3 = 0x7F081A68;
    public static final int resIdLowerQ4 = 0x7F081AD4;
    public static final int resIdLowerQ5 = 0x7F081B45;
    public static final int resIdLowerQ6 = 0x7F081BB3;
    public static final int resIdLowerQ7 = 0x7F081C54;
    /**
     * R0 is 0x1972 plus 17, R's zero-based letter position, giving 0x1983, because the uppercase 0
     * band has no gaps.
     */
    public static final int resIdUpperR0 = 0x7F081983;
    public static final int resIdUpperR1 = 0x7F0819D0;
    public static final int resIdUpperR2 = 0x7F081A31;
    public static final int resIdUpperR3 = 0x7F081A95;
    public static final int resIdUpperR4 = 0x7F081AFD;
    public static final int resIdUpperR5 = 0x7F081B60;
    public static final int resIdUpperR6 = 0x7F081BFB;
    public static final int resIdLowerR0 = 0x7F081969;
    public static final int resIdLowerR1 = 0x7F0819A3;
    public static final int resIdLowerR2 = 0x7F0819FC;
    public static final int resIdLowerR3 = 0x7F081A69;
    public static final int resIdLowerR4 = 0x7F081AD5;
    public static final int resIdLowerR5 = 0x7F081B46;
    public static final int resIdLowerR6 = 0x7F081BB5;
    public static final int resIdLowerR7 = 0x7F081C55;
    public static final int resIdUpperS0 = 0x7F081984;
    public static final int resIdUpperS1 = 0x7F0819D1;
    public static final int resIdUpperS2 = 0x7F081A32;
    public static final int resIdUpperS3 = 0x7F081A96;
    /**
     * S4 at 0x1B00 is three above R4 (0x1AFD), so no constant here takes 0x1AFE or 0x1AFF.
     */
    public static final int resIdUpperS4 = 0x7F081B00;
    public static final int resIdUpperS5 = 0x7F081B61;
    public static final int resIdUpperS6 = 0x7F081BFD;
    public static final int resIdLowerS0 = 0x7F08196A;
    public static final int resIdLowerS1 = 0x7F0819A4;
    public static final int resIdLowerS2 = 0x7F0819FD;
    public static final int resIdLowerS3 = 0x7F081A6A;
    public static final int resIdLowerS4 = 0x7F081AD6;
    public static final int resIdLowerS5 = 0x7F081B47;
    public static final int resIdLowerS6 = 0x7F081BB9;
    public static final int resIdLowerS7 = 0x7F081C59;
    public static final int resIdUpperT0 = 0x7F081985;
    public static final int resIdUpperT1 = 0x7F0819D2;
    public static final int resIdUpperT2 = 0x7F081A33;
    public static final int resIdUpperT3 = 0x7F081A97;
    public static final int resIdUpperT4 = 0x7F081B04;
    public static final int resIdUpperT5 = 0x7F081B62;
    public static final int resIdUpperT6 = 0x7F081BFE;
    public static final int resIdLowerT0 = 0x7F08196B;
    public static final int resIdLowerT1 = 0x7F0819A6;
    public static final int resIdLowerT2 = 0x7F0819FF;
    public static final int resIdLowerT3 = 0x7F081A6C;
    public static final int resIdLowerT4 = 0x7F081AD7;
    public static final int resIdLowerT5 = 0x7F081B48;
    public static final int resIdLowerT6 = 0x7F081BBD;
    public static final int resIdLowerT7 = 0x7F081C5D;
    public static final int resIdUpperU0 = 0x7F081986;
    public static final int resIdUpperU1 = 0x7F0819D3;
    public static final int resIdUpperU2 = 0x7F081A34;
    public static final int resIdUpperU3 = 0x7F081A98;
    public static final int resIdUpperU4 = 0x7F081B06;
    public static final int resIdUpperU5 = 0x7F081B63;
    public static final int resIdUpperU6 = 0x7F081C01;
    public static final int resIdLowerU0 = 0x7F08196C;
    public static final int resIdLowerU1 = 0x7F0819A7;
    public static final int resIdLowerU2 = 0x7F081A00;
    public static final int resIdLowerU3 = 0x7F081A6D;
    public static final int resIdLowerU4 = 0x7F081AD8;
    public static final int resIdLowerU5 = 0x7F081B49;
    public static final int resIdLowerU6 = 0x7F081BC0;
    public static final int resIdLowerU7 = 0x7F081C5F;
    public static final int resIdUpperV0 = 0x7F081987;
    public static final int resIdUpperV1 = 0x7F0819D4;
    public static final int resIdUpperV2 = 0x7F081A35;
    public static final int resIdUpperV3 = 0x7F081A99;
    /**
     * V4 at 0x1B14 is 0x0E above U4 (0x1B06), and the uppercase 4 band then closes at resIdUpperZ4
     * (0x1B19), one below resIdLowerA5.
     */
    public static final int resIdUpperV4 = 0x7F081B14;
    public static final int resIdUpperV5 = 0x7F081B67;
    public static final int resIdUpperV6 = 0x7F081C08;
    public static final int resIdLowerV0 = 0x7F08196D;
    public static final int resIdLowerV1 = 0x7F0819AC;
    public static final int resIdLowerV2 = 0x7F081A01;
    public static final int resIdLowerV3 = 0x7F081A6E;
    public static final int resIdLowerV4 = 0x7F081AD9;
    public static final int resIdLowerV5 = 0x7F081B4A;
    public static final int resIdLowerV6 = 0x7F081BC1;
    public static final int resIdLowerV7 = 0x7F081C60;
    public static final int resIdUpperW0 = 0x7F081988;
    public static final int resIdUpperW1 = 0x7F0819D5;
    public static final int resIdUpperW2 = 0x7F081A36;
    public static final int resIdUpperW3 = 0x7F081A9A;
    public static final int resIdUpperW4 = 0x7F081B15;
    public static final int resIdUpperW5 = 0x7F081B68;
    public static final int resIdUpperW6 = 0x7F081C0C;
    public static final int resIdLowerW0 = 0x7F08196E;
    public static final int resIdLowerW1 = 0x7F0819B0;
    public static final int resIdLowerW2 = 0x7F081A02;
    public static final int resIdLowerW3 = 0x7F081A71;
    public static final int resIdLowerW4 = 0x7F081ADA;
    public static final int resIdLowerW5 = 0x7F081B4B;
    public static final int resIdLowerW6 = 0x7F081BC3;
    public static final int resIdLowerW7 = 0x7F081C61;
    public static final int resIdUpperX0 = 0x7F081989;
    public static final int resIdUpperX1 = 0x7F0819D6;
    public static final int resIdUpperX2 = 0x7F081A39;
    public static final int resIdUpperX3 = 0x7F081A9B;
    public static final int resIdUpperX4 = 0x7F081B16;
    public static final int resIdUpperX5 = 0x7F081B6A;
    public static final int resIdUpperX6 = 0x7F081C16;
    public static final int resIdLowerX0 = 0x7F08196F;
    public static final int resIdLowerX1 = 0x7F0819B5;
    public static final int resIdLowerX2 = 0x7F081A03;
    public static final int resIdLowerX3 = 0x7F081A74;
    public static final int resIdLowerX4 = 0x7F081ADB;
    public static final int resIdLowerX5 = 0x7F081B4C;
    public static final int resIdLowerX6 = 0x7F081BC4;
    public static final int resIdLowerX7 = 0x7F081C62;
    /**
     * Y0 at 0x198A and Z0 at 0x198B end the uppercase 0 band; the next value, 0x198C, is
     * resIdLowerA1.
     */
    public static final int resIdUpperY0 = 0x7F08198A;
    public static final int resIdUpperY1 = 0x7F0819D7;
    public static final int resIdUpperY2 = 0x7F081A3A;
    public static final int resIdUpperY3 = 0x7F081A9F;
    public static final int resIdUpperY4 = 0x7F081B18;
    public static final int resIdUpperY5 = 0x7F081B74;
    public static final int resIdUpperY6 = 0x7F081C25;
    public static final int resIdLowerY0 = 0x7F081970;
    public static final int resIdLowerY1 = 0x7F0819B6;
    public static final int resIdLowerY2 = 0x7F081A09;
    public static final int resIdLowerY3 = 0x7F081A75;
    public static final int resIdLowerY4 = 0x7F081ADC;
    public static final int resIdLowerY5 = 0x7F081B4D;
    public static final int resIdLowerY6 = 0x7F081BD1;
    public static final int resIdLowerY7 = 0x7F081C63;
    /**
     * Z0 through Z6 end every uppercase band, so each is one below the lowercase A value with the
     * next digit. For example, Z6 at 0x1C26 sits just under resIdLowerA7 (0x1C27).
     */
    public static final int resIdUpperZ0 = 0x7F08198B;
    public static final int resIdUpperZ1 = 0x7F0819D8;
    public static final int resIdUpperZ2 = 0x7F081A3B;
    public static final int resIdUpperZ3 = 0x7F081AA6;
    public static final int resIdUpperZ4 = 0x7F081B19;
    public static final int resIdUpperZ5 = 0x7F081B76;
    public static final int resIdUpperZ6 = 0x7F081C26;
    /**
     * The lowercase Z constants end each lowercase band, from Z0 at 0x1971 up to Z7 at 0x1C64.
     * Each sits just below the first uppercase value with the same digit, except after Z1 and Z2,
     * where a few values go untaken.
     */
    public static final int resIdLowerZ0 = 0x7F081971;
    public static final int resIdLowerZ1 = 0x7F0819B7;
    public static final int resIdLowerZ2 = 0x7F081A0C;
    public static final int resIdLowerZ3 = 0x7F081A76;
    public static final int resIdLowerZ4 = 0x7F081ADD;
    public static final int resIdLowerZ5 = 0x7F081B4E;
    public static final int resIdLowerZ6 = 0x7F081BD2;
    /**
     * Z7 (0x1C64) is the highest lowercase constant of all. Only the uppercase 7 values from
     * resIdUpperA7 (0x1C65) to resIdUpperK7 (0x2E94) lie above it.
     */
    public static final int resIdLowerZ7 = 0x7F081C64;
}
