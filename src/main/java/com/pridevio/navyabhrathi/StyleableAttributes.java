/*
 * Builds 150 public int arrays once, when the class is first initialized, and exposes them as
 * static fields of a class that has no methods. The static block fills the fields in declaration
 * order. For each one it creates a fresh array, points the local variable values at it, and copies
 * that reference into the field, so no two fields share an array object even when their contents
 * match. Every non-empty array lists strictly ascending values, and every value of 16844165 or
 * less comes before every value of 2130903040 or more. Five fields get zero-length arrays, and the
 * class does no lookup or checking of its own.
 */
package com.pridevio.navyabhrathi;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, because every field is static and reading any of them goes through the class, not an
 * object.
 */
public final class StyleableAttributes {
    /**
     * These are blank finals. Java requires the static block to assign each one exactly once, so a
     * field added here fails to compile until a matching assignment is added below, and a second
     * assignment also fails. Because the fields hold array references, final pins only the
     * reference: the elements can still be written, and every reader sees the same array object.
     */
    public static final int[] attrIdsLowerA;
    public static final int[] attrIdsLowerB;
    public static final int[] attrIdsLowerC;
    public static final int[] attrIdsLowerD;
    public static final int[] attrIdsLowerE;
    public static final int[] attrIdsLowerF;
    public static final int[] attrIdsLowerG;
    public static final int[] attrIdsLowerH;
    public static final int[] attrIdsLowerI;
    public static final int[] attrIdsLowerJ;
    public static final int[] attrIdsLowerK;
    public static final int[] attrIdsLowerL;
    public static final int[] attrIdsLowerM;
    public static final int[] attrIdsLowerN;
    public static final int[] attrIdsLowerO;
    public static final int[] attrIdsLowerP;
    public static final int[] attrIdsLowerQ;
    public static final int[] attrIdsLowerR;
    public static final int[] attrIdsLowerS;
    public static final int[] attrIdsLowerT;
    public static final int[] attrIdsLowerU;
    public static final int[] attrIdsLowerV;
    public static final int[] attrIdsLowerW;
    public static final int[] attrIdsLowerX;
    public static final int[] attrIdsLowerY;
    public static final int[] attrIdsLowerZ;
    /**
     * The second lettered group, again A to Z. Sharing a letter with the first group implies no
     * shared content: attrIdsLowerAVariant0 holds one value, 2130903120, and it is not among the
     * 29 values of attrIdsLowerA.
     */
    public static final int[] attrIdsLowerAVariant0;
    public static final int[] attrIdsLowerBVariant0;
    public static final int[] attrIdsLowerCVariant0;
    public static final int[] attrIdsLowerDVariant0;
    public static final int[] attrIdsLowerEVariant0;
    public static final int[] attrIdsLowerFVariant0;
    public static final int[] attrIdsLowerGVariant0;
    public static final int[] attrIdsLowerHVariant0;
    public static final int[] attrIdsLowerIVariant0;
    public static final int[] attrIdsLowerJVariant0;
    public static final int[] attrIdsLowerKVariant0;
    public static final int[] attrIdsLowerLVariant0;
    public static final int[] attrIdsLowerMVariant0;
    public static final int[] attrIdsLowerNVariant0;
    public static final int[] attrIdsLowerOVariant0;
    public static final int[] attrIdsLowerPVariant0;
    public static final int[] attrIdsLowerQVariant0;
    public static final int[] attrIdsLowerRVariant0;
    public static final int[] attrIdsLowerSVariant0;
    public static final int[] attrIdsLowerTVariant0;
    public static final int[] attrIdsLowerUVariant0;
    public static final int[] attrIdsLowerVVariant0;
    public static final int[] attrIdsLowerWVariant0;
    public static final int[] attrIdsLowerXVariant0;
    public static final int[] attrIdsLowerYVariant0;
    public static final int[] attrIdsLowerZVariant0;
    /**
     * The third lettered group, A to Z. Its sizes range from 2 values (attrIdsUpperI,
     * attrIdsUpperO, attrIdsUpperQ and others) up to 112 (attrIdsUpperP).
     */
    public static final int[] attrIdsUpperA;
    public static final int[] attrIdsUpperB;
    public static final int[] attrIdsUpperC;
    public static final int[] attrIdsUpperD;
    public static final int[] attrIdsUpperE;
    public static final int[] attrIdsUpperF;
    public static final int[] attrIdsUpperG;
    public static final int[] attrIdsUpperH;
    public static final int[] attrIdsUpperI;
    public static final int[] attrIdsUpperJ;
    public static final int[] attrIdsUpperK;
    public static final int[] attrIdsUpperL;
    public static final int[] attrIdsUpperM;
    public static final int[] attrIdsUpperN;
    public static final int[] attrIdsUpperO;
    public static final int[] attrIdsUpperP;
    public static final int[] attrIdsUpperQ;
    public static final int[] attrIdsUpperR;
    public static final int[] attrIdsUpperS;
    public static final int[] attrIdsUpperT;
    public static final int[] attrIdsUpperU;
    public static final int[] attrIdsUpperV;
    public static final int[] attrIdsUpperW;
    public static final int[] attrIdsUpperX;
    public static final int[] attrIdsUpperY;
    public static final int[] attrIdsUpperZ;
    /**
     * The fourth lettered group. Two of its members, attrIdsUpperGVariant0 and
     * attrIdsUpperHVariant0, hold equal contents in separate arrays.
     */
    public static final int[] attrIdsUpperAVariant0;
    public static final int[] attrIdsUpperBVariant0;
    public static final int[] attrIdsUpperCVariant0;
    public static final int[] attrIdsUpperDVariant0;
    public static final int[] attrIdsUpperEVariant0;
    public static final int[] attrIdsUpperFVariant0;
    public static final int[] attrIdsUpperGVariant0;
    public static final int[] attrIdsUpperHVariant0;
    public static final int[] attrIdsUpperIVariant0;
    public static final int[] attrIdsUpperJVariant0;
    public static final int[] attrIdsUpperKVariant0;
    public static final int[] attrIdsUpperLVariant0;
    public static final int[] attrIdsUpperMVariant0;
    public static final int[] attrIdsUpperNVariant0;
    public static final int[] attrIdsUpperOVariant0;
    public static final int[] attrIdsUpperPVariant0;
    public static final int[] attrIdsUpperQVariant0;
    public static final int[] attrIdsUpperRVariant0;
    public static final int[] attrIdsUpperSVariant0;
    public static final int[] attrIdsUpperTVariant0;
    public static final int[] attrIdsUpperUVariant0;
    public static final int[] attrIdsUpperVVariant0;
    public static final int[] attrIdsUpperWVariant0;
    public static final int[] attrIdsUpperXVariant0;
    public static final int[] attrIdsUpperYVariant0;
    public static final int[] attrIdsUpperZVariant0;
    /**
     * The fifth lettered group, also 26 fields. It is assigned after the fourth group and before
     * the 20 named fields that close the declarations.
     */
    public static final int[] attrIdsLowerAVariant1;
    public static final int[] attrIdsLowerBVariant1;
    public static final int[] attrIdsLowerCVariant1;
    public static final int[] attrIdsLowerDVariant1;
    public static final int[] attrIdsLowerEVariant1;
    public static final int[] attrIdsLowerFVariant1;
    public static final int[] attrIdsLowerGVariant1;
    public static final int[] attrIdsLowerHVariant1;
    public static final int[] attrIdsLowerIVariant1;
    public static final int[] attrIdsLowerJVariant1;
    public static final int[] attrIdsLowerKVariant1;
    public static final int[] attrIdsLowerLVariant1;
    public static final int[] attrIdsLowerMVariant1;
    public static final int[] attrIdsLowerNVariant1;
    public static final int[] attrIdsLowerOVariant1;
    public static final int[] attrIdsLowerPVariant1;
    public static final int[] attrIdsLowerQVariant1;
    public static final int[] attrIdsLowerRVariant1;
    public static final int[] attrIdsLowerSVariant1;
    public static final int[] attrIdsLowerTVariant1;
    public static final int[] attrIdsLowerUVariant1;
    public static final int[] attrIdsLowerVVariant1;
    public static final int[] attrIdsLowerWVariant1;
    public static final int[] attrIdsLowerXVariant1;
    public static final int[] attrIdsLowerYVariant1;
    public static final int[] attrIdsLowerZVariant1;
    /**
     * The last 20 fields follow the same pattern as the lettered ones: each gets one ascending
     * array, and many reuse values found in lettered arrays. For example, ellipsisAttrs starts
     * with 16842804, which is also index 0 of attrIdsLowerP, attrIdsLowerQ, attrIdsUpperD and
     * attrIdsUpperKVariant0.
     */
    public static final int[] fontFamilyAttrs;
    public static final int[] navHostAttrs;
    public static final int[] motionAttrs;
    public static final int[] ellipsisAttrs;
    public static final int[] marqueeAttrs;
    public static final int[] arrowAttrs;
    public static final int[] spanAttrs;
    public static final int[] pageAttrs;
    public static final int[] lineHeightAttrs;
    public static final int[] contentAttrs;
    public static final int[] shimmerAttrs;
    public static final int[] ratingAttrs;
    public static final int[] sliderThumbAttrs;
    public static final int[] badgeTextAttrs;
    public static final int[] baseAttrs;
    public static final int[] sortAttrs;
    public static final int[] materialAttrs;
    public static final int[] spinKitAttrs;
    public static final int[] extraAttrs;
    public static final int[] miscAttrs;

    static {
        // No statement in this block reads a field, so the pairs could be reordered without
        // changing any field's contents. Only the declaration-to-assignment match matters.
        // attrIdsLowerA receives 29 values here, all from the upper range, 2130903102 through
        // 2130904076.
        int[] values = new int[]{2130903102, 2130903109, 2130903110, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903383, 2130903402, 2130903403, 2130903482, 2130903593, 2130903599, 2130903605, 2130903606, 2130903610, 2130903622, 2130903635, 2130903750, 2130903809, 2130903855, 2130903862, 2130903863, 2130903976, 2130903979, 2130904066, 2130904076};
        attrIdsLowerA = values;
        // attrIdsLowerB holds the single value 16842931. That value is also index 0 of
        // attrIdsLowerUVariant0 and of attrIdsUpperR, which are three separate arrays, so knowing
        // where a value sits in one array says nothing about another.
        values = new int[]{16842931};
        attrIdsLowerB = values;
        values = new int[]{16843071};
        attrIdsLowerC = values;
        // This is a zero-length array, not null. Its length is 0 and a for-each over it runs no
        // iterations, while any indexed read throws ArrayIndexOutOfBoundsException. Each new
        // int[0] in this block is its own object, so == between two empty fields is false.
        values = new int[0];
        attrIdsLowerD = values;
        // Five of these six values also appear in attrIdsLowerA, at indices 0, 1, 13, 26 and 28
        // there but 0, 1, 3, 4 and 5 here. The sixth, 2130903282 at index 2, occurs only here.
        // Positions in one array cannot be reused for the other.
        values = new int[]{2130903102, 2130903109, 2130903282, 2130903593, 2130903979, 2130904076};
        attrIdsLowerE = values;
        values = new int[]{2130903501, 2130903623};
        attrIdsLowerF = values;
        values = new int[]{16842994, 2130903156, 2130903157, 2130903738, 2130903739, 2130903806, 2130903938, 2130903940};
        attrIdsLowerG = values;
        // This array has the same six values in the same order as attrIdsLowerTVariant1, yet it is
        // a different array object. Arrays.equals between the two returns true while == returns
        // false, and editing one list leaves the other unchanged.
        values = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrIdsLowerH = values;
        values = new int[]{16842960, 16843161};
        attrIdsLowerI = values;
        values = new int[]{16843161, 16843849, 16843850, 16843851};
        attrIdsLowerJ = values;
        values = new int[]{16842964, 16843919, 16844096, 2130903482, 2130903502, 2130903729, 2130903730, 2130903970};
        attrIdsLowerK = values;
        values = new int[]{2130903964, 2130903965, 2130903967, 2130903968};
        attrIdsLowerL = values;
        values = new int[]{2130903727, 2130903728};
        attrIdsLowerM = values;
        values = new int[]{16843033, 2130903954, 2130904064, 2130904065};
        attrIdsLowerN = values;
        values = new int[]{16843074, 2130904061, 2130904062, 2130904063};
        attrIdsLowerO = values;
        values = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrIdsLowerP = values;
        values = new int[]{16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417, 2130903418, 2130903419, 2130903551, 2130903574, 2130903582, 2130903656, 2130903732, 2130904018, 2130904046};
        attrIdsLowerQ = values;
        // This array holds 125 values, from 16842839 up to 2130904138. Its runs skip some
        // neighbours that live elsewhere: 2130903053, 2130903071 and 2130903073 are in
        // attrIdsUpperMVariant0, and 2130903072 is in attrIdsLowerPVariant1.
        values = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903095, 2130903132, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903159, 2130903160, 2130903238, 2130903245, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903301, 2130903302, 2130903309, 2130903347, 2130903399, 2130903400, 2130903401, 2130903404, 2130903406, 2130903421, 2130903422, 2130903424, 2130903425, 2130903426, 2130903605, 2130903621, 2130903734, 2130903735, 2130903736, 2130903737, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903833, 2130903834, 2130903835, 2130903854, 2130903856, 2130903877, 2130903879, 2130903880, 2130903881, 2130903903, 2130903904, 2130903905, 2130903906, 2130903950, 2130903951, 2130903986, 2130904029, 2130904031, 2130904032, 2130904033, 2130904035, 2130904036, 2130904037, 2130904038, 2130904041, 2130904042, 2130904078, 2130904079, 2130904080, 2130904081, 2130904120, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138};
        attrIdsLowerR = values;
        values = new int[]{2130903103, 2130903113, 2130903115, 2130903607, 2130903776, 2130903812, 2130904118};
        attrIdsLowerS = values;
        // This is another zero-length array, separate from the one given to attrIdsLowerD.
        values = new int[0];
        attrIdsLowerT = values;
        // Fifty-five consecutive values, 2130903427 to 2130903481, are split across six arrays
        // with none repeated and none missing. The split is 6 here, 6 in attrIdsLowerV, 13 in
        // attrIdsUpperYVariant0, 3 in attrIdsLowerRVariant1, 22 in contentAttrs and 5 in
        // ratingAttrs, and 6+6+13+3+22+5 = 55. Tracing the start: 2130903427 is in contentAttrs,
        // 428 in attrIdsLowerV, 429 in attrIdsUpperYVariant0, 430 in ratingAttrs, and 431 is index
        // 0 here.
        values = new int[]{2130903431, 2130903433, 2130903437, 2130903438, 2130903469, 2130903480};
        attrIdsLowerU = values;
        // Within that shared range, this array's six values take 2130903428, 2130903436,
        // 2130903453 to 2130903455 and 2130903464. No other array holds any of them.
        values = new int[]{2130903428, 2130903436, 2130903453, 2130903454, 2130903455, 2130903464};
        attrIdsLowerV = values;
        // Both this array and attrIdsLowerX begin with 2130903111 and 2130903482. This array's
        // last three values, at indices 8 to 10, are exactly the contents of
        // attrIdsLowerJVariant0.
        values = new int[]{2130903111, 2130903482, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903600, 2130903827, 2130903829, 2130903830};
        attrIdsLowerW = values;
        values = new int[]{2130903111, 2130903482, 2130903627, 2130903630, 2130903632, 2130903633, 2130903636, 2130903648, 2130903649, 2130903650, 2130903655, 2130903785};
        attrIdsLowerX = values;
        values = new int[]{16843840, 2130903111, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903587, 2130903908, 2130903911};
        attrIdsLowerY = values;
        values = new int[]{2130903081};
        attrIdsLowerZ = values;
        // The single value 2130903120 is also index 0 of attrIdsUpperX, which adds 2130903121
        // after it.
        values = new int[]{2130903120};
        attrIdsLowerAVariant0 = values;
        values = new int[]{2130903644, 2130903733};
        attrIdsLowerBVariant0 = values;
        values = new int[]{2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580};
        attrIdsLowerCVariant0 = values;
        // Five lower-range values are followed by five upper-range ones. Together with
        // attrIdsLowerCVariant0 this array covers 2130903573 to 2130903583 except 2130903574: 573
        // is here, 575 to 580 are there, and 581 to 583 are here again.
        values = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903573, 2130903581, 2130903582, 2130903583, 2130904104};
        attrIdsLowerDVariant0 = values;
        values = new int[]{16843017, 16843264, 2130903584};
        attrIdsLowerEVariant0 = values;
        values = new int[]{2130903953};
        attrIdsLowerFVariant0 = values;
        values = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrIdsLowerGVariant0 = values;
        values = new int[]{16843173, 16844052};
        attrIdsLowerHVariant0 = values;
        values = new int[]{2130903084, 2130903148, 2130903346, 2130903374, 2130903825, 2130903893, 2130903894, 2130903895, 2130904123};
        attrIdsLowerIVariant0 = values;
        values = new int[]{2130903827, 2130903829, 2130903830};
        attrIdsLowerJVariant0 = values;
        // The 18 values here and the 20 in each of attrIdsLowerLVariant0 and attrIdsLowerQVariant0
        // share a core but not positions. For example, 2130903376 is index 12 here but index 10 in
        // both of those arrays, because they omit 16843552 and 16843553.
        values = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903376, 2130903585, 2130903800, 2130903802, 2130904097, 2130904099};
        attrIdsLowerKVariant0 = values;
        // This array and attrIdsLowerQVariant0 agree in their first 16 values and differ only at
        // the end. This one ends with 2130904125 to 2130904128, and the other ends with 2130904124
        // to 2130904127.
        values = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903376, 2130903585, 2130903800, 2130903802, 2130904097, 2130904099, 2130904125, 2130904126, 2130904127, 2130904128};
        attrIdsLowerLVariant0 = values;
        // Three zero-length arrays follow in a row, one each for the M, N and O fields of this
        // group. Each is a separate object.
        values = new int[0];
        attrIdsLowerMVariant0 = values;
        values = new int[0];
        attrIdsLowerNVariant0 = values;
        values = new int[0];
        attrIdsLowerOVariant0 = values;
        values = new int[]{2130903376, 2130903410, 2130903585, 2130903651, 2130903802, 2130903841, 2130903843, 2130903844, 2130903845, 2130903846, 2130903943, 2130904097};
        attrIdsLowerPVariant0 = values;
        values = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903376, 2130903585, 2130903800, 2130903802, 2130904097, 2130904099, 2130904124, 2130904125, 2130904126, 2130904127};
        attrIdsLowerQVariant0 = values;
        values = new int[]{2130903585, 2130903802, 2130903803, 2130903804, 2130903814, 2130903816, 2130903817, 2130904101, 2130904102, 2130904103};
        attrIdsLowerRVariant0 = values;
        // This array holds 68 values: 9 lower-range values, 6 scattered upper-range ones, then the
        // run 2130903670 to 2130903723, and four more values. The run leaves out 2130903701, which
        // attrIdsUpperM, attrIdsUpperN and attrIdsUpperP include. It also leaves out 2130903712 to
        // 2130903715, which those three arrays omit as well.
        values = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903117, 2130903118, 2130903119, 2130903237, 2130903329, 2130903330, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903777, 2130903781, 2130903786, 2130903788};
        attrIdsLowerSVariant0 = values;
        values = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903403, 2130903405, 2130903784, 2130903934};
        attrIdsLowerTVariant0 = values;
        values = new int[]{16842931, 16842996, 16842997, 16843137};
        attrIdsLowerUVariant0 = values;
        values = new int[]{16843436, 16843437};
        attrIdsLowerVVariant0 = values;
        values = new int[]{2130903266, 2130903619, 2130903620};
        attrIdsLowerWVariant0 = values;
        // This array holds 24 values. 2130903227, at index 7, is the value just after the last one
        // in attrIdsUpperA, and the tail runs 2130904106 to 2130904113 before ending with
        // 2130904116 and 2130904142.
        values = new int[]{2130903085, 2130903168, 2130903187, 2130903188, 2130903209, 2130903210, 2130903211, 2130903227, 2130903657, 2130903658, 2130903659, 2130903660, 2130903749, 2130903752, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904116, 2130904142};
        attrIdsLowerXVariant0 = values;
        values = new int[]{2130903104, 2130903105, 2130903106, 2130903107};
        attrIdsLowerYVariant0 = values;
        values = new int[]{2130903753, 2130903754, 2130903755, 2130903756, 2130903757};
        attrIdsLowerZVariant0 = values;
        // This array holds 58 values spanning 2130903163 to 2130903226. The span is 226 − 163 + 1
        // = 64 values, minus six gaps. The gaps (2130903168, 187, 188, 209, 210 and 211) all sit
        // in attrIdsLowerXVariant0.
        values = new int[]{2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226};
        attrIdsUpperA = values;
        // These three consecutive values, 2130903713 to 2130903715, are exactly what the
        // 2130903670–2130903723 runs in attrIdsLowerSVariant0, attrIdsUpperM, attrIdsUpperN and
        // attrIdsUpperP leave out besides 2130903712. That last value, along with 2130903724 and
        // 2130903725, is held by attrIdsUpperR.
        values = new int[]{2130903713, 2130903714, 2130903715};
        attrIdsUpperB = values;
        values = new int[]{16843071, 16843072, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344};
        attrIdsUpperC = values;
        values = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903241, 2130903242, 2130903243, 2130903244, 2130903246, 2130903247, 2130903248, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903261, 2130903262, 2130903263, 2130903265, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903493, 2130903598, 2130903611, 2130903615, 2130903888, 2130903908, 2130903911, 2130903935, 2130904043, 2130904047};
        attrIdsUpperD = values;
        values = new int[]{2130903240, 2130903257, 2130903258, 2130903259, 2130903907, 2130903941, 2130903942};
        attrIdsUpperE = values;
        values = new int[]{2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273};
        attrIdsUpperF = values;
        values = new int[]{2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373};
        attrIdsUpperG = values;
        values = new int[]{2130903285, 2130903286, 2130903345, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903779, 2130903897, 2130903899, 2130903971, 2130904066, 2130904067, 2130904077};
        attrIdsUpperH = values;
        values = new int[]{2130903668, 2130903669};
        attrIdsUpperI = values;
        values = new int[]{16843173, 16843551, 2130903082};
        attrIdsUpperJ = values;
        // This array holds 15 consecutive values, so index i holds 2130903311 + i for i from 0 to
        // 14.
        values = new int[]{2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325};
        attrIdsUpperK = values;
        values = new int[]{16843015, 2130903154, 2130903161, 2130903162};
        attrIdsUpperL = values;
        // This array holds 110 values. It shares its largest stretch, 2130903670 to 2130903723,
        // with attrIdsLowerSVariant0, attrIdsUpperN and attrIdsUpperP. Its final value,
        // 2130904121, is the only one that attrIdsUpperP lacks.
        values = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903237, 2130903329, 2130903330, 2130903410, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903800, 2130903801, 2130903841, 2130903848, 2130904097, 2130904099, 2130904121};
        attrIdsUpperM = values;
        // This array holds 91 values and shares the same long stretch. Unlike attrIdsUpperM, it
        // includes 16842965 to 16842969, 2130903326, 2130903662 and 2130903726, and it has none of
        // the 16843551–16843560 block.
        values = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903117, 2130903118, 2130903119, 2130903237, 2130903326, 2130903329, 2130903330, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903662, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903726};
        attrIdsUpperN = values;
        values = new int[]{2130903332, 2130903852};
        attrIdsUpperO = values;
        // This array equals attrIdsUpperM with 2130904121 removed and 16843189, 16843190 and
        // 2130903398 inserted, giving 110 − 1 + 3 = 112 values. The insertions shift later
        // indices: 16843551, index 13 in attrIdsUpperM, is index 15 here.
        values = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903237, 2130903329, 2130903330, 2130903398, 2130903410, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903800, 2130903801, 2130903841, 2130903848, 2130904097, 2130904099};
        attrIdsUpperP = values;
        values = new int[]{2130903652, 2130903969};
        attrIdsUpperQ = values;
        values = new int[]{16842931, 2130903665, 2130903666, 2130903667, 2130903712, 2130903724, 2130903725};
        attrIdsUpperR = values;
        values = new int[]{2130903094, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903384, 2130903385};
        attrIdsUpperS = values;
        values = new int[]{2130903386, 2130903387, 2130903395};
        attrIdsUpperT = values;
        values = new int[]{2130903092, 2130903093, 2130903116, 2130903287, 2130903415, 2130903586, 2130903949, 2130904050};
        attrIdsUpperU = values;
        values = new int[]{2130903228, 2130903957};
        attrIdsUpperV = values;
        values = new int[]{2130903482, 2130903510, 2130903598, 2130903935, 2130903939};
        attrIdsUpperW = values;
        values = new int[]{2130903120, 2130903121};
        attrIdsUpperX = values;
        // This array holds 31 values: four lower-range ones, then 27 consecutive values from
        // 2130903524 to 2130903550, since 550 − 524 + 1 = 27.
        values = new int[]{16842766, 16842901, 16843087, 16843660, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550};
        attrIdsUpperY = values;
        values = new int[]{16842766, 2130903111, 2130903112, 2130903131, 2130903482, 2130903493, 2130903517, 2130903518, 2130903598, 2130903609, 2130903778, 2130903861, 2130903888, 2130903908, 2130903911, 2130903935, 2130904114};
        attrIdsUpperZ = values;
        values = new int[]{16843296};
        attrIdsUpperAVariant0 = values;
        values = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903354, 2130903482, 2130903610, 2130903612, 2130903613, 2130903614, 2130903616, 2130903617, 2130903888, 2130903908, 2130903911, 2130903972, 2130903973};
        attrIdsUpperBVariant0 = values;
        values = new int[]{2130903239, 2130903907, 2130903942};
        attrIdsUpperCVariant0 = values;
        values = new int[]{16843277, 2130903388, 2130903389, 2130903390, 2130903391, 2130903878, 2130904139, 2130904140, 2130904141};
        attrIdsUpperDVariant0 = values;
        values = new int[]{16843191, 16843192, 16843193, 16843194, 2130903628, 2130903637, 2130903638, 2130903645, 2130903646, 2130903650};
        attrIdsUpperEVariant0 = values;
        values = new int[]{16843237, 2130903232, 2130903241, 2130903243, 2130903888, 2130903908, 2130903911, 2130903966, 2130903972, 2130903973};
        attrIdsUpperFVariant0 = values;
        // This array and the next hold the same two values in separate arrays. 2130904115 is also
        // the whole of attrIdsLowerXVariant1, and 2130903161 is the last value of attrIdsUpperL.
        values = new int[]{2130903161, 2130904115};
        attrIdsUpperGVariant0 = values;
        values = new int[]{2130903161, 2130904115};
        attrIdsUpperHVariant0 = values;
        values = new int[]{2130903908, 2130903911};
        attrIdsUpperIVariant0 = values;
        values = new int[]{16844159, 2130903732};
        attrIdsUpperJVariant0 = values;
        // This array is attrIdsUpperJVariant0 with 16842804 placed in front, so each shared value
        // sits one index later here; for example, 2130903732 is at index 1 there and at index 2
        // here.
        values = new int[]{16842804, 16844159, 2130903732};
        attrIdsUpperKVariant0 = values;
        values = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrIdsUpperLVariant0 = values;
        values = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903083, 2130903333, 2130903616, 2130903617, 2130903813, 2130903933, 2130904083};
        attrIdsUpperMVariant0 = values;
        values = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903860, 2130903974};
        attrIdsUpperNVariant0 = values;
        values = new int[]{2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796};
        attrIdsUpperOVariant0 = values;
        values = new int[]{2130903086, 2130903410, 2130903799, 2130903801, 2130903841, 2130904097};
        attrIdsUpperPVariant0 = values;
        values = new int[]{2130903815, 2130903818};
        attrIdsUpperQVariant0 = values;
        values = new int[]{2130903090, 2130903375, 2130903662, 2130903797, 2130903800, 2130903936};
        attrIdsUpperRVariant0 = values;
        values = new int[]{2130903392, 2130903663};
        attrIdsUpperSVariant0 = values;
        values = new int[]{2130904015, 2130904016, 2130904017};
        attrIdsUpperTVariant0 = values;
        values = new int[]{16842964, 16842973, 16843039, 2130903482, 2130903592, 2130903627, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903647, 2130903650, 2130903785};
        attrIdsUpperUVariant0 = values;
        values = new int[]{2130903274, 2130904014};
        attrIdsUpperVVariant0 = values;
        values = new int[]{2130903407, 2130903408, 2130903409, 2130903731, 2130903773, 2130903780, 2130903805, 2130903811, 2130903819, 2130904084, 2130904085, 2130904086};
        attrIdsUpperWVariant0 = values;
        // This array holds eleven consecutive values, 2130903864 to 2130903874. The next two,
        // 2130903875 and 2130903876, appear in attrIdsLowerIVariant1.
        values = new int[]{2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874};
        attrIdsUpperXVariant0 = values;
        values = new int[]{2130903429, 2130903435, 2130903439, 2130903449, 2130903450, 2130903451, 2130903452, 2130903460, 2130903471, 2130903473, 2130903476, 2130903477, 2130903478};
        attrIdsUpperYVariant0 = values;
        values = new int[]{16843126, 16843465, 2130903824};
        attrIdsUpperZVariant0 = values;
        values = new int[]{2130903963};
        attrIdsLowerAVariant1 = values;
        // All five values also occur in attrIdsUpperM. One of them, 2130904121, is the single
        // value that attrIdsUpperP lacks, and another, 2130903701, is the one missing from
        // attrIdsLowerSVariant0.
        values = new int[]{16842972, 16843551, 2130903701, 2130903800, 2130904121};
        attrIdsLowerBVariant1 = values;
        values = new int[]{2130904117};
        attrIdsLowerCVariant1 = values;
        values = new int[]{2130903826, 2130903832};
        attrIdsLowerDVariant1 = values;
        values = new int[]{16842948, 16842987, 16842993, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903664, 2130903887, 2130903948, 2130903955};
        attrIdsLowerEVariant1 = values;
        values = new int[]{2130903889, 2130903890, 2130903891, 2130903892};
        attrIdsLowerFVariant1 = values;
        values = new int[]{2130903624};
        attrIdsLowerGVariant1 = values;
        values = new int[]{2130903127};
        attrIdsLowerHVariant1 = values;
        values = new int[]{16842970, 16843039, 16843296, 16843364, 2130903275, 2130903310, 2130903393, 2130903588, 2130903618, 2130903661, 2130903875, 2130903876, 2130903901, 2130903902, 2130903975, 2130903983, 2130904122};
        attrIdsLowerIVariant1 = values;
        values = new int[]{2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359};
        attrIdsLowerJVariant1 = values;
        values = new int[]{2130903908, 2130903911, 2130903972, 2130903973};
        attrIdsLowerKVariant1 = values;
        // This array holds twenty consecutive values, so index i holds 2130903913 + i for i from 0
        // to 19.
        values = new int[]{2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903932};
        attrIdsLowerLVariant1 = values;
        values = new int[]{2130903158, 2130903305, 2130903896};
        attrIdsLowerMVariant1 = values;
        values = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903589, 2130903590, 2130903653, 2130903654, 2130904052, 2130904053, 2130904054, 2130904058, 2130904059, 2130904060, 2130904088, 2130904089, 2130904090, 2130904091};
        attrIdsLowerNVariant1 = values;
        values = new int[]{2130903945, 2130903946, 2130903947};
        attrIdsLowerOVariant1 = values;
        values = new int[]{16843039, 2130903072, 2130903088, 2130903108, 2130903111, 2130903112, 2130903482, 2130903774};
        attrIdsLowerPVariant1 = values;
        values = new int[]{16842930, 16843126, 16843131, 16843362, 2130903855};
        attrIdsLowerQVariant1 = values;
        values = new int[]{2130903432, 2130903462, 2130903466};
        attrIdsLowerRVariant1 = values;
        values = new int[]{16842960, 2130903331};
        attrIdsLowerSVariant1 = values;
        values = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrIdsLowerTVariant1 = values;
        // One id that also appears at position 0 of attrIdsLowerJ and in
        // attrIdsLowerI. Each field still owns its own array.
        values = new int[]{16843161};
        attrIdsLowerUVariant1 = values;
        values = new int[]{2130903394};
        attrIdsLowerVVariant1 = values;
        values = new int[]{16843044, 16843045, 16843074, 2130903937, 2130903952, 2130903984, 2130903985, 2130903987, 2130904055, 2130904056, 2130904057, 2130904087, 2130904092, 2130904093};
        attrIdsLowerWVariant1 = values;
        values = new int[]{2130904115};
        attrIdsLowerXVariant1 = values;
        values = new int[]{16842754, 16842994, 16843087};
        attrIdsLowerYVariant1 = values;
        // This array holds 25 values covering 2130903988 to 2130904013 except 2130904010, since
        // the 26-value span minus one gap gives 25. Index 22 therefore holds 2130904011, not
        // 2130904010.
        values = new int[]{2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904011, 2130904012, 2130904013};
        attrIdsLowerZVariant1 = values;
        // This array holds twelve lower-range values followed by four upper-range ones. Those four
        // (2130903574, 2130903582, 2130904018 and 2130904046) also appear in attrIdsLowerQ in the
        // same order, with 2130903656 and 2130903732 between them there.
        values = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903574, 2130903582, 2130904018, 2130904046};
        fontFamilyAttrs = values;
        values = new int[]{2130904044};
        navHostAttrs = values;
        // This array holds 62 values. The pair 2130903908 and 2130903911, which on its own makes
        // up attrIdsUpperIVariant0, sits here at indices 52 and 53.
        values = new int[]{16842766, 16842906, 16843088, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903594, 2130903595, 2130903596, 2130903597, 2130903601, 2130903602, 2130903603, 2130903604, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903849, 2130903850, 2130903851, 2130903857, 2130903858, 2130903859, 2130903908, 2130903911, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903980, 2130903981, 2130903982};
        motionAttrs = values;
        values = new int[]{16842804, 2130903491, 2130903492};
        ellipsisAttrs = values;
        // This array shares the run 2130903334 to 2130903339, along with 2130903750, 2130903855,
        // 2130903976 and 2130904066, with attrIdsLowerA.
        values = new int[]{16842927, 16843072, 2130903155, 2130903283, 2130903284, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903750, 2130903751, 2130903775, 2130903785, 2130903807, 2130903808, 2130903855, 2130903976, 2130903977, 2130903978, 2130904066, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075};
        marqueeAttrs = values;
        values = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903111};
        arrowAttrs = values;
        // These eleven values are exactly indices 1 to 11 of attrIdsLowerKVariant0, which adds
        // 16843551 in front of them.
        values = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        spanAttrs = values;
        values = new int[]{16842960, 2130903101, 2130903327, 2130903328, 2130903423, 2130903663, 2130903798, 2130903841, 2130903956, 2130904096, 2130904098};
        pageAttrs = values;
        values = new int[]{16842948, 16843003, 16843004, 16843051};
        lineHeightAttrs = values;
        values = new int[]{2130903427, 2130903434, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903456, 2130903457, 2130903458, 2130903461, 2130903465, 2130903467, 2130903468, 2130903470, 2130903472, 2130903475, 2130903481};
        contentAttrs = values;
        values = new int[]{2130903331, 2130903883, 2130903884, 2130903885, 2130903886};
        shimmerAttrs = values;
        values = new int[]{2130903430, 2130903459, 2130903463, 2130903474, 2130903479};
        ratingAttrs = values;
        values = new int[]{16842752, 16842970, 2130903828, 2130903831, 2130904048};
        sliderThumbAttrs = values;
        // The three ids here also appear, in the same relative order, inside attrIdsUpperBVariant0
        // at positions 0, 6 and 7. attrIdsLowerPVariant1 holds only the last two, at 4 and 5.
        values = new int[]{16842964, 2130903111, 2130903112};
        badgeTextAttrs = values;
        // The single value 16842948 is index 0 of attrIdsLowerSVariant0, attrIdsUpperM,
        // attrIdsUpperN, attrIdsUpperP, attrIdsLowerEVariant1 and lineHeightAttrs. It is index 1
        // of attrIdsLowerTVariant0.
        values = new int[]{16842948};
        baseAttrs = values;
        // 16842994, at index 1 here, is index 0 of attrIdsLowerG and index 1 of
        // attrIdsLowerYVariant1.
        values = new int[]{16842960, 16842994, 16842995};
        sortAttrs = values;
        values = new int[]{2130903079, 2130903080, 2130903087, 2130903552, 2130903591, 2130903608, 2130903782, 2130903783, 2130903789, 2130903790, 2130903820, 2130903821, 2130903822, 2130903823, 2130903900, 2130904051, 2130904094, 2130904095, 2130904105, 2130904119, 2130904143};
        materialAttrs = values;
        // The nine consecutive values 2130904144 to 2130904152 are split among this array,
        // extraAttrs and miscAttrs, with none shared. Tracing them: 144 and 145 are here, 146 in
        // extraAttrs, 147 here, 148 in extraAttrs, 149 in miscAttrs, 150 here, and 151 and 152 in
        // extraAttrs, giving 4 + 4 + 1 = 9.
        values = new int[]{2130904144, 2130904145, 2130904147, 2130904150};
        spinKitAttrs = values;
        values = new int[]{2130904146, 2130904148, 2130904151, 2130904152};
        extraAttrs = values;
        // This is the last assignment. Once it runs, all 150 blank finals hold their arrays and
        // class initialization is complete.
        values = new int[]{2130904149};
        miscAttrs = values;
    }
}
