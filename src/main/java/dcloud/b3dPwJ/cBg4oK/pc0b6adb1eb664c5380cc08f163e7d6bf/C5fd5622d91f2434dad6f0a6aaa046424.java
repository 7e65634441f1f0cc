/*
 * Supplies fixed text values. Each public method takes no arguments, reads no fields and returns a
 * local literal joined with a tail literal that the methods repeat. No method calls another and
 * nothing is stored between calls, so callers may create an instance and call any getter in any
 * order, any number of times, with the same characters back each time. The result is built at run
 * time from its two pieces, so repeated calls return equal but distinct String objects. Some
 * methods move the split point so that part of the tail sits inside the local literal; the joined
 * text still ends with the same tail.
 */
package dcloud.b3dPwJ.cBg4oK.pc0b6adb1eb664c5380cc08f163e7d6bf;

/**
 * Plain public class with no fields, no constructor of its own and Object as its only superclass,
 * so all instances behave alike and creating one costs only an allocation. The getters are
 * instance methods, so a caller needs an instance even though no getter touches instance state.
 * Turning them into static methods would change every call site that reaches them through an
 * object reference.
 */
public class C5fd5622d91f2434dad6f0a6aaa046424 {
    /**
     * Returns "eglYr9KGm3" followed by the tail, a 47-character string: 10 characters from the
     * local literal plus 37 from the tail. The result is never null or empty and depends on no
     * input and no earlier call.
     */
    public String get019ccc3311ca4e3ea3872da1307d312f() {
        // str is not declared final, so it is not a constant variable and the concatenation below
        // is not a compile-time constant expression. Each call therefore creates a new String.
        // Declaring str final would let the compiler fold both literals into one interned
        // constant, which changes object identity (==) but not equals().
        String str = "eglYr9KGm3";
        // The tail literal contains the class's simple name between "rt" and "df". It is a plain
        // literal, so renaming the class leaves this text unchanged, and the name and the returned
        // text can then disagree.
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get02729aa624bc484a9e7af4bb65dd1a9b() {
        String str = "DE2kV5zBa0";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "3jT0q2qzJW" joined to the tail. The method reads no field and takes no argument, so
     * two calls on different instances return strings that are equal by equals(). As with its
     * neighbours, they are still separate objects.
     */
    public String get052438a7db3e41fdae107a294cf595af() {
        String str = "3jT0q2qzJW";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Callers comparing results should use equals(). Because the concatenation is not a constant
     * expression, the language requires a newly created String on each call, so == between two
     * results of this getter is false even though the characters match.
     */
    public String get05858d39052c4ed49e3324e0b755bede() {
        String str = "KAE0pxBMTH";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Each call returns a fresh String, and String caches its hash code per object. A result that
     * is used as a map key and fetched again through this getter has its hash computed again on
     * the new object, about 47 characters of work per call.
     */
    public String get061b49e4468e4350b65e1f9a65bdbe75() {
        String str = "XtbXv03C3S";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Both literals here hold only ASCII letters and digits. The 47-character result is therefore
     * also 47 bytes in UTF-8 or ISO-8859-1, and it contains only characters that URLs and JSON
     * accept without escaping.
     */
    public String get0626f936910747398418deed610caf34() {
        String str = "dKx5VFgvnp";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * The local literal starts with "Rt", which differs from the tail's opening "rt" only in case.
     * A case-sensitive indexOf("rt") on the result finds 10, where the tail begins. A search that
     * first lowercases the result finds 0 instead.
     */
    public String get0636a1d0229b403397df1b2fea0cd75f() {
        String str = "RtIiiqGA18";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get066b8c4cc22d4d81a6aac7f7158af91e() {
        String str = "FeJWWsvPHK";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "1rPxqZhKFC" plus the tail. The result starts with a digit, so in a natural String
     * sort it comes before results that start with a letter: the code unit of '1' is 49, below 'A'
     * at 65 and 'a' at 97.
     */
    public String get067b79eb8f3440a1beeaa4ee64c39b9d() {
        String str = "1rPxqZhKFC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Produces "UyfBUKqoea" plus the tail. There is no branch, loop or failure path, so the method
     * never returns null or an empty string and throws nothing of its own. Callers need no null or
     * emptiness checks on this result.
     */
    public String get0762ff1db9f74a32afaaf7685db4f2ad() {
        String str = "UyfBUKqoea";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get07e1e477043149b2a93719ebcad66950() {
        // Writing the two literals directly as "BA9NDPIpNC" + "rtC5…" in the return would give the
        // same characters. Adjacent literals form a constant expression, though, so that form
        // would return the same interned object on every call instead of a new one.
        String str = "BA9NDPIpNC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0868cb1bf47f411bbedcbc09ec0201f9() {
        String str = "2aFtCFsXQQ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * The first ten characters of the result, indices 0 to 9, come from "k0FEGm3pOO" and indices
     * 10 to 46 are the tail. So substring(0, 10) of this getter's result gives back the local
     * literal and substring(10) gives back the tail literal.
     */
    public String get088680fd9afc49fda5f59cd5471651ab() {
        String str = "k0FEGm3pOO";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "wfgZNr18i9" followed by the tail. The value comes only from literals in this
     * method, so it is the same across JVM runs, machines and locales; nothing here reads the
     * clock, the environment or random state.
     */
    public String get096a6b5bcbac47edacc02ea50d9e0a3b() {
        String str = "wfgZNr18i9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get09c2b143a87846bead259a8f0c3aa221() {
        String str = "WHtYLjWZ6A";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get09fdc99a34414309949103b10dc4d319() {
        String str = "Wl3AMJC6Lf";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "ivgUMhd3Lk" plus the tail. This class and its methods are public and non-final, so
     * a subclass may override this getter and return other text. Code that needs this exact value
     * relies on being given an instance of this class itself.
     */
    public String get0ba2c39c5966419692bd9b2622407835() {
        String str = "ivgUMhd3Lk";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0cf0b445c78345d7840ab995b389be44() {
        String str = "DyMNpw6TF5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0d1949d3ebd84b9fb1080d978b52c918() {
        String str = "khqK0CA2sh";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "JJTNI8EULIrtC5fd5622d91f2434dad6f0a6aaa046424df". Worked out: the 10-character
     * local literal plus the 37-character tail gives 47 characters, and length() on the result
     * reports 47.
     */
    public String get0da86f348920494d9b8df003c98f08f1() {
        String str = "JJTNI8EULI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0de7aa4bae1e4740b9806a0af45c3943() {
        String str = "vZD0GwdMcG";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0e645b6c8a4a4c4aa5676a8cd1a4f8a6() {
        // Changing this literal changes only this getter's result. The tail on the next line is
        // written out again in each method instead of being taken from a shared field or constant,
        // so a change to the tail must be repeated in each method that should pick it up.
        String str = "RFQgJPgcQN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get0f44c1d771604fc3b01449815bf8b1b1() {
        String str = "KErN1qok7R";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "7lbM78Ph97" plus the tail. Strings compare by UTF-16 code units, digits 48 to 57
     * sorting before upper case 65 to 90 and lower case 97 to 122. This result therefore sorts
     * before the one from the getter below that starts with "ai6t".
     */
    public String get1022abf1134d4f22bf70dab376532fd1() {
        String str = "7lbM78Ph97";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1058c95c478243d090132bd5145b4c31() {
        String str = "zrHrOHrSVZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get11d63fb4d15643c1826f496ce315b564() {
        String str = "6MSA65zNP7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get11fe4da39f074cdb9c26056e69bfe91c() {
        String str = "yn900rINax";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get12cd653aaf1a4bcea62658f3c6873908() {
        String str = "nlC8dQGdR4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get12fb30ed5585422e93bf2b130d39c501() {
        String str = "yKtHTTJKcH";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "ai6tbOfT1Y" plus the tail. Compared with the getter above that starts with '7',
     * compareTo gives a positive number here, because 'a' (97) exceeds '7' (55) at index 0 and the
     * comparison stops at the first differing index.
     */
    public String get13cda658d21545d188f667c7909cc1a7() {
        String str = "ai6tbOfT1Y";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1429a0ae2765445593868299ce6258c8() {
        String str = "32oCtItVF5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1455be653b744edf927d0e11895d7f39() {
        String str = "sTZrMqZoRk";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get150b621e503a463184aa61b6c3620d49() {
        String str = "gxDkNd2eOv";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "0kbDpKA3qy" plus the tail. The leading character is the digit zero, not a letter O.
     * Code that parses results, or people who copy them by hand, should keep the two apart, since
     * only equals() on the exact characters matches.
     */
    public String get1694e6ec7fcc4390823fbf89b25ec643() {
        String str = "0kbDpKA3qy";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1704eb9c6dae4b97946676b92e1691a9() {
        String str = "0jI8DFnMdz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1710dfaa91f4454987090fa4a51c0808() {
        String str = "8IEnfcL8uw";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get189d7d63b970493c828ffec3f8d125a0() {
        String str = "XpMxP7ScE9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get198616072bf84883939cb1535714d6ad() {
        String str = "cjfiI9BTAN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "HgdNcrVuIH" followed by the tail. The method has no parameters, so it has no
     * argument checks and no input range. Its only precondition is a non-null receiver; calling it
     * through a null reference throws NullPointerException before the body runs.
     */
    public String get19bb56f8efaf41fb9c39fe8e0c7ced36() {
        String str = "HgdNcrVuIH";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1a19fb833507483694831e8b2844d6dc() {
        String str = "lZ5v1U9bG9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1a1e0130fa9e46958c8d5e844a77969f() {
        String str = "easOOxlw2P";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1afe0ea9c67b4617bcf5e4843e57468d() {
        String str = "og3KCqHGqo";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "fIzFm41W5o" plus the tail. Because the returned String is immutable, a caller may
     * keep it, share it between threads or hand it to other code without copying; nothing done to
     * the result can alter what later calls return.
     */
    public String get1b86219eaa6540118274a862b3fccf2b() {
        String str = "fIzFm41W5o";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1bd8ded2f2e443d5b8d5c7ec20aa654d() {
        String str = "fl2EAKuDnT";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1cfadc48dcbb445184a3f84f4ad1e881() {
        String str = "cUSDgOJBNs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1d81dd2844be48e3bbcbe0761b24d1ca() {
        String str = "vj33KD0g9w";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1de381b8bc5c4bb2a805259dfee07b5c() {
        String str = "Iw4J2SNFL5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "3spUix9Heu" plus the tail. The local variable lives only for the duration of one
     * call, so concurrent calls on one instance each build their own result and cannot see each
     * other's intermediate values.
     */
    public String get1f764f2b3ef348e69536e36d2c058947() {
        String str = "3spUix9Heu";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1f93def730de46b08af047ec06776817() {
        String str = "7y4qSuxHDX";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1fbaf63c370f41ac9dc2d1a0064f2a14() {
        String str = "tlbMrt9F9g";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get1fd79592f45a4856851312761dcaa2cd() {
        String str = "NZuvoRpBus";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "XCBuqpRj4Q" plus the tail. The text mixes upper and lower case. equalsIgnoreCase
     * would also accept variants that differ only in case, while equals() accepts this exact value
     * only.
     */
    public String get217a3e47dbe54c14ae97ddef13801575() {
        String str = "XCBuqpRj4Q";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get21b4ae84e248412f80d5ccdc1a836e15() {
        String str = "2UJNCTayL0";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get21d2595e9ca24c32824f60fb4aeb34de() {
        String str = "d07YNr4LGL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2230625a0a1342a6ab88bff80ab0a6f6() {
        String str = "Xg1KExEV4w";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get22b88ba4b01e4396bbdeba8fa8ed24aa() {
        String str = "iAHZ7ZvrZx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "q093riXfPU" plus the tail. The characters at indices 1 to 3 are digits ("093"), yet
     * the result is not numeric as a whole; parsing it with Integer.parseInt or similar throws
     * NumberFormatException.
     */
    public String get2303475cb24943abbe20b86e15760bb7() {
        String str = "q093riXfPU";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get234ba97c7f3448b6b85559275d02f841() {
        String str = "px5JxkslUR";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Unlike the single-tail getters around it, this method places the split after
     * "rtC5fd5622d91f" instead of at the start of the tail. The joined characters still match the
     * pattern used elsewhere: a 10-character local part followed by the 37-character tail.
     */
    public String get2364ede86984492287525acefb106105() {
        // Traced: "8wsS2Vbqyq" (10 characters) plus "rtC5fd5622d91f" (14) makes this literal 24
        // characters long. Editing the part after the first ten characters changes this method's
        // copy of the tail without touching any other getter's.
        String str = "8wsS2VbqyqrtC5fd5622d91f";
        // This literal holds the remaining 23 characters of the tail, so 24 + 23 = 47, the same
        // total as the single-tail getters. The result is
        // "8wsS2VbqyqrtC5fd5622d91f2434dad6f0a6aaa046424df".
        return str + "2434dad6f0a6aaa046424df";
    }

    public String get2387965539004641856eb5aa7489a23a() {
        String str = "8rPz8s1bD3";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get23ec2c513fc146deacb88e708e3df95b() {
        String str = "jU7B76uM3j";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2461f1b3e2ba4e84a0f938f6ee2f23b1() {
        String str = "yh9lBdT65P";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get25069002125f46b89e672027d10eb900() {
        String str = "q2sAjsohSn";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "s2nmMzGsEr" plus the tail. No method in this class depends on another or on call
     * order, so any getter can be removed or added without affecting the results of the rest, as
     * long as its own name and signature stay unique.
     */
    public String get252d9393d516422b8074a7e2ac901070() {
        String str = "s2nmMzGsEr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get258ffcfb67bf41caa0330a08b6f12ddc() {
        String str = "ptChFFfjge";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get26660520deb2454e92dcc8bfdf32610c() {
        String str = "8HI3jIAi9u";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get273dbc06c48a44678a261d92477676f9() {
        String str = "AceSc94oKz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get289abd02a7644e5b834e702347ebf471() {
        String str = "ib4h3Z5IF7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "GhutjQc89J" plus the tail. The getter is a plain public method with a fresh result,
     * so the cost of each call is one small allocation and a copy of 47 characters. Callers in hot
     * loops can keep the value in a variable instead of calling again.
     */
    public String get289cf637d18c42c0a6607a4442c937d6() {
        String str = "GhutjQc89J";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2ab705c949674627ba63992026890d7b() {
        String str = "GsbXI0aC8I";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2c3ca993cc124de4982094fc000c827a() {
        String str = "3Il5TsWrYn";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2c92f84aace34fcaaf475dc91c260b90() {
        String str = "9bqC8FOo98";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2cbfa84ffbba43f0a3f07b791842bf26() {
        String str = "3cEvS77amZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "oC8SmZciGz" plus the tail. The result contains no separator such as a space, dash
     * or colon between the local part and the tail; the boundary at index 10 is known only from
     * the length of the local literal.
     */
    public String get2cdd8a9823ce4e15a81cf5ae6eeaa8fc() {
        String str = "oC8SmZciGz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2ceb45f24f4c4acd86db546a508ba7c7() {
        String str = "CterpEbQeA";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2e2fd4ad243c4e0889b27e5d51d5454b() {
        String str = "EiZkazCQ3q";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2e4164043eac48c49c880b9d307c2655() {
        String str = "wbZICQ6E6h";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2e48d23165464102a369e5bdadaa0427() {
        String str = "IEjKyhxHhf";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2e4d55a2815549b69c7f368288ff6e76() {
        String str = "XwkRGmDRIH";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "4EH24Iyorl" plus the tail. Both literals are fixed in the code, so the result
     * cannot carry characters from outside the class. Formatting it with String.format or
     * MessageFormat as a pattern treats it as plain text, since it contains no '%' or brace.
     */
    public String get2e73b7c2e5c94b42b6e91ab08205b6f0() {
        String str = "4EH24Iyorl";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2e7e777d533a45378cd262166eb2d5e9() {
        String str = "fO4PMH8F3k";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2f3080eccd2341268d0c1692eb3135b2() {
        String str = "Ba6inECXoY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2f31dc691df6494d86aaf7baa05f2287() {
        String str = "MQTogTtJV1";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get2fe7d72d61ad4f458c873f1783708d00() {
        String str = "EC89kgXg8d";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get30d078f27d4546b6af859e46e48736d8() {
        String str = "2pz8UH3nf7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "SiQzEeDpoX" plus the tail. The value is built by the Java string concatenation
     * operator, so it contains exactly the characters of both literals with nothing inserted
     * between them, and the result's length is the sum of their lengths, 10 + 37 = 47.
     */
    public String get32902350f3f14013a63465479bfe7c58() {
        String str = "SiQzEeDpoX";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get338ed8a0b57f43f7957c23600195068e() {
        String str = "YPlVBqaVtA";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get34aa09a2835c430fb6c77d23ba5f43d1() {
        String str = "R5ODY8zDiZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get361974860aba4cfb8b48c8d2c3347b6e() {
        String str = "M6hSezv3N6";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get36b1ecbeb955487a9453d68134422334() {
        String str = "fDgE7igRUg";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3739fd7e52fd48cdb69ebb0cb001bb22() {
        String str = "FCYBbyOpQ8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "JPvUGthHQB" plus the tail. Other getters follow the same two-line shape, but their
     * results differ in the first ten characters. Comparing two of these results with compareTo is
     * therefore decided within indices 0 to 9 whenever those characters differ.
     */
    public String get37815cb31ffd48b5a3a1019daf822cf9() {
        String str = "JPvUGthHQB";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get37898b99658d41fca80815ca970ecb7b() {
        String str = "EC7vKc8uhV";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get38aeb89edd8841118c84009e6dfe8512() {
        String str = "vvKewh8iZN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get38d6d136ae504e519e18b0fb6ab1c579() {
        String str = "8IkaUykXTT";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get38fbb0cb22474ae690f7a310703c2fe1() {
        String str = "O4dR4KhZzw";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get39637924d4894bf194fa00cef20c418e() {
        String str = "2VwZYdVB1B";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "SrV8boZenO" plus the tail. The capital letter O at index 9 sits directly before the
     * tail's 'r'. Index 9 is still the local part; the tail begins at index 10.
     */
    public String get3a176852532245e0b3bf25984f267c14() {
        String str = "SrV8boZenO";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3bb82793bc4248c68b893f34907699d6() {
        String str = "WwUzDcPj0c";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3c58ab1eb4a84fd9ace70a2b4e697636() {
        String str = "q2WP5XaGXE";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3c5a97cfb4f5443e84c87eb40450336d() {
        String str = "jWXCOZGZql";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3d9cacb7ba8b4d9d87924b10c8a05f60() {
        String str = "fHWlCgaIdc";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3e3d370104cb42d3b8de08d43f12462c() {
        String str = "z1LNF0kUdC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "25sMx7cZUg" plus the tail. Starting with the digits "25" does not make the result
     * numeric, and Long.parseLong on it fails. Sorting as text places it among results that start
     * with '2' by comparing the next characters.
     */
    public String get3e77092bc52e43ef8deec44d03925459() {
        String str = "25sMx7cZUg";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3f9f976d05674ce4b1125dfcdaaad1d9() {
        String str = "VVaM1K1C84";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3fd1364176d9428c804028a4cb24571d() {
        String str = "t2PfWffi86";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get3fd92eb4c1724206a4a5ce1a7c9619ab() {
        String str = "7C7eQdnwNo";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get409899667490407eb6c6580fc96c7106() {
        String str = "zkVNk2nJDg";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get40b6d1b175c34ae18eb6f079298c9336() {
        String str = "Akzu4gtp6s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "HgcYIlBpSL" plus the tail. The local literal contains an upper-case 'I' next to a
     * lower-case 'l' ("YIlB"). Exact comparisons through equals() tell them apart; only
     * hand-copied values risk mixing them.
     */
    public String get40f8d869acb745f5922bbcbbfa09819f() {
        String str = "HgcYIlBpSL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get41a84985cac345608605c52165bf4555() {
        String str = "OfWD6pH5qZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get421cc5434448413b9dc9cbead2efbc50() {
        String str = "UsdOtsHptD";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get421d27896664456fba6d744a223ee050() {
        String str = "yDb5Us5Gkf";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get436127b9bf5a463abc42cf26e23cb9f8() {
        String str = "EuLecvib4h";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get438913c56a754dbb9aecad81218f324d() {
        String str = "GruefAYQvD";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "c5fv3yfpLZ" plus the tail. The local part begins with "c5f" while the tail contains
     * "C5fd" at indices 12 to 15 of the result. A case-insensitive search for "c5f" therefore
     * matches at index 0 first, not inside the tail.
     */
    public String get4483f9a461da474c9dbf5a5af432e40a() {
        String str = "c5fv3yfpLZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get449da7b914cb495fa2ee4f39fab1463d() {
        String str = "y6JLfrgmOF";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get44d59d65392e4cababefc841dc40a371() {
        String str = "8L1Xdp7P5y";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get45a5d4661a824bce81c12ee544459f70() {
        String str = "eHKPVmQdGt";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get467a7c1c428d4ded8697b6017ba0f144() {
        String str = "ACORGKHU9A";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get47a31790bffb4c9c8b3616b8698d6d27() {
        String str = "dAqEzmyzB3";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "umfQ68ybqI" followed by the tail. The local variable name str carries no meaning
     * beyond holding the first literal; renaming it changes nothing in the result or in the
     * method's signature.
     */
    public String get47cc37741aa24fc9ab0a6b4a8ac0f88a() {
        String str = "umfQ68ybqI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * This getter splits its text after "rtC5fd5622d9", two characters earlier than the getter
     * near the top of the file that splits after "…d91f". Either split joins into the same
     * 47-character shape.
     */
    public String get482017ca5b4747438ecbcdc351808789() {
        // Traced: "02Wgwxtntf" (10) plus "rtC5fd5622d9" (12) gives a 22-character literal. The
        // first ten characters are the local part; the following twelve are this method's own copy
        // of the tail's start.
        String str = "02WgwxtntfrtC5fd5622d9";
        // The remaining 25 characters "1f2434dad6f0a6aaa046424df" complete the tail: 22 + 25 = 47,
        // giving "02WgwxtntfrtC5fd5622d91f2434dad6f0a6aaa046424df". Editing only this literal
        // changes the tail for this getter and no other.
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get4852bb5288024d0f90e459ef126cb847() {
        String str = "trei8Tzsg8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4a4a8fc04c4f4419b3ad871536569508() {
        String str = "A3vEAIvsHs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4a815ed3c0e04720bb90e8863234d675() {
        String str = "GkeemIqHP3";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4a8d23e51db64b878ff11d0bdc21bb77() {
        String str = "51QmoIdnK4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4ac23658d93544aa882a66534fa31b21() {
        String str = "oWBzVB7qwS";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4b30ed5da38842669c016ece915869fa() {
        String str = "g1AQPrXt7q";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "oQUMU0n9Mb" plus the tail. The zero at index 5 sits between upper-case letters.
     * Exact text comparison separates it from the letter O at index 1, so equals() against a
     * hand-typed copy fails if either is swapped.
     */
    public String get4b699743fa3344a582d04bab6622b768() {
        String str = "oQUMU0n9Mb";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4c262fa40023443388ead3c6a8ec4483() {
        String str = "TmQxtHxXCC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4c6b8cb70ad642159e819a73e58da52a() {
        String str = "8l0x5v4gxN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4cdcb4d15c6445ce9bce575af4efc5c6() {
        String str = "kSRIuNexC9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4d44c5f246dd467a9a7cf413143791b2() {
        String str = "gqMpZvpNjm";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4dc5ab0fe7cc47a3a7742831b64f003f() {
        String str = "Pqvs2i1K7Z";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "Tpy2BMaUS2" plus the tail. The method allocates its result on the heap and keeps no
     * reference to it, so each returned String can be garbage-collected as soon as the caller
     * drops it.
     */
    public String get4e15af230542453ead11c0a43988f377() {
        String str = "Tpy2BMaUS2";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4e891526606a47f0a6421fa1f57c36a1() {
        String str = "YqeCBHL0XO";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4ebf4716b6e54d10bd45d824794139c5() {
        String str = "THkYjZnLRr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4ee3cc233c5648719f95188163456301() {
        String str = "YwBfdBY9Zm";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4f23ec6d8aba4eb388ba2f7ab79b2a51() {
        String str = "AhJ7NRL8oG";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4f26a36600a944b6b3621c5b50bb6bec() {
        String str = "TbbC9suLIh";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "nI7XptGJLT" plus the tail. With no parameters and no fields read, the method has no
     * empty, null, zero or overflow cases to handle; its only variation would come from editing
     * the literals themselves.
     */
    public String get4f3d76416d094b52baae61fa6114d370() {
        String str = "nI7XptGJLT";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4f3efd86a18c4d07937e2090d37f2524() {
        String str = "hTOrrD17QS";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get4f4813a413c54701ad985a0c820d85ea() {
        String str = "MlghoF2iQI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get51791ba893b54ca394198a0e618751d0() {
        String str = "FQdmsyG0lz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get525f9e30666949438ecdfefdfbce9645() {
        String str = "h4bOxhScmf";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5297e5a3b9344fe0930ff967de37600e() {
        String str = "n7ULvG649R";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "hbyzkUmbdA" plus the tail. Calling it through reflection gives the same text as
     * calling it directly, since Method.invoke runs the same two statements; the method takes no
     * arguments, so invoke must be given none.
     */
    public String get52da67029df64f7aa2ef5af625cd5a58() {
        String str = "hbyzkUmbdA";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5397ef711e084eada7ab7e940699ade3() {
        String str = "ZKG6N5PhKm";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get547e677361fd46da9df5831a7d7b6252() {
        String str = "PJLy2ksVRg";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get558350598c2c47e882b19e0f53b4bd27() {
        String str = "A22jM5sDX7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get56d2558eabcd43658e6c0ba77bb2da5b() {
        String str = "oiwdajnFL9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get572f23b26f794010b8bcb6085dc52206() {
        String str = "olTarBCeF8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "dNYQRkox47" plus the tail. The local part ends in the digits "47", which happen to
     * equal the full result length; the value is still 10 + 37 = 47 characters, and nothing in the
     * code reads those digits as a number.
     */
    public String get581f030f04a04515b46c87811f0a7d3f() {
        String str = "dNYQRkox47";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get58cbb26768af4a4486869c6dbca60ad7() {
        String str = "idXAYj1dCl";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get591e4a9aa5b644bebbb4d9b646e24ec7() {
        String str = "fuzSPS3dDI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5943bb87ca834719a54dfce19242165c() {
        String str = "NvUOt3TqZ3";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get59a87529efcc4fedabc92045ceff6bed() {
        String str = "S6fmn2wkMk";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5ac1299b81c444c4a2cadaaef2a6248f() {
        String str = "lbfKbVxZK7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "L41RvjDQNI" plus the tail. A caller checking the result with endsWith on the
     * 37-character tail gets true. startsWith("L41RvjDQNI") is also true, and the two checks
     * together cover all 47 characters.
     */
    public String get5acb529889794b5db00bc4b7a5ab1f79() {
        String str = "L41RvjDQNI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5adc66d939f64a868665381937a0f09e() {
        String str = "kDiPV0qbqv";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5b0cb986ef874ddfbeb79958bdcb1616() {
        String str = "Sb24wNHwZy";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5bb1a21106e747709a732c75d795b4f8() {
        String str = "fBVSjfxanr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5bf4d0bb2fab4649ae5ce0487d502e14() {
        String str = "OEdVTOdZEG";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5bf61b673ccf42f8bbe7d79951c6d57e() {
        String str = "BOAGFqUCZo";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "S4UZNi9IDt" plus the tail. The local part ends with 't' and the tail begins with
     * "rt", so index 9 holds 't', index 10 'r' and index 11 't'. A case-sensitive indexOf("rt")
     * still finds 10.
     */
    public String get5d2f2842e1384e1f811034e278c89b8b() {
        String str = "S4UZNi9IDt";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5dca641417184282a7716237fb59a16e() {
        String str = "Yq496Y63yb";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5e75368f17634ed0b04a9518352b2520() {
        String str = "1pciDTVJiH";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5ed4d5d1964c4f44a9cd25eaae4d3c26() {
        String str = "UjhgNOQxrq";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5efd0dfd92c34c3ca88e838ec75c75c4() {
        String str = "5htCSTcmU7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get5f6bac06cdb646b9a8beef5469ee0e62() {
        String str = "itE24e813F";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "ir657zcl4v" plus the tail. The local part's second character is 'r', but the next
     * character is '6', so a case-sensitive indexOf("rt") on the result does not stop at index 1
     * and finds the tail at 10.
     */
    public String get61520b2d7b3449a7a9e72a1639413f3a() {
        String str = "ir657zcl4v";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get622641402d2040599e439b1a990a57b6() {
        String str = "vFL3gDgLtz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get6261c37304e24e0c90717d9313931136() {
        String str = "1NTkjVtc7K";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get62c8401c73d245279eac2d9ee1406988() {
        String str = "TErLzb2Qcx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get639e7895a30a48299a9196fbc64328c8() {
        String str = "uGE5jkAUE5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get63a1000d4030460cb9b9ec9de974170d() {
        String str = "wKmbimQTeu";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "bRipj4lTlo" plus the tail. The method's only observable effect is its return value:
     * it writes to no stream, logs nothing and changes no state. Dropping a call whose result is
     * ignored has no other consequence.
     */
    public String get63cfec05c51948adb63c29bfa4c50abd() {
        String str = "bRipj4lTlo";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get655ebc490e6f40fd8a772119c1518b1b() {
        String str = "oQhyIz9Wef";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get657769fa84cf42f7afa037c16d41e180() {
        String str = "JGv120jw83";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get65872a95554f44bfa58c40605c063b5d() {
        String str = "1dxCsXu4ew";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get65a9b2ef102a405b8718a1e06012c3e4() {
        String str = "67IAsutxWY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get66867e53ad3c4e829a9292278d978191() {
        String str = "bs6qj5QsTK";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get677ec9a035cf4c1c9e28f7e7ae49c9d3() {
        String str = "kFekAy6lcC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Another getter with the split after "rtC5fd5622d9". The first literal is
     * "xZM3LFO054rtC5fd5622d9" (22 characters) and the second supplies the remaining 25.
     */
    public String get6847c1859f824c66b37619b01efc8a7f() {
        // Joined: "xZM3LFO054" + "rtC5fd5622d9" + "1f2434dad6f0a6aaa046424df" is
        // "xZM3LFO054rtC5fd5622d91f2434dad6f0a6aaa046424df", 47 characters in all. The local part
        // ends in the digits "054" just before the tail's 'r'.
        String str = "xZM3LFO054rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get68bd77f58b314b8e8a8ab653b25a5ebb() {
        String str = "HMYwOQ9SAw";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get69b1abbc0a7d4c9195d5fb59e61532af() {
        String str = "y9afAlK4x1";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get69fbca8e23204a42ba9dda22c686250b() {
        String str = "eXonNrFyRX";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get6a0a44cd23a049fb8ab88b714ebac10a() {
        String str = "6KAiStoRhO";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Splits after "rtC5fd5622d9" like the getter above; the result is
     * "DIfpw0FqvortC5fd5622d91f2434dad6f0a6aaa046424df". The local part ends with a lower-case 'o'
     * immediately followed by the tail's 'r' at index 10.
     */
    public String get6a4aab524b424448bd961a0e33436af6() {
        String str = "DIfpw0FqvortC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get6b1393f43ca1434ca394fd71a9fc56f3() {
        String str = "c3cbrPpF8J";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get6d2416f70e404229a32ee8140537530a() {
        String str = "3leo8yRYCs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "p7nV1SOKmu" plus the tail, built from a 22-character first literal and the
     * 25-character remainder. Because the split falls inside the tail, searching the source for
     * the full 37-character tail does not find this method.
     */
    public String get6d67fb462925403ea3f6a295917e5e26() {
        String str = "p7nV1SOKmurtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get6e63eb98fca04568a78f152cbb2f202f() {
        String str = "pZubw2J6lI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get6fa3d280e6474e8ba96add61618629b6() {
        String str = "N8uOlXLrVr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get6ff459e7761a4be0aed52498e7a89de8() {
        String str = "TaYkjG3sam";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get70191186e87f4316a6351a11d51a2462() {
        String str = "TM71pAULcr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7031faf7812e440f82a4752a1833840e() {
        String str = "3p4vWXmiVY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get70aa7b05812e4a51b456ea597ee3ba43() {
        String str = "RpPQwsxGHl";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "Wh8TAhZT5n" plus the tail. Equal results from separate calls can be deduplicated by
     * the caller with String.intern(), which returns one shared instance per distinct text; the
     * getter itself does not intern.
     */
    public String get70b43df7b6ae4675b60697b0bcea39e1() {
        String str = "Wh8TAhZT5n";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get70c20c8b808b42bf913ffe2c0f54e3be() {
        String str = "u0y97YOReu";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get716594340da64aeea8cd1db979f50ecf() {
        String str = "916TdPVqC8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "5cLm1BFLoh" (10) and "rtC5fd5622d9" (12) form the first literal, and the
     * second adds 25 more. The result "5cLm1BFLohrtC5fd5622d91f2434dad6f0a6aaa046424df" is 47
     * characters like the rest.
     */
    public String get732530f26a8c46a4b99de34a6d243780() {
        String str = "5cLm1BFLohrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get732ef460049245639db3baa1e67aa42a() {
        String str = "tPnYuQ5yJi";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7350d6fdd1f146e4a33d19afcde44554() {
        String str = "nBXw1HSFt5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7355af00ff3c47838967e9b218f59620() {
        String str = "q7ifa6E27v";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get74f55eea912e412ab5be0f1deae28ba8() {
        String str = "yPihQJtQHV";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get755e88ec170a4c2c94f1c0c9ee5cc0c2() {
        String str = "cVlRtFVVuL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get755f1e8365fd491c9a2eac946c627c7b() {
        String str = "bh5QP10iV8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "FvrYPP8iaJ" plus the tail. The local part has 'r' at index 2 followed by 'Y', so it
     * contains no "rt" pair, and a case-sensitive search for the tail's opening still lands at
     * index 10.
     */
    public String get75ce5bada6d84e84b31038801f0845e3() {
        String str = "FvrYPP8iaJ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7628a25878944d5692e0f1268ac2544e() {
        String str = "oRJF7X4Lb8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get770cfd8bff2e4cf3918fcd7bad9b7c7b() {
        String str = "iixqEjWIq2";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get773f5c235a6a4279b78840cbe52e3aa6() {
        String str = "ggcpl9R7kt";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get792967395bc846b69a1ebaf6fc0da20f() {
        String str = "3NeDrYuMO1";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get79bc7cbbac884aa8a58a8cdb9a91c719() {
        String str = "oV1pGvFQhm";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7a356c2b4beb4fac99f7f81d28266051() {
        String str = "F9KHn4BGUt";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "J4xWJY7aOI" plus the tail. Two instances of this class are not equal under equals()
     * because Object's identity comparison is inherited, even though every getter returns matching
     * text on both; compare results, not instances.
     */
    public String get7a4358af34a543ecbcf693f804b001e7() {
        String str = "J4xWJY7aOI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7aafa9d7a43f4a8a9d94013a17760c59() {
        String str = "ScQmc53LAm";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7b0c423aeb9747369e10c3f55c351ef9() {
        String str = "ya6SUiPYoN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7b3af3234c5340458a2ec4bf298dc00f() {
        String str = "6DRkIhzCrR";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7b3f9a0cad2b4e559a6856fa94e49121() {
        String str = "oNbMp4b2mW";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7b8f43df4a49496f9fca0eb507f8627c() {
        String str = "n9tiPDEwNh";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7babb175ec1045d2acc532df2a707824() {
        String str = "u8KfF5ykUw";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "Tvt4ZuOFOR" plus the tail. The local part ends with upper-case "OR", so a
     * case-insensitive search for "rt" still finds index 10 first: 'R' at index 9 is followed by
     * 'r', not 't'.
     */
    public String get7bd467192a3f490dab71f76e430526b3() {
        String str = "Tvt4ZuOFOR";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7cc2b5c5236d40c795874824c123b42d() {
        String str = "bwt1UJcEbW";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7cd27c172b1a4b1e92128899b274a4d8() {
        String str = "OvkVCv2TEj";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7ce6989243a54b8fba253c1cc91043f0() {
        String str = "vCdUyB0MMj";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7d7ee7dd46f1432b9009ecd3d9e3c359() {
        String str = "yaAmAXIFam";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7db91ccba6b44805bb9c3e6855d01354() {
        String str = "Nju0ThKS5L";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "qRtr6ZfXc6" plus the tail. The local part holds "Rt" at indices 1 and 2, so a
     * lowercased search for "rt" finds 1, while a case-sensitive indexOf("rt") finds the tail at
     * 10. Code that locates the tail should use the case-sensitive form or the fixed index.
     */
    public String get7eda873609b843c89e5a469eccf3d475() {
        String str = "qRtr6ZfXc6";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get7ee40c5e2eb74c4e889230c9db285e0b() {
        String str = "mo1sMktccB";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: the first literal is "oZaXqsc5wY" plus "rtC5fd5622d9", 22 characters, and the
     * second adds 25. The result is "oZaXqsc5wYrtC5fd5622d91f2434dad6f0a6aaa046424df".
     */
    public String get7f61a8550ab14a7d8d41472d0745972a() {
        String str = "oZaXqsc5wYrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get801f53437cfc4d54af25e755b4df05c5() {
        String str = "3T6B6VZ2cr";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8039b0f1ae104140863e127beb757669() {
        String str = "Q6DT1ysr5s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get80e17182ca72461caf9c08953c885438() {
        String str = "pb5isRH94y";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get818ee3a19f0842138cde193f4d11b593() {
        String str = "4knA63puIx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "Rne14Oekgm" plus the tail, split after "rtC5fd5622d9". The local part begins with
     * upper-case 'R' followed by 'n', so no "rt" match occurs at index 0 even in a
     * case-insensitive search.
     */
    public String get81a56d2a2c1447a1b67424b1df4d77be() {
        String str = "Rne14OekgmrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get81adff9db9e14806bf9b3b5b08dba38a() {
        String str = "R3xbZ08gLf";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get825a5813ddb243c0b1c9e03aca99bd14() {
        String str = "E2qr9S5vvv";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get825b860b867c47a8a6b55545a8c0eef7() {
        String str = "Xm3Kv3jepC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get832c9d96f3174c14935f00d64a304415() {
        String str = "Zf3ec50pdx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get844c3b51fd3b4f91a570711fe310a882() {
        String str = "WjHV3HWu1C";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant for "NtxJ6EdR5E": 10 + 12 = 22 characters in str and 25 in the returned
     * literal, 47 in total. As in the single-tail getters, the first ten characters are the only
     * part unique to this method.
     */
    public String get850adad72d2145b283df480d81904f37() {
        String str = "NtxJ6EdR5ErtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "AkaqnJO0rp" plus the tail. The local part has 'r' at index 8 followed by 'p', so it
     * contains no "rt". The joined text reads "…O0rprtC5…", with the tail's 'r' at index 10.
     */
    public String get85fbf8d2c640444f9f80cb4e7c53b4d9() {
        String str = "AkaqnJO0rprtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get85fd5c3e67244b1c8668a3eac3294193() {
        String str = "9mKsSAtMnF";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "hBmkoMERtt" plus the tail. "Rt" sits at indices 7 and 8, so a case-insensitive
     * search for "rt" returns 7 instead of 10. The result also holds "ttrt" across indices 8 to
     * 11, which a pattern anchored at index 10 does not confuse.
     */
    public String get86eccb4620f04229b1efcce30e1bd4c6() {
        String str = "hBmkoMERttrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "uXpZDGazsr" plus the tail. The local part ends in 'r' at index 9, so the joined
     * text has "rrt" at indices 9 to 11. indexOf("rt") still returns 10, because index 9 is
     * followed by 'r', not 't'.
     */
    public String get87479fd0a57048019dd5dc259450b235() {
        String str = "uXpZDGazsrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get8764dd60d2794fa7b6a36d47b330a740() {
        String str = "At1sIeStR9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get89cf82168bf4481b9ba0268bf33c8a0b() {
        String str = "vXhcRKFfFl";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "7dqx32bnaa" + "rtC5fd5622d9" forms the 22-character str, and the return adds
     * "1f2434dad6f0a6aaa046424df". The joined 47 characters begin with the digit 7.
     */
    public String get8b3ec074116f494a86a05744061af8ea() {
        String str = "7dqx32bnaartC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get8be4a74d9ee64d6caaeb52413c0e450b() {
        String str = "VRw4NDvj2Z";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8c2fbd3eb00349c09a633aeb93a387a4() {
        String str = "rarZjepu9u";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "nC7EW8Vtp9" plus the tail. The local part contains "Vt" but no "rt", so searching
     * for the tail's opening, case-sensitive or not, gives index 10.
     */
    public String get8c4e24ece4f947c29ed7f2f2e80593ac() {
        String str = "nC7EW8Vtp9rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get8ce7220fb7fd4effa278abe0152f099a() {
        String str = "BaahzHYQLS";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8d705092a00847388789c660412bc179() {
        String str = "bfRKKekKw3";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8d9a699426124e32857963316883a7d2() {
        String str = "RuPtP8xmmx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8e6a105fafac4811b33028c032fbf1eb() {
        String str = "uACIJLtTdD";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8ec5e1f4d492476eaf80b29603702031() {
        String str = "klbY4Z8BRQ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8f0db0d4a09c47969f420ba3b6a432b2() {
        String str = "vqvKqbwb2b";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8f68af64d3b942f3a1f85b3c7d96ddca() {
        String str = "l4NbUIQvc1";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get8fa69522dd4a4ad49dd807db5cbc27c4() {
        String str = "ffd8TeayVJ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split after "rtC5fd5622d91f", as in the getter near the top of the file. "wo5XeyIvel" (10) +
     * 14 gives the 24-character str, and the 23-character return literal completes the 47.
     */
    public String get8ff54bac08f049c6a44fe5fa21b36696() {
        String str = "wo5XeyIvelrtC5fd5622d91f";
        return str + "2434dad6f0a6aaa046424df";
    }

    public String get9069751f2c4b4385a9f8a29e31c4aca7() {
        String str = "VawC1r00eX";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "nzT7W72fGb" (10) plus "rtC5fd5622d9" (12) in str, and the remaining 25 in
     * the return, giving "nzT7W72fGbrtC5fd5622d91f2434dad6f0a6aaa046424df".
     */
    public String get9092ccd560124a3cadd8a83294026358() {
        String str = "nzT7W72fGbrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get90bb02cc6c2a4317ac5889ca4b9939fc() {
        String str = "1zYuQ8AHV5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get90bc6c2b5f4b4802987592e6e071b047() {
        String str = "i9d7mwX6RrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get90df72d02b754d38883af9d2ece61c67() {
        String str = "cYF3kdrkz6rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get911ca59858d8471f8b2995def5963904() {
        String str = "dXIMAHf5jY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get921eee81c13c4bb4a3faac68896c6a6e() {
        String str = "nxMyjqQU1V";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get92801d59ee3f44ebb1116e6de988f48e() {
        String str = "yzTmVJFg5P";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get92d0987dee024fa98c58dbd386e6ced9() {
        String str = "WSpKKkQra6";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "f36vfwkyje" plus the tail, split after "rtC5fd5622d9". The result starts with a
     * lower-case 'f', and the tail's hex-like run also contains 'f' at index 14 and elsewhere;
     * only index 0 belongs to the local part.
     */
    public String get9317e25b439c4d7db927370fa30ece21() {
        String str = "f36vfwkyjertC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get938cd08c18e34ddb98b3499a81f8e47c() {
        String str = "sRcb2MNx6TrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get938dfdab1ea84f60ae3afd90d83e22f5() {
        String str = "Blyxp3Y4OertC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9509057008d145119ca152cf991322e9() {
        String str = "2TEjZHiBoprtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get95404b4bd7774e769aec80622c91414d() {
        String str = "Z3Fpq8eI52";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get95d65d79008a4381956b63a4968d94d3() {
        String str = "vRxyMrCqFJ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get96aa4de2b3d3444daa96da6b26c33372() {
        String str = "gUSze1x76s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "EXhRMlnIYr" plus the tail. 'r' at index 9 is followed by the tail's 'r', giving
     * "Yrrt" at indices 8 to 11; indexOf("rt") still returns 10 because the pair "rr" does not
     * match.
     */
    public String get9759eac4a6224c469c36a58826d26702() {
        String str = "EXhRMlnIYrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9916f177ec1c44919b0f88a288b038d9() {
        String str = "fusLNlaXSSrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get994479aaf60c4e438e3d808b9b3e3096() {
        String str = "A8SsVhdJUrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get99bbe514b25f47a79e60f6c95073c351() {
        String str = "S44oZKpdkrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9a137c1fad3d41639ea4cc479ee67d25() {
        String str = "qmPAKfrvjXrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9a282150e4d04974af688cc804959cc4() {
        String str = "UO9RVLjVkertC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9a35753806f24cb192533d674904f045() {
        String str = "W6CkPPxaa8";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get9a65fbdb3325481d8f3251f9c6e18bdb() {
        String str = "dYQ7HjLkOw";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get9a97facdb6014bf99a734fb0c5f97f56() {
        String str = "Z9LCP4WShN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant with local part "yWyFb8SZVt": index 9 is 't' and the tail's "rt" follows, so
     * the result contains "trt" at indices 9 to 11. The tail still starts at index 10.
     */
    public String get9b1a649b41b74e6790ceb7d81cf403b5() {
        String str = "yWyFb8SZVtrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9b1fb1cee8e546a5bb1035a341d63c58() {
        String str = "zcIesSa20RrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9b92e40b17064f3d890827c2cdfa6508() {
        String str = "bxw0JRkkW8rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9be4d397754c4de6be79245b1a034547() {
        String str = "zKOIPPL041rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9c7409fbe13b4096bacc5d381242c010() {
        String str = "AvhpMrH0qXrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9cc174b1b47840aeaf3d23331ebea363() {
        String str = "CBjBcZonnSrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9d1a675fd9134fd2b3dbb0f525424250() {
        String str = "3cHPmiYR9C";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "dfsw1tBlM3" plus the tail. The local part starts with "df", which is also how the
     * tail ends. endsWith("df") is true here, yet it cannot tell this result's start from its end;
     * use the full tail or fixed indices instead.
     */
    public String get9db13fd6023b4fc08e17cf42526c659d() {
        String str = "dfsw1tBlM3rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String get9db783d7d20045cc85ab99ae3c5a4ae1() {
        String str = "uiCYV9TeHL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String get9fd5094980a24f069a34bab2f2353b30() {
        String str = "AoLlQIuer9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * The getters here move from names starting get9 to names starting geta, matching the
     * digit-then-letter ordering of the nearby getter names. Source order has no run-time effect,
     * and reflection through getDeclaredMethods returns methods in no guaranteed order.
     */
    public String geta05b8d28ad5a428ca7bf6a9b5949ca47() {
        String str = "uvL842LTp4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta0c1a7d6366f4d938f9f5dd95ef304a6() {
        String str = "wryJfnwCw4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta148be45f0904bf7b52908d99d92c644() {
        String str = "Zv06pHoni0";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta1745af31e4c4f1fb40ee90cf4c36dbc() {
        String str = "sSyJAUibLN";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta1a53df4ec6e4ffb8d42398183ced429() {
        String str = "cXb5mCh4hL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "jqXpxZKAHl" (10) + "rtC5fd5622d9" (12) = 22, plus 25 from the return
     * literal, giving 47. The local part ends in a lower-case 'l' right before the tail's 'r'.
     */
    public String geta22c53dbc24c467db4319a582b3ce939() {
        String str = "jqXpxZKAHlrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geta23bd853c28c4629941bb8555ebf851b() {
        String str = "Voy2mGU8yB";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta2b56c786fb84741b912772dfdbe9eba() {
        String str = "SxW0BM93Is";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta7ec9e60b5a84374a11344a5d7effec4() {
        String str = "mc8SIaxbHZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String geta8148a3407b840bd98b600381cf5a0f7() {
        String str = "Nbc7pt1ZxortC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geta928f04b63ed4f9dbdbc082aae7c9e06() {
        String str = "SSQNGsIB5artC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getaa53ff1719384d1492457266823f46c9() {
        String str = "U06FXVaexfrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getaa7738ad26e04bac897bc5a9771b4156() {
        String str = "iBaurv7afLrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getaa8a65ac516741a7a45113564aead5f9() {
        String str = "NDWqefP38g";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getab64d9c51c6442cda5c3f60286ea03c8() {
        String str = "EC4Vz4YaDZ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "lK38qwphQQ" plus the tail. The two literals are joined in a single expression, so
     * no caller can see a partly built value: the method either returns the full 47 characters or
     * does not return.
     */
    public String getab75c652b00547c2a6f19d5b38f1417e() {
        String str = "lK38qwphQQrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getad393f48ea2147658e4f4e55308275eb() {
        String str = "EiKBbgn3Zi";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getae00823a19c84183b5e7ca530567865a() {
        String str = "YNaMg4xAJs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getae5967d8fd134ffa8a4356de6ffd3832() {
        String str = "QuyPidjk4s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getae603e212df94e56bd9bcbba5b2d2402() {
        String str = "r6xN7bNi0jrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getae6d28c60f4045c1b503d7fd21e95fdb() {
        String str = "SbDzO7wTDCrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getae7bef364a9541a7bf1fa4cb4875e69b() {
        String str = "2v6gX2ioCMrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getae86d101f2ed44ec93b13804956ee80e() {
        String str = "XgxnLqmk0H";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "jYcm3t1ZJ0" followed by "rtC5fd5622d9" in str, and the rest in the return.
     * The zero at index 9 is a digit, unlike the capital O used in some other local parts.
     */
    public String getaf0e859573b747909deea3412abe2b5a() {
        String str = "jYcm3t1ZJ0rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getaf7117c03641468f880e8a69b7f4025a() {
        String str = "LrNWNK5RmqrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb010f20c0ac54d709729660eab42eba1() {
        String str = "AGzhwDXX1s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb0673e29b5a841678791cd3acddf44c2() {
        String str = "D33MClIAS2";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb0c874300ad34b56ae55a63cebf33462() {
        String str = "jnneMjIGCbrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb127f6af25f549849d5a993edc7f231e() {
        String str = "dkV4WmmfIc";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb1df3f4b799640f69dc6f73d8061bf2e() {
        String str = "plMj1dKudmrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb2810d79386941dc91e8286bfee95ecd() {
        String str = "HS03EDSWhF";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb28a585aa68943eebb13b893d5e873e8() {
        String str = "BqV3kUhzP0";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb38481c2486d45a89023fb1a30ee9e80() {
        String str = "y8fiLLFRac";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "deZippybiy" plus the tail. The local part is all lower case, so toLowerCase leaves
     * indices 0 to 9 unchanged; only the tail's upper-case 'C' at index 12 changes.
     */
    public String getb3f954e7b7c24ce9979eeeeb6c96a2eb() {
        String str = "deZippybiy";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb513fda79cac45c485ab3414ab802fe8() {
        String str = "njs3GYqfSp";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb55f18152c9d483a84266a88538b2cd2() {
        String str = "dpYc2pZrxmrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb5806909b4754316b17b96613d97cad4() {
        String str = "wdjsLPE1sY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb590cb51db864a9bb6d55fb98065fe28() {
        String str = "Ysio0kJ1QK";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb5ac1cf2ac814f1e82fd863320b7d262() {
        String str = "A20FyWINObrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb5f75eeb50e845c48a410e3e3de86814() {
        String str = "gMmtCO4IOC";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb6942fda84ee455494c06d0528665f6d() {
        String str = "zYOTZS5N9s";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb7a9b2499afb4173920206ce8c862782() {
        String str = "ZhcQzpabPU";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb7b61b1dff254db895fe5835779e54d1() {
        String str = "ryCWxwsMOc";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getb7e70541895c4b3eb53d1b9844d3b948() {
        String str = "obNTNX9Bpi";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "jiNBFAXXUi" plus the tail, split after "rtC5fd5622d9". Like the single-tail
     * getters, it takes no locks and touches no shared data, so calls from several threads need no
     * coordination.
     */
    public String getb8559a3b00cb4bbaa884d62a8c6d9611() {
        String str = "jiNBFAXXUirtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getb90af926c41944409d774d17dde6f7a7() {
        String str = "EWVDKr4jPT";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getba5a2bd44318417388f2e91b5327cc7e() {
        String str = "JZOHcj4neirtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getba6dafbdbf2c43dcbb0b4115564aff15() {
        String str = "2SRSd6o5WortC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbb072f88cb4d48f6badc41c6b8eece83() {
        String str = "9ZsZBeDHpcrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbbea2dc8e6374ece9fe641df0159839b() {
        String str = "qvY9dSmx8B";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getbc1602af10474b899ed2c8a498b94f19() {
        String str = "nJ0oJ71ku5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getbc256d3f2f6943a6b3702716d98846d6() {
        String str = "NisN0VzFz9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getbc5527c7cfd44cd6a59951e2cd9b6e44() {
        String str = "maWFJGnvS5";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant with local part "6BLDp1xUrm": 'r' at index 8 is followed by 'm', not 't', so
     * the first "rt" in the result is still the tail's, at index 10.
     */
    public String getbd4bc45735f6433b96b9aef8c82da1fe() {
        String str = "6BLDp1xUrmrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbd6f23bedc16452e95b773a381bb6fd7() {
        String str = "Pz99OKXSofrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbd7b2805966a464a832c438437b17f05() {
        String str = "jdrYrxOXWKrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbf59679f9a5644729ebf17466fd30988() {
        String str = "XfY9ANLlaxrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getbfc0bc32bee848e69cfee87ef6ddf8cd() {
        String str = "825zTbxhcs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getbffeec1c8f764a599b657170176e8c1c() {
        String str = "LfVRtEpYM4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc0bd217b75d244c19d3e3a84eab78ad8() {
        String str = "TC92i6lJlGrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc0ee4e1cf5a44d178e36febd65d8b3ed() {
        String str = "UHYXR8yo79";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc1d79a4d2dae4d3f874e8b22bc28cc5a() {
        String str = "EQNLtG1yTk";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "up4eyaNUJz" plus the tail. Because the tail text is repeated in each method, a
     * search across the source for a changed tail must also look for its split form,
     * "rtC5fd5622d9" followed by "1f2434…", and for the "…d91f" split.
     */
    public String getc2997ec6ac9d437288d29e8d66a2b9bb() {
        String str = "up4eyaNUJz";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc311284cc01a47fc8fcf3c86ac86d93c() {
        String str = "YwrBRiZHVS";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc319e6a36cb94cef95bae0a84705a95e() {
        String str = "uXlQhMIz0R";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc40306ff0bc341a59afd60f6c5f0196d() {
        String str = "nxc1rbwCVxrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc524e6005e114b80907193d7b7046506() {
        String str = "c0HnVjNsnZrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc52bea090494448da8468b02e529f7fc() {
        String str = "C5R3nAKXW1rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc5551013f4b341a680057020a8b09e6b() {
        String str = "l3HmIzcDkirtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc57e072b8f5c417c860c95617abe8b9d() {
        String str = "fsxDYfmU9w";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc63ea1d180db497290f5ff885d576ee5() {
        String str = "8s4E5kQU9K";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getc803901766e24ac5919dad80d5ee33dc() {
        String str = "4yn3v1oTd7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "ZWf8iRRjxo" (10) plus "rtC5fd5622d9" (12) in str, then 25 more. The
     * upper-case "RR" at indices 5 and 6 is followed by 'j', so it forms no "rt" pair.
     */
    public String getc83d163ff651467e8c01760649af4724() {
        String str = "ZWf8iRRjxortC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc85030334722464d9ec74a223cb5b342() {
        String str = "R6GUOCdrC0rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getc9b9585815d24f52b14d91ecd0829f12() {
        String str = "wgbEFilF2H";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getca4615fe87524081a2cafb257630d7e8() {
        String str = "E9tUYCp2tF";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getccb7f97235e541bbb061a54c18d2f9be() {
        String str = "AzKzKOnOHJrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getcdeb4664069e4f05adec558136f5be17() {
        String str = "5exbvUtQjzrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd03bb5184fd44dc781e906dcca3d096f() {
        String str = "bk6wdG9AVG";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd062c24f623d430e82bda087c33b9c08() {
        String str = "Jh1bMMxLia";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd12edf5d88804b029966b93169c9e93a() {
        String str = "ac0KeLbUwU";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd223f18fc9cc4f8586058772de07ccaa() {
        String str = "fjoaKsevmo";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "x9ltRfAanK" plus the tail. "tR" at indices 3 and 4 is 't' then 'R', the reverse of
     * "rt", so even a case-insensitive search for "rt" finds the tail at index 10.
     */
    public String getd24d7c8c83c64426bb77b7b08a7d059f() {
        String str = "x9ltRfAanKrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd2c212ea5edb49e2be86a013accab764() {
        String str = "c370G8nTtI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd2d0ab77bf9c442f90a45018be8b5dbd() {
        String str = "LLqFUPjv5Y";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd318908a5bb74bf0b910659c245f825e() {
        String str = "TD8iKdwqGs";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd3cf1d866e05439e8644001151818289() {
        String str = "6Kn6oDJVDY";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd54dfe7597c24e3299f6fe92d4725749() {
        String str = "Gp35owR2ZI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd56e3463b5534f4ea669fa016808f2a3() {
        String str = "KIt8rWYv9k";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd60f17141b2d4b13a609d4a5e5808cf7() {
        String str = "4cayQdlGbgrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd72752e1c5d14166b3833d38f58e9c74() {
        String str = "oYlPVIVioPrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd7c3a93f93a74b73a8e0921eb43ed9db() {
        String str = "3OjZn0YKR9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd87ba2e798da4457a32ba94f9dce0846() {
        String str = "QruLteVvQ0";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: the local part "4OmfcFjVrN" has 'r' at index 8 before 'N', not 't'. The
     * joined 47-character result is "4OmfcFjVrNrtC5fd5622d91f2434dad6f0a6aaa046424df".
     */
    public String getd90b4c3951a545428ba344dde65618cb() {
        String str = "4OmfcFjVrNrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd942ea151e2a42d19c4bb45749e3685a() {
        String str = "9Mkf4WQKT7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getd9bd8dd79e5d45a4aa603b84dcbbcffb() {
        String str = "c8NzdlnJpErtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getd9c4c4c6f1e04cdcb15608dbe08e216d() {
        String str = "zA2iy8VAmy";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getda661e64605c4c3395ff4440decacd94() {
        String str = "xwqeZWUrFprtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getda75646f40b749f1b3c540613be0ce93() {
        String str = "DlBSVo6UVM";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getdaef1f4073634ee598edc83ea0ca8e6f() {
        String str = "kr8TwxgZ5c";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getdb98ebf193fa40619ea81e08bd7be32d() {
        String str = "dKNINylLAJ";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getdbaa0fe4a43145ff9ed03ab3a8875153() {
        String str = "zXb31uj6WOrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getdc7298f857d14e4fb37d3bd6002f6188() {
        String str = "SlgAS21IDJrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getdd1e27930eb94b5d8edc12d48ab40eb3() {
        String str = "2NgIOTkQJbrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "emWyGhWz3b" plus the tail, split after "rtC5fd5622d9". The calculation is the same
     * as for the other split getters: 22 characters in str plus 25 in the return literal.
     */
    public String getdd392e59f59d49ea8d7615eef8d526b2() {
        String str = "emWyGhWz3brtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getde54de05351349418f96a3d11013706d() {
        String str = "O0kPIq3yuF";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getdea22edb2e024024b189bb68ff037353() {
        String str = "FbGNLbKNRLrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getdf49523a9c044e00ac5aa6b50290b41a() {
        String str = "6169ZqOmVA";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete069489097d745b79c7dcbc3314d9e1e() {
        String str = "6bAxM5MlPurtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete06a930c3bf74148a3fd0d8cc1a9a39c() {
        String str = "V3pJFIqLxL";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete0861f8b46544c6789ad942364417c9b() {
        String str = "fAzoKeDvqbrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete0a86595e09e4e9bac1465261606e164() {
        String str = "KYUT8rqZd3rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete1a051115fbf481d8b5356446c7afd25() {
        String str = "hacRY6TaK5rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete238c11aea4e4f88b2d1a7e47aaca433() {
        String str = "ly09FkkT8V";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant for "3F236ntenl". The local part holds the digits "236" at indices 2 to 4 and
     * letters after them; the whole result still cannot be parsed as a number.
     */
    public String gete2ec726fef484f8bb03c623660986f31() {
        String str = "3F236ntenlrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete31022049df3454e995d36849944a77b() {
        String str = "bgUwsUNymdrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete33604e2e56645569d079c0270298f81() {
        String str = "S4A7SrCf3trtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete36b01a07e90422f9b7dde302f43d72a() {
        String str = "ZhpG9Ib21brtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete3778d7ede004d2d9f5ecb13233c9128() {
        String str = "wI9ImwXZ3ZrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete390f156346c4f2691d010eacf905466() {
        String str = "1uPlr8U0UyrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete3cfdfbd2f79484ea21815cb80c5b389() {
        String str = "b33CPByJUI";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete481579bd86546968181b1cc153f1d94() {
        String str = "0r0VM4QuTsrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "SEl9s8fsvx" plus the tail. The result has no leading or trailing whitespace, so
     * trim() and strip() return text equal to it, and isBlank() is false.
     */
    public String gete4d49edc60c14f348f904901e070aada() {
        String str = "SEl9s8fsvx";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete602db6a32654f728fa8ef52afa5bcd2() {
        String str = "ihHa2kBsTgrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete6eb62ef8c304e28bc943a6985ce7e1e() {
        String str = "Yx0Rq6BiVT";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete6f921b5932e49e085efcc7b2a529a16() {
        String str = "oCWlaHBSjvrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete726a65f79154733848b6f5ed742dcfd() {
        String str = "SigLdidT5lrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete73881ef575f4b9b8a1deb969e108e73() {
        String str = "hwRhSYls6urtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "latPjppmRi" (10) and "rtC5fd5622d9" (12) make str, and the return adds the
     * final 25. The 'R' at index 8 is followed by 'i', so it forms no "rt" pair with the tail.
     */
    public String gete74cedcd4d95409085ecec8e9cd08ca4() {
        String str = "latPjppmRirtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete7a7c9b9d63f4948a91c19c7d60d9bc4() {
        String str = "fc1bvLNxRvrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete7deafccf4f04608aa3a22b8fb17e45c() {
        String str = "AwY01LH5WartC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete85886d4cc1e4644b4187c48a4a957d6() {
        String str = "V4b2XLRwLErtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete87fe95f6c274875abf48cf8701fc46d() {
        String str = "u0B1rxnmD6rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete94bb2f8e7044127ba93e2d3adeef9a0() {
        String str = "KMq3JtRphErtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "My9jLLYd01" plus the tail. The local part ends with the digits "01" directly before
     * the tail's 'r'; any code reading the local part must take the full ten characters, not stop
     * at the first digit.
     */
    public String gete97c8f3fef294058a2216becb19ae765() {
        String str = "My9jLLYd01";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String gete9b00c48092c457283bdb1fe90b70bf5() {
        String str = "BtfVFzltNArtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String gete9d7f321bd5c46ca8b5059f66f28fa1c() {
        String str = "bn17vB8EUyrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geteb072f2e4a8844c59d8ca6f986f77a60() {
        String str = "SGBgGtd5AVrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geteb5754a12a27486eb87797f248a9e0c6() {
        String str = "JzUv1Ge5pKrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geteb74a947d7d24963aeb6bc8093d599d2() {
        String str = "Z4GZmuuboVrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geteb94db5678894d91be5e014afe2424a7() {
        String str = "2XwBFevm76rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant with local part "kqaPraupQ1": 'r' at index 4 is followed by 'a', so the tail's
     * "rt" at index 10 is the first "rt" in the result.
     */
    public String getebe8a5f2c2d6428cb778cc9682e17190() {
        String str = "kqaPraupQ1rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getec34838caf7a47ef8a40a2f9e67d1cfc() {
        String str = "OhQOysz0zWrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String geted5d23b23ac3488992d5bef659c9457d() {
        String str = "VIUVWUd0B5rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getedc2c4f80a7244d09c62127fa4a96ebf() {
        String str = "T535FILzO6rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getefe00ba0b26445aa9384fd2b4cc07363() {
        String str = "53HYac8FxbrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf097622e1a5a4b90bc849184528c4af3() {
        String str = "1nvMRfflRW";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf0e4d644a6b94c219ae13f212100b0c9() {
        String str = "KlqLu9MkJP";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf0eebf0141d8455b96ff96e541a352ca() {
        String str = "7D2KaM5lx9";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf0f2bb231ad24ea299da55217b6d2c78() {
        String str = "MeqxFr4GPd";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf0f6320ba3794f909e27af4e2c57ae67() {
        String str = "XTFI2I94V4";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant: "CzbidzPiqd" followed by "rtC5fd5622d9" in str and
     * "1f2434dad6f0a6aaa046424df" in the return, 10 + 12 + 25 = 47 characters.
     */
    public String getf15f30794e4e43a5a9ef94b7e1e44db1() {
        String str = "CzbidzPiqdrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf1f95af6ea444464980c5ed335b73c4e() {
        String str = "AgUlqoD9tPrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf28f8fafe110479b9859b64aeb6f0bc6() {
        String str = "LqepHSOpT6rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf37b73e357cb4ed58ba1de3830c85253() {
        String str = "Cr5CNw31enrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf38f9030ce5e4e55a7436fb6cbcdc12b() {
        String str = "Jx2Acr646rrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf3d42604b18c41bb92ce89c94b0715b9() {
        String str = "9ORZvvjSzYrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf3d8fae11bf24a1498d3c41665d332bc() {
        String str = "A8MA2mJn3wrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf51d2c36e2d64afba40c84af14bfe029() {
        String str = "5CILjiywl2rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf5700cf3d76e4f0b8c90da2784888092() {
        String str = "Kjj7NLoJLxrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf581ac034e564e27920e31c4677d55fe() {
        String str = "AjWDbQLSztrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf59199d444c04bd5b1ae6dcbf2ab13e8() {
        String str = "YrMTdts7V0rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "vdZYaseZA7" plus the tail. Single-tail and split getters produce text of the same
     * shape, so a caller cannot tell from a result which way the getter splits its literals.
     */
    public String getf61a7469d8644b38a21449e1d4d6b74c() {
        String str = "vdZYaseZA7";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf743a8862a1b4cad9dfcd53405b1e0ae() {
        String str = "nbTGZrk1on";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getf751311af4744e429bb0d023a2d84bc2() {
        String str = "vCl7t8BCIyrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf7b67272cd6a43319e09af1eb169e99c() {
        String str = "jzKCKEq7WUrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf82a1ed366174e869989ffd0dbc5d3b0() {
        String str = "cAywzRbQyortC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf86770a94be14cac8f5517446b018a94() {
        String str = "Mkv5uzEKaPrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf8a0bd57fd15444da8ebce81ee84e012() {
        String str = "HtI0bgOBrxrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getf9496089415c4c169d56d3cf394c1c37() {
        String str = "ECRgB3H8a7rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Split variant for "Mu0PHm95vT": the zero at index 2 and the digits "95" at indices 6 and 7
     * are digits, and 'T' at index 9 is upper case directly before the tail's lower-case "rt".
     */
    public String getfa52a13189f4439797da3c8a17d55bec() {
        String str = "Mu0PHm95vTrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfaff7741392c40dfb18e974a0c949487() {
        String str = "grPIAxHvaErtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfb4d8b51522d40eb922c22575b8e9683() {
        String str = "9Xwkn0dNtk";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getfb55bd5436b54fc78715c74b3fa1df1a() {
        String str = "30kB037E3f";
        return str + "rtC5fd5622d91f2434dad6f0a6aaa046424df";
    }

    public String getfc3a8de17d1d45d29f7a07ddf9b6fcbb() {
        String str = "I9O8WoTunqrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfc81814183e641a385eb2cc0732e096f() {
        String str = "nnMiUfPQtnrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfcbe51dab7d84232b45a56d1bccf7026() {
        String str = "EMDxLuUA0jrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfcde2df57b2548e4bd80b2c0c25c33b8() {
        String str = "p5KnSV9dLDrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Returns "7SECcg4fyX" plus the tail, split after "rtC5fd5622d9". The result begins with the
     * digit 7, so it sorts before results that start with a letter.
     */
    public String getfd2d33f6707341f498785bb06882a933() {
        String str = "7SECcg4fyXrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfd84c2b2f7864c3881437dc9cbd9887c() {
        String str = "2a5gxSp5nVrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfdd8cb95a4a64435afe1ec2effec5e9f() {
        String str = "djgKybO5R8rtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfe043f3297394bf9afbbcc252806f1a0() {
        String str = "Wh3B6vWgjrrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfe50e75c8d224f2682a22ec57fc6e307() {
        String str = "i48uHaFNEHrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    public String getfe614ecbe2da45039e7d217c398e5d4e() {
        String str = "TdJ4xzjY5krtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }

    /**
     * Last getter, split after "rtC5fd5622d9". The local part "jbIqqIehUH" holds only letters, and
     * the joined result is "jbIqqIehUHrtC5fd5622d91f2434dad6f0a6aaa046424df", 47 characters.
     */
    public String getfec4c264480948a083f490b1e502bbfa() {
        // str here is 22 characters: the ten-character local part plus the first twelve characters
        // of the tail. Moving the split point inside the tail would change neither the length nor
        // the text of the result.
        String str = "jbIqqIehUHrtC5fd5622d9";
        return str + "1f2434dad6f0a6aaa046424df";
    }
}
