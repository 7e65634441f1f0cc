/*
 * Supplies fixed text values. The class holds no fields, and every method takes no arguments and
 * returns a string literal that ends in the letters rt followed by the class's own simple name;
 * only the leading characters differ from one method to the next. No method calls another or reads
 * shared state, so the methods can be called in any order, any number of times, on any instance.
 * Their results never change between calls or between instances.
 */
package dcloud.b0EGD7.cpaCR7.pa39e3123081d4ec89256037eaa80adf5;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. The getters are
 * instance methods, so code must create an instance before calling them, but no getter reads
 * anything from that instance. Two instances therefore always give identical results. With no
 * mutable state, calls from several threads share nothing that could change under them.
 */
public class C5ff009e371454999ae7d51700ac83edcdf {

    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls
     * return the very same String instance and == between two results of this method holds;
     * comparing with equals gives the same answer without relying on interning. Worked example:
     * the value is the ten characters 2CswhcDxwG, then rt, then the 35-character class name, for
     * 47 characters in all.
     */
    public String get00421148efba45139ff19b856807b934() {
        // Because the result is a literal, this line can never yield null and cannot throw. Java
        // strings are immutable, so no caller can alter the value another caller receives. Editing
        // the literal changes the value every caller sees from then on.
        return "2CswhcDxwGrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Built the same way as the first getter: the ten leading characters kVgYveLx6z, then the
     * shared tail. The two values differ only in their first ten characters, so any check that
     * looks only at the tail cannot tell them apart.
     */
    public String get00a8fc65021d4e46a898f551a043a137() {
        // String.equals is case-sensitive, so a caller comparing this value with a version that
        // differs only in letter case, such as a changed first letter, gets false.
        return "kVgYveLx6zrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get01637f17bcff4408987c74e13f437e07() {
        return "3lgtod8WDzrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get01a0aa8f9d734aaa84dddf0bc3007c20() {
        return "ZctGFI7gwfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get0203e96d776d4f17aa135fd93304cf69() {
        return "1TriH0uWuHrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get03576d8c7d0940a3941db1750c176a6a() {
        return "YJNuuoDAW9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get0451415bc3cd4380aa97fae4f5bf3de0() {
        return "MOC7GUAWztrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get07a530d7b4b346ef9b37a78e6ecb9bbd() {
        return "A14KxA6d4UrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get07bb87c3f9c24fa8bcec67ee9ae82b7a() {
        return "gmfW9Tt7JlrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get08d618c432354f02845a6f856bc72ff2() {
        return "awdSkg5DSprtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get09e43ce08cf44b4391c5c487361a0e4f() {
        return "k64uPSFhnMrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * The part of this method name after get is 32 hexadecimal digits (0b161c0a, 1165479a,
     * bd2dd978, bca81007). Renaming a public method breaks any code that calls it by its old name,
     * even though its literal stays the same.
     */
    public String get0b161c0a1165479abd2dd978bca81007() {
        return "Wd6atyAlzLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get0d96ee0a16924b2ca3116fb73fd39c13() {
        return "puldFOeAO5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get0deef6c2a22040a9b39c3eab74d16f5d() {
        return "CKj4ImmWPDrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get0f524fd22c97455e9af87b49190ae62c() {
        return "o36fJQvfU0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get10cc1cb158c349a3aef1cdd83dfa7419() {
        return "6peLpVOjCVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get117b0b6cdb954e329b2b1b9d9f8f114c() {
        return "aEj0jUO3ekrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get12ff2c63e9ea469788c2f9e78bc5a099() {
        return "ybcqltCM5YrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1386168c7a8e4474965c85684a5119d2() {
        return "iWlT3qJut0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get138771f303e44174a4f5511aaaf06178() {
        return "ExjVL2o0fprtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1418c0263c064bc180597b8883ef55a9() {
        return "X7kfC87swdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1499a0de55bb4cd4bdb7fb1b296cda72() {
        return "lhap9EswSyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1525232c4ec2477f8ed23b85f0a8b089() {
        return "1B2HR4OCS2rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * The method names run in ascending order of the text after get. This one follows get1525232c…
     * because at the third character of that text 7 sorts after 2. Keeping that order puts a new
     * getter in a predictable place.
     */
    public String get1575fa2c299d47f8b4b8dc635efb2ff1() {
        return "siMLYoagQrrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get159f0fd4e1cf46c2a2e7ff0f3d018ee6() {
        return "7fKc0Xlo3zrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get15eba4cfb4b84a2a8c0dda7c57051e3f() {
        return "J5anPzfsKGrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1615f7f165f248a198326a3dc724883d() {
        return "dEncqoO3GUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get16206c32560b441c85ea7a74c67a0ea6() {
        return "4fjF3oJWVKrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get16e5b7e00ad2445d81597abb8253bcce() {
        return "oj7XFcTJlxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get179dd5742f2c43b599ee043e0a765168() {
        return "vdvWT3AlrJrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get189bbd1110ae45a0899ccbbdc62046a4() {
        return "3dwfJkp6zgrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get18cf455e3e1845818dfb5296fd047f5a() {
        return "ZJun8wZloWrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1969b2d6740e4ce0bc4c233c24d35603() {
        return "8TugF2lJ9RrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get19ddd3036abd42c487b949f4cf672d1a() {
        return "90vmuGKzU9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1c3d2673f1284234a57ddc324dbfaaf3() {
        return "TkXWb7faoWrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1cbb0735b4ee4fc8a9e7d2a6791e20d2() {
        return "YPQdry3DPVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1dd4f91b595b4cbfbbfd438c00173eb5() {
        return "dggdelg26ertC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1ec75f96f01d4d6ebb1057a7ac6ba53e() {
        return "AasvZOcr1yrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get1ed465eb18c04cfabaa964a7cccff678() {
        return "Z0eASatKM1rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2032f1545c8249f6b3961a9486b534c4() {
        return "p4k2ndWQydrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get20b1085c8fd84147a3aa7b9647f375f5() {
        return "iFIPoVwVMUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get21027c663ef34e95ba4762d38856205e() {
        return "7q2g1tYwbirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get219db86e0cd844ad9cf99fbcfa17ce80() {
        return "BOgdf8v0BirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get228693b8fa7e4d159e741fd5f5eb15fe() {
        return "rb6RvZAxr6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Worked length: HYX8y5ferg is 10 characters, rt is 2 and the class name is 35, so length()
     * returns 47. The same count holds for the other literals that share this ten-plus-tail
     * layout.
     */
    public String get251371a637e041f2937139fa8f98cddb() {
        return "HYX8y5fergrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get253dd3d51dce4508a8807ed8c1763b76() {
        return "tkvXN0e5umrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get25ed21f75b934c1090c32468af8d51e3() {
        return "DTSNxpybWkrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2603f16d5d03451db3f38265a8f59b61() {
        return "2u2Z69TZdyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get262150379133432e994751800e241656() {
        return "OZdDZnj1qsrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2646db13d25e45b2afe49e8f0474aabd() {
        return "1ILIDMCRUjrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get265ad38360d846c68897de2f59b8e9d0() {
        return "DxMCUAemJvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2762ef361e8c4cb49dad15733f1ce597() {
        return "gESZgasCJlrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get27a64f64ffd74ccaa931053eb07f61ef() {
        return "sVwRTY1EK3rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get27c37c27004b4b34a2d162ead5e695a0() {
        return "WQwv2zDRUfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get28148951bdee4f5581f44d89abeff7cd() {
        return "P42hJEXAm5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2877150510cf4acab81c4b3da66c6716() {
        return "S9MCmnEbWArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get290ad715fa0d41f19468641bc1728dd4() {
        return "0NJ9s34mxmrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2a7a45c46e1b4c719afa9554dc2ef34c() {
        return "Wn1W2Lg15LrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2aaa232bd32a4f1f8549c99fdf715e3a() {
        return "Lu7E9CBAUirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2ac5b5c7b08f4dfdb6fe5073b3c2dfd1() {
        return "xPLWMRGQh4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2b195222be5e4a1fa29df345c03fa862() {
        return "6MiDoYtcGArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2c698120210f4f3e9584d05db2492002() {
        return "7QV1EqQeE7rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2ccf515863ef454a89025a3dbc7aab9d() {
        return "9BrYArmnTfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2d8d34fbeebf4283903ddf258b4a70af() {
        return "skDqSpaRBCrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2df994e5c9c142babfff178db43c37f0() {
        return "f3JzTGW2QnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2dfc0b5b64834098855abe98543ada53() {
        return "OQxjUvBr6UrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2e29934b8cad4fc69a41068d3ab4e22a() {
        return "OSmUfa7AfnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2e5d5f3971fb413089c11d8393283021() {
        return "oWnqkLZx22rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2e6b62ad500545e38a4c1e34b0808267() {
        return "otWwea5u2CrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2f073bfd5d164cff82207e7fef0d9d35() {
        return "xwEnksKFoortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get2f87c803945d4ab694ca394f6ac2ed25() {
        return "5A4wu2B2IKrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get307390d38e2d4883a8a3677ec2c5a5f3() {
        return "1HIxHOaNXXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3084ea8d1b9242edbe29069c313bfaac() {
        return "pwb2wAehfRrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get30945ce25ba4497289e7938e21f2ce29() {
        return "Smo2JfZpmvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * String.hashCode follows a fixed formula over the characters, so this value hashes the same
     * in every run and on every instance. That makes it usable as a stable key in a HashMap or
     * HashSet.
     */
    public String get3190976784d645afb6f155fe609491aa() {
        return "gqOhheTZ4hrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get31c686ebbf3b44c9b4f00fbe342f298c() {
        return "0EdwidhotVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get32a9f573a7184ddfb208c8da1cd81b1e() {
        return "FPEKXQQjoGrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get332686489f7b418a862b49d096bfa28e() {
        return "r9ngONOBCfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get33a1aeea836040ef8a1696e7e71c2e61() {
        return "YJblMHlF2DrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get33f075f01fd04359b1363e8d6521da86() {
        return "1Miquu9Z66rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3419e20b32fb411cab79835d83368cc6() {
        return "eTUyw5PeasrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get347da63107f341bb84872ca074007c10() {
        return "Hd0Ghps4r0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get35ef5ecb06b34cc484f709f25335a355() {
        return "rh87AURim3rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get385dae52390c41b2b507c31d63686c2d() {
        return "hUPu3KoCTTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get38a71972a6074b68b8d9a7e781a00e4f() {
        return "Q1epL1SKr2rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get38cb355667b64542baa9fa496ec53ac1() {
        return "3EOjAWIrQvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get392f18e62e33442d9591304195e61ad7() {
        return "quDNcHYJXQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get397496c3b9904903aed2d3f8b40e8920() {
        return "VRyduUWnLUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get39bf9e390de646b3bb98b3e1f70a4405() {
        return "yQRNPK1mNfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3b066f3d259940e0b18383b9a1969861() {
        return "Yz8cgxeyDArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3b950a821b4e46918d05c8eeffc0e3ca() {
        return "WjIJyi4D6ZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3c73ec82a9e2400e8beb454ce8cd66ab() {
        return "ppSr0aDrTQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3dd0e4f82b8742a5a1ccbd2e36f8e2be() {
        return "6Env8ic9lTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3e0eab64115d4287890a6be160fef861() {
        return "PryZkglH5hrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get3f3637e73a3c4123ac3845b1b49fd298() {
        return "x84Irnyq7irtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get42b649a9d49c4aacacbe39687f565f8b() {
        return "F3uZxwmXocrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get42c7808b41c84456b8a16cc909ae799b() {
        return "HRD0aXgQOtrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get43ea8d18b0404f458aeacd8b4add7e61() {
        return "mPmVYox4D5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get43f447a13be64a57beb89720562aaf6f() {
        return "J6OMtgFHRZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4489ca748bb84983b54a125af9aed3c6() {
        return "Rlh4br5ARcrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get44f634f9fa284972b29163cbc8da6736() {
        return "hD2Ue6riycrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get46a1b3a9de44455e91274071ff6ddf18() {
        return "qJm3a11KdcrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get46b51dd0a4e24b688ebd5518adfe0761() {
        return "RrY7LYFsQkrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get47193cf42cdf4f6cb23f059943044395() {
        return "g3XCzbV5WxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get471baeeb20464b8aa8bb6bc0210c4a8c() {
        return "ZLRJAxH36UrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get473b85d1a4794e07baf2cdd876b462c9() {
        return "YUPlxBN7gCrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4753d6485f134ec2b6c49626eb5021d6() {
        return "YOFvhNOW0DrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get47f5201725424f698a5ec415e7faf842() {
        return "tYJ6nS3pcdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get48dc15f2f19c4a61aa13a04afb1d9fcf() {
        return "qUdMLHDeDBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4c5f39018e254a4d8dbf08634ba09fba() {
        return "eFzzjSLVHhrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4cc57283066a4bfca30f8175b133e7cc() {
        return "pRd4bDn3hprtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4d477dcc960c43549d8007b2aa648e65() {
        return "UeUKEVU8LYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4d9775ef1e024a5caeca2adb753524e9() {
        return "2cxZtRUZW5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4e99ebe3ef5e4af882922d2133837d4a() {
        return "hhJBGj3ytsrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get4f1a7987d1904f1295c09edebcaba73c() {
        return "aJiaGg58KdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get50573c1587814c219383ce741bd95f49() {
        return "dvSgNyPwHTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Ordering example: get50b14453… comes before get50b99d1b… because the two names first differ
     * at the fourth character after get, where 1 sorts before 9.
     */
    public String get50b14453aa934b1f99a435fda39c1976() {
        return "uUOtHOZbQhrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Returns its literal directly; nothing is computed, so the call costs no more than the return
     * of a constant reference.
     */
    public String get50b99d1be7a94ce28b77e58517e0233f() {
        return "7rqbpAgt63rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get50ef98c799ce49da900d2f18803ed058() {
        return "RPQSGiVN8prtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get529826d40b6b49b09ae74a0b9a4d57d1() {
        return "GAFjCTenRHrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get53199d8bc5b14a49938a235a5bbec589() {
        return "8Uim6CJcnIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5350749afde641bf99279392f8f7aa81() {
        return "zXDpbeDuJertC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5378e66ec01e4aebab9cfb2e7d9d8e66() {
        return "h1K7GR1iqzrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5711ac8785894a1f8fc47cc68bfdee2b() {
        return "SthLz2TIc9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get57ba88eeea71475aa6c0e5f86b81701a() {
        return "4a8n9wvUtIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get57dca7241503404e9eb94611d8569656() {
        return "AqVXe2PGhqrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5884010a4e454892920b015bda7ab1bf() {
        return "Db2TBl7dekrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get58b77b9eace2416aa69386f736c70a41() {
        return "2DCetQKF9FrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5a128d232d6242768b43ec8eca0c56d2() {
        return "FfEPjS2Wa4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5a354b206c50441582a4904e9badc0a6() {
        return "eOIoBrtYX6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5ab1cfa21d654f458d37be633f1d3581() {
        return "tCqftHNyBUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5b89e628ac0246f4ad290ca8ba11821c() {
        return "vk0hVhD1I6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5c8559598f4c4c3394128512da9c085a() {
        return "rG87kKrMOArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5ce54716765640509b0616bf0d065d3d() {
        return "izG2y1h4QErtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5cf7b12f0e1e4f4d9ee19c410ca0a278() {
        return "cSGV2OpLQZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5cfa8f29496c455ab6bbd50714efa95b() {
        return "ZImIsvyosvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5d667cd2fa754013998d77f4836e7e37() {
        return "fy33oJtTuXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5e5cb7ff656441ed88c5a2ee751bfbe2() {
        return "muFNb4EldLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get5f857c0e182f477dac3c430743c98a2a() {
        return "L3GHpIRK8YrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get60d007c007284853880abc24c6eb2f6a() {
        return "MOtYZgmz37rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get61ca887828f74623b329ce450532bfe6() {
        return "9zJZKEx5kTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get62e17b4056dd415a82dd17a39d3e7d75() {
        return "lSnRo8TOujrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get63195abfe5174cb3b8f5e684a63a15a7() {
        return "yanK27xqhortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get63d626b891b24808be6436380ac5491c() {
        return "OPiFNQkmAGrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6489e57f964148e6b063fd81869ea02f() {
        return "RaJEEVWg01rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get64eab8b1c47940ef95edce4b198b874e() {
        return "ChvFK25OV2rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get656757dc6e274f3aa83208c8a057defe() {
        return "yAAh05A1ynrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get667ef200809048e8a6316bfe3229f33e() {
        return "KLcP8xWPqUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get68c4f6e1599a4aa582f4b1277a9d675a() {
        return "OcHFcyxPpYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Placed after get68c4f6e1… because at the fourth character after get the digit 6 sorts after
     * 4. Inserting a getter out of this order does not change any behaviour; only the order of the
     * listing is affected.
     */
    public String get68c614d1bce64c8bb98375a7abd4c482() {
        return "FY60YGKWPprtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get699108f1560c4289aca2755f95541bd3() {
        return "pOLeLcCEstrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get69ea760cef894b8faaa7b60ba28b84d6() {
        return "W98osXg845rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6c300204b83946faa6d62d97ee94f7eb() {
        return "1k5MY1dSmLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6cd12dd2eeb84a4ba3c0bc5d5dc49b07() {
        return "9tFxADXcsZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6ce78d4a2cb64a2fb08d689c8920448e() {
        return "DTMV9ya4qNrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6d486b902de743879158d2c3c7b4ec11() {
        return "X4DF5NjcyyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6d8b91f8842444ed9e5695ac8cad8c24() {
        return "TcoGooYguRrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6ed43bf6225844a7b331eeaa47b277f2() {
        return "c7Qka9jkZIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6ee43c5671824a2d94b80a10a762049f() {
        return "tVDA6yN1t0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6f3acf412191413488ec0207ad1388be() {
        return "tVYFW5kYXortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get6fe84b39d72f4aff8608b92c591eead2() {
        return "zfDld8YfRnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get702c03a192db44c9b38ba478e87098b0() {
        return "AFmsNtZ7RdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7049b306b6b34d9cb78a8dc647ae32d2() {
        return "gfHEauzEfvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7081138b1b914e3c99290e88660c461b() {
        return "bGaIaIZTAdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get71aa9907d76243f0a05f110dc9a3b047() {
        return "iKUn4JnTNErtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get722ff7fadcbc4a9d94da6b3919695859() {
        return "ERYbOenXRVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get72a07ddaad0e42d2a4290721246bf563() {
        return "gz0UqFFarortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get75524f4963f34fa0981fd5e690be5dff() {
        return "ILVQ0Jj9D6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7569ccfcfb7a4066a5998ac2d3e246ad() {
        return "VrMagivr1ErtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get75978933dd6142bd9d67e4b74ab438b3() {
        return "P96ENqZdIgrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get764ceb2f543c4dbbb0756490cfc86b4a() {
        return "41g41tfcDPrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get78da2115dbb142739f7814bb26e1cc24() {
        return "PImyTJjWjxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get78fe5a425fb64eb883034ea42c002607() {
        return "aiBGHDQjedrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get796af0def21a4806b4bf781248d82218() {
        return "nd15IauuuprtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get79e2810bf9764d5f97e61f12430a8d9a() {
        return "hi4rkcNTovrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7a0c7bb3d6d44f16b307f1410e47f585() {
        return "ZOBMjvFvHTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7af403ad21c64e468503cee0d2ad7817() {
        return "iiCOQIFVbzrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7c002bb627d74ca69f70fc4c26ce92d5() {
        return "SVLRIlrA26rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7c72d54cd81f410ebc2f3db397c417ee() {
        return "AIXDuScfcCrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7cb2699b4e814b0c9f8e7c8a1df4d02d() {
        return "RKYgi1r4gHrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7d6928476ad64329af47971b1cc859bf() {
        return "XdXcrhQQTCrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7db9f3e134e0463e89b3659807836190() {
        return "C8fzkIuCp3rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7deb6d53d26648e29a2615f219d5bb4a() {
        return "R9Q9qZ4ZYRrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7e55cd7c2b634fd88c3cae32d261b4cf() {
        return "iIRocz49ClrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7f82e815fa1a43b1be0d16817acfa0c5() {
        return "EhIwJL4tFxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get7fd5e5eeea2c4a0da470989bdb142abc() {
        return "DldtJ2a19JrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get80ab0fafd9c7451b929cc1e82ca2c1b3() {
        return "zYj5NIFk0prtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get80bfdc5246d5449193bb90279ac40b1f() {
        return "1smVDgaFF9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get80cfc13d38264473b40b9f9e160680c7() {
        return "524QBM5ZvTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8306c9028ba24b308f5421eab451818c() {
        return "htxfl94OgFrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8328318e057f4c97bacba709130f3a4f() {
        return "OlIrgmYc9grtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get83eae0c3b9d34531a284e3013c31fa34() {
        return "sTwUXpbQbertC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get841ffa4c6cbd4f40aa73adaf7bade9d1() {
        return "55MgIwEK3CrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Worked split of this value: substring(0, 10) is dgTu6MJkhJ, substring(10, 12) is rt, and
     * substring(12) is the class's simple name. This three-part split applies to any literal here
     * that has exactly ten leading characters.
     */
    public String get844e279a129d482ca9d73d8eeb5a6241() {
        return "dgTu6MJkhJrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get84a5058413234ee9afb3ce250c7c7e76() {
        return "zqLJ3BOgoXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get84ec9ec1e29e4ed2944e16ae6a231fa5() {
        return "qkWhtJ5BfBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get85698b25702b4a148b943a47ba67bcd9() {
        return "6YEz1GhshbrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get85f64a7722a24c32a2ee569839ac54cc() {
        return "dzJknahBKGrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8647742a36ef4f8bb1d4427d3eba4368() {
        return "O3sD9do5iTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get865879b11db0406d992a553fedaf4a07() {
        return "uM0y1gshDfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get87817f2877b345729752a06db9397473() {
        return "epMPKynIjArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get884effbb75e643a6966b2ac18faedf6c() {
        return "0uhmYtd7DQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8862d342d0724d8682954bb8c9c1efee() {
        return "qxvJdsCOrqrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get88aa57e025f74f17a29cf0e05234fe55() {
        return "Gnsq7D1JGMrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get88d6deb076054932adff4d88b9434198() {
        return "kB1HUMWaj9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8912b57f1cdc4e4a8c97646ce1507250() {
        return "Q8sLSoStslrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get895a207f893f4fd2b2fd348d12d67d6f() {
        return "qBnn8C2vnQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get89f9284dbb5349de9436ed78bfd4b187() {
        return "XkKSgU3MKartC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8d92aef5bb07426e845e909b4b7b149d() {
        return "7EQ5OiQgZ5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get8e41bd04295c466db8ee2b0aa88a0d8b() {
        return "apE8WtYKnZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get919184b023fd489889dcaf8aa55cb0dc() {
        return "TO0F27WQCtrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9360e09b7688475da2b4437822eb8489() {
        return "4Bngp26u5QrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get93a9301cf1584236af94b7a4bdcebd01() {
        return "uZoz6QqRBnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get94018093fcaa4a21bb2787909840be02() {
        return "I2ze4hrE84rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get94241c98d05849ecac02476d73aa4b9c() {
        return "q1oRQa8yOTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9457239fc54541b7b29a0b8023262fe0() {
        return "B1zuSSoBJirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get95249c0754044de7971e61a9374db148() {
        return "KuYBgMAtkZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9713d4c4601b43d786628949ce55a480() {
        return "Tx9bd5793QrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9792e3c47e564a40b5b4338205ccd4dc() {
        return "XnXSQs2VZTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get998717b517b74e5d8fc6abcb4553425e() {
        return "uDVbBpr9QBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get99b6ed311d98452d8ee5a1fd9cc8a87e() {
        return "6MdpoVbckartC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9a0f375ce1284ca9845dee721bb92d7e() {
        return "fHQHesZMx4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9b12f5903bcc483eb69a9953d5b8359e() {
        return "TB7C42uazYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9cdcc2fa3b8e4510a28e11b03f325c40() {
        return "bOYxF7P722rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9d40e24065bd4290a66e06be09354564() {
        return "FrUka09nk8rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String get9fc683d8f54f448ca90c327c9d7c3bc1() {
        return "Dbf1Uca1VnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Last name in the listing whose text after get starts with a digit. The next one starts with
     * a letter.
     */
    public String get9fcc415f33b745a09fe3304459330a32() {
        return "10IsFToIB4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * get9fcc… comes before geta0d7… because in ASCII every digit sorts before every lowercase
     * letter. Java's String.compareTo uses the same order, so sorting these names that way keeps
     * the listing as it is.
     */
    public String geta0d7ecc70f3e4b9b8d18f551c25d922e() {
        return "Jj5ogSXQb5rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta15a22036dc640adbe508ce891407bc6() {
        return "8clvmzDx6artC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta191f0bfd3404d6a9340266497e266ec() {
        return "8YXBIhhdCJrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta22026ae39c7425da2649e23579a3352() {
        return "aZm4KLzwgyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta3a07da0da6345be9b274f0acc298bc6() {
        return "QUVWlHKTeirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta3f9c446c37145aa8d73b3af9c2e55eb() {
        return "7aVNIZez3KrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta5caec0913f94aa98d5d5590e7ce56cc() {
        return "3rZl6WNQDNrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta62dec468947461ba4c0a2a5606353dc() {
        return "cCUKCjlJTXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta6f1b7712a174e4983cf8e7ee083742c() {
        return "wWvPbvGPdyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta713e84d18ee494b8586be8a389284e9() {
        return "oWzIjPzxcYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta83746d2a43d461cb17974bfdacd2c7a() {
        return "XXVvd9aTNxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta96c852478774d19972ecdec41a4f914() {
        return "pVn217BCDbrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geta9914901151746179aca65b676eb7731() {
        return "YU2V6QxjdwrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getaa90c3ab083f4bdfb52e898d2f38ea57() {
        return "CvbjQaw2BDrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getabd51b177c824402a13c2d3bfe6d6594() {
        return "WWH0rZ8seUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getac04effc07f54f13b9011c82a8f6f1f4() {
        return "UhJUQlVNn3rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getace1433f3c504a028dd8953efe6f9650() {
        return "07HgqBpo3FrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getad69a27668a84e93af67c9fefa06887c() {
        return "guYAyx8Gy7rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getaea770043a5f48bf87e95fc3ec06e32c() {
        return "N14P5mm1zDrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getaf042430cbab4d298a75177b03042ae7() {
        return "0SRyjvvP5nrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getafe0c4dde1484fafaeca8494f9d4349e() {
        return "Kd5hHjT6PcrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb0c9c602bcfe4593a90e92a4eee5eca8() {
        return "X9j2sjSReErtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb1e7f713599b4951af821009f2c7d6d5() {
        return "i5u22FvqHmrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb1fe9e2539074c3a87ad6932ce7d0b78() {
        return "m2NdmNs2AIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb20c120362cf4d9e97c86bad113c9c3e() {
        return "aR2lAicusZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb26527d6478a4f85aa784e397d861494() {
        return "dWxPJUzoXirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb37b92c72e744ae19b22a3b48b752acb() {
        return "o4ZdZjQbKTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb3874f814dd242d89d079bba8e8a7516() {
        return "NRldCJ7zo7rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb3ac9bf324834763be99e56efefa2cea() {
        return "K2hZMQbW11rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb3c5d6d423cf44a9ac1e078415499b61() {
        return "DyNOtIUXsVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb41b9458ef0f46ff9e8b2dcfc2c198f9() {
        return "HlKUH5cTPfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb439e7e34e3045ad872e1c3781b14a52() {
        return "31L8e1eDhLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb43de6ff3b0743758ee5d8a75cff7309() {
        return "dwnycieoTTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb462f4748d8b4a5992016b7402293285() {
        return "eEARQDSlrIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * For this top-level class, getClass().getSimpleName() equals the text after rt in the
     * returned value, so value.endsWith(getClass().getSimpleName()) is true. If the class is
     * renamed, that check fails unless every literal is edited too.
     */
    public String getb484796701be414988fecd25c66c1cef() {
        return "Ekfb5gVsEzrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb581bb99a6a54366bb50e37daab26588() {
        return "FRlq9XXt6SrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb5d31e3fac91493999313fd83d16be5c() {
        return "2JohOfpMMurtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb60f331502514ec48631641508c9d289() {
        return "tO9YyIcsrWrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb72027e89d604bf5ba2d151909a0a7e8() {
        return "ZIvAE5bxPertC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb847a553ac044ff7adec5de6f5275eee() {
        return "1CmWH7bSgLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb8f04c6a01ee4cdaa5fcb7f4f8ba5ae1() {
        return "wDoWpbo92YrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb8f91ff4e64f4321a4502c6dffbafb1c() {
        return "9HiOM0ziR2rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getb9c1011ad1f047169fa978378944bf85() {
        return "wj3T1skqb7rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbc884e961eb84f33b980e66c4ed74701() {
        return "cOAkuQMXyQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbd10226fbd3c4b4099cdf86cacd1d231() {
        return "6jyIRvMuXxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbe215291bace4908a9161d02cef11811() {
        return "Maw3ZeOc8XrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbe2e6ac717c84a2b93bcc00c31d9df39() {
        return "efbw8HvJ90rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbe3924bd14ca48129c4dfd1612e79390() {
        return "PrrDNBdyoSrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbeccb59927da4ed69e1b70ec48574a1d() {
        return "2pNxTI7gwFrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbedbc7e890cc4801841b19b5dedba25d() {
        return "DkoS0VyD68rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbeeed88c35594c92ab6850f08cfb3780() {
        return "AWoowmqpVnrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbefcd5f46ce14d97b344cd8b40741fb7() {
        return "ZMHG9nC1KhrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getbf9aaa1669f2472db12e0aea0aa1d55e() {
        return "ZRPrnmgqckrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc046bf1fccbc479682d3c6bd515dc899() {
        return "QvLe6mFKVVrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc16ee79b610b4927825b1a2db418651b() {
        return "RsGGK8RBnBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc1eec96316f446ca8b8dbdad1ecdaaa8() {
        return "QsvabbcnSSrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc41fccfbd12d45e387b6c471ddd11458() {
        return "FUxgaDSLTrrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc46b477f8e93434b870afd2b85f6bb7f() {
        return "YBoqK5tcDFrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc53da23e1ed24dc593f0e0ebb6b6f670() {
        return "iw6AU02OBKrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc5741eacfd3548efa0bfc5e79486f47a() {
        return "H9PxgDE3qPrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc63bb19c43df49198942fe59605755c6() {
        return "UU1aejzTgortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc6c0a7125be84da5b34e9a4a48b64bb3() {
        return "Z8MJLnKEcjrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc79bb45d61d94257b01b5b45cfacba3d() {
        return "IFgdI2BJRJrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getc7ae94431cf045669aa5ba51d22e50c6() {
        return "NQ9PeS4rJirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * The literal begins with the digits 75. Under String.compareTo it therefore sorts before any
     * literal here that begins with a letter, regardless of the order of the methods in the
     * listing.
     */
    public String getc817a07d2f05457dbee32838c2ed9a6b() {
        return "75wgj3I5W9rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getca74d3cd2bd64a2c96b88fa957df792a() {
        return "V1KfYaoCQNrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getcadff2c769584c77ab7edc3eb9746ae0() {
        return "iwrW2S6deartC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getcc063876ca8841288f8a9870de874aa1() {
        return "pPV9fggvyXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getcc9a38104ef443828d59074b8794f60a() {
        return "LMIJk7F7ywrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getcd790d037418484da38fc80b8a18ba51() {
        return "JqfSndt6jPrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getcf596988de974e7d926f54b7de08ebe8() {
        return "K1tES2esNUrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd001a3dae62a4f4399054ec5ec0b478e() {
        return "U3rkMioF7rrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd0556d09423743beae1332827e310761() {
        return "KgJjfhJufArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd09153f3fd0142649c24c6a6b87b6fab() {
        return "yBWannW2WirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd098cebc0a3b4ff4a2d7ce0e39b3b645() {
        return "XqFE9Y8HlFrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd0bef82c8df442ba9e6e8e2ad07067a9() {
        return "qQLXneNk0OrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd127af50e46c44c6bb9257eb1b6dbe4f() {
        return "YYy52YA73RrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd14a57e80fe446dea883aa624f3c943c() {
        return "S8p3jzHOfsrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd1dc06f7263d4de192d6c89cb138dd73() {
        return "PXO1B0URRDrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd2b07c78bed04ea480f2d2e4a3f3caa2() {
        return "buOtCguTOLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd32c6f182d604a69bc62ed9d1f0a5ccd() {
        return "XMNEWt5NbortC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd338620d22a74cfbb17605accbb31b80() {
        return "prvT8N9ZzbrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd3c45dbe91474822a34a7ecebab5f7dc() {
        return "wnWAH3sWz4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd40de974e7f0436487250d7cb790a934() {
        return "L8QV1HecrXrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd4bc6b4276a14f44a3ec1e311e1aef57() {
        return "6SiJg7XVkdrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd77386729f184668a4d744040f8c55d1() {
        return "EfLdyfuV0urtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd77750b54ec74266926f44b6edcca348() {
        return "mzitCVzbpvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd792c7764e9f4260b5e0eb7148b77a05() {
        return "YY3VoXSF9OrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd84a88e3fc174d4c9abd098644cdbda7() {
        return "G7rrprKyr4rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getd8ff2896bdae4d58a40a625af13ba31d() {
        return "v044f04fHYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getda850de6958c4bf580f0ce57256d3012() {
        return "OEyaFV9qmQrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdaed7e2de0bd450daa52acc05cc4d09e() {
        return "ojS67pIHMZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdb24b3ea20594497911417f184717a47() {
        return "UM7mbg4LTBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdb9e159baacc41fd82fe7a01388f4876() {
        return "LFKOA8bJLtrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdc7bca12e80b464ebd567ec8d9ab60b2() {
        return "bpva9Z8Xf1rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdce1e387557442a5a19d40c5814537a1() {
        return "pUh83BgQqartC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getde6d0b4f60c34c29a0345ef89ae5a821() {
        return "vVzAmyQKhhrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getdf133a22cc5244ccae4c04892e6c1564() {
        return "lXMcR4FJHLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete04302d69aec4122902a9cd667e57d27() {
        return "5g94oihxBvrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete1851b0b47f945e3992f48ab47aca794() {
        return "7WZUnL1IPYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete23b5d3245be4e90a5de37db593d4eb2() {
        return "m2GHcn3MRFrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete369ed07528e416a90d81eaa4d9fb16b() {
        return "SLJ870BXPIrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete4708291279d46649d3fd1ca6cf07a85() {
        return "OPxJgAYSI2rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete6f17a7f728444a698a70b0a6fe46b1a() {
        return "jWgcAaHT1nrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String gete70fd88c941d4d4dbdb20c36e5df18bd() {
        return "ZR1C5RvPfbrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getea59ea3e6775475286c6b04d050063d1() {
        return "vszgT0CrLxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geteaf946c9b2154ad3bca85c0730bbe5ec() {
        return "eM8qSk6e4SrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geteba0548fa45945fb9fa4f49e66b15d96() {
        return "0brlDGNht6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getebc697ef00fa40389878cb5a5e0854f6() {
        return "DRH99qL6qyrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * geteccc3600… precedes getecccafda… because the first differing character is 3 against a, and
     * 3 (code 0x33) sorts below a (code 0x61).
     */
    public String geteccc3600f128418ebe095fb3cd58e8eb() {
        return "BeZvDxv68GrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * A getter with no parameters and no side effects. Caching its result in a caller changes
     * nothing, since every call returns the same value.
     */
    public String getecccafda35ac422abbd4e52476e105cb() {
        return "q0f7fR5K9rrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getecf8b67577bc426a97e44fc661ff2758() {
        return "0SdLtSi38mrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geted0d7e061c364919bddc51652073abd4() {
        return "KYCpvZtKoBrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geteda7a262517a47a59cbc308288cadae9() {
        return "aGsgAX1GPirtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getede17923b4ab45a3a5c722df54b090e7() {
        return "uZBzGzxwcArtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getedeacd8939014c8ea75dc148b31f44f0() {
        return "pT5hADfVLgrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getee0aa4a577b94556a1cd56bc20545b1b() {
        return "nRGvWcQcuxrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getee3a32ed435a44ec8aec2ef4874a8955() {
        return "woKar78ndSrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String geteef8662399674a639945c4e877399543() {
        return "OwaCedBdCtrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getef10bef3be1a4ffe8eadb79bd118c396() {
        return "VO0HDOAkI0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getefe802453be94be4b9c0d12f2720a575() {
        return "NaUChvwQPTrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf19f70e8bac0420d97b6752266bad765() {
        return "KIoTTnui9OrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf2130ad91b1042c984b61e12682fa2b1() {
        return "ni7Dh4OpogrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf34192968b9b4e88970468aa595a9236() {
        return "XkCfqpTXtLrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf413a0c93a0e47f784f84d55e5e9d005() {
        return "AR079tDBGRrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf520ef6d06ff4efaa8da0f6eec620731() {
        return "rhGbYaZnrZrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf58b7cb970544c8b81a77c447355b421() {
        return "Xjw4hm1YDartC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf5d628a73d5e4cad9a361741907ac0f3() {
        return "mfUT8ErWwMrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf64acbc4c6c742888c4d5401f29f3268() {
        return "CII5GT3SbcrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf6633ba8970449d9af8f7086e2d9ccd3() {
        return "sF7IV291zfrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf6a3e9425e5e47118fcd86b74ab07bb5() {
        return "oUsZiA9AZ0rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getf75692d01a164dd0bb2bb9051da70a46() {
        return "VRSUKargGortC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Worked example: value.charAt(10) is r and value.charAt(11) is t, directly after the ten
     * characters 8sJE6GJIY6. Indexes 12 to 46 hold the class name, so charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getf9ae3fcee4bc49e6b5eb681b105bb497() {
        return "8sJE6GJIY6rtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfa9c7059348846aaa296b3e22802e44e() {
        return "GO5laSQRqSrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfb06093346e04453abdbb14dcc54667c() {
        return "6YKAPB8s3IrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfb664bc2930848659c95c892a852ffd9() {
        return "V92VGPbMltrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfbe5e82af3574c64b32dfc31d950f9c7() {
        return "ymVMeEgzWtrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfcbb1a6fcb4c488e96066c515a558ab1() {
        return "WOveiLZLEYrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    public String getfd27ca0a00ee433fb7b84d466c0e2327() {
        return "q47jYulashrtC5ff009e371454999ae7d51700ac83edcdf";
    }

    /**
     * Last member of the class. A getter added after it shares no state with the existing ones, so
     * it needs no setup and no ordering with them; by the naming order above, its text after get
     * would sort after fe1d43f2….
     */
    public String getfe1d43f2be244c8d9193b2bf12f01cd5() {
        return "qUlwfpG2SOrtC5ff009e371454999ae7d51700ac83edcdf";
    }

}
