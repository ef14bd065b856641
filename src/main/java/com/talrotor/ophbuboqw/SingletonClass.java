/*
 * Keeps one lazily created shared object, a static LoginActivity handle used to look up the app's
 * own package name through PackageManager, and six groups of nine private fields. Each field is
 * read only by getters that work on a local copy. Callers must hand a LoginActivity to
 * OtherInstance before Get_Package_Name runs. Nothing in this class assigns the grouped fields
 * after their initializers, so every getter returns a fixed value: int getters give 1, boolean
 * getters give true, String getters give "null", char getters give a group letter, and the rest
 * give zero.
 */
package com.talrotor.ophbuboqw;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Holds one lazily created instance plus a static LoginActivity reference. The getters below copy a
 * private field into a local, apply a fixed adjustment and return the copy, so calling them never
 * changes any field.
 */
public class SingletonClass {
    /**
     * Set on the first instance() call and then reused. The class has only the implicit public
     * constructor, so code elsewhere can still create separate objects with new.
     */
    private static SingletonClass instance;
    /**
     * Static, so a single LoginActivity reference is shared by every SingletonClass object and by
     * the static Get_Package_Name. It stays null until OtherInstance stores one.
     */
    public static LoginActivity loginActivity;

    /**
     * Builds the shared object on the first call. Every later call skips the null check's body and
     * returns that same object.
     */
    public static SingletonClass instance(){
        if (instance == null){
            instance = new SingletonClass();
        }
        return instance;
    }

    /**
     * Writes the static field through this, so the activity passed to any object replaces the one
     * seen by all objects and by Get_Package_Name. Passing null clears it.
     */
    public void OtherInstance(LoginActivity loginActivity){
        this.loginActivity = loginActivity;
    }

    /**
     * OtherInstance must have run first, because loginActivity is dereferenced without a null
     * check and a null reference throws NullPointerException here.
     */
    public static String Get_Package_Name(){
        String package_name = "";
        // The manager and the package name queried below both come from the stored activity, so
        // the lookup asks the system about this app's own package.
        PackageManager packageManager = loginActivity.getPackageManager();
        try {
            // Flag 0 requests the basic PackageInfo, with no extra sections such as activities or
            // permissions.
            PackageInfo info = packageManager.getPackageInfo(loginActivity.getPackageName(), 0);
            // For a package that was found, packageName equals the name that was looked up, so the
            // result is the app's own package name.
            package_name = info.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup reaches the caller as an empty string rather than as an exception.
            package_name = "";
        }
        return  package_name;
    }

    /**
     * First of six field groups. Each group holds one boolean, byte, double, char, short, float,
     * int, String and long, and each keeps its starting value because nothing here writes it
     * later.
     */
    private boolean firstBoolean = false;
    private byte firstByte = 0;
    private double firstDouble = 0;
    /**
     * No initializer, so it holds the char with code 0, which the char getters below shift by a
     * letter.
     */
    private char firstChar;
    private short firstShort = 0 ;
    private float firstFloat = 0 ;
    /**
     * No initializer, so it starts at 0 and the int getters return 1.
     */
    private int firstInt;
    /**
     * Starts as null, which the String getters turn into the four-character text "null".
     */
    private String firstString;
    private long firstLong = 0;

    /**
     * Negates a local copy of firstBoolean, so the starting false gives true.
     */
    public boolean getFirstBooleanNegated() {
        boolean totalNegated = firstBoolean ;
        totalNegated = !totalNegated ;
        return totalNegated;
    }

    /**
     * Returns firstInt plus one. The default 0 gives 1, and Integer.MAX_VALUE would wrap silently
     * to Integer.MIN_VALUE because int addition does not check overflow.
     */
    public int getFirstInt() {
        int totalPlus = firstInt;
        totalPlus++;
        totalPlus += 0;
        return totalPlus;
    }

    /**
     * Same steps as getFirstInt, so it also returns 1 for the default field.
     */
    public int getFirstInt2(){
        int overtime = firstInt;
        overtime++;
        overtime += 0;
        return overtime;
    }

    /**
     * Adding and then subtracting 0.0f keeps any ordinary value. For -0.0f, the sum -0.0f + 0.0f
     * is +0.0f under IEEE 754 round-to-nearest, so a negative zero comes back positive.
     */
    public float getFirstFloat() {
        float _oT_ = firstFloat;
        _oT_ += 0.0f;
        _oT_ -= 0f;
        return _oT_;
    }

    /**
     * Compound assignment on a short widens to int, adds or subtracts 0 and narrows back, so the
     * result always equals firstShort, which is 0 here.
     */
    public short getFirstShort() {
        short WealthShortDECM_0_look = firstShort;
        WealthShortDECM_0_look += 0;
        WealthShortDECM_0_look -= 0;
        return WealthShortDECM_0_look;
    }

    /**
     * A third copy of the firstInt-plus-one computation; it returns 1 for the default 0.
     */
    public int getFirstInt3(){
        int YY_AA = firstInt;
        YY_AA++;
        YY_AA += 0 ;
        return YY_AA ;
    }

    /**
     * Gives the same result as getFirstBooleanNegated: true while firstBoolean is false.
     */
    public boolean getFirstBooleanNegated2(){
        boolean HealthPlayBo = firstBoolean ;
        HealthPlayBo = !HealthPlayBo ;
        return HealthPlayBo ;

    }

    public short getFirstShort2() {
        short WealthShortDECM_12_look = firstShort;
        WealthShortDECM_12_look += 0;
        WealthShortDECM_12_look -= 0;
        return WealthShortDECM_12_look;
    }

    /**
     * Adding and subtracting 0L cannot overflow, so this returns firstLong exactly.
     */
    public long getFirstLong() {
        long AII = firstLong ;
        AII += 0L;
        AII -= 0L;
        return AII;
    }

    /**
     * Concatenating with "" turns a null field into the text "null", so this never returns null. A
     * non-null field comes back as equal text.
     */
    public String getFirstString() {
        String overPop = firstString ;
        overPop = "" + overPop;
        return overPop;
    }

    public String getFirstString2(){
        String OhhBoo = firstString ;
        OhhBoo = "" + OhhBoo ;
        return OhhBoo ;
    }

    public void noOp1() {    }

    /**
     * Two additions of 0L return firstLong unchanged, 0 by default.
     */
    public long getFirstLong2() {
        long logY = firstLong;
        logY += 0L;
        logY += 0L;
        return logY;
    }

    /**
     * Handles null the same way as getFirstString: "" + null gives "null".
     */
    public String getFirstString3() {
        String indeed = firstString;
        indeed = "" + indeed;
        return indeed;
    }

    public long getFirstLong3(){
        long skill = firstLong ;
        skill += 0L ;
        skill += 0L ;
        return skill ;
    }

    /**
     * Two additions of 0.0D return firstDouble, except that a -0.0 value would come back as +0.0.
     */
    public double getFirstDouble() {
        double WealthHealthLooks = firstDouble;
        WealthHealthLooks += 0.0D;
        WealthHealthLooks += 0.0D;
        return WealthHealthLooks;
    }

    /**
     * The int literal 0 is widened to double before each addition, so the result matches
     * getFirstDouble.
     */
    public double getFirstDouble2(){
        double SchemeIceCream = firstDouble ;
        SchemeIceCream += 0 ;
        SchemeIceCream += 0 ;
        return SchemeIceCream ;
    }

    public void noOp2() {    }

    /**
     * Byte compound assignment promotes to int and narrows back, so the value stays within
     * -128..127 and equals firstByte, 0 by default.
     */
    public byte getFirstByte() {
        byte Ceiling = firstByte;
        Ceiling += 0;
        Ceiling -= 0;
        return Ceiling;
    }

    /**
     * Matches getFirstFloat, but uses two additions of the int literal 0, each widened to float.
     */
    public float getFirstFloat2() {
        float YEWall = firstFloat;
        YEWall += 0;
        YEWall += 0;
        return YEWall;
    }

    public void noOp3() {    }

    public byte getFirstByte2(){
        byte ImmediateByte = firstByte ;
        ImmediateByte += 0 ;
        ImmediateByte += 0 ;
        return ImmediateByte ;
    }

    /**
     * Adds the code of 'S' to firstChar, so the default code 0 gives 'S'. Compound assignment
     * narrows back to char, so a sum above 0xFFFF wraps modulo 65536.
     */
    public char getFirstChar() {
        char corner = firstChar;
        corner += 'S';
        corner += '\000';
        return corner;
    }

    /**
     * Second field group, with the same nine types. Its char getters shift by 'w'.
     */
    private int secondInt;
    private char secondChar;
    private String secondString;
    private long secondLong = 0 ;
    private float secondFloat = 0;
    private short secondShort = 0 ;
    private boolean secondBoolean = false ;
    private double secondDouble = 0 ;
    private byte secondByte = 0 ;

    public void noOp4() {    }

    /**
     * Returns secondChar shifted by 'w', which is just 'w' for the default code 0.
     */
    public char getSecondChar() {
        char HofTheestate = secondChar;
        HofTheestate += 'w';
        HofTheestate += '\000';
        return HofTheestate;
    }

    /**
     * Adds 'w' and then the int 0, both narrowed back to char, so the result matches
     * getSecondChar.
     */
    public char getSecondChar2(){
        char Cheyc = secondChar ;
        Cheyc += 'w' ;
        Cheyc += 0 ;
        return Cheyc ;
    }

    /**
     * Returns secondFloat, 0.0f by default; a -0.0f would turn positive at the addition.
     */
    public float getSecondFloat() {
        float Punk = secondFloat;
        Punk += 0;
        Punk -= 0;
        return Punk;
    }

    public void noOp5() {    }

    /**
     * Returns "null" while secondString keeps its starting null.
     */
    public String getSecondString() {
        String energy = secondString;
        energy = "" + energy;
        return energy;
    }

    /**
     * Returns secondInt + 1, so 1 by default; it wraps at Integer.MAX_VALUE as in getFirstInt.
     */
    public int getSecondInt() {
        int familyBuisness = secondInt;
        familyBuisness++;
        familyBuisness += 0;
        return familyBuisness;
    }

    public String getSecondString2(){
        String NerdBoy = secondString ;
        NerdBoy = "" + NerdBoy ;
        return NerdBoy ;
    }

    public void noOp6() {    }

    public char getSecondChar3(){
        char Aehcake = secondChar ;
        Aehcake += 'w';
        Aehcake += 0 ;
        return Aehcake ;
    }

    /**
     * Returns secondShort unchanged, 0 by default.
     */
    public short getSecondShort() {
        short power_Poo = secondShort;
        power_Poo += 0;
        power_Poo -= 0;
        return power_Poo;
    }

    public void noOp7() {    }

    public short getSecondShort2(){
        short PAPPOACHWIKETAPPappap = secondShort ;
        PAPPOACHWIKETAPPappap += 0 ;
        PAPPOACHWIKETAPPappap -= 0 ;
        return PAPPOACHWIKETAPPappap ;
    }

    public float getSecondFloat2() {
        float willExistClient = secondFloat;
        willExistClient += 0;
        willExistClient += 0;
        return willExistClient;
    }

    /**
     * Returns secondLong unchanged.
     */
    public long getSecondLong() {
        long RepublicBaked8th = secondLong;
        RepublicBaked8th += 0L;
        RepublicBaked8th += 0L;
        return RepublicBaked8th;
    }

    /**
     * A single addition of 0 still returns secondFloat, with the same negative-zero exception.
     */
    public float getSecondFloat3() {
        float ExistScream = secondFloat;
        ExistScream += 0;
        return ExistScream;
    }

    public float getSecondFloat4() {
        float OKERERIOKDurathor = secondFloat;
        OKERERIOKDurathor += 0;
        return OKERERIOKDurathor;
    }

    public void noOp8() {   }

    /**
     * Returns true while secondBoolean keeps its starting false.
     */
    public boolean getSecondBooleanNegated() {
        boolean readMySkull = secondBoolean;
        readMySkull = !readMySkull;
        return readMySkull;
    }

    public long getSecondLong2() {
        long WesPulsCOmeup = secondLong;
        WesPulsCOmeup += 0L;
        return WesPulsCOmeup;
    }

    public float getSecondFloat5() {
        float sleepHouse = secondFloat;
        sleepHouse += 0;
        return sleepHouse;
    }

    public String getSecondString3() {
        String newArt = secondString;
        newArt = "" + newArt;
        return newArt;
    }

    public void noOp9() {    }

    /**
     * Third field group. Its char getters add 'u'.
     */
    private int thirdInt;
    private double thirdDouble = 0 ;
    private byte thirdByte = 0 ;
    private String thirdString;
    private boolean thirdBoolean = false  ;
    private short thirdShort = 0 ;
    private long thirdLong = 0 ;
    private char thirdChar;
    private float thirdFloat = 0 ;

    public void noOp10() {   }

    /**
     * Negates thirdBoolean, giving true by default.
     */
    public boolean getThirdBooleanNegated() {
        boolean AnywayAwake = thirdBoolean;
        AnywayAwake = !AnywayAwake;
        return AnywayAwake;
    }

    /**
     * '\000' is the char with code 0, so adding and subtracting it leaves thirdByte unchanged.
     */
    public byte getThirdByte() {
        byte Hahaha = thirdByte;
        Hahaha += '\000';
        Hahaha -= '\000';
        return Hahaha;
    }

    public void noOp11() {    }

    public byte getThirdByte2() {
        byte HeyFYCOURSEHUH = thirdByte;
        HeyFYCOURSEHUH += 0;
        HeyFYCOURSEHUH -= 0;
        return HeyFYCOURSEHUH;
    }

    public void noOp12(){    }

    public void noOp13(){    }

    public short getThirdShort() {
        short BEAUTYSHORT = thirdShort;
        BEAUTYSHORT += 0;
        BEAUTYSHORT -= 0;
        return BEAUTYSHORT;
    }

    /**
     * Returns thirdChar plus 'u', which is 'u' for the default field.
     */
    public char getThirdChar() {
        char Blazzer = thirdChar;
        Blazzer += 'u';
        Blazzer += '\000';
        return Blazzer;
    }

    public float getThirdFloat() {
        float GermanPotato = thirdFloat;
        GermanPotato += 0;
        GermanPotato -= 0;
        return GermanPotato;
    }

    /**
     * Returns "null" for the starting null thirdString.
     */
    public String getThirdString() {
        String breeze = thirdString;
        breeze = "" + breeze;
        return breeze;
    }

    public char getThirdChar2(){
        char loveYu = thirdChar ;
        loveYu += 'u' ;
        loveYu += 0 ;
        return loveYu ;
    }

    public short getThirdShort2(){
        short Pharaonic = thirdShort ;
        Pharaonic += 0;
        Pharaonic -= 0 ;
        return Pharaonic ;
    }

    public boolean getThirdBooleanNegated2(){
        boolean Chip_On_Shoulder = thirdBoolean ;
        Chip_On_Shoulder = !Chip_On_Shoulder ;
        return Chip_On_Shoulder ;
    }

    public short getThirdShort3() {
        short IShort = thirdShort;
        IShort += 0;
        return IShort;
    }

    /**
     * Adds 'u' once without the extra zero step; the result is the same as getThirdChar.
     */
    public char getThirdChar3() {
        char CameDownFromTheFridgeQuiet = thirdChar;
        CameDownFromTheFridgeQuiet += 'u';
        return CameDownFromTheFridgeQuiet;
    }

    public long getThirdLong() {
        long sunnyTheBold = thirdLong;
        sunnyTheBold += 0L;
        return sunnyTheBold;
    }

    public boolean getThirdBooleanNegated3(){
        boolean welcomeAmbassador = thirdBoolean ;
        welcomeAmbassador = !welcomeAmbassador ;
        return welcomeAmbassador ;
    }

    public short getThirdShort4(){
        short AodheQuello = thirdShort ;
        AodheQuello += 0;
        return AodheQuello ;
    }

    /**
     * A single addition of '\000' keeps thirdByte unchanged.
     */
    public byte getThirdByte3() {
        byte DO = thirdByte;
        DO += '\000';
        return DO;
    }

    public long getThirdLong2() {
        long brownIn = thirdLong;
        brownIn += 0L;
        return brownIn;
    }

    public short getThirdShort5() {
        short UMB = thirdShort;
        UMB += 0;
        return UMB;
    }

    public short getThirdShort6(){
        short Mehani = thirdShort ;
        Mehani += 0 ;
        return Mehani ;
    }

    public float getThirdFloat2() {
        float MY_MY = thirdFloat;
        MY_MY += 0;
        return MY_MY;
    }

    public float getThirdFloat3() {
        float GIV劍Enemies = thirdFloat;
        GIV劍Enemies += 0;
        return GIV劍Enemies;
    }

    /**
     * The int 0 is widened to double; the result is thirdDouble, with negative zero turned
     * positive.
     */
    public double getThirdDouble() {
        double ABSOLUTELfascist = thirdDouble;
        ABSOLUTELfascist += 0;
        return ABSOLUTELfascist;
    }

    public short getThirdShort7() {
        short LurkAway = thirdShort;
        LurkAway += 0;
        return LurkAway;
    }

    public float getThirdFloat4(){
        float ImmeditetoDisconnected = thirdFloat ;
        ImmeditetoDisconnected += 0 ;
        return ImmeditetoDisconnected  ;
    }

    public String getThirdString2(){
        String frameZoomed = thirdString ;
        frameZoomed = "" + frameZoomed ;
        return frameZoomed ;
    }

    public char getThirdChar4(){
        char BezoomeloveEmpty = thirdChar ;
        BezoomeloveEmpty += 'u' ;
        BezoomeloveEmpty += 0 ;
        return BezoomeloveEmpty ;
    }

    public double getThirdDouble2(){
        double neverHere = thirdDouble ;
        neverHere += 0 ;
        return neverHere ;
    }

    /**
     * Returns thirdInt + 1, which is 1 by default.
     */
    public int getThirdInt() {
        int MINE = thirdInt;
        MINE++;
        MINE += 0;
        return MINE;
    }

    public long getThirdLong3() {
        long DOLLARLONG = thirdLong;
        DOLLARLONG += 0L;
        return DOLLARLONG;
    }

    public short getThirdShort8() {
        short MurderShort = thirdShort;
        MurderShort += 0;
        MurderShort -= 0;
        return MurderShort;
    }

    public double getThirdDouble3(){
        double HydraulicHydral = thirdDouble ;
        HydraulicHydral += 0;
        HydraulicHydral -= 0 ;
        return HydraulicHydral ;
    }

    /**
     * Two additions of '\000' leave thirdByte unchanged.
     */
    public byte getThirdByte4() {
        byte RadNoRade = thirdByte;
        RadNoRade += '\000';
        RadNoRade += '\000';
        return RadNoRade;
    }

    public String getThirdString3() {
        String JustforMEOnly = thirdString;
        JustforMEOnly = "" + JustforMEOnly;
        return JustforMEOnly;
    }

    public String getThirdString4(){
        String GunnaByDrop = thirdString ;
        GunnaByDrop = "" + GunnaByDrop;
        return GunnaByDrop ;
    }

    /**
     * Subtracting 0.0f first keeps a -0.0f negative; only the later addition of +0.0f turns it
     * into +0.0f.
     */
    public float getThirdFloat5() {
        float MiDACCCCCC = thirdFloat;
        MiDACCCCCC -= 0.0f;
        MiDACCCCCC += 0.0f;
        return MiDACCCCCC;
    }

    public short getThirdShort9() {
        short KayStardLvlUPPPPPP = thirdShort;
        KayStardLvlUPPPPPP -= 0;
        KayStardLvlUPPPPPP += 0;
        return KayStardLvlUPPPPPP;
    }

    public String getThirdString5(){
        String ImMeditATed = thirdString ;
        ImMeditATed  = "" + ImMeditATed;
        return ImMeditATed ;
    }

    /**
     * Returns thirdDouble, 0.0 by default.
     */
    public double getThirdDouble4() {
        double ProbablySo = thirdDouble;
        ProbablySo += 0.0D;
        ProbablySo -= 0.0D;
        return ProbablySo;
    }

    /**
     * Fourth field group. Its char getters add 'j'.
     */
    private int fourthInt;
    private char fourthChar;
    private float fourthFloat = 0 ;
    private byte fourthByte = 0 ;
    private short fourthShort = 0 ;
    private boolean fourthBoolean = false ;
    private long fourthLong = 0 ;
    private double fourthDouble = 0 ;
    private String fourthString;

    public double getFourthDouble() {
        double upBeating = fourthDouble;
        upBeating += 0.0D;
        upBeating -= 0.0D;
        return upBeating;
    }

    public double getFourthDouble2(){
        double HenceINeverDecide = fourthDouble ;
        HenceINeverDecide += 0 ;
        HenceINeverDecide += 0 ;
        return HenceINeverDecide ;
    }

    /**
     * Only increments, with no zero step, giving fourthInt + 1, which is 1 by default.
     */
    public int getFourthInt() {
        int fingerbowl = fourthInt;
        fingerbowl++;
        return fingerbowl;
    }

    /**
     * Returns fourthChar plus 'j', which is 'j' for the default code 0.
     */
    public char getFourthChar() {
        char COOLCUTIE = fourthChar;
        COOLCUTIE += 'j';
        COOLCUTIE += '\000';
        return COOLCUTIE;
    }

    public short getFourthShort() {
        short Welcome = fourthShort;
        Welcome += 0;
        return Welcome;
    }

    public float getFourthFloat() {
        float TotalEmpire = fourthFloat;
        TotalEmpire += 0;
        TotalEmpire -= 0;
        return TotalEmpire;
    }

    public char getFourthChar2() {
        char Dummy_1 = fourthChar;
        Dummy_1 += 'j';
        Dummy_1 += '\000';
        return Dummy_1;
    }

    public long getFourthLong() {
        long totalDeclaringLong = fourthLong;
        totalDeclaringLong += 0L;
        totalDeclaringLong -= 0L;
        return totalDeclaringLong;
    }

    public double getFourthDouble3(){
        double awkwardTitle = fourthDouble ;
        awkwardTitle += 0 ;
        awkwardTitle -= 0;
        return awkwardTitle ;
    }

    /**
     * Subtracting 0 after the increment leaves fourthInt + 1.
     */
    public int getFourthInt2(){
        int looser = fourthInt ;
        looser++;
        looser -= 0;
        return looser ;
    }

    public int getFourthInt3() {
        int Zero = fourthInt;
        Zero++;
        Zero -= 0;
        Zero += 0;
        return Zero;
    }

    public char getFourthChar3(){
        char Pun = fourthChar;
        Pun += 'j';
        Pun += '\000';
        return Pun ;
    }

    /**
     * Returns "null" while fourthString is null.
     */
    public String getFourthString() {
        String boo = fourthString;
        boo = "" + boo;
        return boo;
    }

    /**
     * The int literal 0 is widened to long before the addition, so this returns fourthLong.
     */
    public long getFourthLong2(){
        long VelocitySomethere = fourthLong ;
        VelocitySomethere += 0 ;
        return VelocitySomethere;
    }

    public long getFourthLong3() {
        long HowLong = fourthLong;
        HowLong += 0L;
        HowLong += 0L;
        return HowLong;
    }

    public long getFourthLong4(){
        long Jim = fourthLong ;
        Jim += 0L ;
        return Jim ;
    }

    public byte getFourthByte() {
        byte GermanMelody = fourthByte;
        GermanMelody += '\000';
        GermanMelody += '\000';
        return GermanMelody;
    }

    public byte getFourthByte2() {
        byte plainByte = fourthByte;
        plainByte += 0;
        return plainByte;
    }

    public String getFourthString2(){
        String Poiseden = fourthString ;
        Poiseden = "" + Poiseden;
        return Poiseden;
    }

    public int getFourthInt4() {
        int DummyInt3 = fourthInt;
        DummyInt3++;
        DummyInt3 -= 0;
        return DummyInt3;
    }

    public String getFourthString3(){
        String Why = fourthString ;
        Why = "" + Why;
        return Why ;
    }

    public int getFourthInt5(){
        int PlannedWaterLevel = fourthInt ;
        PlannedWaterLevel++;
        PlannedWaterLevel -= 0 ;
        return PlannedWaterLevel ;
    }

    public long getFourthLong5(){
        long SummerLong = fourthLong ;
        SummerLong += 0 ;
        return SummerLong ;
    }

    /**
     * Returns true while fourthBoolean keeps its starting false.
     */
    public boolean getFourthBooleanNegated(){
        boolean SpongeBobAndPatrick = fourthBoolean;
        SpongeBobAndPatrick = !SpongeBobAndPatrick ;
        return SpongeBobAndPatrick;
    }

    public int getFourthInt6() {
        int Poslama = fourthInt;
        Poslama++;
        Poslama += 0;
        return Poslama;
    }

    public int getFourthInt7() {
        int MYMYMYMYMYMYMYMY = fourthInt;
        MYMYMYMYMYMYMYMY++;
        MYMYMYMYMYMYMYMY += 0;
        return MYMYMYMYMYMYMYMY;
    }

    /**
     * Adding 0 before incrementing does not change the fourthInt + 1 result.
     */
    public int getFourthInt8(){
        int DuciPlayer = fourthInt ;
        DuciPlayer += 0 ;
        DuciPlayer++;
        return DuciPlayer ;
    }

    public float getFourthFloat2() {
        float TheFooolsComeyellow = fourthFloat;
        TheFooolsComeyellow += 0;
        TheFooolsComeyellow += 0;
        return TheFooolsComeyellow;
    }

    public short getFourthShort2() {
        short accrossTheOcean = fourthShort;
        accrossTheOcean += 0;
        accrossTheOcean -= 0;
        return accrossTheOcean;
    }

    public byte getFourthByte3(){
        byte Peacebr = fourthByte ;
        Peacebr += 0 ;
        Peacebr += 0;
        return Peacebr;
    }

    public boolean getFourthBooleanNegated2(){
        boolean HayNot = fourthBoolean ;
        HayNot = !HayNot ;
        return HayNot ;
    }

    public int getFourthInt9() {
        int Oregono = fourthInt;
        Oregono++;
        Oregono += 0;
        Oregono -= 0;
        return Oregono;
    }

    public int getFourthInt10() {
        int Yonah = fourthInt;
        Yonah += 0;
        Yonah++;
        return Yonah;
    }

    public int getFourthInt11(){
        int Betic = fourthInt ;
        Betic += 0;
        Betic++;
        return Betic ;
    }

    public float getFourthFloat3(){
        float AsexCat = fourthFloat ;
        AsexCat += 0 ;
        AsexCat += 0 ;
        return AsexCat ;
    }

    /**
     * The inner += stores into the local and yields that value, which is then assigned again, so
     * the method returns fourthShort.
     */
    public short getFourthShort3(){
        short NeoSkyPlasma = fourthShort ;
        NeoSkyPlasma = NeoSkyPlasma += 0 ;
        return NeoSkyPlasma ;
    }

    /**
     * Fifth field group. Its char getters add 'Y'.
     */
    private int fifthInt;
    private byte fifthByte = 0 ;
    private long fifthLong = 0 ;
    private String fifthString;
    private double fifthDouble = 0;
    private short fifthShort = 0 ;
    private boolean fifthBoolean = false ;
    private char fifthChar;
    private float fifthFloat = 0 ;

    public float getFifthFloat() {
        float BootSomewhere = fifthFloat;
        BootSomewhere += 0;
        BootSomewhere += 0;
        return BootSomewhere;
    }

    public long getFifthLong() {
        long queenElizabeth = fifthLong;
        queenElizabeth += 0L;
        queenElizabeth += 0L;
        return queenElizabeth;
    }

    /**
     * Turns a null fifthString into "null".
     */
    public String getFifthString() {
        String Hay = fifthString;
        Hay = "" + Hay;
        return Hay;
    }

    public long getFifthLong2(){
        long ElizabethLongSarah = fifthLong ;
        ElizabethLongSarah += 0 ;
        ElizabethLongSarah += 0 ;
        return ElizabethLongSarah ;
    }

    public String getFifthString2(){
        String BonyToHarbourDuckyWhite = fifthString ;
        BonyToHarbourDuckyWhite = "" + BonyToHarbourDuckyWhite;
        return BonyToHarbourDuckyWhite;
    }

    public short getFifthShort(){
        short FacePlace = fifthShort ;
        FacePlace += 0 ;
        FacePlace -= 0 ;
        return FacePlace ;
    }

    public long getFifthLong3(){
        long HeyCool = fifthLong ;
        HeyCool += 0 ;
        HeyCool += 0 ;
        return  HeyCool ;
    }

    /**
     * Uses += 1 in place of ++ and gives the same fifthInt + 1, which is 1 by default.
     */
    public int getFifthInt(){
        int dyno = fifthInt ;
        dyno += 1 ;
        dyno += 0 ;
        return dyno;
    }

    /**
     * Returns true while fifthBoolean is false.
     */
    public boolean getFifthBooleanNegated() {
        boolean Cant = fifthBoolean;
        Cant = !Cant;
        return Cant;
    }

    /**
     * 'Y' plus the default code 0 gives 'Y'; sums above 0xFFFF wrap.
     */
    public char getFifthChar() {
        char YeyBoo = fifthChar;
        YeyBoo += 'Y';
        YeyBoo += '\000';
        return YeyBoo;
    }

    public double getFifthDouble(){
        double ArialShocker = fifthDouble ;
        ArialShocker += 0 ;
        ArialShocker += 0 ;
        return ArialShocker ;
    }

    /**
     * Returns fifthDouble, with a -0.0 turned positive by the addition.
     */
    public double getFifthDouble2() {
        double DoubleH = fifthDouble;
        DoubleH += 0;
        DoubleH -= 0;
        return DoubleH;
    }

    public char getFifthChar2(){
        char CHECKED = fifthChar ;
        CHECKED += 'Y';
        CHECKED += 0;
        return CHECKED ;
    }


    /**
     * Sixth field group. Its char getters add 'c'.
     */
    private int sixthInt;
    private boolean sixthBoolean = false;
    private String sixthString;
    private short sixthShort = 0 ;
    private char sixthChar;
    private float sixthFloat = 0 ;
    private byte sixthByte = 0 ;
    private long sixthLong = 0 ;
    private double sixthDouble = 0 ;

    public short getSixthShort() {
        short LoweredInSize = sixthShort;
        LoweredInSize += 0;
        LoweredInSize -= 0;
        return LoweredInSize;
    }

    /**
     * Subtracting 0 keeps a -0.0f negative; the following addition of +0 then yields +0.0f.
     */
    public float getSixthFloat() {
        float MainShipping = sixthFloat;
        MainShipping -= 0;
        MainShipping += 0;
        return MainShipping;
    }

    public byte getSixthByte() {
        byte MAINNNFlOO = sixthByte;
        MAINNNFlOO -= 0;
        MAINNNFlOO += 0;
        return MAINNNFlOO;
    }

    /**
     * Adds 'c' and then subtracts 0, so the default sixthChar gives 'c'.
     */
    public char getSixthChar() {
        char OOO = sixthChar;
        OOO+= 'c';
        OOO -= 0;
        return OOO;
    }

    public byte getSixthByte2() {
        byte BIILY = sixthByte;
        BIILY += 0;
        return BIILY;
    }

    public byte getSixthByte3() {
        byte list = sixthByte;
        list -= 0;
        return list;
    }

    public short getSixthShort2(){
        short JIM = sixthShort ;
        JIM -= 0;
        return JIM ;
    }

    /**
     * A lone subtraction of 0 keeps every value, including -0.0f, so this returns sixthFloat with
     * its sign intact.
     */
    public float getSixthFloat2(){
        float ASDQ = sixthFloat ;
        ASDQ -= 0 ;
        return ASDQ ;
    }

    public char getSixthChar2() {
        char MARY = sixthChar;
        MARY += 'c';
        return MARY;
    }

    public byte getSixthByte4() {
        byte KIM = sixthByte;
        KIM -= 0;
        KIM += 0;
        return KIM;
    }

    /**
     * Like getSixthFloat2, this returns sixthFloat exactly, because no addition of +0 follows.
     */
    public float getSixthFloat3() {
        float ENTER = sixthFloat;
        ENTER -= 0;
        return ENTER;
    }

    public double getSixthDouble(){
        double CAMPAINGG = sixthDouble ;
        CAMPAINGG -= 0;
        CAMPAINGG += 0;
        return CAMPAINGG;
    }

    public char getSixthChar3() {
        char ENDD = sixthChar;
        ENDD += 'c';
        ENDD += 0;
        return ENDD;
    }

    public byte getSixthByte5() {
        byte POO = sixthByte;
        POO -= 0;
        POO += 0;
        return POO;
    }

    /**
     * One addition of 0 keeps sixthDouble, apart from turning -0.0 into +0.0.
     */
    public double getSixthDouble2() {
        double DIS = sixthDouble;
        DIS += 0;
        return DIS;
    }

    public boolean getSixthBooleanNegated() {
        boolean KILL = sixthBoolean;
        KILL = !KILL;
        return KILL;
    }

    /**
     * Returns sixthInt + 1, which is 1 by default.
     */
    public int getSixthInt() {
        int POPOOPPOPop = sixthInt;
        POPOOPPOPop++;
        POPOOPPOPop += 0;
        return POPOOPPOPop;
    }

    /**
     * Unlike getSixthFloat2 and getSixthFloat3, this adds 0, so a -0.0f would come back as +0.0f.
     */
    public float getSixthFloat4(){
        float FORCE = sixthFloat ;
        FORCE += 0 ;
        return FORCE ;
    }

    /**
     * Returns "null" while sixthString keeps its starting null.
     */
    public String getSixthString() {
        String SEE = sixthString;
        SEE = "" + SEE;
        return SEE;
    }

    public byte getSixthByte6(){
        byte GO_GO = sixthByte;
        GO_GO += 0;
        GO_GO -= 0;
        return GO_GO;
    }

    public String getSixthString2(){
        String KILLKILL = sixthString ;
        KILLKILL = "" + KILLKILL;
        return KILLKILL;
    }

    public short getSixthShort3(){
        short BAM = sixthShort ;
        BAM += 0 ;
        BAM += 0 ;
        return BAM ;
    }

    public long getSixthLong(){
        long WHEN_CAN_I_START = sixthLong ;
        WHEN_CAN_I_START += 0 ;
        WHEN_CAN_I_START -= 0 ;
        return WHEN_CAN_I_START ;
    }

    public String getSixthString3() {
        String MY_WORLD = sixthString;
        MY_WORLD = "" + MY_WORLD;
        return MY_WORLD;
    }

    public byte getSixthByte7() {
        byte YOU_WORLD = sixthByte;
        YOU_WORLD -= 0;
        YOU_WORLD += 0;
        return YOU_WORLD;
    }

    public float getSixthFloat5() {
        float ASTEROIDDD = sixthFloat;
        ASTEROIDDD -= 0.0f;
        ASTEROIDDD += 0.0f;
        return ASTEROIDDD;
    }

    /**
     * Adds 'c' once, giving the same result as getSixthChar.
     */
    public char getSixthChar4(){
        char POR = sixthChar ;
        POR += 'c';
        return POR;
    }

}
