/*
 * Supplies fixed strings: each of 456 no-argument instance methods puts its own short literal into
 * a local variable and returns it joined to a 36-character literal that holds the class's own
 * simple name between a leading "t" and a trailing "df". The class has no fields, so the methods
 * share no state, need no call order and give the same text on every call and on every instance.
 * No method calls another; each is a self-contained path from its literal to its return value.
 * Because each local is not final, the joined string is not a constant expression, so every call
 * builds a new String whose content, not identity, stays the same.
 */
package dcloud.bhXP2D.cRBReo.p5a0f25dd051b462e8c03dd7303b29ac2;

/**
 * Only the implicit public no-argument constructor exists, so an instance carries nothing and any
 * instance returns exactly what any other returns. The class-name text inside the suffix is a
 * plain literal copied into every return statement, so renaming or moving the class changes no
 * returned value, and editing that suffix in one method leaves the other 455 methods unchanged
 * unless each copy is edited too.
 */
public class Cef69872b415048b2a7eafbb5f49a47bc {
    /**
     * Traced: the 11-character local "jiu2BK9WYor" plus the 36-character suffix gives the
     * 47-character "jiu2BK9WYortCef69872b415048b2a7eafbb5f49a47bcdf". The method takes no
     * argument, so there is no null, empty or out-of-range input to handle, and the result is
     * never null or empty.
     */
    public String get00cd2cd518da4cc58bb906e08628ff9f() {
        String string0 = "jiu2BK9WYor";
        return string0+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get01b767ca05ab483ab5f0fe032f00154e() {
        String string1 = "hjsIWfd9tmr";
        return string1+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0261ebddf6974b798306955811751e3c() {
        String string2 = "946xm2SyWSr";
        return string2+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get02b65341a8124a5da29e26c073c9a008() {
        String string3 = "zwV6oEwjvar";
        return string3+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0311c126901b46a2b406c5d5396c5f53() {
        String string4 = "YU5RUgVKRur";
        return string4+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get032eb01febd84f30804ca779ff2ae69d() {
        String string5 = "oYTnOBFNgQr";
        return string5+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get03852598d5674a46a0e3b21ddf212afe() {
        String string6 = "PRU7r5UnhQr";
        return string6+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get03a0e195d5b64cf7b20a8a1f057a881c() {
        String string7 = "Dqc9yOATYYr";
        return string7+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The local holds 11 characters, so the suffix starts at index 11 and the result has length 11
     * + 36 = 47. Two calls return strings that are equal under equals and share a hashCode, but
     * under the language's rule for non-constant concatenation they are distinct objects, so ==
     * between them is false.
     */
    public String get03cd103d24294d3198a22658154bff3e() {
        String string8 = "ZYYSYQIWW8r";
        return string8+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get048886d9f8284d099adf4993144c4466() {
        String string9 = "9qtvtJROQQr";
        return string9+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get049701a215034e63a097046aa922b625() {
        String string10 = "oBrB1yPDGwr";
        return string10+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get055d4922e8ef4ed0ad91bbe18e54ad18() {
        String string11 = "0rgzHVc55Jr";
        return string11+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get067842306b6d4ef7a83946dcfc377d23() {
        String string12 = "f5uwGiTQSBr";
        return string12+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get069cd6e9e8914c17ba0bddff17de57a8() {
        String string13 = "ZAVdPZCAHnr";
        return string13+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get06a7ef3ce30b4c13a0dbc64b72c0f4ce() {
        String string14 = "MoGFKEv2Nxr";
        return string14+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0754326184584451b6f50d53ee334560() {
        String string15 = "xz2jjaU91Wr";
        return string15+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked split: substring(0, 11) of the 47-character result gives back the local literal, and
     * substring(11) gives back the shared suffix. Any split at index 11 holds only while this
     * literal keeps exactly 11 characters; lengthening it by one moves the suffix to index 12 and
     * the total to 48.
     */
    public String get08135bd949c440cf910fd7bd7507aecc() {
        String string16 = "56kGdMgYwxr";
        return string16+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get08fec024162d4eb9b2d7425acf563898() {
        String string17 = "e1AJpP3qg1r";
        return string17+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get09060a2239ee479a8dde1009b800ab7e() {
        String string18 = "fLdBrgN4Gxr";
        return string18+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0989f3388b214eeeaf691f37562b4fd2() {
        String string19 = "o3SIbuNKLsr";
        return string19+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0b1e0ed2c3814bc2a71f6d4a5866b345() {
        String string20 = "KEQZ8Y3SuGr";
        return string20+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0b24fc90e53d40b6a6c01f490d9d356c() {
        String string21 = "54obKfNtEkr";
        return string21+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0c32485c9919471da5bc1a643009a9cd() {
        String string22 = "qCQ5vh5SSbr";
        return string22+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0df8022e078749199e8c9f287dd762a5() {
        String string23 = "jHphORk20Dr";
        return string23+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * With an 11-character local, charAt(10) is the local's final "r" and charAt(11) is the
     * suffix's leading "t", so the result always contains "rt" at indices 10 and 11. endsWith on
     * the suffix is true for this result regardless of what the local holds.
     */
    public String get0e4b8fee743e452ebf86ff9850b03332() {
        String string24 = "7Q5esy61gjr";
        return string24+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0e6efac228d04221b9cc1e0752771327() {
        String string25 = "j6RPJubbLFr";
        return string25+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0f560a97967443848c7edf11044f3da1() {
        String string26 = "GX85lNlCCrr";
        return string26+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0fbaf7661287487ab4b199f5160c9af4() {
        String string27 = "h7fANHjB09r";
        return string27+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0ffa2f300f91432188b0a7bce8a85b2a() {
        String string28 = "Bh67D1SIETr";
        return string28+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get0ffaa371b7da4a9ea28707c5affac44c() {
        String string29 = "P5VsdVg1vrr";
        return string29+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get10650d9c4d034f60a154c81bbde82f6c() {
        String string30 = "eKSYe084v2r";
        return string30+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get10760627f2ff43d890994ab323d662bd() {
        String string31 = "HFUOFdSNNir";
        return string31+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Declaring the local final would turn the return expression into a compile-time constant, so
     * the result would be interned and repeated calls would return the same object; as written,
     * each call allocates a new 47-character String (11 + 36).
     */
    public String get11a865d29f5b4a3796a96b90969f79d2() {
        String string32 = "JKQ91mRAlWr";
        return string32+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get11f2707ea5294b1aa014f1d0e6f3fb39() {
        String string33 = "rWZU0Asdcpr";
        return string33+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get11fcbb6fc0964d8da13d9a95a83c4fc8() {
        String string34 = "f3oYmqgL3tr";
        return string34+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get12c12c2629624d6f9ea39bf9fd347e4b() {
        String string35 = "L4iaRxNkHdr";
        return string35+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get12db60b0952843fdbf5acf4ca4084403() {
        String string36 = "TK0ZGnyDeir";
        return string36+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get12df8a22abcf4ed7a92fa3a57cf36e1c() {
        String string37 = "fQU8ZrBHkdr";
        return string37+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get132dcbac4afd493a9232098889fa01a2() {
        String string38 = "259yuFOTf1r";
        return string38+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get144aabe9218541c2b84fe1dcc9f67e4e() {
        String string39 = "MJk5IRSbq2r";
        return string39+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced positions: the local fills indices 0 to 10, "t" sits at 11, the 33 class-name
     * characters fill 12 to 44, and "df" fills 45 and 46, the last index of the 47-character
     * result.
     */
    public String get157c399ed850422cb65ecdfe8be8f3ed() {
        String string40 = "8mng009egur";
        return string40+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get16b6a37d43aa45078abb5eff0188c72c() {
        String string41 = "FGeFxqj2OXr";
        return string41+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get16bd98016872449d98f7d72528a9745a() {
        String string42 = "1hrWWwrTW8r";
        return string42+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get17cc4d883f254816a3b6ad495a439cc2() {
        String string43 = "hMVRz9mSgkr";
        return string43+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get198c185bba9a4b068efa02a662acb84a() {
        String string44 = "aAfEUaL4Por";
        return string44+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1a11f67bd7bc412c89712902b000a6a0() {
        String string45 = "gh6sie3Litr";
        return string45+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1a77ee685c5047489150cf9ea56941b0() {
        String string46 = "IfWUFY2GrTr";
        return string46+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1cb82272d4544f039ef264b18ee169c8() {
        String string47 = "EU3zXoRCXHr";
        return string47+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 11 + 36 = 47 characters. Because no field or argument feeds the result, calling this
     * method before, after or between any other calls on the same or another instance gives the
     * same content.
     */
    public String get1d0db97942774b82a198e02a23adaf25() {
        String string48 = "ZTN2t6vTpar";
        return string48+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1df5269fbf5a4bcca271cd82d9b143b2() {
        String string49 = "ZJmxAvCslKr";
        return string49+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1df5f034ad0b473080b1b6b251d939b7() {
        String string50 = "litrdHf39Wr";
        return string50+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get1e9a3396f62c48c0b913006276da3316() {
        String string51 = "iou3uqLdEtr";
        return string51+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get217623d885bd4a298153a47c7251929e() {
        String string52 = "SwsRVMa294r";
        return string52+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2178236b19524318a351aa72f2c41e17() {
        String string53 = "RW3wDXSDafr";
        return string53+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get22b171afb6b541ed9a67f4785bde36b1() {
        String string54 = "JLe1XKQpIZr";
        return string54+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get23c9360d3f5f42588f9091ba94ba8572() {
        String string55 = "2UKNemKL8Ar";
        return string55+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The local literal has 11 characters, so indexOf of the class-name text in the result is 12,
     * one past the "t" that opens the suffix at index 11; the result's length is 47.
     */
    public String get23eda00d17cf485a8d53a3bfc75a3c59() {
        String string56 = "jh4KpOAXn3r";
        return string56+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get23edb80a55924d25a17fe19c0296b14d() {
        String string57 = "zu3Z6lrQFHr";
        return string57+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get25bee7fb1d7b4579bc44668440cb3e8c() {
        String string58 = "iQFOIbc9CSr";
        return string58+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get25dc4d29375a4b9182d2819f982969c8() {
        String string59 = "eDWkGA5N0Yr";
        return string59+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get26ef7294a5594b38843047d22092a830() {
        String string60 = "133yUNE0Pgr";
        return string60+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2821290953ab44e991c84d867c59a65e() {
        String string61 = "WoJaZ4N9D6r";
        return string61+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get291448c399ee4bd4932c6b3d0637572c() {
        String string62 = "pNuXn3Bkg1r";
        return string62+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get292271a8963d47c091d5765b42895bb1() {
        String string63 = "NXqxVkuyEXr";
        return string63+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Result length is 47 (11-character local plus 36-character suffix). The method reads no
     * shared state, so concurrent calls from several threads each build their own string with
     * identical content.
     */
    public String get29f662bccb8c4c3ca87abfef1dd791fa() {
        String string64 = "NItCDNwhF0r";
        return string64+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2afa485800f8443eae4c056e9ec45ab3() {
        String string65 = "JwATBbobDSr";
        return string65+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2b0569cbbe894a58948d6e374f843631() {
        String string66 = "2RsjWpkNa6r";
        return string66+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2b2957b8aa4a4126acbb699edcd483a3() {
        String string67 = "JDSHrRxrwmr";
        return string67+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2b48bd44c7974bc78de2af25472f31e5() {
        String string68 = "RMVcV3iAODr";
        return string68+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2bfc40741164431f945dce4ede07f07c() {
        String string69 = "ChUZMuIfO6r";
        return string69+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2de398f9e4074bb296e85738147c03c0() {
        String string70 = "SFAgcGyiOAr";
        return string70+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get2f96f605e9804d04ae03a5d9129752f7() {
        String string71 = "wrlmVoQTBfr";
        return string71+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * An 11-character local joined to the 36-character suffix gives 47 characters. Comparing this
     * result to a stored copy must use equals, since each call returns a newly created String
     * object rather than an interned one.
     */
    public String get301532d978414152bbcc51e4ddafa07b() {
        String string72 = "I2HV8njlGtr";
        return string72+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get30291280b250425c98865ea7bb33237b() {
        String string73 = "vAzyYq8Wobr";
        return string73+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get305370931a234c84a0b25786cf7e16c6() {
        String string74 = "aLAMSDk7E6r";
        return string74+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3151580f2f834a22a002271a73bd83e7() {
        String string75 = "9lXjM4XmtVr";
        return string75+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3177dfb9467040e2989cfe92f6672be0() {
        String string76 = "eu8epB3yK6r";
        return string76+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get31b1820555574004af5e66bba59617c0() {
        String string77 = "rI691aJtIPr";
        return string77+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get31f78eb79cbd4f009e45d6af65fafae0() {
        String string78 = "Ms7FHvhSBgr";
        return string78+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get321b34e75f9b4f4393dc87b9c1ca673f() {
        String string79 = "3C0zzdmEP6r";
        return string79+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked length: 11 + 36 = 47. The suffix is a separate literal in this return statement, so
     * changing it here alters only this method's output and breaks the common ending that the
     * other methods' results share.
     */
    public String get32dd45abb71d4fb69753b82f10fe5e32() {
        String string80 = "zU5etEPLU0r";
        return string80+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3379db0260a94645b6f9402b0a254a07() {
        String string81 = "UN9aQuO0hcr";
        return string81+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get33cf284955714e468568d7736ca5fd9e() {
        String string82 = "PZt3BAmVAgr";
        return string82+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get33fcd54139c345119b67556f1b85173b() {
        String string83 = "8wCcgvw4sxr";
        return string83+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get343f99a38a3046779b21d78fe426b6d3() {
        String string84 = "S0yGWJ70uUr";
        return string84+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get34d30f2aaf094937a5ea123f209a337e() {
        String string85 = "W1knYWgLMYr";
        return string85+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get35499a9191854fcd9adf703dc75dad2d() {
        String string86 = "HBdUwN94Nwr";
        return string86+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get35bc18d011fe4cf99d9e3127f10d5e2f() {
        String string87 = "sFvHpIdwQ1r";
        return string87+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The 11-character local ends in "r", and the suffix begins with "t", giving "rt" at indices
     * 10 and 11 of the 47-character result. startsWith on the local literal is true for the
     * result.
     */
    public String get369094902ae24d4b9fe62795401631d9() {
        String string88 = "GbvQV9E1ahr";
        return string88+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get369993c81de549ce9e944fe86142a7a2() {
        String string89 = "u5nQgPrVkqr";
        return string89+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3794b2bced184e8ca829917ab80fb64a() {
        String string90 = "2Di9fU2T4Ar";
        return string90+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get379b51505a464e0a99ae993320163477() {
        String string91 = "YcMvsopE5Ar";
        return string91+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get37bd75c2a6e54020b78ea8b5595866a8() {
        String string92 = "i93XELqwbWr";
        return string92+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get39a23a2ad7b0460aa6e57c9f0df0fc36() {
        String string93 = "Q7XdehH07Ar";
        return string93+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3b196dcd41b84e6caeca03e4f6bc83e2() {
        String string94 = "4pEYPFddP5r";
        return string94+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3b19e0bd98db45929f58310164940ccd() {
        String string95 = "EtkCXc6s2Hr";
        return string95+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: length of the local is 11, length of the suffix is 36, so length() of the returned
     * string is 47 and its last character, at index 46, is the "f" that closes the suffix.
     */
    public String get3be89c1307524df7a552f363ff5dc36c() {
        String string96 = "7vwP0ymPHor";
        return string96+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3be9a4458cbd490f92c0ae2622c9143d() {
        String string97 = "RFh2965Ukwr";
        return string97+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3c478b38d3a049159e2c4ebdcfc330d3() {
        String string98 = "LGMwrkbZp7r";
        return string98+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3c47cbc2b9cc4136a45f17bac6ebfbc7() {
        String string99 = "v2wCw8SaJFr";
        return string99+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3c582a99cfdc4f86aae64bdb7a073217() {
        String string100 = "dCmTEJZC8Kr";
        return string100+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3ce61b6fdfd64487b5de5f99adb45a39() {
        String string101 = "U8qYja27dGr";
        return string101+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3eac7f1913da446999f73e970ae1d537() {
        String string102 = "58ueggtE0Gr";
        return string102+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3ebf6efb07614eda873624f507462fd1() {
        String string103 = "9HWlQxuQKrr";
        return string103+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns a 47-character string: indices 0 to 10 come from this method's own literal and
     * indices 11 to 46 from the shared suffix, so two methods' results can differ only in their
     * first 11 characters.
     */
    public String get3fafb20f75a74c7a90f50a4b763e1448() {
        String string104 = "DqcoMFQJynr";
        return string104+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get3fbbb939470c47c7ac9dc9b61eb01562() {
        String string105 = "miP5JJml0Kr";
        return string105+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get409bdd4b30d34946bb2320b70a82acf7() {
        String string106 = "c3jGTmEtH2r";
        return string106+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get40cd262acbea4ff9a881e7c563c3a844() {
        String string107 = "jxxTjjp0GFr";
        return string107+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get40f650bffcb343cbaed1fb3b2afcb528() {
        String string108 = "lDCxGMQYrwr";
        return string108+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get416aae82c43d454e994928f2a346cace() {
        String string109 = "tt9y7fjNzbr";
        return string109+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get41f2080d1270423896d1575a99e1d15d() {
        String string110 = "DX7hSeceIqr";
        return string110+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4271dac16d78467db8715168c3d10a2b() {
        String string111 = "VMlV9KBfpur";
        return string111+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * With 11 local characters, lastIndexOf of "df" in the result is 45, inside the suffix; the
     * full result has 47 characters and is never null, so callers need no null check on it.
     */
    public String get429e8228a412451395ab59a1d951f4bf() {
        String string112 = "1LfIqSTBDNr";
        return string112+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get42a63bb5028d4574915d3e8a78af2133() {
        String string113 = "uknt5T0U92r";
        return string113+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get42dad09bc11b46439153151b19441e6b() {
        String string114 = "BL8RtUlYV5r";
        return string114+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get436fc7f76c8d4140a20537d54608dd71() {
        String string115 = "QbwSIVPvbKr";
        return string115+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4417ac4c35d342c4b3531fbfbc56e342() {
        String string116 = "vIBmroOixir";
        return string116+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get444917a9a68646e09c35453d92ec3f2c() {
        String string117 = "NCkDynT4Tlr";
        return string117+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get44d8d4c0915843cdb69917cc49e66059() {
        String string118 = "c291cJPVzpr";
        return string118+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get46583bc990ee41f387a0dc998422642f() {
        String string119 = "ToIj6VMsdPr";
        return string119+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 11 + 36 = 47. The local variable is used once and never reassigned, so the returned
     * content depends only on the two literals in this method body.
     */
    public String get466c675215ff40a2ad4b9daf83d6c342() {
        String string120 = "ZOYgzmlm4wr";
        return string120+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get468c0f52daed451b89048efd31940ba8() {
        String string121 = "njTTarehUBr";
        return string121+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4719a3ccfcd24983b06fae76abc30783() {
        String string122 = "TJIoWFKigbr";
        return string122+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get474037989f7249699b7cb451f33258ec() {
        String string123 = "cvCMJjEDOPr";
        return string123+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get476a56d43a6d47bf93e34b6352fac36f() {
        String string124 = "an86ADYokgr";
        return string124+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get481fb457db1c4dcaa993da592cb66f66() {
        String string125 = "eJDhWRqONBr";
        return string125+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4960325895a849a09843175fff5892c5() {
        String string126 = "Hmfn6kvj12r";
        return string126+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get49f417dc982d4d04b7e7f307e6ed9d7a() {
        String string127 = "wHatplKBC3r";
        return string127+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked split: the result's first 11 characters are the local literal and the remaining 36
     * are the suffix; substring(0, 11).equals on the literal is true and the total length is 47.
     */
    public String get49f724efd39743b69921691750a24174() {
        String string128 = "ZQxneiOhbEr";
        return string128+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4a02ee3b1c8442888627d743dcdc7024() {
        String string129 = "3HcrSJ2HTNr";
        return string129+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4a798c9b7fbf43de94effcfd9c0333d5() {
        String string130 = "wbCGMAkWcJr";
        return string130+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4b28fad0ba334bb9ba2b9ec26686f2dd() {
        String string131 = "JCIXmyvJXzr";
        return string131+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4b8ec0019d4a419995239a42fa20ffa0() {
        String string132 = "tpXLrTq2ofr";
        return string132+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4bf01c3877d24e2ea9d0c177856b1dfc() {
        String string133 = "Mgp608uMbzr";
        return string133+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4c2cdfa309a340eea5022bf3e4d296d1() {
        String string134 = "qgEUWDxz4nr";
        return string134+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4ce3687fe9da461180964de511a94fad() {
        String string135 = "AWzbVu7yMkr";
        return string135+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The joined string has 47 characters. Since the expression is not constant, each call
     * allocates afresh, so a caller that keeps results in an identity-based collection stores a
     * separate entry per call.
     */
    public String get4d336441eacd44f8a44f300bef8af041() {
        String string136 = "lBNOy7U5P9r";
        return string136+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4d698fef41a24de08d3223a556e47a93() {
        String string137 = "LzW425wz6Hr";
        return string137+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4d9df1acc3f64774bb95f1a371b0f8d8() {
        String string138 = "12U3sruZBmr";
        return string138+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4e0d122d377f47c692b3167d113c9e90() {
        String string139 = "CGrgW7GJO7r";
        return string139+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4e496fa825c64c7dbd53304fa3a2bbd4() {
        String string140 = "WDjIHUZADAr";
        return string140+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4ed3caabb13d4b36b2e2d4ba1d055543() {
        String string141 = "zg2fa8mhYlr";
        return string141+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get4fb5a441f0104d11b22e8cd209a34552() {
        String string142 = "ryCJ7vT3U1r";
        return string142+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get506ead8a5a1c49369ecbafadc5bd85f7() {
        String string143 = "O6JOqlAP7br";
        return string143+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: 11-character literal plus 36-character suffix gives 47. The suffix starts with "t"
     * at index 11, so charAt(11) is "t" for this result.
     */
    public String get50937e4b431440ed9d74af6415a484e1() {
        String string144 = "4t0AZcO223r";
        return string144+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get510168fd51d14fcc985e75054ed947de() {
        String string145 = "8q6MM3ZC0Er";
        return string145+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5160e065595048a9a4e5b0d772b0e533() {
        String string146 = "dgkVaaZPPir";
        return string146+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get51d67528f239416ebdedff8dd2738f2a() {
        String string147 = "N4ty5ENE4nr";
        return string147+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get51e10f733d4e4c3bbd4cfb0d1366134d() {
        String string148 = "fsOaM4p702r";
        return string148+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get51eb6c1f99e14a55b2f37ab2cec99597() {
        String string149 = "K8XtHXTaU1r";
        return string149+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get52bea45c69a74a9f94698db2eff27fd3() {
        String string150 = "ToYNM4Ajv0r";
        return string150+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get52f8a6a02e014a03a172dd79ff3bac7f() {
        String string151 = "oznbAjqiZwr";
        return string151+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 47 characters (11 + 36). No exception path exists in the body: there is no argument,
     * no parsing and no index arithmetic, only a local assignment and one concatenation.
     */
    public String get537f7fe8938b4cbcba1970b9dadc1219() {
        String string152 = "fQKuqUNp9xr";
        return string152+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get53f75323a9c247f3948a6c9da3e48d31() {
        String string153 = "25AxxqoMqvr";
        return string153+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get53f94b7e8a0c4a4f8d39a0a137546cd3() {
        String string154 = "enIqD3zKKkr";
        return string154+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get548f4a5dbe264476a5b7e0f4a755bdc3() {
        String string155 = "vn20wVswVKr";
        return string155+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get55896bc2cbca44d09238c8d117c152a5() {
        String string156 = "JfSHbCVdFBr";
        return string156+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get55ba936cf4cf46cc99e359da076ca8b5() {
        String string157 = "AnnzpAtUyNr";
        return string157+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5694b9a11b8d454f80680710c6d6f507() {
        String string158 = "FTkaKnbBVTr";
        return string158+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get57f7a2c36ab34511adbb9e1594992652() {
        String string159 = "tO5b3lmxqBr";
        return string159+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * With an 11-character local, the class-name text in the suffix occupies indices 12 through 44
     * of the 47-character result, followed by "df" at 45 and 46.
     */
    public String get58fec1c46b0240f8b9e77082cd62406f() {
        String string160 = "LTuM56cX9Qr";
        return string160+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5912e69011e94d058ccecb1872f71a65() {
        String string161 = "SJ7drK6egUr";
        return string161+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get59507607bce84d57bb7581dec69cdc85() {
        String string162 = "S5GP2K4W9qr";
        return string162+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5997122aeaa24eaa941b5aa5eaf12d07() {
        String string163 = "5J1m0HcUsqr";
        return string163+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5a3f9e8a71f24144b9d1b86a948f7563() {
        String string164 = "nQ7s3OvMxVr";
        return string164+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5abefe7f8293439ab971c69c46dea005() {
        String string165 = "DdTZsT3kCJr";
        return string165+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5b7cff1431f841eaa34cb013248b8984() {
        String string166 = "fB4bI1UUhTr";
        return string166+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5c3ad45cbece4c909a3f0c17dce3d41f() {
        String string167 = "UZWjbI3XnMr";
        return string167+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Result length 47: the local contributes 11 characters and the suffix 36. Renaming this
     * method leaves the returned text unchanged, because neither literal is derived from the
     * method's name.
     */
    public String get5c4d5004099b403684f79ef43d097452() {
        String string168 = "4vu4TfWccpr";
        return string168+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5c66776f9b4947ac96b901016e94942d() {
        String string169 = "TBYzDj6Q3Kr";
        return string169+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5c6f228262ff48bb96b2fab6706f455b() {
        String string170 = "WDcWANaZI2r";
        return string170+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5c9a119fe22d46c083591282dc3319c1() {
        String string171 = "FQxqa96O8Xr";
        return string171+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5cf71e0524554e4193b95fe47542bbba() {
        String string172 = "hV1J2Lvz7Dr";
        return string172+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5d5d6f7f7d534f509ab9dbbceb52764d() {
        String string173 = "7pd4enW0k6r";
        return string173+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5dd3652a3e284068b87a50d0c49befa2() {
        String string174 = "qwd7fUqthxr";
        return string174+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get5e8052e5387d467993d25adeac257ee9() {
        String string175 = "JesxQeeB5xr";
        return string175+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked length: 11 + 36 = 47. The result's hashCode depends only on its characters, so every
     * call, on any instance, yields the same hash for this method.
     */
    public String get5fbee911077d4b50ac36193f68248a68() {
        String string176 = "jxoDOeJ8ETr";
        return string176+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get620a5d8875ed45bfab01b69958db21a4() {
        String string177 = "azo4uqPsmKr";
        return string177+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get624d3ff4e2614dec83524e4aa0ad1fc0() {
        String string178 = "yDiKIs02G8r";
        return string178+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6310eba80e744c9e8cfe2fc5f181a2d4() {
        String string179 = "82gJnOtehKr";
        return string179+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6397f7cbc4fd4c53937b0f4aeb81d524() {
        String string180 = "PV6ukGNKnEr";
        return string180+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get63b1161238424a8b8cc2cb0867007239() {
        String string181 = "FG1mHdfG2mr";
        return string181+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get63fcf0f22ab94fe0acc5a59a5d867dc1() {
        String string182 = "9MoFuyzvp6r";
        return string182+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get64455a7a9df04f42830e6e8b4d7baa1f() {
        String string183 = "oGD6HkjJa6r";
        return string183+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The 11-character local is placed first, so the suffix starts at index 11; reversing the
     * operands of + would put the suffix at index 0 and the local at index 36, still 47 characters
     * in total.
     */
    public String get670fc922cf6140388f368cd1f98dbd95() {
        String string184 = "V8FWDRSlwlr";
        return string184+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6784ecb827384663a7ef6e14096f90b0() {
        String string185 = "pADq7TFAbrr";
        return string185+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6797e88a46b547e8910dd015b977c3d9() {
        String string186 = "WRw6CYZsYDr";
        return string186+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get69785231337c468292dd7a7cadadd639() {
        String string187 = "hEsaxEGrMqr";
        return string187+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get69900e39f2fd42d9ad72fa22193c03f9() {
        String string188 = "ud1R3WiF8sr";
        return string188+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6a272469abc24cf3874f52f9ada11dc0() {
        String string189 = "AmJaufrcivr";
        return string189+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6a8f4f1a12b4459982ac8b9a75a823d4() {
        String string190 = "56VDVLhJJSr";
        return string190+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6b01d1e5cca9418f921a6f519568bf1a() {
        String string191 = "nqo7MjwMWPr";
        return string191+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: local length 11, suffix length 36, result 47. endsWith on the shared suffix is true,
     * and startsWith on the suffix is false, because the local comes first.
     */
    public String get6b6ad879b2a943c797d517b5959c386b() {
        String string192 = "7nf03rwc24r";
        return string192+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6bce9abbaa174aa198aeb9f0f1895687() {
        String string193 = "lACDVyXbJVr";
        return string193+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6bd3c9d6bd8743e7b689e201de030981() {
        String string194 = "7w3uHwO5Hfr";
        return string194+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6c000ca6c4084f6faf0fb4317d6f588d() {
        String string195 = "00CoKPP6obr";
        return string195+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6c53a917d4694b599a53e045b53155b4() {
        String string196 = "Ijdbk84GvQr";
        return string196+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6c5a088b2eb74f88b91fcdf2e4805a1c() {
        String string197 = "5L1akAYFa6r";
        return string197+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6cdd986357e84b5092c6454697123ded() {
        String string198 = "qQDvMnuEsGr";
        return string198+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6ce5cd1c58f84b0881d31352e909d546() {
        String string199 = "i2raEFznagr";
        return string199+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns a new 47-character string per call (11 + 36). equals with another method's result is
     * true only if both locals hold the same 11 characters, since the trailing 36 match.
     */
    public String get6cf3e667e6a8434397452b3c79318fa2() {
        String string200 = "o9PH5edw5dr";
        return string200+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6d233d6dc4af466a9b42be69490d092a() {
        String string201 = "BhmfF3KtJ7r";
        return string201+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6d6bc84df0824d13ab596391ee70076c() {
        String string202 = "zpJDywbH1mr";
        return string202+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6e5502292c04455786484d08477c54a8() {
        String string203 = "P8cyi1L2tDr";
        return string203+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6f2f2e52197e44ec81ab6840d3655bca() {
        String string204 = "knA1U5Mwh8r";
        return string204+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6f533c33899d433db9e18c9e658a7e36() {
        String string205 = "WjNc4uTcf1r";
        return string205+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6f713e4218d745c2b797fc57f1afc2ef() {
        String string206 = "ICtIAv06D4r";
        return string206+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get6fa4e46315064a00a4267feed74c0379() {
        String string207 = "qlI9xroT9Tr";
        return string207+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked indices: charAt(0) is the local's first character, charAt(10) its closing "r",
     * charAt(11) the suffix's "t", and charAt(46) the closing "f" of the 47-character result.
     */
    public String get6fbf077662c945a7a5c10c93349fe462() {
        String string208 = "r1kGmOz87Er";
        return string208+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get713752b370f049979285695eca72b47f() {
        String string209 = "uWQ2EFpvJ0r";
        return string209+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get71b52605bc4d4c3d82caf7cbb5a7b195() {
        String string210 = "xnOx9Q9Du5r";
        return string210+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get71dd3c69f5004400b6ac5709d0cff9c2() {
        String string211 = "ha9gRrYns1r";
        return string211+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7246557e3640483586dfe0e99ba00033() {
        String string212 = "JxFBMUyQqWr";
        return string212+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get73aec17d22a8475fa86317f83ae89e2f() {
        String string213 = "hu9JOVOL3nr";
        return string213+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get747b60affd224d569574679cce447fbb() {
        String string214 = "3PaTmZuU2Sr";
        return string214+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get74fda879d68241159b7b27801f5fd74e() {
        String string215 = "vvMKNyJ52Br";
        return string215+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 11 + 36 = 47. The method is an instance method yet reads no instance data, so the
     * result does not depend on which object it is called on.
     */
    public String get7502449ccaf34a61beb2941a2235b2e3() {
        String string216 = "11MtS8uBxwr";
        return string216+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7618afa6b22c48f299d24a9786208bdf() {
        String string217 = "mSCRKZrwHvr";
        return string217+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get76b7aca765074aa1a849c28b892502b4() {
        String string218 = "HqMlPeZ6qCr";
        return string218+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get777d2b2afcac404eadaff60dc2cbf3fb() {
        String string219 = "gJ8K7jdyCIr";
        return string219+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get77f919806b054bf584a486d1bcd5365e() {
        String string220 = "D4rLhdFwcDr";
        return string220+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get785d85c8715643d281d6f5c5dc565012() {
        String string221 = "z5ZiRLVw64r";
        return string221+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get78723929c50e4804bb4af3453314086d() {
        String string222 = "w01BvTLkQvr";
        return string222+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get787c6723b5d741e5b0e468adf88267dd() {
        String string223 = "0HorCZQ5bDr";
        return string223+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The 11-character local plus the 36-character suffix gives 47. Keeping the same local length
     * across methods keeps the suffix at index 11 in every traced result; a literal of another
     * length shifts it.
     */
    public String get791ba2fa95ac4e528cc98bda31e1ec07() {
        String string224 = "OcevpwJ5Xlr";
        return string224+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get797469d7227046b085ea816e024afbc6() {
        String string225 = "lhbCDROjyzr";
        return string225+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get79d1e0f37ffe431eb0f5d34f15beda36() {
        String string226 = "jzkV4YxiZlr";
        return string226+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get79f5a15057154fd18b3a0913594912a2() {
        String string227 = "tTm3fuFFvkr";
        return string227+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7c4d103b6ff74d6784611405c32332bf() {
        String string228 = "sjeyZwy4RCr";
        return string228+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7d29399393954dc8b822678933dcd961() {
        String string229 = "T6T5bf31tkr";
        return string229+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7dd00489cef9499c99e5b9121e8c4fe5() {
        String string230 = "PXATsTfc30r";
        return string230+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7e19e11a06f84a74b2b64b53f7cedfb5() {
        String string231 = "F3TGFKYmVIr";
        return string231+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: 11 + 36 = 47 characters. A non-final local makes the return a runtime concatenation,
     * so each call produces a separate String instance with this same content.
     */
    public String get7e57e7b5d0eb4116bd95392c9f00ec68() {
        String string232 = "wJiqzehEM5r";
        return string232+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7f54c6f36aa3470f9eee998c5105d29f() {
        String string233 = "eC1rAYvRtMr";
        return string233+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get7fa1c714278b417895fbea53996013aa() {
        String string234 = "0yIUgPGL7Cr";
        return string234+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get806969082228438abd02646e8a3f79cf() {
        String string235 = "DfKETjVUQQr";
        return string235+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8184b6334126435a9850bbfb3808bd12() {
        String string236 = "c6s79UMYqzr";
        return string236+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8412a00de6e54124b536995c8ba3fdab() {
        String string237 = "13rjdwGAyYr";
        return string237+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get84f903a370ea4917b9b884185a6fc2dd() {
        String string238 = "9asweqlNT7r";
        return string238+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get854dfaa5b84d4e488c7105472d15e4e4() {
        String string239 = "RHD6Q4EO6Ir";
        return string239+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Result length 47. This local holds two "r" characters at its end, at indices 9 and 10, and
     * the suffix "t" follows at index 11, so indexOf("rt") on the result is 10.
     */
    public String get85fe135e7f66471eb8483832177c1e1d() {
        String string240 = "arCgXFhcLrr";
        return string240+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get86e89361a65441e7903f29a9129b5f89() {
        String string241 = "U8sMUhGBRur";
        return string241+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get871344252866475e8f10e09533b6834b() {
        String string242 = "fwZF0sA6eZr";
        return string242+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get87d49e393aec4a75a066293c47701165() {
        String string243 = "UITNItFkrrr";
        return string243+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get88c8c7fca02f4f9b8b2ab200cc21f66f() {
        String string244 = "9hQvMq94uyr";
        return string244+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get88cbbb7951554b4b9a68d875c617479a() {
        String string245 = "tKhhDS9VvKr";
        return string245+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get89146a1a39424351ad6f5ccc49f807a6() {
        String string246 = "UHLDWuU86xr";
        return string246+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get895e10752c40461fbf0b7b3553160f74() {
        String string247 = "8xBqtizE5Ar";
        return string247+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked split: substring(11) of the 47-character result is the 36-character suffix, unchanged
     * by the local's content, and substring(0, 11) is this method's own literal.
     */
    public String get898093b5ce5b4b88a6f8bd43fc4b40b1() {
        String string248 = "6vaQz0XNQNr";
        return string248+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get89a559e0ab8a4108a32de19c396f3727() {
        String string249 = "Q3eTqeWtYYr";
        return string249+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get89b710d1c2684510a5cc0ea5c9e3097d() {
        String string250 = "L6CflzdxDtr";
        return string250+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get89f9b5ecf8f64f06a9543644d2db74d1() {
        String string251 = "OGMx8t9tokr";
        return string251+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get89fb7d0303ea41b19c8d4dbcfee446f8() {
        String string252 = "U7doGSxTq1r";
        return string252+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8a9858a20fff4093b358217c895b5a67() {
        String string253 = "5a3GAsabtPr";
        return string253+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8ab5a1f54d6247a2b6f47ce7f303a7c1() {
        String string254 = "75bySwzwtnr";
        return string254+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8ad7c8fc452d4ae58dfbcec71c52ffc8() {
        String string255 = "OnWj1Sl0nBr";
        return string255+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 11 + 36 = 47 characters. No branches exist, so every call takes the same single
     * path: assign the local, join it to the suffix, return the new string.
     */
    public String get8b201ce4840a41319473f895b0b48a88() {
        String string256 = "fKIjZCbhtdr";
        return string256+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8b2067410e2644abbfa4cf3f5d0ec606() {
        String string257 = "inlRzLMdPBr";
        return string257+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8b34abab6f0b47958c4e2048b239fa78() {
        String string258 = "CAvmLs955Sr";
        return string258+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8bb52136061a438a9b31754c2dac0615() {
        String string259 = "oFJ4JPlrVhr";
        return string259+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8bba6c93e28d48a093312a9e0984ac06() {
        String string260 = "pvJwP7zH7xr";
        return string260+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8bc8adc964f54cddaab866f8eddc35e2() {
        String string261 = "aE8dyyGvhfr";
        return string261+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8e829cf8b562457c9afff23009de4fc8() {
        String string262 = "IsjCeIFLu6r";
        return string262+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8f07af6f04c842b799947ad3488f098b() {
        String string263 = "iFTIuC1TSKr";
        return string263+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * With an 11-character local, indexOf of the suffix in the result is 11 and the result's
     * length is 47; contains on the class-name text is true.
     */
    public String get8f1bc1f725d84cd291e58868e67c6462() {
        String string264 = "gpozvnKfUVr";
        return string264+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8f3236dcd82b452baa140b67d56e4480() {
        String string265 = "cihCyKseofr";
        return string265+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get8fc17ec7b61c4744b5a01f94bc030736() {
        String string266 = "II8BSk9Nqkr";
        return string266+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9038a95e01944e48b59be6e1c7096021() {
        String string267 = "vzSBBOVpi1r";
        return string267+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9053819c8f15467a8c2a3b8563fb36e6() {
        String string268 = "jXWSWzYLmAr";
        return string268+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get91f089889b5b418e813a97d826758210() {
        String string269 = "2NcV8FBqyJr";
        return string269+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get92dc75e1c55b467f881b335e9f372c38() {
        String string270 = "fNKliQU6H6r";
        return string270+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9371371336bc420a83cf3851fdacc42b() {
        String string271 = "ay5qiSjiSVr";
        return string271+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 47 (11 + 36). Because the class holds no state, calling this method any number of
     * times changes nothing that another method's result could depend on.
     */
    public String get9461320ce6674bcb8af1f995bb33acd3() {
        String string272 = "ChY9XxE9XIr";
        return string272+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get94edd780a30040358282ecb73b25564c() {
        String string273 = "OxuI4Ssog1r";
        return string273+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get951aae376dd8414587cb3be7cb8cfec4() {
        String string274 = "1OFkPXVe52r";
        return string274+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get95494f85a41f46468e1b76bf3cb61e59() {
        String string275 = "X4xI9NXw04r";
        return string275+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get956e953339ec4a08a94f7dc4c090ebec() {
        String string276 = "YukKLjZFz7r";
        return string276+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get95be7845bbce49cfb275c40efbd91863() {
        String string277 = "FQ1voK319Nr";
        return string277+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9612dd9f37f24b5db22d7751d02f84d2() {
        String string278 = "8Eisu41hawr";
        return string278+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get968a4bcbb99b406baf0743491f40a60f() {
        String string279 = "FH9GTigFlTr";
        return string279+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * This 11-character local ends in "rr"; the suffix "t" follows, so indices 9, 10 and 11 read
     * "r", "r", "t" and indexOf("rt") returns 10. Total length is 47.
     */
    public String get968f5b2c78b14c44b943be853f8795c2() {
        String string280 = "TdpiUxyydrr";
        return string280+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get96b92a34158049a6b86f4e805932df78() {
        String string281 = "fgEch3fg1kr";
        return string281+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get96ea9007837c41b0b20e891f4a021663() {
        String string282 = "83MWsEIPtDr";
        return string282+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get97a751f563a44a759a4cde16d5ace5f2() {
        String string283 = "g7ketzIxeXr";
        return string283+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get97e8ad219a214cb8b7da88639da73308() {
        String string284 = "xkglF5yHymr";
        return string284+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get991f6ba6b1c04a7d83d2da7de7ff332a() {
        String string285 = "QOPVSqHSw9r";
        return string285+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get99a87bf54cad44adbb62afa86edd704b() {
        String string286 = "tKHEiX5ALir";
        return string286+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get99cdd60b1eaf4affb8e7e80552a5d151() {
        String string287 = "Y4UyJjjcErr";
        return string287+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: 11-character literal, 36-character suffix, 47-character result whose last index is
     * 46. The result is a fresh object each call, so caching it, if wanted, has to happen in the
     * caller.
     */
    public String get9a6cf1054a6f4fb08a83dd8e511383c7() {
        String string288 = "h8XU6Sl07fr";
        return string288+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9ac2b665e9ac4074a46cc6f960f072f1() {
        String string289 = "0nrcyvkGatr";
        return string289+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9c43f52799364c658eebbb28012b63d6() {
        String string290 = "ta6qDnlqAvr";
        return string290+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9c4b40a57b8848f3b6bf67b8fa8c0133() {
        String string291 = "CiEV7e70Ghr";
        return string291+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9c60a1b7c7df49318446f2b818250801() {
        String string292 = "Y6ufDdeffcr";
        return string292+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9c81cbb310d74e96bb5696aae057efd2() {
        String string293 = "Ly8xgcdpnqr";
        return string293+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9c9c1a0bfa4c408187a397b65cdfaf22() {
        String string294 = "nLNDJCsTqCr";
        return string294+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9d7e5f0ea30f4dd6bdca5e0c0042b63e() {
        String string295 = "tbWK8bC7Pqr";
        return string295+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 47 characters. The suffix here is a literal separate from the suffix in every other
     * return statement; the compiler may share the constant text, but the joined result is still
     * built per call.
     */
    public String get9e45be4e69d04b948a25d3980d6d5db3() {
        String string296 = "aUYX86qt8br";
        return string296+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9e7121b9bb634777b6f0905b89c636c9() {
        String string297 = "FIqlogIRwRr";
        return string297+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9eddfd2af00349d9a3ec9a1f2d6573e7() {
        String string298 = "QmDYC3R2egr";
        return string298+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9f41916ba52147df87657aa8d72a5f8d() {
        String string299 = "jrGmtJWfdpr";
        return string299+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String get9fc6f88970254b7396c707c8a31af9ba() {
        String string300 = "MiYUhLvg2zr";
        return string300+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta0549f0dfdb34ac8bf169646f6354713() {
        String string301 = "9di7XtYewvr";
        return string301+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta06d299a3f16445d9bd5c22a02e1e348() {
        String string302 = "GYz5Q94vjZr";
        return string302+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta0b85d08466447768e6a054366cac07b() {
        String string303 = "zTdIGU2BKgr";
        return string303+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked length: 11 + 36 = 47. Replacing the local's literal with an empty one would return
     * the bare 36-character suffix, and replacing it with null would make Java's concatenation
     * produce the four characters "null" before the suffix.
     */
    public String geta1882a3ae87d4b7b93abe12cf0b84aa7() {
        String string304 = "xR25Hg5659r";
        return string304+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta1d36feac0d34f8ba3f1793c1c076d39() {
        String string305 = "1QvdyFcAn7r";
        return string305+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta1e9257d86d64dea9151068aa29501dc() {
        String string306 = "jKViI5CI7Vr";
        return string306+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta2d8dcd616f3473eb39f1cf0d9765413() {
        String string307 = "mPNZzWwAqEr";
        return string307+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta3228c2990bb4e4dbce247827735f295() {
        String string308 = "Q58Cehz6Gkr";
        return string308+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta330f0b83e1547cb94fb2c05da8a198c() {
        String string309 = "yx1eMIZ7OIr";
        return string309+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta36e7db13e134959bb03adedddf4b0b3() {
        String string310 = "HIBKwtfdgKr";
        return string310+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta3e0d99a3fe64af7a3052eb4d247cde3() {
        String string311 = "TYjYa6fyxrr";
        return string311+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * The local has 11 characters, so the suffix spans indices 11 to 46 of the 47-character
     * result; the class-name text within it spans 12 to 44.
     */
    public String geta63f7ce5f17c467a855be1356faa5e96() {
        String string312 = "t7V6H8rzrlr";
        return string312+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta679761547304629912f8e189feb6c54() {
        String string313 = "UtTk1c3nodr";
        return string313+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta86ea9e7793e48c0afd3c6eb364c7017() {
        String string314 = "SxTVIadHlDr";
        return string314+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta8df06f1371e4742a8353d89b718115c() {
        String string315 = "fcHHt1D0szr";
        return string315+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geta9ba214b25b3418583bc2c763afcb0c4() {
        String string316 = "K3HgghfwP9r";
        return string316+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getaa1a0131f91c43c5ad9a39e7666bcd3d() {
        String string317 = "a34TzZlahor";
        return string317+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getaa87a68734c64abea10ad0eca0b3e11d() {
        String string318 = "ermPWopm6Wr";
        return string318+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getab4102b74b3646ac8a309c13174032a1() {
        String string319 = "z4FfI8oz5Lr";
        return string319+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 11 + 36 = 47. The method has no parameters and no overloads here, so there is exactly
     * one way to call it and one result content.
     */
    public String getabdd3f7016f04254bdd6ca67a7538bee() {
        String string320 = "1Ni1Gl18Wmr";
        return string320+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getac27caad07654b0d8dba7c2918bb9439() {
        String string321 = "b3Iz03naitr";
        return string321+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getaca02d99705a4763a632c12af21edca4() {
        String string322 = "cPffv11EQKr";
        return string322+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getacf7797f279f4b9481668c0344fb9eff() {
        String string323 = "brAHsOueRAr";
        return string323+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb1a8310cf3bf43c2900fd561499d00b8() {
        String string324 = "UUdfgj3T0Xr";
        return string324+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb2390a19027c4c2685b6de53303767fa() {
        String string325 = "m8kFMvdtftr";
        return string325+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb25c99c6df6a49919e5d2618b442e7f4() {
        String string326 = "SAKePcDOI5r";
        return string326+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb2cdaf26edeb42c38a0b02577f667d49() {
        String string327 = "mWbVAQUjEOr";
        return string327+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: charAt(10) is "r" from the local and charAt(11) is "t" from the suffix; the
     * 47-character result therefore contains "rt" at its join.
     */
    public String getb34d80f0a8e345b48c3720cb86fe2892() {
        String string328 = "7WBquZNTc5r";
        return string328+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb39a3ef7d5194aadac5d096e843dfdd7() {
        String string329 = "V6EMVTNMtEr";
        return string329+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb3b9664598404195bea4d2ade92e210a() {
        String string330 = "6WSbJOLdOUr";
        return string330+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb3e8333632f74a528acd8d28596aebbb() {
        String string331 = "LqhCGbnASar";
        return string331+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb411a8a321af4a1ebd2c4d27bcebc24d() {
        String string332 = "YhiIseHEXrr";
        return string332+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb49051cfa4a94b2bbaa944899c41393e() {
        String string333 = "WWRm0Y0AHzr";
        return string333+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb584ccf6ae7747f1be5e79a305583a29() {
        String string334 = "HFEC632sH8r";
        return string334+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb587ba573ba34a60ac07712526cf4693() {
        String string335 = "ElfZsXMAsjr";
        return string335+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 11 + 36 = 47 characters. Equal content across calls means this result can serve as a
     * map key under equals and hashCode, though each call hands back a new object.
     */
    public String getb5a4ff7f51ad42a59f15868b7c343cc4() {
        String string336 = "oAZRrn3xKAr";
        return string336+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb5a7cffd925c43e892b914586d0c524f() {
        String string337 = "iWWpre4e6Rr";
        return string337+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb5b591914a7a4a8f9fdc095f1813c56d() {
        String string338 = "oM77PpPWFDr";
        return string338+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb5d5d9ad5c56495da0a419abaac2632b() {
        String string339 = "LSDpiS7EkDr";
        return string339+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb5efa6bcebd54546a017e75cf52c1108() {
        String string340 = "ztr5hqTxWLr";
        return string340+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb623c2f297df4b1fb70bae4dc4ebba63() {
        String string341 = "TPY0EeKEU2r";
        return string341+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb78f87d51420448c988acdefb3bb9f2e() {
        String string342 = "eEflHLLxeHr";
        return string342+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb7d5597fef18424d9caf5ef281cbbc32() {
        String string343 = "k75S8ntwBor";
        return string343+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked split at index 11 of the 47-character result: the first part is this method's literal
     * and the second the shared suffix, valid while the literal keeps 11 characters.
     */
    public String getb96e946475b541819cbc914c11beddf7() {
        String string344 = "jThWhNCLTHr";
        return string344+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getb9be447a736442449d6b91a65545d452() {
        String string345 = "F5eFd2Vwgqr";
        return string345+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbb2a3baf2402493ba2146797e7dcf7fc() {
        String string346 = "ohGgxz4EWVr";
        return string346+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbb8ff1a112c34d1b8b5c07ebba3d5529() {
        String string347 = "pFDFJN0pctr";
        return string347+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbc80c339418243a4ae6a6a54d9b29f5a() {
        String string348 = "lCJ4JGsjWNr";
        return string348+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbd6d60b7af354b759bbf5576e9d5a105() {
        String string349 = "znKthm9Wbwr";
        return string349+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbdacb6703db242bc9d34cd149d869b26() {
        String string350 = "PnIv2zyB74r";
        return string350+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbe3e8367e7aa4791ab2bbfa1cf073b21() {
        String string351 = "75BBlokMTkr";
        return string351+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 47. Every return statement in the class repeats the suffix literal, so a change meant
     * for all results has to be made in this statement as well as the others.
     */
    public String getbed2ce6b51f04f888ab8c889129cd6e5() {
        String string352 = "bRQbsUN4sur";
        return string352+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getbf0f3a169a1a49afa11387911a995db4() {
        String string353 = "mqAbH9mpmur";
        return string353+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc0e00bb5d3114dbf9d56ed9035338faa() {
        String string354 = "YcyMKhdyJBr";
        return string354+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc155127b04824ae7af0a4237fed0272d() {
        String string355 = "XxnrjrGNurr";
        return string355+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc187dba573294d77afec34ff5ab58836() {
        String string356 = "bNMzbknmfCr";
        return string356+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc289c319dd8c4a77b4a2c821348ce2a6() {
        String string357 = "ARAre1yWpqr";
        return string357+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc28b4f004c26400aa88807733db00f60() {
        String string358 = "ao1JVfiPKMr";
        return string358+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc2eaba294ea24147b2aa76f7f3ccaff4() {
        String string359 = "dn7c3Ang0Tr";
        return string359+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: 11-character local plus 36-character suffix gives 47; the final two characters, at
     * indices 45 and 46, are the "df" that closes the suffix.
     */
    public String getc3e71773d9fe4910b6a6e940194649cd() {
        String string360 = "T2oxqAYFI0r";
        return string360+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc427e7c5dd0d40f485e2657a95ef98fb() {
        String string361 = "cUbWWlk6Ozr";
        return string361+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc4917531788b43769e6b62ab764d3a04() {
        String string362 = "uBWHrhElRWr";
        return string362+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc5402c3ed8474d2abcabb0b56ffb3eb1() {
        String string363 = "Laf297xJAEr";
        return string363+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc63e4d3dce4e461bae4e843575ccc6c8() {
        String string364 = "P2T53fISqbr";
        return string364+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc67f7acd6d504bd181566dc1d04db78c() {
        String string365 = "KLSt66iFPDr";
        return string365+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc73d50a824174dadb20d9808cfe5a90e() {
        String string366 = "ozxf9xvEJrr";
        return string366+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc939915d176744cfa1ac9f30a1b773ae() {
        String string367 = "N3PN5XrYHUr";
        return string367+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns a 47-character string (11 + 36). As with every method here, no argument reaches the
     * body, so there is no input case that can change or fail the result.
     */
    public String getc9c214354c754d45a11242fd86ca3872() {
        String string368 = "xN3Y2oiYrPr";
        return string368+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getc9f8168051364653bdd9724fb3f013d7() {
        String string369 = "R7TXieDd80r";
        return string369+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getccabf635864a4c7a9aa8a26c84305e45() {
        String string370 = "d6hZNsELLjr";
        return string370+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getcccc8bfb2cd14564ad901083c2f4a452() {
        String string371 = "QCKts75PqDr";
        return string371+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getcf5ff14850e44543912be19a6788c6c1() {
        String string372 = "kN2b1CNB60r";
        return string372+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getcfa2ffd3e5ff42568f6f80f595a9cb88() {
        String string373 = "lTwBoytWE2r";
        return string373+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd20bff6493da42acae651204a2cbf09c() {
        String string374 = "Et83kHy1rnr";
        return string374+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd21ffaf8a29040dca930a35307a023ed() {
        String string375 = "AbOdXVJOUXr";
        return string375+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * With 11 local characters, the suffix's "t" is at index 11 and the class-name text starts at
     * index 12; length() is 47.
     */
    public String getd235af904ed64b6eaf8845bda35c4293() {
        String string376 = "80niz3IKPur";
        return string376+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd2674cad74db4604855eef68a1be8136() {
        String string377 = "XWVNlKtVHnr";
        return string377+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd2c23032f496417f8a0fc9a410f862b8() {
        String string378 = "52COuLeA68r";
        return string378+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd456445eede44d089ed147ffb0a995fa() {
        String string379 = "KvnEP4LhSQr";
        return string379+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd5a868880d6f40f897b8d4a45a8aa9dc() {
        String string380 = "OH8CPsEn1Gr";
        return string380+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd71611a4668d44a1a53aeaa45cfcf873() {
        String string381 = "Oqnf4gl0ior";
        return string381+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd72b8b1b34f341d49b7816ecedb42a49() {
        String string382 = "umpiXwMwE4r";
        return string382+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getd7f66981281947df89f122ca51598a87() {
        String string383 = "Hf7LpWP7e0r";
        return string383+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked length 11 + 36 = 47. Two instances of the class give equal results for this method,
     * because neither literal depends on the instance.
     */
    public String getda34b3b184724f77b77954ff2817be0e() {
        String string384 = "AWRdYqlcxOr";
        return string384+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdae1dcc4f2944148a638d251d490a812() {
        String string385 = "E6Kdu2zQSLr";
        return string385+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdb3b0c9d292f4a249214706bafc7b465() {
        String string386 = "VdqITTVSA3r";
        return string386+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdb54467b51c74beaaaa2bd79d8bb6227() {
        String string387 = "1JUfb2cs8or";
        return string387+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdb588ce85c544f2b9333c461ba9ca8ce() {
        String string388 = "MZfq6IevsRr";
        return string388+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdbd16b9a9a9e4f138a61de6f63e6d01a() {
        String string389 = "YYFa5qdJyQr";
        return string389+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdc49db034aad47b0abb3995acf86b692() {
        String string390 = "jAvftb3IC3r";
        return string390+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdd5d33df421b41e2a2902fd1b264f61f() {
        String string391 = "bTPbL959cRr";
        return string391+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: local 11, suffix 36, result 47. substring(12, 45) of the result yields the
     * 33-character class-name text embedded in the suffix.
     */
    public String getddcc1330dec64c38b1849b0c58a56571() {
        String string392 = "cfdo3otXjsr";
        return string392+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getddefca742a0643f68603e07d8aef1a98() {
        String string393 = "cSm6B9lQVhr";
        return string393+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getddf94097f65e452e9bb1c842cfd52f34() {
        String string394 = "inRUxFNNcnr";
        return string394+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getde03401cf30d4db79f051e0f395fbed2() {
        String string395 = "WfebBWrXUlr";
        return string395+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getde1ff6164e0a481e83c4d6a813871c79() {
        String string396 = "ImIABloXijr";
        return string396+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdf32145d1a9549eb9c7f2f6a0c6077cf() {
        String string397 = "3qqK2QgQqRr";
        return string397+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getdfb3828318c742b7ac6fdd8d35e24d70() {
        String string398 = "zZYOsQA5jGr";
        return string398+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete005b639cf8a4bd6826bb205382a28d6() {
        String string399 = "OvOx5htSR3r";
        return string399+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 47 characters. The local exists only for the duration of the call and is not stored
     * anywhere, so the method leaves no trace on the object.
     */
    public String gete121679f686f4932b2eaa461154e2039() {
        String string400 = "rDS6IWICmer";
        return string400+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete2720f7fd52f497999c2e53911c979f9() {
        String string401 = "vxxYvZeNsEr";
        return string401+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete36616e4fb4345b1b8b0a7d199d2c3b2() {
        String string402 = "i44BcC5jz4r";
        return string402+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete3c0962c6e264422addeb24953a336a8() {
        String string403 = "kDKPO7081yr";
        return string403+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete461f7667f0f4dafb0e57819e26df4e9() {
        String string404 = "NAaX2wo4Yzr";
        return string404+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete498592d093948d0af9f22b2f7fb967c() {
        String string405 = "DWgm8rtpZSr";
        return string405+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete4af9473ec00428d97cb2928b8a59973() {
        String string406 = "fSGdR1zRcHr";
        return string406+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete51f626d62704678a730e27014c7c444() {
        String string407 = "kJF0IaVIJ0r";
        return string407+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 11 + 36 = 47. Comparing this result with == to a string literal of the same text is
     * false, since the runtime concatenation is not interned; equals is true.
     */
    public String gete5bd116e8a8e4ed59790180e03d699e2() {
        String string408 = "oC7cjQ3w7hr";
        return string408+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete653d103e404488698d4b0543af25355() {
        String string409 = "QT418Yevgbr";
        return string409+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete727a48a7459455cb4484c7b80b089fb() {
        String string410 = "knKwNrpWqIr";
        return string410+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete74ab9a09801432e80879d15bb6f981a() {
        String string411 = "PKR8y1S4K3r";
        return string411+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete7b2ac8966a34b4ea8e4e9fb8199f194() {
        String string412 = "tSf1j93zWTr";
        return string412+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete8a2ebe92b8249258b14a3496877a68a() {
        String string413 = "ooAgdkvPSbr";
        return string413+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String gete8bf1248ac3945fe8376749370d5cdfb() {
        String string414 = "OO4PjCG9eAr";
        return string414+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geteab7ae712dcc46beb7538a7f7f65ba49() {
        String string415 = "iAtQPtVwO7r";
        return string415+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked indices: 0 to 10 hold this method's literal, 11 the "t", 12 to 44 the class-name
     * text, 45 and 46 the "df", for a total of 47.
     */
    public String geteb54eacc6bfe4ace8b703b0956c1dc6b() {
        String string416 = "KyUB01U3Izr";
        return string416+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geteb6840b138544a02a281224ab0c5ad92() {
        String string417 = "tG3LLdy23sr";
        return string417+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String geteb86eaba08244b318446013c9d999b88() {
        String string418 = "OawK9WcRbsr";
        return string418+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getedf80a92ebc740c39d84ac01f0ef6431() {
        String string419 = "TZ0T56sgWsr";
        return string419+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getee9ff5edc10c4db899b5dc9c34d82967() {
        String string420 = "80vSKFXax6r";
        return string420+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getef405695c23c4f9888bf632ec308b680() {
        String string421 = "9cgYDAGw0jr";
        return string421+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf01aabf055f14321a50db654af5f3cda() {
        String string422 = "Jn04Aejk2Or";
        return string422+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf0c0eb8ecfba437aac217d56f2ccbe9f() {
        String string423 = "lRMGJqujBcr";
        return string423+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Returns 11 + 36 = 47 characters. The join always puts the local first, so startsWith on this
     * method's literal is true and the suffix is always the tail.
     */
    public String getf11f32e3d876403da3b2fbcbbbb46c69() {
        String string424 = "PHfOhNYU3gr";
        return string424+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf15f61522b884bfabd9c6744d5975a7c() {
        String string425 = "e5xeajyT5dr";
        return string425+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf2b0239b901a4918a008c8bd58b2218c() {
        String string426 = "fmuwEUHk82r";
        return string426+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf3794448a3594c2eab8f18cc6302af11() {
        String string427 = "fuQoKyrrUHr";
        return string427+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf40b24c4ad9740148c12b318642e353a() {
        String string428 = "exRfqdNABBr";
        return string428+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf4580c8481dc408a856fa6ed6f24b556() {
        String string429 = "fW80C1yPatr";
        return string429+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf48430401e79417c872c18047ef60e1e() {
        String string430 = "rbHUkdfJBcr";
        return string430+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf4a0d9542e1b465c9548b16cf5d36eb0() {
        String string431 = "waDQ7OnszTr";
        return string431+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Traced: 11-character literal joined to the 36-character suffix gives 47. No field is read or
     * written, so the call cannot affect later calls to this or any other method.
     */
    public String getf55e98335be1407598be6fb4322cbe91() {
        String string432 = "tFvDpZiBxUr";
        return string432+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf66081289efe42678678c5d188d6c1f3() {
        String string433 = "N1K6na98hSr";
        return string433+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf6e1beeaeea6494b931651f867274a4c() {
        String string434 = "4SuysWt31lr";
        return string434+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf6f8ab16f71b4f859375e0b0c4627a5f() {
        String string435 = "otuA93DOvLr";
        return string435+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf7b0eb7be6494efca033835112217d39() {
        String string436 = "hYPQeRz1Dbr";
        return string436+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf8000003ff52404cbf555ff0623eb6fc() {
        String string437 = "I9nWZANK8Vr";
        return string437+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf84155c5711240c5b8497a4c78f98e45() {
        String string438 = "JOMdwYNTELr";
        return string438+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getf9eae8b7d85c4c6d84646616ec154dbf() {
        String string439 = "WirmlgTag7r";
        return string439+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Length 47. A literal of different length here would move the suffix from index 11; code
     * relying on that index would need the same 11-character length this literal has.
     */
    public String getfa687c0541e54f1e87cf60e0f2768ee7() {
        String string440 = "UCholhnM7Cr";
        return string440+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfa74a134df2f49f89f562c72d4110d46() {
        String string441 = "qFSITl4Mipr";
        return string441+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfbe0cf1d6db34c0793ebefd753db2a13() {
        String string442 = "wGeXtUvontr";
        return string442+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfbe8b2508b1a44039968fc69d104a926() {
        String string443 = "zLXEV2zVyCr";
        return string443+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfc0c346832304e19ba8d03b499517d8f() {
        String string444 = "Pqzw1RqIyYr";
        return string444+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfc276f939514403fac4992c8b50f2e59() {
        String string445 = "dJNIf46yONr";
        return string445+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfc650a511f454b769fb1059d9eeb6e5e() {
        String string446 = "zDFHsAilZ9r";
        return string446+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfd07c4d082ae4a869ba94c80a11f50e6() {
        String string447 = "fahnmXTxh2r";
        return string447+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Worked length: 11 + 36 = 47. Each call allocates a new String holding the same text, so two
     * results are equal under equals and distinct under ==.
     */
    public String getfe08e8fa194a459cba66e59c491f0944() {
        String string448 = "SWIZaw9MKvr";
        return string448+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getfe0c69c13a584ba2b35280998a9d41d7() {
        String string449 = "0wISon4ikOr";
        return string449+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getff16c72d2cad4b73abb888283e1c6e91() {
        String string450 = "hsZky1iUNnr";
        return string450+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getff53139a11e04721b1ed0b562b514d1f() {
        String string451 = "ZHfjNXgvpwr";
        return string451+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getff79347a5e89472bb1bebcb95f7374ab() {
        String string452 = "y6KcCE78Itr";
        return string452+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getff9601d25a834416953b88e41c47c96e() {
        String string453 = "EMEJroTmJlr";
        return string453+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    public String getffa7ba8f46f148c9a5a1acb7f945ddba() {
        String string454 = "tUfgiVPzl1r";
        return string454+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
    /**
     * Last method: the 11-character local plus the 36-character suffix gives 47 characters, the
     * same length as every other method traced in this class, with the suffix starting at index
     * 11.
     */
    public String getffce2dc68c6041b2b40ac3c908a8636f() {
        String string455 = "GzJwN3u1gQr";
        return string455+"tCef69872b415048b2a7eafbb5f49a47bcdf";
    }
}
