/*
 * Maps the class numbers 0 to 86 to per-class static setup and reset routines, on top of
 * lib.Stack. regClass appends a class number to one class-wide Vector, and every Static that is
 * built hands that same Vector to the Stack constructor. cinitclones(n) calls the static
 * cinitclone method of the class numbered n. clears(n) writes null, 0 or false into that class's
 * listed static fields, which are the values Java gives a field before any initialiser runs. Both
 * switches use the same numbering: 84 means game.main.GamePart84, 85 means GameMidlet, each other
 * number n means GamePartn in this package, and numbers outside 0 to 86 do nothing.
 */
package a;

import game.main.GameMidlet;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;
import lib.Stack;

/**
 * Declared final, so no subclass can replace the two switch methods, and each method is also final
 * itself. The class keeps no state of its own beyond the shared registration Vector and a large
 * set of private instance fields. The only work shown here is forwarding a class number to a
 * static call or a block of static writes on another class.
 */
public final class Static extends Stack {

    // Numbers of the classes whose static state this stack initialises and clears.
    private static Vector staticvector = new Vector();

    /**
     * None of the instance fields from here down to textTable842 has an initialiser, and the
     * constructor assigns none of them. On construction every reference field such as part1 is
     * therefore null, every numeric field 0 and every boolean false, until other code sets it.
     */
    private GamePart0 part1;
    /**
     * Image in this and the other image fields is javax.microedition.lcdui.Image, imported by
     * name. Because a field starts as null, a caller must test it before drawing or measuring it,
     * since a method call through a null reference throws NullPointerException.
     */
    private Image image2;
    private Image image3;
    /**
     * number4 to number13 are ten consecutive int fields. Java int arithmetic wraps silently on
     * overflow: 2147483647 + 1 gives -2147483648 with no exception, so counters kept in these
     * fields do not stop at a limit by themselves.
     */
    private int number4;
    private int number5;
    private int number6;
    private int number7;
    private int number8;
    private int number9;
    private int number10;
    private int number11;
    private int number12;
    private int number13;
    /**
     * A boolean field starts as false, so any check of flag14 before something assigns it takes
     * the false branch.
     */
    private boolean flag14;
    /**
     * An array field holds only a reference. Once an array is created its length is fixed, and any
     * index outside 0 to length - 1, for example index 3 on a length-3 array, throws
     * ArrayIndexOutOfBoundsException.
     */
    private Image[] images15;
    /**
     * java.util.Vector grows as elements are added and returns them as Object. A reader must cast
     * each element back to its real type, and a wrong cast throws ClassCastException when it runs.
     */
    private Vector list16;
    /**
     * GameType1 and the GamePart and GameType types used in this file resolve without imports
     * because they share package a with this class. The one exception is game.main.GamePart84,
     * which is written out in full.
     */
    private GameType1 element17;
    private GamePart1 part18;
    private GamePart19 part19;
    private GamePart2 part20;
    private int number21;
    private int number22;
    private GameType1 element23;
    private Image image24;
    private Image image25;
    private Image image26;
    private Image image27;
    private Image[] images28;
    private Image[] images29;
    private GameType1[] elements30;
    private GameType1 element31;
    private GameType1 element32;
    /**
     * byteGrid33 is an array of byte arrays, so each row is a separate array that may have its own
     * length. byteGrid33[0].length and byteGrid33[1].length need not match.
     */
    private byte[][] byteGrid33;
    private int number34;
    private GamePart4 part35;
    private GamePart5 part36;
    private int number37;
    private int number38;
    private int number39;
    private int number40;
    private int number41;
    private Image image42;
    private boolean flag43;
    private int number44;
    private GamePart6 part45;
    private GamePart7 part46;
    private int number47;
    private Vector list48;
    private Vector list49;
    private Vector list50;
    private Vector list51;
    private Vector list52;
    private Vector list53;
    private Vector list54;
    private Vector list55;
    private Vector[] lists56;
    private Image[] images57;
    private Image image58;
    private Image image59;
    private GameType1 element60;
    private GameType1 element61;
    private GameType1 element62;
    private GameType1 element63;
    private GameType1 element64;
    private GameType1 element65;
    private int number66;
    private int number67;
    private GameType2 element68;
    private GameType2 element69;
    private GameType2 element70;
    private GameType2 element71;
    /**
     * A byte holds -128 to 127. Arithmetic on bytes is done in int, and storing the result back
     * needs a cast that wraps: (byte)(127 + 1) is -128.
     */
    private byte byteValue72;
    private byte byteValue73;
    private int number74;
    private int number75;
    private int number76;
    private int number77;
    private GameType3 element78;
    private GameType3 element79;
    private GameType3 element80;
    private GameType3 element81;
    private boolean flag82;
    private GamePart8 part83;
    private byte byteValue84;
    private GameType1 element85;
    private Image image86;
    private Image image87;
    /**
     * numberGrid88 is an int array of int arrays. A null row inside it throws NullPointerException
     * on access, just as a null outer array does.
     */
    private int[][] numberGrid88;
    private byte byteValue89;
    private byte byteValue90;
    private GamePart10 part91;
    private GamePart11 part92;
    private Image[] images93;
    private GamePart13 part94;
    private boolean flag95;
    private boolean flag96;
    private int number97;
    private GamePart15 part98;
    private boolean flag99;
    private int number100;
    private GameType1 element101;
    private GameType1 element102;
    private GamePart17 part103;
    private int[] numbers104;
    private byte byteValue105;
    /**
     * A short holds -32768 to 32767, and the cast back after int arithmetic wraps in the same way:
     * (short)(32767 + 1) is -32768.
     */
    private short shortValue106;
    private GameType1[] elements107;
    private Image[] images108;
    private int number109;
    private int[] numbers110;
    private int number111;
    private String[] texts112;
    private String[] texts113;
    private String[] texts114;
    private int number115;
    private boolean flag116;
    private int number117;
    private int number118;
    private int number119;
    private int number120;
    private GameType1 element121;
    /**
     * Canvas here is lib.Canvas, not the lcdui Canvas, because this file imports lib.Canvas by
     * name and imports only Command and Image from javax.microedition.lcdui.
     */
    private Canvas canvas122;
    private int number123;
    private GameType4 element124;
    private boolean flag125;
    private String text126;
    private int[][] numberGrid127;
    private GamePart20 part128;
    private GamePart21 part129;
    private Vector list130;
    private Vector list131;
    private byte byteValue132;
    private boolean flag133;
    private String text134;
    /**
     * java.util.Hashtable rejects null keys and null values: put with either one throws
     * NullPointerException. get on an absent key returns null. Callers filling table135 or the
     * other tables must therefore guard against null themselves.
     */
    private Hashtable table135;
    private String[] texts136;
    private GameType1 element137;
    private byte[][] byteGrid138;
    private byte[] bytes139;
    private GamePart24 part140;
    private int number141;
    private boolean flag142;
    private GamePart25 part143;
    private int number144;
    private int number145;
    private int number146;
    private int number147;
    private GameType2[] elements148;
    private GamePart26 part149;
    private GameType5 element150;
    private GamePart27 part151;
    private int number152;
    private int number153;
    private int number154;
    private int number155;
    private int number156;
    private int number157;
    private GamePart29 part158;
    private int number159;
    private int number160;
    private int number161;
    private int number162;
    private int number163;
    private int number164;
    private int number165;
    /**
     * No Random object is created in this file, so random166 stays null until other code sets it.
     * A java.util.Random built twice with the same seed gives the same sequence of numbers, which
     * lets a run be repeated.
     */
    private Random random166;
    private short[] shorts167;
    private short[] shorts168;
    private int[] numbers169;
    private GamePart31 part170;
    private GamePart32 part171;
    private int number172;
    private int number173;
    private boolean flag174;
    private boolean flag175;
    private GamePart33 part176;
    private int number177;
    private int number178;
    private int number179;
    private GameType6[] elements180;
    private GameType7[] elements181;
    private Vector list182;
    private Vector list183;
    private Hashtable table184;
    private Hashtable table185;
    private int number186;
    private Vector list187;
    private int number188;
    private int number189;
    private Vector list190;
    private Vector list191;
    private Hashtable table192;
    private Hashtable table193;
    private Hashtable table194;
    private Vector list195;
    private String text196;
    private String text197;
    private byte byteValue198;
    private byte byteValue199;
    private boolean flag200;
    private boolean flag201;
    private boolean flag202;
    private int number203;
    private GameType2 element204;
    private GamePart38 part205;
    private GameType2[] elements206;
    private GameType2[] elements207;
    private GameType2[] elements208;
    private int number209;
    private int number210;
    private int number211;
    private Image image212;
    private GameType1 element213;
    private short[] shorts214;
    private short shortValue215;
    private short shortValue216;
    private short[] shorts217;
    private byte[] bytes218;
    private int number219;
    private byte byteValue220;
    private byte byteValue221;
    private Vector list222;
    private Vector list223;
    private Vector list224;
    private Vector list225;
    private int number226;
    private Vector list227;
    private int[] numbers228;
    private GamePart14 part229;
    private GameType3 element230;
    private Image image231;
    private GameType1 element232;
    private int[] numbers233;
    private int number234;
    private int number235;
    private int number236;
    private GameType2 element237;
    private Vector list238;
    private Vector list239;
    private Vector list240;
    private int number241;
    private GamePart79 part242;
    private boolean flag243;
    private int number244;
    private int number245;
    private int number246;
    private int number247;
    private int number248;
    private int number249;
    private int number250;
    private int number251;
    private byte byteValue252;
    private int number253;
    private int number254;
    private boolean flag255;
    private Vector list256;
    private Vector list257;
    private GameType1 element258;
    private GameType1 element259;
    private GameType1 element260;
    private GameType1 element261;
    private GamePart41 part262;
    private int number263;
    private int number264;
    private int number265;
    private int number266;
    private int number267;
    private int number268;
    private int number269;
    private int number270;
    private GameType1 element271;
    private GameType3 element272;
    private GameType4 element273;
    private short[] shorts274;
    private GamePart43 part275;
    private GamePart44 part276;
    private GamePart45 part277;
    private GamePart46 part278;
    private byte byteValue279;
    private short[] shorts280;
    private int number281;
    private int number282;
    private GameType6[] elements283;
    private GameType8[] elements284;
    private Image[] images285;
    private GameType9[] elements286;
    private Vector list287;
    private Vector list288;
    private int number289;
    private byte[] bytes290;
    private byte[] bytes291;
    private byte[] bytes292;
    private byte[] bytes293;
    private int[] numbers294;
    private int[] numbers295;
    private int[][] numberGrid296;
    private int[][] numberGrid297;
    private int[] numbers298;
    /**
     * shortGrid299 is an array of short arrays. Each row is created separately and may be null or
     * of a different length from the others.
     */
    private short[][] shortGrid299;
    private int number300;
    private int number301;
    private int[][] numberGrid302;
    private int[][] numberGrid303;
    private boolean flag304;
    private GamePart50 part305;
    private short shortValue306;
    private boolean flag307;
    private boolean flag308;
    private GamePart68 part309;
    private int number310;
    private int number311;
    private int number312;
    private boolean flag313;
    private int number314;
    private int number315;
    private short[] shorts316;
    private short[] shorts317;
    private int number318;
    private byte[] bytes319;
    private int number320;
    private boolean flag321;
    private byte[] bytes322;
    private GamePart52 part323;
    private byte byteValue324;
    private byte byteValue325;
    private Image image326;
    private GameType1 element327;
    private byte byteValue328;
    private GamePart23 part329;
    private byte byteValue330;
    private Image image331;
    private Vector list332;
    private int number333;
    private Vector list334;
    private Vector list335;
    private int number336;
    private byte[] bytes337;
    private byte byteValue338;
    private byte byteValue339;
    private short[] shorts340;
    private GamePart23 part341;
    private GamePart53 part342;
    private int number343;
    private GamePart54 part344;
    private int number345;
    private int number346;
    private int number347;
    private int number348;
    private byte byteValue349;
    private byte byteValue350;
    private byte byteValue351;
    private byte byteValue352;
    private boolean flag353;
    private byte byteValue354;
    private byte byteValue355;
    private byte byteValue356;
    private GameType2 element357;
    private GameType2 element358;
    private byte byteValue359;
    private byte byteValue360;
    private short shortValue361;
    private GamePart57 part362;
    private GamePart36 part363;
    private String text364;
    private boolean flag365;
    private boolean flag366;
    private GameType2 element367;
    private byte byteValue368;
    private short shortValue369;
    private GamePart59 part370;
    private GamePart60 part371;
    private GamePart61 part372;
    private GamePart62 part373;
    private GamePart63 part374;
    private GamePart64 part375;
    private boolean flag376;
    private GamePart65 part377;
    private boolean flag378;
    private boolean flag379;
    private boolean flag380;
    private Vector list381;
    private byte byteValue382;
    private byte byteValue383;
    private int number384;
    private int number385;
    private byte byteValue386;
    /**
     * longValue387 and longValue388 are the only scalar long fields in this class; longs512 holds
     * more longs in an array. Under the Java memory model a write to a non-volatile long may be
     * seen by another thread as two separate 32-bit halves.
     */
    private long longValue387;
    private long longValue388;
    private int number389;
    private int number390;
    private int[] numbers391;
    private int number392;
    private int number393;
    private GameType3 element394;
    private GameType3 element395;
    private GameType3 element396;
    private GameType3 element397;
    private GameType3 element398;
    private GameType3 element399;
    private Image[] images400;
    private GameType2[] elements401;
    private Vector list402;
    private Image image403;
    private int number404;
    private Vector list405;
    private Vector list406;
    private GamePart18 part407;
    private int number408;
    private int number409;
    private int number410;
    private int number411;
    private GamePart67 part412;
    private int number413;
    private Image image414;
    private Image image415;
    private Image image416;
    private Image image417;
    private Image image418;
    private Image image419;
    private int number420;
    private int number421;
    private int number422;
    private int number423;
    private GamePart69 part424;
    private GamePart70 part425;
    private GameType1 element426;
    private GamePart72 part427;
    private String[] texts428;
    private int number429;
    private int number430;
    private int number431;
    private int number432;
    private int number433;
    private int number434;
    private int number435;
    private int number436;
    private int number437;
    private int number438;
    private int number439;
    private int number440;
    private int number441;
    private boolean flag442;
    private int number443;
    private int number444;
    private Vector list445;
    private GamePart68 part446;
    private boolean flag447;
    private boolean flag448;
    private boolean flag449;
    private int number450;
    private int number451;
    private String text452;
    private GamePart73 part453;
    private Image image454;
    private Image image455;
    private Image image456;
    private boolean flag457;
    private GamePart74 part458;
    private int number459;
    private Image image460;
    private GamePart75 part461;
    private GamePart65 part462;
    private GamePart76 part463;
    private GamePart77 part464;
    private int number465;
    private int[] numbers466;
    private byte byteValue467;
    private byte byteValue468;
    private GameType2 element469;
    private boolean flag470;
    private boolean flag471;
    private GamePart80 part472;
    private GamePart81 part473;
    private Image image474;
    private GameType1 element475;
    private String text476;
    private GamePart82 part477;
    private GamePart83 part478;
    private int number479;
    private int number480;
    /**
     * The type is written as game.main.GamePart84 because this file imports only GameMidlet from
     * game.main. Dropping the package prefix would make the compiler look for a GamePart84 in
     * package a instead.
     */
    private game.main.GamePart84 part481;
    private boolean flag482;
    /**
     * flags483, flags484 and flags485 are boolean arrays. When created, every element starts as
     * false.
     */
    private boolean[] flags483;
    private boolean[] flags484;
    private boolean[] flags485;
    private boolean flag486;
    private boolean flag487;
    private boolean flag488;
    private int number489;
    private int number490;
    private int number491;
    private int number492;
    private int number493;
    private int number494;
    private int number495;
    private int number496;
    private int number497;
    private int number498;
    private boolean flag499;
    private GamePart68 part500;
    private GamePart71 part501;
    private GamePart42 part502;
    private GameType10 element503;
    private GameType11 element504;
    private int number505;
    private GamePart34 part506;
    private GamePart39 part507;
    private GamePart66 part508;
    private GameType12 element509;
    private GameType13 element510;
    private Vector list511;
    private long[] longs512;
    private Vector list513;
    private GamePart51 part514;
    private boolean flag515;
    private boolean flag516;
    private boolean flag517;
    private boolean flag518;
    private boolean flag519;
    private boolean flag520;
    private int number521;
    /**
     * Command is javax.microedition.lcdui.Command, imported by name. command522 and command523 are
     * the only fields of that type in this class.
     */
    private Command command522;
    private Command command523;
    /**
     * object524 is declared as Object, so it can hold any reference. Code that reads it must cast
     * to the expected type and gets ClassCastException if the stored object is of another class.
     */
    private Object object524;
    /**
     * part525 to part532 are eight fields of the same type, GamePart22. Each is an independent
     * reference, and setting one leaves the other seven unchanged.
     */
    private GamePart22 part525;
    private GamePart22 part526;
    private GamePart22 part527;
    private GamePart22 part528;
    private GamePart22 part529;
    private GamePart22 part530;
    private GamePart22 part531;
    private GamePart22 part532;
    private GamePart3 part533;
    private int number534;
    private int number535;
    private int number536;
    private int number537;
    private int number538;
    private GamePart86 part539;
    private int number540;
    private boolean flag541;
    private Image image542;
    private byte byteValue543;
    private Vector list544;
    private Vector list545;
    private GameType3 element546;
    private GameType2[] elements547;
    private GameType2 element548;
    /**
     * textCube549 and textCube551 are three-level String arrays and numberCube550 a three-level
     * int array. Each level is a separate array, so any inner level may be null or differ in
     * length from its siblings.
     */
    private String[][][] textCube549;
    private int[][][] numberCube550;
    private String[][][] textCube551;
    private int number552;
    private byte byteValue553;
    private game.main.GamePart84 part554;
    /**
     * midlet555 is typed as game.main.GameMidlet through the import above. The same class is
     * number 85 in both dispatch switches below, but those switches touch only its static fields,
     * never this instance field.
     */
    private GameMidlet midlet555;
    private GamePart23 part556;
    private GameType14 element557;
    private Vector list558;
    /**
     * Display here is lib.Display, not the lcdui Display, for the same reason as canvas122: only
     * Command and Image are imported from javax.microedition.lcdui.
     */
    private Display display559;
    /**
     * text560 to text817 are 258 String fields, all null at first. String concatenation with a
     * null field does not throw: "a" + text560 yields the text "anull" until the field is set.
     */
    private String text560;
    private String text561;
    private String text562;
    private String text563;
    private String text564;
    private String text565;
    private String text566;
    private String text567;
    private String text568;
    private String text569;
    private String text570;
    private String text571;
    private String text572;
    private String text573;
    private String text574;
    private String text575;
    private String text576;
    private String text577;
    private String text578;
    private String text579;
    private String text580;
    private String text581;
    private String text582;
    private String text583;
    private String text584;
    private String text585;
    private String text586;
    private String text587;
    private String text588;
    private String text589;
    private String text590;
    private String text591;
    private String text592;
    private String text593;
    private String text594;
    private String text595;
    private String text596;
    private String text597;
    private String text598;
    private String text599;
    private String text600;
    private String text601;
    private String text602;
    private String text603;
    private String text604;
    private String text605;
    private String text606;
    private String text607;
    private String text608;
    private String text609;
    private String text610;
    private String text611;
    private String text612;
    private String text613;
    private String text614;
    private String text615;
    private String text616;
    private String text617;
    private String text618;
    private String text619;
    private String text620;
    private String text621;
    private String text622;
    private String text623;
    private String text624;
    private String text625;
    private String text626;
    private String text627;
    private String text628;
    private String text629;
    private String text630;
    private String text631;
    private String text632;
    private String text633;
    private String text634;
    private String text635;
    private String text636;
    private String text637;
    private String text638;
    private String text639;
    private String text640;
    private String text641;
    private String text642;
    private String text643;
    private String text644;
    private String text645;
    private String text646;
    private String text647;
    private String text648;
    private String text649;
    private String text650;
    private String text651;
    private String text652;
    private String text653;
    private String text654;
    private String text655;
    private String text656;
    private String text657;
    private String text658;
    private String text659;
    private String text660;
    private String text661;
    private String text662;
    private String text663;
    private String text664;
    private String text665;
    private String text666;
    private String text667;
    private String text668;
    private String text669;
    private String text670;
    private String text671;
    private String text672;
    private String text673;
    private String text674;
    private String text675;
    private String text676;
    private String text677;
    private String text678;
    private String text679;
    private String text680;
    private String text681;
    private String text682;
    private String text683;
    private String text684;
    private String text685;
    private String text686;
    private String text687;
    private String text688;
    private String text689;
    private String text690;
    private String text691;
    private String text692;
    private String text693;
    private String text694;
    private String text695;
    private String text696;
    private String text697;
    private String text698;
    private String text699;
    private String text700;
    private String text701;
    private String text702;
    private String text703;
    private String text704;
    private String text705;
    private String text706;
    private String text707;
    private String text708;
    private String text709;
    private String text710;
    private String text711;
    private String text712;
    private String text713;
    private String text714;
    private String text715;
    private String text716;
    private String text717;
    private String text718;
    private String text719;
    private String text720;
    private String text721;
    private String text722;
    private String text723;
    private String text724;
    private String text725;
    private String text726;
    private String text727;
    private String text728;
    private String text729;
    private String text730;
    private String text731;
    private String text732;
    private String text733;
    private String text734;
    private String text735;
    private String text736;
    private String text737;
    private String text738;
    private String text739;
    private String text740;
    private String text741;
    private String text742;
    private String text743;
    private String text744;
    private String text745;
    private String text746;
    private String text747;
    private String text748;
    private String text749;
    private String text750;
    private String text751;
    private String text752;
    private String text753;
    private String text754;
    private String text755;
    private String text756;
    private String text757;
    private String text758;
    private String text759;
    private String text760;
    private String text761;
    private String text762;
    private String text763;
    private String text764;
    private String text765;
    private String text766;
    private String text767;
    private String text768;
    private String text769;
    private String text770;
    private String text771;
    private String text772;
    private String text773;
    private String text774;
    private String text775;
    private String text776;
    private String text777;
    private String text778;
    private String text779;
    private String text780;
    private String text781;
    private String text782;
    private String text783;
    private String text784;
    private String text785;
    private String text786;
    private String text787;
    private String text788;
    private String text789;
    private String text790;
    private String text791;
    private String text792;
    private String text793;
    private String text794;
    private String text795;
    private String text796;
    private String text797;
    private String text798;
    private String text799;
    private String text800;
    private String text801;
    private String text802;
    private String text803;
    private String text804;
    private String text805;
    private String text806;
    private String text807;
    private String text808;
    private String text809;
    private String text810;
    private String text811;
    private String text812;
    private String text813;
    private String text814;
    private String text815;
    private String text816;
    private String text817;
    /**
     * texts818 to texts839 are 22 String array fields. A created array of String starts with every
     * element null, so each element is subject to the same null case as the single text fields.
     */
    private String[] texts818;
    private String[] texts819;
    private String[] texts820;
    private String[] texts821;
    private String[] texts822;
    private String[] texts823;
    private String[] texts824;
    private String[] texts825;
    private String[] texts826;
    private String[] texts827;
    private String[] texts828;
    private String[] texts829;
    private String[] texts830;
    private String[] texts831;
    private String[] texts832;
    private String[] texts833;
    private String[] texts834;
    private String[] texts835;
    private String[] texts836;
    private String[] texts837;
    private String[] texts838;
    private String[] texts839;
    /**
     * textTable840 to textTable842 are three two-level String arrays. An access such as
     * textTable840[i][j] needs the outer array, row i and element j to be present.
     */
    private String[][] textTable840;
    private String[][] textTable841;
    private String[][] textTable842;

    /**
     * Building a Static does nothing beyond the super call, so all of its instance fields keep
     * their default values at this point.
     */
    public Static() {
        // staticvector is static, so every Static instance passes the very same Vector object to
        // lib.Stack. Numbers registered through regClass before or after a Static is built are
        // added to that one object, and what Stack then does with it is decided inside lib.Stack.
        super(staticvector);
    }

    /**
     * Static, so it can run before any Static object exists. It checks nothing: regClass(7) twice
     * leaves two entries equal to 7, and regClass(90) is stored even though no case in either
     * switch handles 90.
     */
    public static void regClass(int classno) {
        // The int is wrapped in an Integer because a Vector holds only object references.
        // java.util.Vector methods are synchronized, so concurrent registrations do not corrupt
        // the list, though their relative order depends on thread timing.
        staticvector.addElement(new Integer(classno));
    }

    // Runs the static initialisation of the class with the given number.
    public final void cinitclones(int classno) {
        // Dispatch is by number alone, and there is no default branch. For example cinitclones(3)
        // ends up in GamePart3.cinitclone(), while cinitclones(87) or cinitclones(-1) matches no
        // case and returns without effect or exception.
        switch (classno) {
            case 0:
                // Cases 0 to 83 each call the same-numbered GamePart class in package a. Calling a
                // static method makes the JVM initialise that class first if it has not done so
                // yet, so its own static initialiser runs before cinitclone does.
                GamePart0.cinitclone();
                break;
            case 1:
                GamePart1.cinitclone();
                break;
            case 2:
                GamePart2.cinitclone();
                break;
            case 3:
                GamePart3.cinitclone();
                break;
            case 4:
                GamePart4.cinitclone();
                break;
            case 5:
                GamePart5.cinitclone();
                break;
            case 6:
                GamePart6.cinitclone();
                break;
            case 7:
                GamePart7.cinitclone();
                break;
            case 8:
                GamePart8.cinitclone();
                break;
            case 9:
                GamePart9.cinitclone();
                break;
            case 10:
                GamePart10.cinitclone();
                break;
            case 11:
                GamePart11.cinitclone();
                break;
            case 12:
                GamePart12.cinitclone();
                break;
            case 13:
                GamePart13.cinitclone();
                break;
            case 14:
                GamePart14.cinitclone();
                break;
            case 15:
                GamePart15.cinitclone();
                break;
            case 16:
                GamePart16.cinitclone();
                break;
            case 17:
                GamePart17.cinitclone();
                break;
            case 18:
                GamePart18.cinitclone();
                break;
            case 19:
                GamePart19.cinitclone();
                break;
            case 20:
                GamePart20.cinitclone();
                break;
            case 21:
                GamePart21.cinitclone();
                break;
            case 22:
                GamePart22.cinitclone();
                break;
            case 23:
                GamePart23.cinitclone();
                break;
            case 24:
                GamePart24.cinitclone();
                break;
            case 25:
                GamePart25.cinitclone();
                break;
            case 26:
                GamePart26.cinitclone();
                break;
            case 27:
                GamePart27.cinitclone();
                break;
            case 28:
                GamePart28.cinitclone();
                break;
            case 29:
                GamePart29.cinitclone();
                break;
            case 30:
                GamePart30.cinitclone();
                break;
            case 31:
                GamePart31.cinitclone();
                break;
            case 32:
                GamePart32.cinitclone();
                break;
            case 33:
                GamePart33.cinitclone();
                break;
            case 34:
                GamePart34.cinitclone();
                break;
            case 35:
                GamePart35.cinitclone();
                break;
            case 36:
                GamePart36.cinitclone();
                break;
            case 37:
                GamePart37.cinitclone();
                break;
            case 38:
                GamePart38.cinitclone();
                break;
            case 39:
                GamePart39.cinitclone();
                break;
            case 40:
                GamePart40.cinitclone();
                break;
            case 41:
                GamePart41.cinitclone();
                break;
            case 42:
                GamePart42.cinitclone();
                break;
            case 43:
                GamePart43.cinitclone();
                break;
            case 44:
                GamePart44.cinitclone();
                break;
            case 45:
                GamePart45.cinitclone();
                break;
            case 46:
                GamePart46.cinitclone();
                break;
            case 47:
                GamePart47.cinitclone();
                break;
            case 48:
                GamePart48.cinitclone();
                break;
            case 49:
                GamePart49.cinitclone();
                break;
            case 50:
                GamePart50.cinitclone();
                break;
            case 51:
                GamePart51.cinitclone();
                break;
            case 52:
                GamePart52.cinitclone();
                break;
            case 53:
                GamePart53.cinitclone();
                break;
            case 54:
                GamePart54.cinitclone();
                break;
            case 55:
                GamePart55.cinitclone();
                break;
            case 56:
                GamePart56.cinitclone();
                break;
            case 57:
                GamePart57.cinitclone();
                break;
            case 58:
                GamePart58.cinitclone();
                break;
            case 59:
                GamePart59.cinitclone();
                break;
            case 60:
                GamePart60.cinitclone();
                break;
            case 61:
                GamePart61.cinitclone();
                break;
            case 62:
                GamePart62.cinitclone();
                break;
            case 63:
                GamePart63.cinitclone();
                break;
            case 64:
                GamePart64.cinitclone();
                break;
            case 65:
                GamePart65.cinitclone();
                break;
            case 66:
                GamePart66.cinitclone();
                break;
            case 67:
                GamePart67.cinitclone();
                break;
            case 68:
                GamePart68.cinitclone();
                break;
            case 69:
                GamePart69.cinitclone();
                break;
            case 70:
                GamePart70.cinitclone();
                break;
            case 71:
                GamePart71.cinitclone();
                break;
            case 72:
                GamePart72.cinitclone();
                break;
            case 73:
                GamePart73.cinitclone();
                break;
            case 74:
                GamePart74.cinitclone();
                break;
            case 75:
                GamePart75.cinitclone();
                break;
            case 76:
                GamePart76.cinitclone();
                break;
            case 77:
                GamePart77.cinitclone();
                break;
            case 78:
                GamePart78.cinitclone();
                break;
            case 79:
                GamePart79.cinitclone();
                break;
            case 80:
                GamePart80.cinitclone();
                break;
            case 81:
                GamePart81.cinitclone();
                break;
            case 82:
                GamePart82.cinitclone();
                break;
            case 83:
                GamePart83.cinitclone();
                break;
            case 84:
                // GamePart84 lives in game.main, so both this class and its cinitclone method must
                // be public to be callable from package a. A narrower access would make this line
                // fail to compile.
                game.main.GamePart84.cinitclone();
                break;
            case 85:
                // Number 85 breaks the GamePart naming pattern and maps to GameMidlet. Its
                // cinitclone likewise has to be public, because GameMidlet is in package
                // game.main.
                GameMidlet.cinitclone();
                break;
            case 86:
                // 86 is the highest number handled. A class given number 87 needs a new case both
                // here and in clears, or the registration is ignored by both methods.
                GamePart86.cinitclone();
                break;
        }
    }

    // Resets the static fields of the class with the given number.
    public final void clears(int classno) {
        // Uses the same number-to-class mapping as cinitclones. Each assignment writes the value
        // Java itself gives an uninitialised field: null for references, 0 for numbers and false
        // for booleans. After clears(n), unless cinitclones(n) or other code runs next, that
        // class's listed statics read as empty.
        switch (classno) {
            case 0:
                // Case 0 writes GamePart0's fields in suffix order object1 to object17, 17 writes
                // in all. Within a case the suffixes run from 1 upward without a gap, which gives
                // a quick check against a skipped field when editing the list.
                GamePart0.object1 = null;
                GamePart0.object2 = null;
                GamePart0.object3 = null;
                // A plain 0 can be assigned to byte, short, char, int, long, float or double
                // fields, because the constant fits each of them. The exact type of a value field
                // therefore cannot be told from this line, only that it is numeric or char.
                GamePart0.value4 = 0;
                GamePart0.value5 = 0;
                GamePart0.value6 = 0;
                GamePart0.value7 = 0;
                GamePart0.value8 = 0;
                GamePart0.value9 = 0;
                GamePart0.value10 = 0;
                GamePart0.value11 = 0;
                GamePart0.value12 = 0;
                GamePart0.value13 = 0;
                // Each flag field is assigned false, so it must be boolean. Writing a static field
                // also triggers class initialisation first, so clearing a class that has not been
                // initialised runs its static initialiser and then overwrites what that
                // initialiser set.
                GamePart0.flag14 = false;
                GamePart0.object15 = null;
                GamePart0.object16 = null;
                GamePart0.object17 = null;
                break;
            case 1:
                // Case 1 resets a single reference, GamePart1.object1, so any object reachable
                // only through it can be reclaimed by the garbage collector after this write.
                GamePart1.object1 = null;
                break;
            case 2:
                GamePart2.object1 = null;
                GamePart2.object2 = null;
                // value3 and value4 follow two references here. A written field must not be final
                // and must be at least package-visible, since a final static field cannot be
                // assigned outside its own initialiser.
                GamePart2.value3 = 0;
                GamePart2.value4 = 0;
                break;
            case 3:
                GamePart3.object1 = null;
                GamePart3.object2 = null;
                GamePart3.object3 = null;
                GamePart3.object4 = null;
                GamePart3.object5 = null;
                GamePart3.object6 = null;
                GamePart3.object7 = null;
                GamePart3.object8 = null;
                GamePart3.object9 = null;
                GamePart3.object10 = null;
                GamePart3.object11 = null;
                // GamePart3 has eleven references object1 to object11 and then one number,
                // value12, 12 writes with suffixes 1 to 12.
                GamePart3.value12 = 0;
                break;
            case 4:
                GamePart4.object1 = null;
                break;
            case 5:
                GamePart5.object1 = null;
                GamePart5.value2 = 0;
                GamePart5.value3 = 0;
                GamePart5.value4 = 0;
                GamePart5.value5 = 0;
                GamePart5.value6 = 0;
                GamePart5.object7 = null;
                // In case 5 the boolean flag8 sits between number fields. Position in the list
                // follows the suffix, not the field type.
                GamePart5.flag8 = false;
                GamePart5.value9 = 0;
                break;
            case 6:
                GamePart6.object1 = null;
                break;
            case 7:
                // Case 7 resets 37 fields of GamePart7, suffixes 1 to 37: mostly references,
                // value2 and value21 to value32 as numbers, and one closing boolean, flag37.
                GamePart7.object1 = null;
                GamePart7.value2 = 0;
                GamePart7.object3 = null;
                GamePart7.object4 = null;
                GamePart7.object5 = null;
                GamePart7.object6 = null;
                GamePart7.object7 = null;
                GamePart7.object8 = null;
                GamePart7.object9 = null;
                GamePart7.object10 = null;
                GamePart7.object11 = null;
                GamePart7.object12 = null;
                GamePart7.object13 = null;
                GamePart7.object14 = null;
                GamePart7.object15 = null;
                GamePart7.object16 = null;
                GamePart7.object17 = null;
                GamePart7.object18 = null;
                GamePart7.object19 = null;
                GamePart7.object20 = null;
                GamePart7.value21 = 0;
                GamePart7.value22 = 0;
                GamePart7.object23 = null;
                GamePart7.object24 = null;
                GamePart7.object25 = null;
                GamePart7.object26 = null;
                GamePart7.value27 = 0;
                GamePart7.value28 = 0;
                GamePart7.value29 = 0;
                GamePart7.value30 = 0;
                GamePart7.value31 = 0;
                GamePart7.value32 = 0;
                GamePart7.object33 = null;
                GamePart7.object34 = null;
                GamePart7.object35 = null;
                GamePart7.object36 = null;
                // flag37 is the last entry for GamePart7. After the break the method returns
                // without touching any other class.
                GamePart7.flag37 = false;
                break;
            case 8:
                GamePart8.object1 = null;
                GamePart8.value2 = 0;
                GamePart8.object3 = null;
                GamePart8.object4 = null;
                GamePart8.object5 = null;
                break;
            case 9:
                GamePart9.object1 = null;
                GamePart9.value2 = 0;
                GamePart9.value3 = 0;
                break;
            case 10:
                GamePart10.object1 = null;
                break;
            case 11:
                GamePart11.object1 = null;
                break;
            case 12:
                GamePart12.object1 = null;
                break;
            case 13:
                GamePart13.object1 = null;
                GamePart13.flag2 = false;
                GamePart13.flag3 = false;
                break;
            case 14:
                // Case 14 resets just GamePart14.value1, and case 16 likewise just
                // GamePart16.value1. No reference is dropped for these classes.
                GamePart14.value1 = 0;
                break;
            case 15:
                GamePart15.object1 = null;
                GamePart15.flag2 = false;
                break;
            case 16:
                GamePart16.value1 = 0;
                break;
            case 17:
                GamePart17.object1 = null;
                GamePart17.object2 = null;
                GamePart17.object3 = null;
                GamePart17.object4 = null;
                GamePart17.value5 = 0;
                break;
            case 18:
                GamePart18.value1 = 0;
                GamePart18.object2 = null;
                GamePart18.object3 = null;
                break;
            case 19:
                // GamePart19's 19 fields interleave numbers, references and the booleans flag8 and
                // flag17, with suffixes 1 to 19 and no gap.
                GamePart19.value1 = 0;
                GamePart19.object2 = null;
                GamePart19.value3 = 0;
                GamePart19.object4 = null;
                GamePart19.object5 = null;
                GamePart19.object6 = null;
                GamePart19.value7 = 0;
                GamePart19.flag8 = false;
                GamePart19.value9 = 0;
                GamePart19.value10 = 0;
                GamePart19.value11 = 0;
                GamePart19.value12 = 0;
                GamePart19.object13 = null;
                GamePart19.object14 = null;
                GamePart19.value15 = 0;
                GamePart19.object16 = null;
                GamePart19.flag17 = false;
                GamePart19.object18 = null;
                GamePart19.object19 = null;
                break;
            case 20:
                GamePart20.object1 = null;
                break;
            case 21:
                GamePart21.object1 = null;
                GamePart21.object2 = null;
                GamePart21.object3 = null;
                GamePart21.value4 = 0;
                GamePart21.flag5 = false;
                GamePart21.object6 = null;
                GamePart21.object7 = null;
                break;
            case 22:
                GamePart22.object1 = null;
                break;
            case 23:
                GamePart23.object1 = null;
                GamePart23.object2 = null;
                GamePart23.object3 = null;
                break;
            case 24:
                GamePart24.object1 = null;
                GamePart24.value2 = 0;
                GamePart24.flag3 = false;
                break;
            case 25:
                GamePart25.object1 = null;
                GamePart25.value2 = 0;
                GamePart25.value3 = 0;
                GamePart25.value4 = 0;
                GamePart25.value5 = 0;
                GamePart25.object6 = null;
                break;
            case 26:
                GamePart26.object1 = null;
                GamePart26.object2 = null;
                break;
            case 27:
                GamePart27.object1 = null;
                break;
            case 28:
                // Case 28 contains only number fields, value1 to value6, so clearing it frees no
                // objects.
                GamePart28.value1 = 0;
                GamePart28.value2 = 0;
                GamePart28.value3 = 0;
                GamePart28.value4 = 0;
                GamePart28.value5 = 0;
                GamePart28.value6 = 0;
                break;
            case 29:
                GamePart29.object1 = null;
                GamePart29.value2 = 0;
                GamePart29.value3 = 0;
                GamePart29.value4 = 0;
                GamePart29.value5 = 0;
                GamePart29.value6 = 0;
                GamePart29.value7 = 0;
                GamePart29.value8 = 0;
                break;
            case 30:
                GamePart30.object1 = null;
                GamePart30.object2 = null;
                GamePart30.object3 = null;
                GamePart30.object4 = null;
                break;
            case 31:
                GamePart31.object1 = null;
                break;
            case 32:
                GamePart32.object1 = null;
                GamePart32.value2 = 0;
                GamePart32.value3 = 0;
                GamePart32.flag4 = false;
                GamePart32.flag5 = false;
                break;
            case 33:
                GamePart33.object1 = null;
                break;
            case 34:
                // GamePart34's 21 fields start with three numbers, value1 to value3. value10,
                // value12 and value13 are its only other numbers; the rest are references.
                GamePart34.value1 = 0;
                GamePart34.value2 = 0;
                GamePart34.value3 = 0;
                GamePart34.object4 = null;
                GamePart34.object5 = null;
                GamePart34.object6 = null;
                GamePart34.object7 = null;
                GamePart34.object8 = null;
                GamePart34.object9 = null;
                GamePart34.value10 = 0;
                GamePart34.object11 = null;
                GamePart34.value12 = 0;
                GamePart34.value13 = 0;
                GamePart34.object14 = null;
                GamePart34.object15 = null;
                GamePart34.object16 = null;
                GamePart34.object17 = null;
                GamePart34.object18 = null;
                GamePart34.object19 = null;
                GamePart34.object20 = null;
                GamePart34.object21 = null;
                break;
            case 35:
                GamePart35.value1 = 0;
                GamePart35.value2 = 0;
                break;
            case 36:
                // Case 36 resets three booleans and nothing else. After clears(36) each of
                // GamePart36.flag1 to flag3 reads false.
                GamePart36.flag1 = false;
                GamePart36.flag2 = false;
                GamePart36.flag3 = false;
                break;
            case 37:
                GamePart37.value1 = 0;
                GamePart37.object2 = null;
                break;
            case 38:
                GamePart38.object1 = null;
                GamePart38.object2 = null;
                GamePart38.object3 = null;
                GamePart38.object4 = null;
                GamePart38.value5 = 0;
                GamePart38.value6 = 0;
                break;
            case 39:
                // Case 39 holds GamePart39's 47 fields, suffixes 1 to 47, the longest list in the
                // switch that mixes all three kinds of value. Its two booleans are flag33 and
                // flag45.
                GamePart39.value1 = 0;
                GamePart39.object2 = null;
                GamePart39.object3 = null;
                GamePart39.object4 = null;
                GamePart39.value5 = 0;
                GamePart39.value6 = 0;
                GamePart39.object7 = null;
                GamePart39.object8 = null;
                GamePart39.value9 = 0;
                GamePart39.value10 = 0;
                GamePart39.value11 = 0;
                GamePart39.object12 = null;
                GamePart39.object13 = null;
                GamePart39.object14 = null;
                GamePart39.object15 = null;
                GamePart39.value16 = 0;
                GamePart39.object17 = null;
                GamePart39.object18 = null;
                GamePart39.object19 = null;
                GamePart39.object20 = null;
                GamePart39.object21 = null;
                GamePart39.object22 = null;
                GamePart39.object23 = null;
                GamePart39.value24 = 0;
                GamePart39.value25 = 0;
                GamePart39.value26 = 0;
                GamePart39.object27 = null;
                GamePart39.object28 = null;
                GamePart39.object29 = null;
                GamePart39.object30 = null;
                GamePart39.value31 = 0;
                GamePart39.object32 = null;
                GamePart39.flag33 = false;
                GamePart39.value34 = 0;
                GamePart39.value35 = 0;
                GamePart39.value36 = 0;
                GamePart39.value37 = 0;
                GamePart39.value38 = 0;
                GamePart39.value39 = 0;
                GamePart39.value40 = 0;
                GamePart39.value41 = 0;
                GamePart39.value42 = 0;
                GamePart39.value43 = 0;
                GamePart39.value44 = 0;
                GamePart39.flag45 = false;
                GamePart39.object46 = null;
                GamePart39.object47 = null;
                break;
            case 40:
                GamePart40.object1 = null;
                GamePart40.object2 = null;
                GamePart40.object3 = null;
                GamePart40.object4 = null;
                break;
            case 41:
                GamePart41.object1 = null;
                GamePart41.value2 = 0;
                GamePart41.value3 = 0;
                GamePart41.value4 = 0;
                GamePart41.value5 = 0;
                GamePart41.value6 = 0;
                GamePart41.value7 = 0;
                GamePart41.value8 = 0;
                GamePart41.value9 = 0;
                break;
            case 42:
                GamePart42.object1 = null;
                GamePart42.object2 = null;
                GamePart42.object3 = null;
                GamePart42.object4 = null;
                break;
            case 43:
                GamePart43.object1 = null;
                break;
            case 44:
                GamePart44.object1 = null;
                break;
            case 45:
                GamePart45.object1 = null;
                break;
            case 46:
                GamePart46.object1 = null;
                break;
            case 47:
                // GamePart47's eleven fields begin and end with numbers, value1 and value11, with
                // references object5 to object10 in a run between them.
                GamePart47.value1 = 0;
                GamePart47.object2 = null;
                GamePart47.value3 = 0;
                GamePart47.value4 = 0;
                GamePart47.object5 = null;
                GamePart47.object6 = null;
                GamePart47.object7 = null;
                GamePart47.object8 = null;
                GamePart47.object9 = null;
                GamePart47.object10 = null;
                GamePart47.value11 = 0;
                break;
            case 48:
                GamePart48.object1 = null;
                GamePart48.object2 = null;
                GamePart48.object3 = null;
                GamePart48.object4 = null;
                GamePart48.object5 = null;
                GamePart48.object6 = null;
                GamePart48.object7 = null;
                GamePart48.object8 = null;
                GamePart48.object9 = null;
                GamePart48.object10 = null;
                GamePart48.value11 = 0;
                GamePart48.value12 = 0;
                GamePart48.object13 = null;
                GamePart48.object14 = null;
                break;
            case 49:
                // Case 49 has one entry, the boolean GamePart49.flag1.
                GamePart49.flag1 = false;
                break;
            case 50:
                GamePart50.object1 = null;
                GamePart50.value2 = 0;
                GamePart50.flag3 = false;
                GamePart50.flag4 = false;
                break;
            case 51:
                GamePart51.object1 = null;
                GamePart51.value2 = 0;
                GamePart51.value3 = 0;
                GamePart51.value4 = 0;
                GamePart51.flag5 = false;
                GamePart51.value6 = 0;
                GamePart51.value7 = 0;
                GamePart51.object8 = null;
                GamePart51.object9 = null;
                GamePart51.value10 = 0;
                GamePart51.object11 = null;
                GamePart51.value12 = 0;
                GamePart51.flag13 = false;
                GamePart51.object14 = null;
                break;
            case 52:
                GamePart52.object1 = null;
                GamePart52.value2 = 0;
                GamePart52.value3 = 0;
                GamePart52.object4 = null;
                GamePart52.object5 = null;
                GamePart52.value6 = 0;
                GamePart52.object7 = null;
                GamePart52.value8 = 0;
                GamePart52.object9 = null;
                GamePart52.object10 = null;
                GamePart52.value11 = 0;
                GamePart52.object12 = null;
                GamePart52.object13 = null;
                GamePart52.value14 = 0;
                GamePart52.object15 = null;
                GamePart52.value16 = 0;
                GamePart52.value17 = 0;
                GamePart52.object18 = null;
                GamePart52.object19 = null;
                break;
            case 53:
                GamePart53.object1 = null;
                GamePart53.value2 = 0;
                break;
            case 54:
                GamePart54.object1 = null;
                break;
            case 55:
                // Case 55 has twelve entries, all numbers except flag9, so no reference is
                // released here.
                GamePart55.value1 = 0;
                GamePart55.value2 = 0;
                GamePart55.value3 = 0;
                GamePart55.value4 = 0;
                GamePart55.value5 = 0;
                GamePart55.value6 = 0;
                GamePart55.value7 = 0;
                GamePart55.value8 = 0;
                GamePart55.flag9 = false;
                GamePart55.value10 = 0;
                GamePart55.value11 = 0;
                GamePart55.value12 = 0;
                break;
            case 56:
                GamePart56.object1 = null;
                GamePart56.object2 = null;
                GamePart56.value3 = 0;
                GamePart56.value4 = 0;
                GamePart56.value5 = 0;
                break;
            case 57:
                GamePart57.object1 = null;
                GamePart57.object2 = null;
                GamePart57.object3 = null;
                break;
            case 58:
                GamePart58.flag1 = false;
                GamePart58.flag2 = false;
                GamePart58.object3 = null;
                GamePart58.value4 = 0;
                GamePart58.value5 = 0;
                break;
            case 59:
                GamePart59.object1 = null;
                break;
            case 60:
                GamePart60.object1 = null;
                break;
            case 61:
                GamePart61.object1 = null;
                break;
            case 62:
                GamePart62.object1 = null;
                break;
            case 63:
                GamePart63.object1 = null;
                break;
            case 64:
                GamePart64.object1 = null;
                GamePart64.flag2 = false;
                break;
            case 65:
                // GamePart65 has 31 fields in this case, suffixes 1 to 31, with booleans flag2 to
                // flag4 just after the first reference.
                GamePart65.object1 = null;
                GamePart65.flag2 = false;
                GamePart65.flag3 = false;
                GamePart65.flag4 = false;
                GamePart65.object5 = null;
                GamePart65.value6 = 0;
                GamePart65.value7 = 0;
                GamePart65.value8 = 0;
                GamePart65.value9 = 0;
                GamePart65.value10 = 0;
                // value11 and value12 are written as 0L. A long literal is assignable only to
                // long, float or double, so these two fields are of one of those types.
                GamePart65.value11 = 0L;
                GamePart65.value12 = 0L;
                GamePart65.value13 = 0;
                GamePart65.value14 = 0;
                GamePart65.object15 = null;
                GamePart65.value16 = 0;
                GamePart65.value17 = 0;
                GamePart65.object18 = null;
                GamePart65.object19 = null;
                GamePart65.object20 = null;
                GamePart65.object21 = null;
                GamePart65.object22 = null;
                GamePart65.object23 = null;
                GamePart65.object24 = null;
                GamePart65.object25 = null;
                GamePart65.object26 = null;
                GamePart65.object27 = null;
                GamePart65.value28 = 0;
                GamePart65.object29 = null;
                GamePart65.object30 = null;
                GamePart65.object31 = null;
                break;
            case 66:
                // Case 66 resets four numbers, value1 to value4, and no references.
                GamePart66.value1 = 0;
                GamePart66.value2 = 0;
                GamePart66.value3 = 0;
                GamePart66.value4 = 0;
                break;
            case 67:
                GamePart67.object1 = null;
                break;
            case 68:
                // Case 68 clears GamePart68's static fields only. The instance fields part309,
                // part446 and part500, which are of type GamePart68, are not touched and keep
                // whatever objects they hold.
                GamePart68.value1 = 0;
                GamePart68.object2 = null;
                GamePart68.object3 = null;
                GamePart68.object4 = null;
                GamePart68.object5 = null;
                GamePart68.object6 = null;
                GamePart68.object7 = null;
                GamePart68.value8 = 0;
                GamePart68.value9 = 0;
                GamePart68.value10 = 0;
                GamePart68.value11 = 0;
                break;
            case 69:
                GamePart69.object1 = null;
                break;
            case 70:
                GamePart70.object1 = null;
                break;
            case 71:
                GamePart71.object1 = null;
                break;
            case 72:
                // GamePart72 has 26 fields here. Its booleans are flag16 and flag21 to flag23, its
                // references are object1, object2, object19, object20 and object26, and the others
                // are numbers.
                GamePart72.object1 = null;
                GamePart72.object2 = null;
                GamePart72.value3 = 0;
                GamePart72.value4 = 0;
                GamePart72.value5 = 0;
                GamePart72.value6 = 0;
                GamePart72.value7 = 0;
                GamePart72.value8 = 0;
                GamePart72.value9 = 0;
                GamePart72.value10 = 0;
                GamePart72.value11 = 0;
                GamePart72.value12 = 0;
                GamePart72.value13 = 0;
                GamePart72.value14 = 0;
                GamePart72.value15 = 0;
                GamePart72.flag16 = false;
                GamePart72.value17 = 0;
                GamePart72.value18 = 0;
                GamePart72.object19 = null;
                GamePart72.object20 = null;
                GamePart72.flag21 = false;
                GamePart72.flag22 = false;
                GamePart72.flag23 = false;
                GamePart72.value24 = 0;
                GamePart72.value25 = 0;
                GamePart72.object26 = null;
                break;
            case 73:
                GamePart73.object1 = null;
                GamePart73.object2 = null;
                GamePart73.object3 = null;
                GamePart73.object4 = null;
                GamePart73.flag5 = false;
                break;
            case 74:
                GamePart74.object1 = null;
                GamePart74.value2 = 0;
                GamePart74.object3 = null;
                break;
            case 75:
                GamePart75.object1 = null;
                GamePart75.object2 = null;
                break;
            case 76:
                GamePart76.object1 = null;
                break;
            case 77:
                GamePart77.object1 = null;
                break;
            case 78:
                // Case 78 resets one number and one reference, value1 and then object2.
                GamePart78.value1 = 0;
                GamePart78.object2 = null;
                break;
            case 79:
                // Case 79 resets value1, value2, object3 and the booleans flag4 and flag5, five
                // fields in suffix order.
                GamePart79.value1 = 0;
                GamePart79.value2 = 0;
                GamePart79.object3 = null;
                GamePart79.flag4 = false;
                GamePart79.flag5 = false;
                break;
            case 80:
                GamePart80.object1 = null;
                break;
            case 81:
                GamePart81.object1 = null;
                GamePart81.object2 = null;
                GamePart81.object3 = null;
                GamePart81.object4 = null;
                break;
            case 82:
                GamePart82.object1 = null;
                break;
            case 83:
                GamePart83.object1 = null;
                GamePart83.value2 = 0;
                GamePart83.value3 = 0;
                break;
            case 84:
                // Case 84 writes 68 fields of game.main.GamePart84, suffixes 1 to 68. Because the
                // class is in another package, every field listed must be public and non-final, or
                // these writes do not compile.
                game.main.GamePart84.object1 = null;
                game.main.GamePart84.flag2 = false;
                game.main.GamePart84.object3 = null;
                game.main.GamePart84.object4 = null;
                game.main.GamePart84.object5 = null;
                game.main.GamePart84.flag6 = false;
                game.main.GamePart84.flag7 = false;
                game.main.GamePart84.flag8 = false;
                game.main.GamePart84.value9 = 0;
                game.main.GamePart84.value10 = 0;
                game.main.GamePart84.value11 = 0;
                game.main.GamePart84.value12 = 0;
                game.main.GamePart84.value13 = 0;
                game.main.GamePart84.value14 = 0;
                game.main.GamePart84.value15 = 0;
                game.main.GamePart84.value16 = 0;
                game.main.GamePart84.value17 = 0;
                game.main.GamePart84.value18 = 0;
                game.main.GamePart84.flag19 = false;
                game.main.GamePart84.object20 = null;
                game.main.GamePart84.object21 = null;
                game.main.GamePart84.object22 = null;
                game.main.GamePart84.object23 = null;
                game.main.GamePart84.object24 = null;
                game.main.GamePart84.value25 = 0;
                game.main.GamePart84.object26 = null;
                game.main.GamePart84.object27 = null;
                game.main.GamePart84.object28 = null;
                game.main.GamePart84.object29 = null;
                game.main.GamePart84.object30 = null;
                game.main.GamePart84.object31 = null;
                game.main.GamePart84.object32 = null;
                game.main.GamePart84.object33 = null;
                game.main.GamePart84.object34 = null;
                game.main.GamePart84.flag35 = false;
                game.main.GamePart84.flag36 = false;
                game.main.GamePart84.flag37 = false;
                game.main.GamePart84.flag38 = false;
                game.main.GamePart84.flag39 = false;
                game.main.GamePart84.flag40 = false;
                game.main.GamePart84.value41 = 0;
                game.main.GamePart84.object42 = null;
                game.main.GamePart84.object43 = null;
                game.main.GamePart84.object44 = null;
                game.main.GamePart84.object45 = null;
                game.main.GamePart84.object46 = null;
                game.main.GamePart84.object47 = null;
                game.main.GamePart84.object48 = null;
                game.main.GamePart84.object49 = null;
                game.main.GamePart84.object50 = null;
                game.main.GamePart84.object51 = null;
                game.main.GamePart84.object52 = null;
                game.main.GamePart84.object53 = null;
                game.main.GamePart84.value54 = 0;
                game.main.GamePart84.value55 = 0;
                game.main.GamePart84.value56 = 0;
                game.main.GamePart84.value57 = 0;
                game.main.GamePart84.value58 = 0;
                game.main.GamePart84.object59 = null;
                game.main.GamePart84.value60 = 0;
                game.main.GamePart84.flag61 = false;
                game.main.GamePart84.object62 = null;
                game.main.GamePart84.value63 = 0;
                game.main.GamePart84.object64 = null;
                game.main.GamePart84.object65 = null;
                game.main.GamePart84.object66 = null;
                game.main.GamePart84.object67 = null;
                game.main.GamePart84.object68 = null;
                break;
            case 85:
                // Number 85 clears GameMidlet's listed statics, nine references and two numbers, in
                // line with the mapping in cinitclones.
                GameMidlet.object1 = null;
                // Clearing these statics leaves the instance field midlet555 as it was, so any
                // GameMidlet object stored there stays reachable through this Static.
                GameMidlet.object2 = null;
                GameMidlet.object3 = null;
                GameMidlet.value4 = 0;
                GameMidlet.value5 = 0;
                GameMidlet.object6 = null;
                GameMidlet.object7 = null;
                GameMidlet.object8 = null;
                GameMidlet.object9 = null;
                GameMidlet.object10 = null;
                GameMidlet.object11 = null;
                break;
            case 86:
                // Case 86 sets GamePart86's 283 references, object1 to object283, to null. No
                // numbers or booleans appear, so every object reachable only through these fields
                // becomes collectable.
                GamePart86.object1 = null;
                GamePart86.object2 = null;
                GamePart86.object3 = null;
                GamePart86.object4 = null;
                GamePart86.object5 = null;
                GamePart86.object6 = null;
                GamePart86.object7 = null;
                GamePart86.object8 = null;
                GamePart86.object9 = null;
                GamePart86.object10 = null;
                GamePart86.object11 = null;
                GamePart86.object12 = null;
                GamePart86.object13 = null;
                GamePart86.object14 = null;
                GamePart86.object15 = null;
                GamePart86.object16 = null;
                GamePart86.object17 = null;
                GamePart86.object18 = null;
                GamePart86.object19 = null;
                GamePart86.object20 = null;
                GamePart86.object21 = null;
                GamePart86.object22 = null;
                GamePart86.object23 = null;
                GamePart86.object24 = null;
                GamePart86.object25 = null;
                GamePart86.object26 = null;
                GamePart86.object27 = null;
                GamePart86.object28 = null;
                GamePart86.object29 = null;
                GamePart86.object30 = null;
                GamePart86.object31 = null;
                GamePart86.object32 = null;
                GamePart86.object33 = null;
                GamePart86.object34 = null;
                GamePart86.object35 = null;
                GamePart86.object36 = null;
                GamePart86.object37 = null;
                GamePart86.object38 = null;
                GamePart86.object39 = null;
                GamePart86.object40 = null;
                GamePart86.object41 = null;
                GamePart86.object42 = null;
                GamePart86.object43 = null;
                GamePart86.object44 = null;
                GamePart86.object45 = null;
                GamePart86.object46 = null;
                GamePart86.object47 = null;
                GamePart86.object48 = null;
                GamePart86.object49 = null;
                GamePart86.object50 = null;
                GamePart86.object51 = null;
                GamePart86.object52 = null;
                GamePart86.object53 = null;
                GamePart86.object54 = null;
                GamePart86.object55 = null;
                GamePart86.object56 = null;
                GamePart86.object57 = null;
                GamePart86.object58 = null;
                GamePart86.object59 = null;
                GamePart86.object60 = null;
                GamePart86.object61 = null;
                GamePart86.object62 = null;
                GamePart86.object63 = null;
                GamePart86.object64 = null;
                GamePart86.object65 = null;
                GamePart86.object66 = null;
                GamePart86.object67 = null;
                GamePart86.object68 = null;
                GamePart86.object69 = null;
                GamePart86.object70 = null;
                GamePart86.object71 = null;
                GamePart86.object72 = null;
                GamePart86.object73 = null;
                GamePart86.object74 = null;
                GamePart86.object75 = null;
                GamePart86.object76 = null;
                GamePart86.object77 = null;
                GamePart86.object78 = null;
                GamePart86.object79 = null;
                GamePart86.object80 = null;
                GamePart86.object81 = null;
                GamePart86.object82 = null;
                GamePart86.object83 = null;
                GamePart86.object84 = null;
                GamePart86.object85 = null;
                GamePart86.object86 = null;
                GamePart86.object87 = null;
                GamePart86.object88 = null;
                GamePart86.object89 = null;
                GamePart86.object90 = null;
                GamePart86.object91 = null;
                GamePart86.object92 = null;
                GamePart86.object93 = null;
                GamePart86.object94 = null;
                GamePart86.object95 = null;
                GamePart86.object96 = null;
                GamePart86.object97 = null;
                GamePart86.object98 = null;
                GamePart86.object99 = null;
                GamePart86.object100 = null;
                GamePart86.object101 = null;
                GamePart86.object102 = null;
                GamePart86.object103 = null;
                GamePart86.object104 = null;
                GamePart86.object105 = null;
                GamePart86.object106 = null;
                GamePart86.object107 = null;
                GamePart86.object108 = null;
                GamePart86.object109 = null;
                GamePart86.object110 = null;
                GamePart86.object111 = null;
                GamePart86.object112 = null;
                GamePart86.object113 = null;
                GamePart86.object114 = null;
                GamePart86.object115 = null;
                GamePart86.object116 = null;
                GamePart86.object117 = null;
                GamePart86.object118 = null;
                GamePart86.object119 = null;
                GamePart86.object120 = null;
                GamePart86.object121 = null;
                GamePart86.object122 = null;
                GamePart86.object123 = null;
                GamePart86.object124 = null;
                GamePart86.object125 = null;
                GamePart86.object126 = null;
                GamePart86.object127 = null;
                GamePart86.object128 = null;
                GamePart86.object129 = null;
                GamePart86.object130 = null;
                GamePart86.object131 = null;
                GamePart86.object132 = null;
                GamePart86.object133 = null;
                GamePart86.object134 = null;
                GamePart86.object135 = null;
                GamePart86.object136 = null;
                GamePart86.object137 = null;
                GamePart86.object138 = null;
                GamePart86.object139 = null;
                GamePart86.object140 = null;
                GamePart86.object141 = null;
                GamePart86.object142 = null;
                GamePart86.object143 = null;
                GamePart86.object144 = null;
                GamePart86.object145 = null;
                GamePart86.object146 = null;
                GamePart86.object147 = null;
                GamePart86.object148 = null;
                GamePart86.object149 = null;
                GamePart86.object150 = null;
                GamePart86.object151 = null;
                GamePart86.object152 = null;
                GamePart86.object153 = null;
                GamePart86.object154 = null;
                GamePart86.object155 = null;
                GamePart86.object156 = null;
                GamePart86.object157 = null;
                GamePart86.object158 = null;
                GamePart86.object159 = null;
                GamePart86.object160 = null;
                GamePart86.object161 = null;
                GamePart86.object162 = null;
                GamePart86.object163 = null;
                GamePart86.object164 = null;
                GamePart86.object165 = null;
                GamePart86.object166 = null;
                GamePart86.object167 = null;
                GamePart86.object168 = null;
                GamePart86.object169 = null;
                GamePart86.object170 = null;
                GamePart86.object171 = null;
                GamePart86.object172 = null;
                GamePart86.object173 = null;
                GamePart86.object174 = null;
                GamePart86.object175 = null;
                GamePart86.object176 = null;
                GamePart86.object177 = null;
                GamePart86.object178 = null;
                GamePart86.object179 = null;
                GamePart86.object180 = null;
                GamePart86.object181 = null;
                GamePart86.object182 = null;
                GamePart86.object183 = null;
                GamePart86.object184 = null;
                GamePart86.object185 = null;
                GamePart86.object186 = null;
                GamePart86.object187 = null;
                GamePart86.object188 = null;
                GamePart86.object189 = null;
                GamePart86.object190 = null;
                GamePart86.object191 = null;
                GamePart86.object192 = null;
                GamePart86.object193 = null;
                GamePart86.object194 = null;
                GamePart86.object195 = null;
                GamePart86.object196 = null;
                GamePart86.object197 = null;
                GamePart86.object198 = null;
                GamePart86.object199 = null;
                GamePart86.object200 = null;
                GamePart86.object201 = null;
                GamePart86.object202 = null;
                GamePart86.object203 = null;
                GamePart86.object204 = null;
                GamePart86.object205 = null;
                GamePart86.object206 = null;
                GamePart86.object207 = null;
                GamePart86.object208 = null;
                GamePart86.object209 = null;
                GamePart86.object210 = null;
                GamePart86.object211 = null;
                GamePart86.object212 = null;
                GamePart86.object213 = null;
                GamePart86.object214 = null;
                GamePart86.object215 = null;
                GamePart86.object216 = null;
                GamePart86.object217 = null;
                GamePart86.object218 = null;
                GamePart86.object219 = null;
                GamePart86.object220 = null;
                GamePart86.object221 = null;
                GamePart86.object222 = null;
                GamePart86.object223 = null;
                GamePart86.object224 = null;
                GamePart86.object225 = null;
                GamePart86.object226 = null;
                GamePart86.object227 = null;
                GamePart86.object228 = null;
                GamePart86.object229 = null;
                GamePart86.object230 = null;
                GamePart86.object231 = null;
                GamePart86.object232 = null;
                GamePart86.object233 = null;
                GamePart86.object234 = null;
                GamePart86.object235 = null;
                GamePart86.object236 = null;
                GamePart86.object237 = null;
                GamePart86.object238 = null;
                GamePart86.object239 = null;
                GamePart86.object240 = null;
                GamePart86.object241 = null;
                GamePart86.object242 = null;
                GamePart86.object243 = null;
                GamePart86.object244 = null;
                GamePart86.object245 = null;
                GamePart86.object246 = null;
                GamePart86.object247 = null;
                GamePart86.object248 = null;
                GamePart86.object249 = null;
                GamePart86.object250 = null;
                GamePart86.object251 = null;
                GamePart86.object252 = null;
                GamePart86.object253 = null;
                GamePart86.object254 = null;
                GamePart86.object255 = null;
                GamePart86.object256 = null;
                GamePart86.object257 = null;
                GamePart86.object258 = null;
                GamePart86.object259 = null;
                GamePart86.object260 = null;
                GamePart86.object261 = null;
                GamePart86.object262 = null;
                GamePart86.object263 = null;
                GamePart86.object264 = null;
                GamePart86.object265 = null;
                GamePart86.object266 = null;
                GamePart86.object267 = null;
                GamePart86.object268 = null;
                GamePart86.object269 = null;
                GamePart86.object270 = null;
                GamePart86.object271 = null;
                GamePart86.object272 = null;
                GamePart86.object273 = null;
                GamePart86.object274 = null;
                GamePart86.object275 = null;
                GamePart86.object276 = null;
                GamePart86.object277 = null;
                GamePart86.object278 = null;
                GamePart86.object279 = null;
                GamePart86.object280 = null;
                GamePart86.object281 = null;
                GamePart86.object282 = null;
                GamePart86.object283 = null;
                // This is the last case, and the switch has no default branch. clears(87), or any
                // number outside 0 to 86, writes nothing and returns normally.
                break;
        }
    }
}
