/*
 * Supplies a large set of fixed text values, one per public instance method. No method takes input
 * or does any work: each one binds a string literal to a local variable and returns it. The class
 * has no fields, so it keeps no state, and calls may come in any order, any number of times and
 * from any thread without affecting one another. A caller picks a value only by choosing which
 * method to call. There is no lookup table and no dispatch inside the class.
 */
package dcloud.bx7bl6.cnbv1o.p7ff65fdf1a704ed8a57f91bbd9b7fcaa;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers create an
 * instance with new before calling any getter. The methods are not static, but none of them reads
 * the instance, so any two instances return identical values. The getters are ordered by the
 * characters after the get prefix, ascending, which makes a given one easy to find and shows where
 * a new one belongs.
 */
public class C1d7853c443a5468a8c17c0d123e71838 {
    /**
     * Java interns string literals, so every call here returns the very same String object and
     * allocates nothing. Comparing a result with == to an earlier result of this method is
     * therefore true. Use equals when comparing against text from anywhere else. The value is
     * never null and never empty.
     */
    public String get026c85f1cc364dbfbe24f7bd62a03b1f() {
        // The literal is 47 characters long, so length() on the result is 47. Editing this text
        // changes what every caller of this method receives, because no other code in this class
        // produces the value.
        String str = "0JyYpcMXN8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get031c7152474b47e0ac09c80002f6d616() {
        String str = "FbWAfSUnBdrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get05088900d74c46dcb4bf6ca30b77efe0() {
        String str = "h5GyMihcWartC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get05c942e7e34b4d1a8233d869484e3b5c() {
        String str = "6cCxLhi8kOrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get06c503ffa8134a0aadc16a43cc1ffedf() {
        String str = "P2bZL6jrELrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get06dc2597970e4fada2b9287236af5aa9() {
        String str = "iqJAj4EgydrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0708da9b6a6a4707a9f494c9e0da1023() {
        String str = "FAnZ6AUgEwrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get080d1eb411d64d6681a8885fd1d09c70() {
        String str = "lg230of0jKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get08276bfca412477e8f1f9fc86fbdca4d() {
        String str = "iww89KC52nrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0980e0ad19d942c7a71cbcfa5889bf97() {
        String str = "T1eEx9c4cxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get09fbe33c194d44f09fad5d059e765181() {
        String str = "7llScrto4frtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0a825200341e4c0ab2649bbd5f2a71b7() {
        String str = "4a0adgk5atrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0c959dcc98834c13ae81821d71cd0234() {
        String str = "PamUuCU8kbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0d16ae0735d74327a3ae3aae9e6a4cf9() {
        String str = "jA9P55x5r5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0db7b3c2800243d9bb42c126091fc86b() {
        String str = "RmSR4YCAAurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0e7f65428e09412fb147014e666ea370() {
        String str = "TxCh0EflBsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0e92c09d214c4bb8a1199e2bd9e62830() {
        String str = "d1TVt3i1wfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0eff16e64dca465fbb252b278663ae04() {
        String str = "VdswZ1QjcurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0f4ab83a34714e0d9b39529828b4dad6() {
        String str = "Rdq8V9EUbortC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get0fa566833341493aacfe4c50561b2799() {
        String str = "TiUHkjjdqartC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get10002225601f4f2d9278d01abf2f98db() {
        String str = "2TFPs4FdQlrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1054705d65fd4f5389615f121ff1b19c() {
        String str = "0vUQQ6d2vjrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get10f89b09f91c4a1fb2f45d1c15cb2546() {
        String str = "wvBsvtl5lvrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get11dabfdcac254ecabb74de0848ee1d62() {
        String str = "RQCoaeg03yrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get15842bac137443eb90c340a4c844e9d3() {
        String str = "OhSvtYyPwKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get159b11a7085b4505b2099332ac0092fa() {
        String str = "ljVcpsMnNGrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1617a43cf4834fd797749c9ac991c83e() {
        String str = "bkRCgMjF7jrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1649a1c6a58a4da88690723c86b0d3e3() {
        String str = "EOkpodKL0hrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1672767684dc423fa53e60d08247d4b6() {
        String str = "yG70uurx4ErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get16c80788cd9c40d58355c4284ac7beb6() {
        String str = "WgZfXcH9acrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get173fd047426a4b2fb54bda461ca41c5f() {
        String str = "BeEsO3mXu2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get179fddb3893e42da97cfe1742b21c3dd() {
        String str = "3OZbvJ7Fd9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get17d4863b776247c9aa57874f72636042() {
        String str = "L3TxPgUPsPrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get188512086ca24eccbcd91a68c4cf360e() {
        String str = "K0YuRLDHsDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get18a710c6c85f49f88f24a9e1874ff67b() {
        String str = "5NOeTsLsWkrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get18ec7f51a5b64ece8dde294014c9f5fb() {
        String str = "kcEL0ipJKBrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1980b51e22104ea680abd6e61c8b6c2d() {
        String str = "MBSS7Qr3HprtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1a175b0f381d4f169abd0c8862dec56d() {
        String str = "Z8pcBi1S3VrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1b4d852a40de408e88505982ce17afeb() {
        String str = "7XAyluo069rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1d8ecbbac9964e509a0b37d7914d4a14() {
        String str = "tnQ0zV8fHVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1d960918617d4f89b6f5913db068bf9b() {
        String str = "d64zc9zCzcrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1da5363080b94da68208869adaa939ce() {
        String str = "wb1nJ0pEUxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1dfb13b19e5c4470bc527c2cd4bfa6f0() {
        String str = "AfkeIVIx8WrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1e138d4ebb104adbb1d07400def54a06() {
        String str = "nis9ti1K6frtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1ed54950cd0f4e5d9cc95368f02bfd89() {
        String str = "XawBaZzcpArtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get1f309751920643c38c501e9a0c9f1310() {
        String str = "ZB0WjjNMxDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get20a54608c3824d52867edb9c61f6c903() {
        String str = "atLvtZvJUJrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get20cb3361df09404b8a8db367954054ee() {
        String str = "TsqlClg1mOrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2155b53e23d549ee9194ede57018f37d() {
        String str = "WKduag9HS7rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get22a89f08569f4253bc2dda4a8583683a() {
        String str = "IPGKRqIykprtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get22f3571a8bc147ab83ddcde0d745c392() {
        String str = "cZP7s16yaLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get243395c2064044479f1cac5d05db8582() {
        String str = "lrdfiiIBl5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get245cb7d177bf42f2bcc1e17e30d0a3ee() {
        String str = "bY0SOx5rdurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2474c5e66a314e038639a6cbf69f07d8() {
        String str = "zoPrgoeIg9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get24e7b77c9ac2485090384be841d3eff5() {
        String str = "v6AEihfC1UrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get25f36e7b552047e2b572c49c12cc5d6c() {
        String str = "ggc2anjyq3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get277aa0d2aa6b41899ca1ae7ae1d308fc() {
        String str = "I3liUMQT3hrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get27aa5bc2d8cd47a486f1168f4f099d87() {
        String str = "oPMimqfJkYrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get28624c48035a481cbf585bccda6dae2d() {
        String str = "6Ox5m5KJdzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get28d94b7c67964c9ab952ba1721c0fb7a() {
        String str = "9RsuK8OqQLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get294583375ce4449b9af2379273c6a471() {
        String str = "RQ3WtxxdP8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2a444edddb65489195d287480458a718() {
        String str = "8tl0kllGG1rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2a7771506a454ffc80c7aef55ed86342() {
        String str = "1XJqwfTrPgrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2ac3328c106f445aac30d11f38361f50() {
        String str = "ElPKtG91d5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2b3a2d2540e8407ebbce093f9e5ecb36() {
        String str = "0IOGSDNL9jrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2bd4c4862dca49b7808aab0d0fdae807() {
        String str = "WZ6Yb4MG9xrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2bd64b3873694111af3ca731ed7ac17e() {
        String str = "lscAQ0nqJHrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2be8132c45004308abd102a0449b83f4() {
        String str = "wiI97hOIzqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2c60de8daae24d7e9e1f05b9db0faa26() {
        String str = "AXjUKQzKHNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2cfcbaa0c4004360b29b2d78a6701599() {
        String str = "RGGM3mN45TrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2d2c59516bea40018258b1e1a908848b() {
        String str = "B1lWFJZv4GrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2d70550a66c147caa5ea2e2875fda29b() {
        String str = "P1lKZMEpMPrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2dbe37143a7248bc94ae92f0bdaa1fa6() {
        String str = "Rf91FYjqNErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2dfff997e7d148c1a83b232f4bb85dfa() {
        String str = "oueZXBJMERrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2e74e1d362c54681877f8f402069ed45() {
        String str = "ecd2lbalNfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2f2becbf02ed43339ad7dc65be6bd6be() {
        String str = "lLpFMiQuz3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2f6f08de000b4bd28456d322a81e8856() {
        String str = "8wyUoJgw8mrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2f8423ca33b944fea526fa112e3aac55() {
        String str = "jQ67NgSMAWrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get2faed2f8bb354613a866f5ecafe67a0c() {
        String str = "RlYc7ljRqYrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get30f8d8072293484bab1e6998e4382c20() {
        String str = "1nbUdZtzGdrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get31dd0bac329549a69c08d74f925ee28a() {
        String str = "7iV3xth1lbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3201ef10d2a74ff5a43d179133028417() {
        String str = "VoQ9eT87uyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get32036b8b2b844d1c8c8973a5605731a4() {
        String str = "zaV8XmgyqlrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get320c173617ff4c07909ff572c72d066a() {
        String str = "ZrVNEndnZsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get321bdc645b36476db733996245d2aa33() {
        String str = "guqcaZGzw6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get333c47ebd5ae461186003173c89d1f52() {
        String str = "gi0Cixw9MgrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get34e772cdfe3543508e549f282694a1ab() {
        String str = "Ll0cx4JYdYrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get35de3ce2ced049488098ac8c410918f6() {
        String str = "VC634fPZ4RrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get35ed8a1a0b454874bc1a6d38579bcd0c() {
        String str = "MliK0RxKRfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get35ffdd1b0474470d9f22caeb2ecf15d9() {
        String str = "Vy0eDDrXYvrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get363ee77088bf4e59b8d811469696d61e() {
        String str = "toYlmWOeaVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get364f5626d3db4763a83de58029e44efb() {
        String str = "1lairwz27ortC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get38229287cb5748428a7be2ccc529fcbb() {
        String str = "L337fljQKTrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get38437c45e0c543798c3e3d6595f9cd63() {
        String str = "kjHhCUNHRMrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get38abb461b1bf448d8bb65d6c55183984() {
        String str = "ZK0igBxObLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get394d679bebad46f7a3e8afc50df395f5() {
        String str = "e28G4LOLzjrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3977d6c7ced445e794dc88abd8483838() {
        String str = "jgA2lQIYYXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3ad4ba3a402c4faf887ba08c2f25811a() {
        String str = "8bxJZiVRTMrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3b8b445ddd164c55a8e56de441a9cbda() {
        String str = "k52ql1vu5CrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3e17b918715647f99d053659e7d5b12f() {
        String str = "REXdih6AX1rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3eb72e41fa544aaf988eab01e10bde36() {
        String str = "1z8LcVKNRGrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get3ff37129f02644acba058c51faf5176c() {
        String str = "QdNV59C1TbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get403cd0132bf942a48eb4655da20c61cf() {
        String str = "PgFoxfBQYurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4070c19df88048cfbc7482830b01c439() {
        String str = "G5jk6SdiNFrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get40f0fa5f0b744257b60b745dcaf74842() {
        String str = "NdlGX2oVQfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get42a831e8cbfa43638b380ba3ddcf7087() {
        String str = "b5NFuxOD4VrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4330b0a182d2414aaffdf278ef7ad22f() {
        String str = "qHzB6FzyFwrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4361802625534f78b6efd44feeaec09e() {
        String str = "snwFKhvPx3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get438b5d354a2c4f80be4282b5e3cf2aef() {
        String str = "R6QgFMoRt9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get44307d8fbbd443dfb8dbcc0d3fb595cd() {
        String str = "bA3iGNLLvDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get44f0c550820a43e789aecb32537f6470() {
        String str = "vQmUZmpaClrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get455a19bff9e342b58887b39b33b9823c() {
        String str = "coWePLNhAxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get463972e7a51244e59efc2e970b02e39c() {
        String str = "btTtE8z3PCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get46ae9541a2b849118b7e5bee1d11165c() {
        String str = "i7VqOgucCMrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get480c5b299eea47b79ffe5b996fe40d6e() {
        String str = "3x6sQP6SNrrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4909aa4eb4694c7aa9edb58f1aa96274() {
        String str = "Y58b6BtWLKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get49de00b1ba9b48c8aa640e085be5131a() {
        String str = "TBzPLLgYlnrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4a8015f346204ac68df1d5ab748ef39f() {
        String str = "ZS0tQ8VZQKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4a83d9c45b6c482680336e10da43c51d() {
        String str = "EiDMNTctL4rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4aaa445037a84816b7a9124f05e9a5da() {
        String str = "nOhUgEn5NbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4b1973b6c7574b1c929021a8e40bd10f() {
        String str = "D79onDiQU3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4b3da16b3ce344c99d1389a1d38ce2cd() {
        String str = "lRJS6a9U9ertC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4b7721826e5f4e9e9c752970da57c2f9() {
        String str = "hqjKTxoWTLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4bf82bfc1bd941148d35e7bb9d055b82() {
        String str = "cxFMLGRm8jrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4c2725f1ca954f58b2152f205fa4ee17() {
        String str = "jorAZ5nZlbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4e2a736ad72c46c6affdb371c59e1fb5() {
        String str = "fckrpwWpz6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4ea51b70cb8a4a25bd2905f542f14804() {
        String str = "sxtaydKt2grtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4ee7b956205043f2b728a1f9165d9bd0() {
        String str = "Ezonw0tlpOrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4efddb2bae1b4550b2d18e38298ee8fd() {
        String str = "wYcEzUmUuNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get4f2fb9c1162f4ec09cfb4ed438637a5f() {
        String str = "0tOcwVBDZyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5095293997974fd4bae3b086d3519090() {
        String str = "OWj5sjVqO9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5097488ea0494e26aba679aedbb1e9a2() {
        String str = "Oh6hM0pwyWrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get50df44c2fe9e485eb4c3caa160d7aeb9() {
        String str = "64PcyXMYftrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get51385fe4b2144e0cbb498eac2c3dd02c() {
        String str = "Sf03kud9l2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get513b97ac3fc443d499e69fd80600f4b1() {
        String str = "mQwadpnruHrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get514aab016c4c4a6e9596b1833c7b4e0f() {
        String str = "0l9oGjAnX0rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get51b2a1a904b94641bcaa28c4a62bac0a() {
        String str = "QwaayWejoirtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get51de03ca030c4d029b79121e3318c748() {
        String str = "yI14PeI4S2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get52c71942a966491b948b24ec4c9c8c9a() {
        String str = "Mt0SY7lF8mrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get538e5fd7e07440a2ae481b30229222e1() {
        String str = "7valj7SK97rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get544c9e5baecd497bb3d0cac66633ecd9() {
        String str = "2OVXhUksG3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5475ffed5cd8423bb22e33c8a55f32d9() {
        String str = "3pjo31IklnrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get557bc9dfeda540e6bb08fd2acfb495fa() {
        String str = "8YLqvbebbZrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get56c912c0696349ea8a03f4eeba8bc71c() {
        String str = "jZFp1FxlgVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get56eb05472f5747cd93b108ba27e1bafd() {
        String str = "znjH8b5cELrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get56fa4abd51da4889b8614e259bcfde24() {
        String str = "XgLIcMmNOkrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get56ffee920fac45d19f8f229ce1b929e4() {
        String str = "SO2Agft1ZtrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get572ce448b4ee45bc9ae3127a2016359c() {
        String str = "7AjuRUTxtQrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get58a2d62168f547688a440ecc24e6c12b() {
        String str = "hzL1zK6xWyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get590e66d3ccdb4e0d936f46009e218c8e() {
        String str = "pa3swr2QHmrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5b8693da00944acb8babe838260502f7() {
        String str = "jYdmC0njvDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5bf6812b6fda4f77bd1bee9a5b31aa9c() {
        String str = "3N33smnEoVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5c82676df7a64873abfa26d96dfd0c61() {
        String str = "crOI8H7NfTrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5cc702f539984ed19c02dfb121d7664c() {
        String str = "wr28iUPCWmrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5d0bc2e8d7164d4d9708b378ddd0d0fa() {
        String str = "Fv1SikFMXyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5e109599e87d462f8b283e0a4e0b6653() {
        String str = "0wL7qkLI9zrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5eff961a2bfb4e008c09c9530c82d4a7() {
        String str = "c7HafF7iSdrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5f0bb2f83ec64028ae98e4e16c745105() {
        String str = "UjRMGv2TU5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get5f600ae65e2446eb8d5f69be811c5874() {
        String str = "nLnrLm7IUHrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get601bc61aac874f2c8541445c97147885() {
        String str = "IF6Dd7KCPBrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get608f2ae0739b4ab3a5a6c5eaf2003934() {
        String str = "RTy6oCiLyhrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get61ed6cda4d854b57af1abcb17d64bc62() {
        String str = "nWleK0qjgLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6218f1d6ef6c480c8339701a8bd11a73() {
        String str = "VFAvf7ajkXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get62e706ff69f840199667f20ecd7f4047() {
        String str = "kIBiAs0Op8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6311731c03c6484bb84f3f6a1b639c77() {
        String str = "bL0sglcZM8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6359c802d9664fb4b316721d8a9d5c6c() {
        String str = "5EYBrx9VgprtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get635c0e4b212d4b6ca53536b02c920eae() {
        String str = "jR6nH2jzY4rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get654e443b353d42d1a003d29a5db1312e() {
        String str = "UmaTvicpTRrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get66192d164da84449befc26edd2c00887() {
        String str = "UsrlYILoKCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get66461c11a3ad46039fde4448a5747e2e() {
        String str = "OzsyhaN2SCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get66eb069e4a3248908da42b05dd9dbb60() {
        String str = "oNPvAUzuhurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get673bb874531f498e9ce27bf62149d8f1() {
        String str = "xcRwyfpofYrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6df3191e0be64d478b9b1b20a8b840ee() {
        String str = "h6ewHsMTzNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6dfa37337f084e24bffb3393232ebcdc() {
        String str = "8EojI0zp0OrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6ec2358efc8b41cb9f1869e4be5317cd() {
        String str = "FNuK8mHFulrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get6f357a2eb5d943629f1d90a7f9506c40() {
        String str = "bvuANH6reArtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get70cd93af19bb4ff7821c822dbc95a179() {
        String str = "XJIPq6FTDZrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get713b045268cd4cc7915ff20b6412fecd() {
        String str = "Jin6I4AitzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get71743118025d49858a88d28a73586837() {
        String str = "EPjCXyWX3GrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get71d9c731ee584bc3a3c0b08fd28fca07() {
        String str = "BbapDaWN8JrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7215729f14b34d38a70fac195590a47d() {
        String str = "ReDLMMnsmQrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get725de2669c3944eeb80f6043e2e87e71() {
        String str = "ynbwhEhagKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get73121bf2b5ad4970a3fff8b2ed94c0d2() {
        String str = "c5L77NfBljrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get731403c3cdf5412da1f645f801e76c53() {
        String str = "3AuZyhf9yRrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get734c4f516d2f40d093adee2355061470() {
        String str = "7kXH9Q8TJqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get737a2553de464567b11dc9cbe463548b() {
        String str = "tH64mL18zXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7763a76e4769492d901775cd2eed14f1() {
        String str = "Fa67hDtBcXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get77b075468ab54c09944a86c75f4a8b8c() {
        String str = "4J9wuK4kGhrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7882b1fd2c8f42998bc193af94e1bd72() {
        String str = "w4iLl6lxPkrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get78842301201e43baa1687bb5727ecfab() {
        String str = "XqK2AXH6ijrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7985151d31f244548c5540527b1ec8df() {
        String str = "SRsdeoYnKGrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get79c6c787a11147b18768c4d687f30a3e() {
        String str = "MaOzaE7apurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7a42735dbb3f483b9f51760a6026f74e() {
        String str = "EAcp9siPB2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7aef305864bb401cbd31a8497ca8e9d2() {
        String str = "gz4a9tU7jNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7af0673e57f14f16ac321d4fabf47a98() {
        String str = "LF78FKzVGfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7b019526686c49c5b41feb4c4d2661c0() {
        String str = "qHl3snsxY9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7b07c0f8179b4f6a8501fae5e98ce0a5() {
        String str = "Gy9pEH9yknrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7b79d40e6431479dbb6de73cfeb197f2() {
        String str = "hwTQLN3dxrrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7bd3f2b7403f4e83b9d79818fae720be() {
        String str = "U9CTenIcjnrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    /**
     * Like every getter in this class, this one takes no arguments, declares no checked exception
     * and has no branch, so its result cannot depend on earlier calls or on the instance used.
     */
    public String get7c9bdfa3ba624f83ad36673b947caa20() {
        // Java strings are immutable, so no caller can alter the returned object and change what
        // other callers of this method later receive.
        String str = "9bCoq6irxLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7d29bf28cfe2463fa29032b0a4308bd3() {
        String str = "5F0T2waPU8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get7f03ecad22fe4afa9fc4977eb6b3e04d() {
        String str = "OQJlUhq0x8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get80e0e91d5ae74ca78d5777dc90d906bf() {
        String str = "axDDxcdyZZrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8153831f8a39487ca2cbca02cd07d3fd() {
        String str = "jUhtR5kHfnrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get81cfbb9a399543d196e264a904fd65a5() {
        String str = "xB9QLOPRKkrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get82f2313daff44661919763e27456fb34() {
        String str = "Colq99i5MmrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get831d9c9de79046d3a6faded5617dcd28() {
        String str = "4CJpEWcm3JrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get83798749d9c94ace937af3e321600674() {
        String str = "cxge9nM5ocrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get838022ecbe4d4a6c94533ae7accb7312() {
        String str = "EGSTnNgmKFrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get83c2f423d55f435283ffbfb3557740e2() {
        String str = "mwbcGDPZpxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get83ca28043c61482f8fd49123509324b4() {
        String str = "Yc8a2eRvuyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get84319824c636474c94b40e073a3742ba() {
        String str = "VeKnGYelBXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get84365943744b417491d1b1b1f84f0828() {
        String str = "6AsixxtuDSrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get847d9ca065884e228253623fc27b1571() {
        String str = "bmjqVmtCAHrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get87d639a7e529408d810b3c7a5dfaf548() {
        String str = "OnWFtNGp6drtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get88df7fa4acbc4b80827eb8241082fa67() {
        String str = "FKk2DdEDjortC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8910a10e0b9741c188da3ab19d406d4b() {
        String str = "6CDAEvEt2grtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get891c2c76b9c74b6785a990e0c1ac03cb() {
        String str = "omMggqMTwxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get89b1f26b94f64892bb8c3d9a1dbf09ae() {
        String str = "9yIUmZyB71rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8aafe2b9b0374941b91668af3579d879() {
        String str = "khzD5kQCi9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8af4238fe7a64569aa58410dfecfba50() {
        String str = "mrO1IKX9rKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8b36dda909e148f1a397d01890384d27() {
        String str = "gPDOOuAnXmrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8c8ea8604ce74328893d87f2898b6676() {
        String str = "kiZAQGV1E2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8cc24efd3dc74a5a80f0dce3c7da9190() {
        String str = "iQsHwJx6iXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8e80f511c1a745d2acae36f8fd5f1b7e() {
        String str = "SUcfvdHqigrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8e8aae7bc4b54e67baf6b96159d33301() {
        String str = "C2LkxF5Mg2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8eb6fe76abda4bed8daf1fb4a0862c5c() {
        String str = "FHbYuqEJIPrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get8eeffeb2480b4b47b68335afaf61ac4c() {
        String str = "Ba8WALu2NcrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9050058721c445779fd16edd4c638c29() {
        String str = "XnbE0djAOsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get90d09d77c19b478880518ae6d0a3772c() {
        String str = "2R86hooli8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get90dd616ea73f4846b0897d1bd78befd3() {
        String str = "igHNl10ANSrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get954407710e3247fa97cce28c3670c040() {
        String str = "DYs6lCTLjprtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9682240b7d9f4edab0b6b4d1a21ca331() {
        String str = "M3nUTU6su3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get96837520d2d64f42a89f128f1d708d6d() {
        String str = "AgfJs57pCjrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get96d01ec2b4a4474bb339b0ca4eacb2a6() {
        String str = "dZ4oHwFXCSrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get97b4ca4beaaa43b7918cf01798ff24cb() {
        String str = "0kUqHeuW94rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get98c96059ecc146d1bac233edca9f7cc1() {
        String str = "wO7mEc3L3LrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9a36ff81c9154c6caddf1f12c3d7564f() {
        String str = "f0l1FcwO6krtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9a5ec736c3b947d39784b26d4dd73ae0() {
        String str = "8tjkWSzhtDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9b55fecd763e4483a75c2f2d349e1cf1() {
        String str = "gVHKKNgp6prtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9b8538de2e964287bde15e853b0951af() {
        String str = "okH8JlGElPrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9ccf5252ab764e40a864207770df473e() {
        String str = "mNd6DaF5FOrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9d2050642caa4f8294aeeff05ec24c58() {
        String str = "6kTbaA9rZTrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9dbe7b85372a42049e6cbe6752920f34() {
        String str = "fX6UI3MyXZrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9e4165299fdb44b3b1a8ece6db1ed611() {
        String str = "4StNi0KHJyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9f9fdc9eac8b459792ea8f0d686fb1a4() {
        String str = "e3FgH3gqt0rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String get9fbb5d11894c49dea77886a62be0dc78() {
        String str = "mZKSweoYYzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta09c77a552974f94a044a9f02a47ae07() {
        String str = "z1yaSHWBmfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta0d83db72ccb4955ad810215a61e686f() {
        String str = "iCkT5Z3uA2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta18a2e800c4f49a98a1f65ee87c5c136() {
        String str = "qGJAFum5qSrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta1bc22955a3141ee8c244f22f85509fe() {
        String str = "EFjNucm5m2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta1f6f16aa0124f889a608a434c7e6f6a() {
        String str = "GL34eJlywbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta262376f5a9a47e0b1dfbf0a32538f38() {
        String str = "DKWFi1TgnzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta2c670292da949939cfe9e06f940e614() {
        String str = "CuAJHr5xYCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta302bfe04e4a4f12b5b5db3c54a4a5ff() {
        String str = "1Xh3WYYqoFrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta3629c03fd3a4d50ad9ac03ddabc7c0c() {
        String str = "c73IfSfM2zrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta3a5a0366c0f4cdb9f7da6c09492ede8() {
        String str = "cGN1bY4VuDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta4e757733cf64012b213d87c0621a704() {
        String str = "N7nnSUCH6ErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta5096f4f7a644f0f8c98fa409df2dbd0() {
        String str = "XUEmGkmLhDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta598447358dc4f6ab67c71107d5f2dfa() {
        String str = "kT5iwFklBBrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta5b39592dff54762b6bdd7bb980ab747() {
        String str = "4SmcyFEieVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta726cddfdb814a2784eb66053aa7b0ca() {
        String str = "i9zpFcPq4frtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta7281f35c6a240d89b803175aa28cdac() {
        String str = "xL7BtfDXpErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta75abd3a8f22426e842389edf5de6fc4() {
        String str = "NuesC5QBuartC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geta906318ab2594132a244058dc90092a0() {
        String str = "RljTtS11tIrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getaa59928b7a3a46588ece30936cc6b98d() {
        String str = "tTcuqvVX2IrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getaa94cc25e2b444dbbb24ac90e3252596() {
        String str = "Ftf829NqmrrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getab5eeb8011244f9fa80cb0ec10444145() {
        String str = "Ne2wNqh5dzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getaba8967014b74e3986691543f6840119() {
        String str = "gFwSS3y9W6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getabbf387054094307a2f4ebfc6627c49e() {
        String str = "SX14iFTdCLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getac020f3e25c24632ac83fd82e4baa43c() {
        String str = "xgZyhhc9bErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getae0cfc81a67c49b682ff93898d5047c3() {
        String str = "uoqQ8Vz6oPrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getae8bb78376464b35bc8cdd0b1fdc47a8() {
        String str = "gy7T1hd1s9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getaf3010cd9ab74851b3963cd8a3de2da6() {
        String str = "E1U2Hsq7T0rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getaf317005827949e19b2be9ce9f39eeab() {
        String str = "e0O83vnhN2rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb04ebdf141144e51912158e070358112() {
        String str = "2U0CyjwNvmrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb0dda0300473458fb9f93c400037b754() {
        String str = "SRMTOAntJgrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb1d4f3b057314adfad7863bca10d9fe1() {
        String str = "HVekwcZzAdrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb28c210a0e714924bc52f51b208159df() {
        String str = "idV8EPLko8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb3b263c5d5804b64bffec7f3baa5074f() {
        String str = "Dt8VndsO5brtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb51c7c135d744e3f82c4795a43fe600d() {
        String str = "Y9R04h4ftNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb67f2aeac5cb42af84c83db6adc3860c() {
        String str = "KY8uRCmYbDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb70f836ad55b4bf3bf119fcca562b3d3() {
        String str = "3pgCeb6a0xrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb728014e0b2a4d138f119ab7adb76c66() {
        String str = "dTWTTI4InzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb737ea46b4f040caaa7cd092b4a4201c() {
        String str = "eFj7R567GsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb7a390db521b451b867a4ef65e1e4006() {
        String str = "HPLN6JboTsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb7d6a5213e4f4a4ca95d329c385dca21() {
        String str = "3HtYnMY7jErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb8d4a64ff4a943d7937b38701709bcd8() {
        String str = "2DqOjan9sDrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getb98984b360c344248de228212c5b21ec() {
        String str = "YUCnP6Dd08rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getba2072ef4f8840aa8f4be322c141b586() {
        String str = "ZzwDq9qlT6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getba2763dc9c0143ce899f3802f80fff73() {
        String str = "Z9SaX0xDRNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbb3fbe9a1e7f40ae8bd723c6e3d44eb6() {
        String str = "oBS1OCOrudrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbc48ee92847a4433aaa76403226202e3() {
        String str = "tSG7BnGkJhrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbce2be5d34634710943d13b97de8c649() {
        String str = "Eo7AQvpE7mrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbd0a3a3583044eab901d779963ab9022() {
        String str = "O0NlgjzGEvrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbd535ec0007247ba8b5f968142772e14() {
        String str = "RJxpUPqYL9rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbddc4cb2057741c9a57a6b0478d3a2c3() {
        String str = "53d8Z1wZ6SrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbe15353034fc445da3404464b13e2020() {
        String str = "xWaqgmJPV5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbe279d71a188442bbf648eb87c534d88() {
        String str = "AahnK1uwMnrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbe69920789f44cb6bf1923228b8888cd() {
        String str = "OVK5B4oKSxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbe7fa5a7991f4c6cb86aaa14cd267622() {
        String str = "ieV3aA0rrVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbf386906d6f040049b81bed9deb41d3a() {
        String str = "dcx24xrFbCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getbf98643ebb5a45b5874faa10cb531d8b() {
        String str = "wrinaL5fu7rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc0da1e652b97457185cac3b874a5d3df() {
        String str = "j8lUiRVNllrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc101c7b78fc34c758db5a87652357055() {
        String str = "p82UN5V5ASrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc15e87747d4f43629b847d91c20f2723() {
        String str = "gTd5BudwQgrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc1890807a4734ddcb8fdc7e6cfd4422f() {
        String str = "l9Kvx8qlTlrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc34edc34014642eb827a900cebfae1bf() {
        String str = "iAJWXhJn8BrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc48aac6f16b7408abdfe1595f9fce7e3() {
        String str = "W9Z4Pioh0brtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc55929ca5fa7459095940a285fcd3953() {
        String str = "V6idKZ2NbUrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc67144e92f7742419f00a70a117513a0() {
        String str = "AKilBmDaAArtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc7619322ae2f43a9816cc76e040a9e78() {
        String str = "ReHKqwvpcqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc824cd5cc2fe460495e338cc8905983a() {
        String str = "1MAx0Ed530rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc83c56c963504a9da3737559c831d792() {
        String str = "CKZJJqXOdfrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc84f54adf4a84c61bc884774e0b89442() {
        String str = "v8GYF77uK5rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc8e0e91b98f14839ae45faa4bdf3d1da() {
        String str = "zLgu5uKU7QrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getc8fe42583de04fe6acba8ad77ea74096() {
        String str = "uXbudnHLXartC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcaabd1caf3a54458b89bc10b5b456749() {
        String str = "qpEq19ykRLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcaad1d9c34e343b9a6d2bee10aab2a4b() {
        String str = "AHzrAFdX8yrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcb1f9da297a84d5992cb9c09b8288f57() {
        String str = "nXROQnFVNrrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcc2a0ef16e3f4392af4f4b8a57c2a2ec() {
        String str = "eKf51V6cIhrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcd52f4607b0b44b19f8ac8a237557408() {
        String str = "cv3Iz46NNTrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcd63ae3bdd484abcb2a36972442039ca() {
        String str = "0v9BsP7zVbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcd87832295c642c88f25dcf45082eaab() {
        String str = "c5iybVUNt6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcea6bb01326d4fc9ae8dafc26c829101() {
        String str = "nbsjTeBrXertC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getcedacd3f11fd41d09069b8caa70a04ad() {
        String str = "hg3impKcP1rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getceec5247afaa46ce8f11704d506a0b0c() {
        String str = "qOuncZfW8frtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd162c03242a24470ab3e6f523f509048() {
        String str = "9QriSq4iVirtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd1a84f7b596d445ebe4c262bb84991a7() {
        String str = "xmfBHiEjDYrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd2ac47922fc24583b4089f392c2380a9() {
        String str = "0Truma0g6mrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd2bc89bac57a4b8ba1e1b601db570bcf() {
        String str = "psccgDdYnMrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd2dc9fd757aa43b4baef22b5525b91a0() {
        String str = "c7exUQr5ukrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd35888c4b1604adb8e212b3ac6604a32() {
        String str = "asaO5aU4gcrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd3a0d5c2142f4c42b7b856e515307e21() {
        String str = "vcQ6nCopk4rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd3bb8d72d242432f93a7fe48f43c093f() {
        String str = "6BRsRnTAx4rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd46f637513164a1ba36c4ea06f034560() {
        String str = "ROWZ3KlDoNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd65323402d9e494e96e0c041445bdfb5() {
        String str = "bcfvGqIRh1rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd682f15ebc2247699bd944610fb2779c() {
        String str = "x0JblBVQkUrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd769df41fe184d66ab26cc4d55ddbff8() {
        String str = "tcBwiW8pwArtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd8027156c9954500966513b26296082e() {
        String str = "xLnvQVBcF6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd82fad8bf8554d91af1e11cce370f64b() {
        String str = "APY3PiFmLErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd85a379f0c4d474a9b3221a1226d62b4() {
        String str = "SWaqBsVhCzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd8c2479fbd1742909b92807fcc8044c3() {
        String str = "oRJU3CfWLNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd8e465d3eb614987ba67ff2e233989dc() {
        String str = "KvDbziAz06rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd96bea92b87340a4b3c200c54d1c122c() {
        String str = "d8weckhhJ8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getd989370d163b4d078f881188a983ad9e() {
        String str = "UOUUIXG3IurtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdaa75fa1fc174cab9b198a1490ef333f() {
        String str = "mQoq3rMgsWrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdac626823f764ae1a0c5bef049710c60() {
        String str = "mxKiQpSr37rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdad5263430f349d293ba68914b2cce29() {
        String str = "30j1iiiAAErtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdadab9b1a0104a08b9464a6a640ba134() {
        String str = "xrXm7MgtzCrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdb50e21e23fe4dd6aecd5c538a4488d1() {
        String str = "0g5wBR8ROsrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdbadfe8106814442b49df354b2f04bba() {
        String str = "TvBHWoqJgertC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdbcb388d47894ff4bc0682d68cb75ac0() {
        String str = "SphRLguO8mrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdc79a92587084a2cae10042420b9f607() {
        String str = "qYUR0uzm8WrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getddb55299f3754c308fa9872d73c00912() {
        String str = "sLzwZ8hhN8rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getde362533a63244928c7ab261aa10de7d() {
        String str = "RENU0OVlrlrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getded9ef61465f44de95b5978882329905() {
        String str = "cTbuWeINN6rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdeec7d4a414c4678888240ef28c6588d() {
        String str = "8TSw1gruRNrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getdfde8beaeaa140fb9705bb1db8c53483() {
        String str = "LcinpMofsKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete0c17e9f19b6498fa25ae5fc97db7010() {
        String str = "I5n4Wtr071rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete0cbb46dd70d4fbfa5fd0106af6ea9f6() {
        String str = "tcQ46xV2kTrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete1448280b77a4a0c86861594fd020860() {
        String str = "tqamrL0TsortC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete337fc8f6ec64cef9d751dfed14f8186() {
        String str = "HxgqJNrhZxrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete34e148b9aac41749da487500af3eb51() {
        String str = "GnlPdV2CUJrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete3eb12d9220946aaac04472d7a241acf() {
        String str = "TcFTHv9KCKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete3ebfcdfeac2440c8912a0bc4b6be2a6() {
        String str = "BV6KM4Isj7rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete4c7de7b8dc943568cbdbd03f8465bf0() {
        String str = "rlF3gRPwjArtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete6f4f3bd96e0426b9880d25201f520b0() {
        String str = "Hmcysw3v2IrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete719d59d62c04e31a07a854701e27dab() {
        String str = "UBfKvg7ytSrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete78d1487a9644c9daad5247c1c7001df() {
        String str = "QhNbMwsjBqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String gete941b699fe47445683a3c2e4a15641b7() {
        String str = "YaQrvO1TrIrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getea41bdd04fb14ea0a101a0a64f4b58f3() {
        String str = "tAwsE0s5KVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geteab2d983109546799af38b65aeed0fcc() {
        String str = "zQBVi71L1crtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getebef78d4944e494a8ad9787319cbe137() {
        String str = "20bromnKOcrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String geted1434301b3c49ec8a6610e9264a5396() {
        String str = "GN4SBCnCMqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getedcf1c0d953a4518be98a1bcb62a1c2f() {
        String str = "Ouz6WEVskqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getee017b479d7a4ee188a24c958512c8fd() {
        String str = "QnQAEyhlVzrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getef1450521dbb4e6a939ffd5b00df3f12() {
        String str = "4sAHgJTwUyrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf07de3156f2e4151ae80db8e5e1ec4e7() {
        String str = "5FFcA33HoXrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf0b7db6d60f14e1ea12c3c6fe41999d1() {
        String str = "jtpMq7GX5qrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf1a768bf298e4c59a481f083defce0b6() {
        String str = "rDpipIbl1BrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf59ce66ea03d4a7a8e2984a0edf8a251() {
        String str = "ja6mSAjvBbrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf5df0c8c758f47a7aa42392ea1680321() {
        String str = "oGdFwdIaYprtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf5e79e96ac6d4e86b909055d1c77d887() {
        String str = "TdOnmXEIAMrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf6029dfacc11458fb8bead376209b0c2() {
        String str = "sDhvP1a1zVrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf667109c7a704903aed13a26da2e87c1() {
        String str = "BVHNLxPJu3rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf6d368bae1ac45df87081adfa1de814d() {
        String str = "TmrRT3lQTHrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf88d47764c524ef1a463f64f660f9d2f() {
        String str = "DDZSBt0yd0rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf8ef04d6b8c9416e8a41966db6025629() {
        String str = "jIAP68opU7rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getf93b07140c9a4c53911d6b33da05e55e() {
        String str = "LiPKJKRlwcrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfa04dfabd9654bb78fcc559314de35d7() {
        String str = "pCBKmQZeTqrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfb0ab60cb2f64474bad5343d584baf0a() {
        String str = "8k4TGIIo5urtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfbb04de544454d90ba6a0bef30eb3027() {
        String str = "p4W1PQRmHBrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfbe79ee9f80941dbb1881499382ce509() {
        String str = "dqYcFRF6rLrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfbe97777c95b4e06b97615fe66b4a884() {
        String str = "BUgeO6lLAKrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfccd3207ec994542807d7ccbf9b53c97() {
        String str = "idXmDraRtortC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfd9113d53b7848aa9ee4c23927802429() {
        String str = "Etlmpeyeb4rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfe8f87339181492f8d6feaa92f1eb662() {
        String str = "B4OwIX7hwJrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    public String getfeb73a0730094222bc456d05f66a2387() {
        String str = "Gnm59Hsy6JrtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }


    /**
     * No member of this class lists or counts its getters. A new getter can therefore be added
     * after this one, in the sorted position for its name, without updating anything else here.
     */
    public String getff592fda59ba4c0084475a04ef824a7a() {
        // Worked length for this literal: ten leading characters, then the shared trailing text of
        // 37 characters, give 47 in total, the same length as the first getter's value.
        String str = "VcrJe8lW82rtC1d7853c443a5468a8c17c0d123e71838df";
        return str;
    }
}
