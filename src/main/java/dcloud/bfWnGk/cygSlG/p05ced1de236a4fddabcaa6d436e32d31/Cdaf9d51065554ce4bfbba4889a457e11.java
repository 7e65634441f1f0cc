/*
 * Supplies a fixed catalogue of string constants: every public method takes no argument and
 * returns one value built from two adjacent string literals joined with +. No field, constructor
 * logic or shared state exists, so calls can happen in any order and from any thread, and each
 * call to a given method returns the same text every time. Every result is a ten-character head
 * particular to its method followed by one thirty-seven-character tail written out identically in
 * every method, so any difference between two results lies in their first ten characters. Because
 * both operands are literals, each return expression is a compile-time constant, folded into a
 * single interned string and not concatenated at run time.
 */
package dcloud.bfWnGk.cygSlG.p05ced1de236a4fddabcaa6d436e32d31;

/**
 * Declares no fields and no constructor, so the compiler's implicit public no-argument constructor
 * is the only way to get an instance, and all instances behave identically. The getters are
 * instance methods, not static, so a caller needs some object of this class even though no method
 * reads this. Methods appear sorted by the hexadecimal part of their names; keeping that order
 * makes it easy to place a new getter and to spot a clashing name, which the compiler would reject
 * anyway.
 */
public class Cdaf9d51065554ce4bfbba4889a457e11 {
  /**
   * The + joins an eight-character literal with a literal whose first two characters complete the
   * ten-character head; the rest of that second literal is the 37-character tail every getter ends
   * with. Worked through: 8 + 39 = 47 characters returned, the length every method in the class
   * produces however its literals are split.
   */
  public String get00015f91bbdc471aac45f7ed8f376288(){
    // As a compile-time constant this resolves to one interned String, so repeated calls and calls
    // on different instances hand back the same reference and even == between two results of this
    // method holds; equals is the comparison that does not rely on that.
    return "8O3hbjDD"+ "bFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Same shape as the getter above: no parameters, no branches and no reads of instance state, so
   * nothing here can throw and the value can never be null; it is fixed by the two literals on the
   * next line.
   */
  public String get0272c71eac2e4f02bf55e5ef6d995ca4(){
    return "aDj7aJ1X"+ "mbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get02b07d1df97d4eea91d9ccaf353deb5b(){
    return "Rbt77Vb0"+ "r4rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get02d9065ad766468c864189a46696a3a1(){
    return "FlCsNlsc"+ "GirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The result holds only ASCII letters and digits, so its 47 chars encode to exactly 47 bytes in
   * UTF-8 or ISO-8859-1; sizing a byte buffer from String.length() gives the right figure for this
   * getter.
   */
  public String get03e8f5642a3649f4955d4a7c96c5834d(){
    return "8Lvr6mRM"+ "WUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get05f395116db94528b82e2f4719c37265(){
    return "afnEYvSo"+ "gDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0803d34755f8410080fe530c156437af(){
    return "iyz5Qq3G"+ "7urtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get082b7a93f5714809a034b1b84ff7509a(){
    return "e4eOxJzp"+ "mDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get088782b7eee34b5f9adb4e973cf94416(){
    return "f4OlhNoY"+ "4drtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get08950edc42a6420bb8424caddeb48e4c(){
    return "ndtoVCdz"+ "DbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get092e2b9670ed471e9f8fa14ff06f3cb7(){
    return "cJ09lQRQ"+ "9frtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Unlike most getters, the first literal here already holds all ten head characters, so the
   * second literal is exactly the shared tail. Worked: 10 + 37 = 47, the same total as the usual 8
   * + 39 split, and the folded constant cannot be told apart from one written as a single literal.
   */
  public String get0968a9bca19749aeb8186c03017e18b7(){
    return "6Rbz1ZnmoK"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The lead characters 09 of this second literal also open the second literal of
   * get14f18fd1c5e94b31aa07d19b83214f34, so the two results share their last 39 characters and are
   * separated only by the eight characters of their first literals.
   */
  public String get09e08107fc54410091c7f60a2cd913ee(){
    return "3NmvsoQi"+ "09rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0af56bd084904553a0fc9e39fbe065ec(){
    return "qfQURTiV"+ "D0rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0b8bd4d8b3844943bbfe1d5aed5e4b6e(){
    return "CjHpbrk0"+ "lLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0ba6c6a90f26438bb8d1e5f3673913d0(){
    return "8fvAW3U5"+ "QurtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0bc54821d6664e2ab412c3bef5acc8b6(){
    return "Xb4YVJev"+ "etrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0c07b84f0d46499a8183b2d0707db793(){
    return "EWQYlFUk"+ "IortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0c3bfca4ee09496bab946275411e9c59(){
    return "WpUY7c94"+ "VtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Nothing derives the tail from the class name at run time; it is typed out in full in every
   * literal. Renaming or moving the class therefore leaves every returned value unchanged, and
   * altering the tail means editing all 406 getters alike.
   */
  public String get0d0476cec2754141b34dfb7ad28a296c(){
    return "EfPSVsms"+ "9wrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0d85372c4d1e46c19d2d885ba5840adf(){
    return "fh5wzqtp"+ "Y8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0dc52da2c9874c5eb4ff9266644050c4(){
    return "lRcmMkS8"+ "ybrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0eeaf03fd3fb4c86a1d115db12aa8fb1(){
    return "wOCvi4fj"+ "zMrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0f3691ab8bc04ec59744f0b97a0b597f(){
    return "g4BdZtbH"+ "1yrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0faa74ece7744a9a8a52117608f89d50(){
    return "V8Enu9Nd"+ "OPrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0fadae471e224000ab79758283829e74(){
    return "WKbWM4Ny"+ "tIrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get0ff91364d7e14196be9e2920bc14f9ab(){
    return "AaqVLiOD"+ "FPrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get10103715cee3466f9bc5acd14d9a42e2(){
    return "asSJGWAl"+ "FTrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal begins with le, exactly as in get455229f4120d4a0c93b1201da0c39dcb; a check
   * that looked only at characters from index 8 onward could not distinguish these two results.
   */
  public String get106b385e6d78453b9e789721ed2dcd93(){
    return "9Ynky4jY"+ "lertCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Repeated calls cost one constant-pool load and no allocation, since the folded literal is
   * resolved once and then reused; the hash code of that shared instance is also computed at most
   * once, because String caches it.
   */
  public String get121710500d344412863004c01bc3f25f(){
    return "ARvwN9Nw"+ "H8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get126610f54a6c4acc97478b62e8245b09(){
    return "v1bEJeku"+ "zzrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get141c6640b1644d4e9c9763da6675e79e(){
    return "pqZTt5CG"+ "dKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get14e30764070a492b840d12d12c81b349(){
    return "yjaGJ4dc"+ "RyrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Its 39-character second literal matches the one in get09e08107fc54410091c7f60a2cd913ee
   * character for character, so only indices 0 to 7 of the two results differ.
   */
  public String get14f18fd1c5e94b31aa07d19b83214f34(){
    return "AzkWJxAM"+ "09rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get176f025ab02340b3b99b2342e5da67a5(){
    return "iuXpZgQg"+ "ILrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get17ca5bb49cef40058b9d6c51adc9ac0f(){
    return "DnaAxrDq"+ "jFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead lB in its second literal with get3c95450e1a1b45aab97dc4a307f5ef4f, so indices
   * 8 and 9 of the two results are equal and only the first eight characters tell them apart.
   */
  public String get1856971ed4f6495ea54fbe3bab3fcd7d(){
    return "K9UD4Iuv"+ "lBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get18d32f4f70e34830844b21871c222e64(){
    return "0ExuhaW1"+ "oqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get18e7ee5d19a842c8a214c745a415a609(){
    return "n7u6YsTM"+ "LZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The + here produces no run-time StringBuilder or dynamic concatenation: with both operands
   * literal, the compiler must fold them, so no intermediate strings exist and where the split
   * falls is invisible to callers.
   */
  public String get191fc15074fc4fcc8ee90cdbc1f00677(){
    return "IwFQgnCz"+ "6GrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal, starting with ll, is identical to the one in
   * get43fdc05b5dd746c8a23568812da8b305; the two getters differ only in their eight-character
   * first literals.
   */
  public String get19745975d57b492b9c3f23f76523d957(){
    return "IjkROBru"+ "llrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get19887f1ea581426fba0cf0c3087676c0(){
    return "aN1opBDL"+ "oYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1b4c6555e3ad4a7eaa1dff31efc86fa5(){
    return "vNDg19MX"+ "9irtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1b78a0122d384881a55731a63e6ebb43(){
    return "mGM8MB7L"+ "XXrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1ba008eab08b470e9010c849d7ae3dc8(){
    return "7k3MAKMy"+ "srrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1bf3097497e74d2882a6b5cdc8a6f2a4(){
    return "rKvluxkk"+ "8TrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1c5c6f97769b45caa1a09986dac460e1(){
    return "SYcTB8M7"+ "ivrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Uses the same second literal as getdee54639dfda4223a060dfcc2abc7bdc, both starting with UO, so
   * distinguishing those two results rests entirely on their first eight characters.
   */
  public String get1c6716b4718f4105a80f0fe13cfcf4f9(){
    return "apZWBx00"+ "UOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1c7302f7a76340349035ed981100a758(){
    return "pOtP359y"+ "b7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal here, leading with dB, also appears verbatim in
   * get56d1b5c8619140c2adb2f234f82035f8; a change meant for one of the two must not be copied
   * blindly to the other.
   */
  public String get1ca21d52e4f044d7add698b9826e02e8(){
    return "OI2uVjAc"+ "dBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead Rh in its second literal with getb16556844b8f49b1ad023a716885a391, making the
   * last 39 characters of both results identical.
   */
  public String get1d5c3611fca3496996d2aba3555122e5(){
    return "fSP5LaLL"+ "RhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1dd316efe4ab4b29a7d0dc93b22f9594(){
    return "SQdAVoZd"+ "IzrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1e13d9f7dcca4ef494daf291bcc1a0d4(){
    return "Skc0bH9P"+ "bVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1e2453fc70e340fda86bed75bbc378a3(){
    return "TnxWovDN"+ "nXrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1f2d9acfb61f40f7b792f78d6d7b6bb8(){
    return "PWmEiqM4"+ "8ortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1f7a7a5454e5479eb47f09523680872c(){
    return "LkOZa5fU"+ "S6rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get1fc452679cd644ffbf5704faa72f52ed(){
    return "BDMy3AHc"+ "MjrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2119b7bd655b47f1ab92172dc3dedd25(){
    return "aRw9gkjr"+ "ijrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get217804471523491f8c87d176e6a06f6f(){
    return "Ncv5lAHN"+ "B2rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * A getter's value depends on its own two literals and nothing else, so deleting, adding or
   * reordering getters never changes another getter's result; only a caller naming a removed
   * method would stop compiling.
   */
  public String get2240d9420795474d8288d1f90aa66ca2(){
    return "aCbJztTE"+ "nortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get228de89092c040ec87a73b5a95dc4480(){
    return "kYSazWM0"+ "KjrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get23edc833f22048b2ab5ae741bb5ab38e(){
    return "2ZGwoCmg"+ "ENrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get24003678c8e342e6ae82de5f10fac414(){
    return "qK8Ko2a4"+ "OortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get25408f589b644aaea480d96c761a430d(){
    return "H7dGuuq4"+ "zFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get25b6616f207d43cebb5ac529fcd34a0c(){
    return "GGcp3bjZ"+ "lPrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get25ed307007c642bb9f85f7267a633de7(){
    return "UF6Nd9Ca"+ "IDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get260d40224c2e4a74a161bae901d974e9(){
    return "CYD1Xn21"+ "OErtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2673e6866c5645c9b65e1053e6973e7e(){
    return "Gq7n9z2y"+ "W8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get26f2f2ebad1948bba650d380773e9c9d(){
    return "C6CpBOjB"+ "OtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Results are immutable Strings, so handing the same shared instance to many callers lets none
   * of them change what a later call returns.
   */
  public String get28041a5972474885ad18212165dc8c94(){
    return "q0Gmff1Z"+ "tsrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get286ce0a8e205421da97d52b41e2ee4bd(){
    return "gnmVKyj4"+ "4rrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2949d8ee7f704319a59f0386822d34cf(){
    return "t03q79Us"+ "1HrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2a7dc2442a444d3f9906a307db5c8f04(){
    return "P6h4JTka"+ "vqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2aa33ac51edd4dc98c6b4c7c93a5a99f(){
    return "cdAPIDKd"+ "SertCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2dea5a88f662465995f96d7bc0c50de5(){
    return "NU333Mjb"+ "OkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2e101d1e5f36498b8ac571998a180773(){
    return "LEGsagXy"+ "XYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2e6a4a79120b447f819025286c993385(){
    return "baRb17rz"+ "lmrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get2f6f1c12a3c94c3d9a3790b5e301b404(){
    return "nvliniqL"+ "BCrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get301a39605bf747d1af75930c550bae99(){
    return "OmhMDuwp"+ "iGrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Because the returned reference is the interned one, calling intern() on it yields the same
   * object, and an equal literal written anywhere else in the program is == to it as well.
   */
  public String get306258020ddf42f18f2cb9982949c6f6(){
    return "8eaHFhaQ"+ "yOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3118612084fe436cb2b6177d80929e34(){
    return "gCgjWGXx"+ "1artCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3148d4ce02de43099a86c7b264f5e150(){
    return "6OwJCbSi"+ "NdrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get31efed97e1f54f1985f900be3011d7ec(){
    return "DsUWLP0k"+ "0hrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get32c019e63c1543c498e70285f9d5b6cb(){
    return "Gkvpxc8G"+ "HRrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get32d97bee979d407686f763e6d679f3bc(){
    return "bh52iwDo"+ "BirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get342f87c443ca4b78a9453314da8f580b(){
    return "UrCPUzsa"+ "FbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3519122739f14dc5b48da8677a01ff7b(){
    return "fsjZZ4JM"+ "FgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get35199f376c2a420988d2a3c45c7393bd(){
    return "reDBXFw1"+ "pDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get363244ba51424389a63ca0bfa4e479df(){
    return "hOMI9tS6"+ "j9rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The head here mixes upper-case letters, lower-case letters and digits, and equals is
   * case-sensitive, so a copy whose letter case had been changed anywhere in it would not match
   * this result.
   */
  public String get3645d8ce1925477190c77ab20c57f5af(){
    return "7Xxyrq7W"+ "yRrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get37e2efeb6a2c427bafddce5fc36ea031(){
    return "4RigECq1"+ "KArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3811e48bbc5b48d5aa9cf8d39d34c3c0(){
    return "xaSc9f3f"+ "cYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3857cbb52c3f4ed0b59cd896fa1dd35d(){
    return "s1xDFU2I"+ "MLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3a0fb2f3bcf84beebae8bf6d8f951721(){
    return "njC4hX6V"+ "KcrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3a437f786834447cbf9ec9208dda8145(){
    return "wnC22Nco"+ "kDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3a8e43f02a7b416b89f36cc725e3b1f0(){
    return "BgFI2ezh"+ "hJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Another getter whose first literal carries the whole ten-character head, AZ7E6QxzBQ, leaving
   * the second literal as the bare tail; the result is still 10 + 37 = 47 characters.
   */
  public String get3c1dfaedc61c4144a819bb04447232fb(){
    return "AZ7E6QxzBQ"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3c3413f67aaa4172ab4c0454b925b4e0(){
    return "aqda8CEC"+ "8ZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Its second literal is the same one get1856971ed4f6495ea54fbe3bab3fcd7d uses, lead lB included,
   * so the two results coincide from index 8 to the end.
   */
  public String get3c95450e1a1b45aab97dc4a307f5ef4f(){
    return "r9iX6og5"+ "lBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3ce1002b8be645e59fae85b04c79ac51(){
    return "IRyOG7Ds"+ "ysrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3e5617716dbf42c7af48eb9c4f1f483f(){
    return "6qVzR8We"+ "6lrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3e8012550a7246218fdd897ec81ed205(){
    return "7vFO9SB9"+ "LbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get3e90bec716904065846312cfa69f12ef(){
    return "EEUYqXes"+ "RMrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get40cc77d3d5ed4f5390f14bf63e836cfb(){
    return "lkELHniG"+ "ZArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get40f3ea3e124b4707ad2af819cc6050f3(){
    return "9JlyVKvG"+ "ASrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The lead bk in the second literal recurs in getbcb50b947e304ba7a0668292d2953df6, so these two
   * heads agree in their last two characters and differ only in the first eight.
   */
  public String get410065a14ef1478981be0b71ca772b19(){
    return "ZVnnWwYb"+ "bkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get417db03deed845ed8e6b1b19da5e51cf(){
    return "QWLbXl0y"+ "zGrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get41a401ec72df4c529f0ce8b5c37ac939(){
    return "n5ma7u4x"+ "pkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4278b786194d4eaba7ebdc444063b8a9(){
    return "TMwTL4ef"+ "SSrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get43597173d2b047c98c38367b050534af(){
    return "gRiHGQiK"+ "DMrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get43ddf270e5d747fca3bdfbd14b8d339c(){
    return "Ah98T4Rh"+ "svrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get43f1ad6bf8764ea1b2e656abe3d8cb8b(){
    return "q6HKpHHS"+ "4HrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get19745975d57b492b9c3f23f76523d957: both second literals start with ll, so
   * only the first literal separates the results.
   */
  public String get43fdc05b5dd746c8a23568812da8b305(){
    return "sfXhRFev"+ "llrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4436a478465841e4a6fe03ce9bb5c722(){
    return "HQxSy41B"+ "d2rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get447d0d7bcf4e4f0dbf252d86ae7e3c56(){
    return "KaGgA0mY"+ "WDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get44d76be2c0be469985dca02b9481286d(){
    return "XMNCN40S"+ "AIrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get106b385e6d78453b9e789721ed2dcd93; both second literals start with le, and
   * the eight characters before them are the only difference.
   */
  public String get455229f4120d4a0c93b1201da0c39dcb(){
    return "tWnPboir"+ "lertCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get45d2a8294e774445bf670f4e330ceff7(){
    return "oPUMEJbA"+ "0ZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get465066ab995c46acb7492ea5f93455d9(){
    return "PjyKMtDm"+ "OnrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get47038cfbb1b14841a71e6567c179747f(){
    return "6O5JIitd"+ "eirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead 2J in its second literal with get96c69cc0a91541a59639e9f80535858f, so
   * characters 8 through 46 of both results are the same.
   */
  public String get478175e1ae1a4605bbd7e056886962ab(){
    return "ulKF8I4G"+ "2JrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get48ab6a4340e0416fbfb0774fa6c418be(){
    return "KecdKWlU"+ "LBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get494dd6810db74f7ead726e6860b39728(){
    return "LC215Kgt"+ "mrrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get499f5778eb044e1cbd5b9baa4c401a26(){
    return "4f5AStnQ"+ "0ArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4aa25a47b4254560a523da05fa4e8f9f(){
    return "90yNhOSc"+ "LWrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4baa7cd1215544069c9b06dd6d403662(){
    return "eM22v4rS"+ "yxrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4bac3dad39394fd0a46cb2d7ceb22e81(){
    return "r58cdYOF"+ "CqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4c2b41b94f504cc897ccb9b5b16f2af9(){
    return "DgT3YlJ0"+ "AZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4c56f49e963d4bf49ee3e81eac768d34(){
    return "3C0y0bZ3"+ "vNrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4d079e5f0c7344b4b807b1b1d40db872(){
    return "FJgkZCUW"+ "mRrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4d6c3169233141bcbed77007fb746d61(){
    return "oJiTjiiO"+ "cWrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4dc8dc0add804f238047ae70ee0f96cc(){
    return "9jUspTPj"+ "MvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4eb69a06cd684c1d8f2e0b1136b79085(){
    return "Wrxvo1b6"+ "kLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal, starting with a4, is the same text as in
   * getdb97b463153c496eafdd770f8bb42c75; indices 0 to 7 alone distinguish the pair.
   */
  public String get4ee89e50eaf74fa0b4ec2a60167a17d6(){
    return "gSOEadUL"+ "a4rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get4fbc49a15e864117af82d4fcc0dde2a8(){
    return "6NHQivYD"+ "nirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get50989f97a60c4ae19eea8a17904688d5(){
    return "Pr0jHxLc"+ "Z3rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get50adda66cbe147f780336e78c5388d61(){
    return "NI9gsV67"+ "XertCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get510f5a6964454362a81fc8a8b5d883fb(){
    return "UVdT763Z"+ "w7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get522b0f3fd9934ee4b6562124c77d17ae(){
    return "PCmZTR4M"+ "e5rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * substring(0, 10) of this result gives its head, Jg2AEX617Z, and substring(10) gives the shared
   * tail; those bounds hold for every getter because every head here is ten characters long.
   */
  public String get52e16a76b73d4cb49959ce35a103521c(){
    return "Jg2AEX61"+ "7ZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get532d370030774ab7afe59ed8996f7df5(){
    return "m1ng1nKO"+ "NkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get53f7af64a8a346fea076607d1a164ed1(){
    return "FDiZ5SQd"+ "BqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get542400ed74574d3ea6dcdbfda6a911d7(){
    return "4XAKpZCa"+ "33rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get542c1e1ddfbe41be9b8367ab30cc6670(){
    return "5CujYqmo"+ "PJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5617029576634eb7a3d2316f2e9eeb27(){
    return "3DLbR4YY"+ "BtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get56b80c103af7477cba6b71110719e67a(){
    return "w9UA3gFQ"+ "HtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get1ca21d52e4f044d7add698b9826e02e8, whose second literal also opens with dB;
   * the two results differ only in their first eight characters.
   */
  public String get56d1b5c8619140c2adb2f234f82035f8(){
    return "WUAGdwT0"+ "dBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get598017f9af7f4c6cb766f396734d51c9(){
    return "yDZPZX9w"+ "0WrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5a122572381543cb8200ecdc64163f6f(){
    return "jsBUfpOU"+ "7irtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5a55707ee63f44e4b909cfd98fc829a9(){
    return "HN2O5kbl"+ "AvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5aa35eab701a4f539785143a6949beee(){
    return "lvWL1trd"+ "1ArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5acd02f1cd034614ab7636abb200e39f(){
    return "fuX4POXq"+ "W0rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5acd4809d745430389d8e714b76a8a41(){
    return "CugO0CP3"+ "5OrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5b2688c388e644d3add57fcedb161630(){
    return "2JUdcdca"+ "iDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5d7adf4042b7402584d2c4882bef754b(){
    return "c4aBpPrn"+ "K4rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5d85696dcee546e59e5a6c2602e74d2d(){
    return "Kn8yPALb"+ "l9rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5e00fb04b84441deab8da1d54397631f(){
    return "QTxrLPZz"+ "QErtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5e4884446741419395d679dc5ee0290d(){
    return "lbAukjKz"+ "hbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get5e4cb81479694a99a98e2754293bb9ce(){
    return "I4aU4Wo1"+ "5vrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The first literal runs to eleven characters, so the second one starts one character into the
   * tail. Folded, they still give a ten-character head, Iyhn1AxtTt, and the full tail: 11 + 36 =
   * 47.
   */
  public String get5fa7912236aa483b903e67387cd4913c(){
    return "Iyhn1AxtTtr"+ "tCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Here the first literal has nine characters and the second supplies the tenth head character,
   * L, before the tail: 9 + 38 = 47, giving the head qSNzwxBlqL.
   */
  public String get60eb002599f14c689b7e3edfb1022dc2(){
    return "qSNzwxBlq"+ "LrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Another nine-plus-one split: EDuMxx9HT from the first literal and 1 from the second make the
   * head EDuMxx9HT1, then the 37-character tail follows.
   */
  public String get61c681c796ff40169c7ba3f4ed93988f(){
    return "EDuMxx9HT"+ "1rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6243929d59204680bd1757986dcda555(){
    return "XsLoDFjN"+ "lOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get624f1b4d293f4daebc32cb18d07a97e0(){
    return "VGb8PuGo"+ "qyrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6357b5d2724d474caa8cec1e5159bf65(){
    return "7RBz2PQu"+ "XWrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get63e59aed0f024dc79614f841959d9200(){
    return "vh3jYTVQ"+ "0FrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get67298d7559ca405d8fd49e5a2b4be60e(){
    return "qn22PH3c"+ "jbrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get67426a3ce37e49bcaeb6dec588c3f17a(){
    return "ZnhQQzIS"+ "znrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get67529ff7f6cf47ada0fd35b73daba720(){
    return "yyQBMFIS"+ "3UrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Taking no arguments, the getter has no input to check and no empty, null or out-of-range case
   * to handle; the only variation open to a caller is which getter it calls.
   */
  public String get67b86a927b294226b73fdb161697dc0b(){
    return "eyH1CUgC"+ "qtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get67cdf8dd7b9d4977a410e2633106dfda(){
    return "t2NlPSiu"+ "ePrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get694e46c55ab048f09d9382e6dfda6bce(){
    return "gDjxMGdT"+ "gHrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get695fcacfb882490d82692bca9b083979(){
    return "r67RoO3K"+ "rcrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get696acbedb75e41399ec971d89fda3afa(){
    return "pD4p4wT9"+ "5SrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get696f36edcd79419a881bb67f575c38bb(){
    return "PUoqyCmC"+ "5grtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6a380535d8a34c928b583c1a2e9d5f4c(){
    return "hhfcPAv5"+ "2srtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6b6b8141c839478f838af8674ddd5b29(){
    return "1Cc7dt1w"+ "mIrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6b999238c0bd4bf5a90a69fe6325330a(){
    return "SIofm4pp"+ "QmrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6bb347d6d3f64985976c226e582aca25(){
    return "6dEoWbAQ"+ "g2rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * With no fields read or written, concurrent calls need no synchronization, and since the String
   * is immutable the returned value can be passed between threads without copying.
   */
  public String get6bcc1c61ff444582b1b124d2f6986809(){
    return "MV0XG9If"+ "sBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6be81a18bdc643dd946e3166b9614fca(){
    return "VpF0589F"+ "ZKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6c6b074bd5fe4986b25547541a28c80c(){
    return "WEk8Pt3D"+ "oLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6d24ba6d4e4244f181e54ee136e6c9c5(){
    return "JXkenGkw"+ "MtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get6f7fc133b0144071b2fd21c0e2bdd315(){
    return "hGSY3A0r"+ "jZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get71533d88c285447e960835b2bad1ec80(){
    return "u8LOvgQy"+ "QGrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get717563054f5e4e5883c7e6f3d7b1ef29(){
    return "6K8cfW3X"+ "C6rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The nine-character first literal plus the L that opens the second form the head 6N78PkahML; 9
   * + 38 = 47 as in every other getter.
   */
  public String get7290447e509a4a29b084937ed795d14e(){
    return "6N78PkahM"+ "LrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get72a4d7b21df04aada9a1d34adb339387(){
    return "NyYdLVPL"+ "ctrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get72b292447d53434aa5b8387d4d4a2308(){
    return "wKJJtVVM"+ "HlrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get72e8907051774f1ba4689c09d25bfbe2(){
    return "BVPEwc5Q"+ "tKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The split falls after nine characters: Ytzajoma0 plus 8 from the second literal gives the head
   * Ytzajoma08, followed by the shared tail.
   */
  public String get7338a4876dde43a8b5b5db1d747759ae(){
    return "Ytzajoma0"+ "8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get733a9950233f4bd5920689a181478e27(){
    return "WoQqssXw"+ "XhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get734aea9bb38e401a8e673d48b5e35fdf(){
    return "1HsMdjyw"+ "y8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7388f4c4d1cf4e86aef19b8e95f72f14(){
    return "7AdfRaaY"+ "RirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get73bdf8fbd9764a7690001fb5e3f951de(){
    return "FHMRbRbI"+ "xErtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The lead Jv in the second literal is shared with getde58b5e732d44a21acda9f8c0823d4b9, so the
   * two results match from index 8 onward.
   */
  public String get75e67f215e434c65849f6326904b39b1(){
    return "Z4cpyc0I"+ "JvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get760384044ba1477d89301c1df343bd32(){
    return "Nr3HzMQT"+ "WNrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get76950fa96d8c477c8c4f7a071c630959(){
    return "WGMK1Uje"+ "BArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get775eed6e9d294582b25cbdc0f92da5d1(){
    return "if1AZeaC"+ "OVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The return expression is a constant expression of type String and could serve as a switch case
   * label or annotation value, but a call to this method is not a constant expression and cannot
   * stand in for it there.
   */
  public String get77ac659b5b7248e1992bacf062aa0c33(){
    return "9obvfjBB"+ "KTrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get77b48b04b7cf47188956a583d896ce37(){
    return "LZcgJPBN"+ "l1rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get78663350b43f40bd8b3dbfdd221b8ebc(){
    return "rNIeddOu"+ "VrrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get792400a37876439ea99885665fdf35b5(){
    return "ywMPO1Dt"+ "iLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get794239ead99141ef9e59ba67af634396(){
    return "IA38Cdnu"+ "uYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7ba33e43ccb2463785b16a7b9593ccb4(){
    return "ELeKEWYe"+ "dDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7bb15e2dc705480388d78365adba0963(){
    return "4rBskg8D"+ "2nrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7bc7509cd1194766b53ccb9774b6c768(){
    return "A83gotyr"+ "2krtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7c1619e2d3ab49de974d8e8e449728ff(){
    return "FPIHm8FF"+ "0DrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7cf5cd7bc6a34e06b7af6f159c5e0d0c(){
    return "eF5fJz2a"+ "1irtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7d0ad135ac04447390099a9b971a8a1c(){
    return "muJAHTin"+ "TUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get7d6031e4e4094cb0a0327465b208c23a(){
    return "vhFzEg9T"+ "yOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead TV in its second literal with getbac4cc8bfd094046aa6285b55cee05e4, leaving
   * only the first eight characters to separate them.
   */
  public String get7d94f07dbf314e67a8b3f8e4747181b8(){
    return "KGWtD5Sz"+ "TVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get801d537fed8a40bfa68dfef3cf67a98c(){
    return "U0ap63Mn"+ "wQrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get80db70bc7a134d8cb7b16823d952bbbe(){
    return "Nld4fYGS"+ "62rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get80e4856c129e4b6895ec29c522bb7c98(){
    return "GKvgyLcE"+ "25rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get817ed98fc37a423ba1b82f0f13a7cc1f(){
    return "lY0Vf3KZ"+ "FUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8189c1537c8e4241b2f3b234797a201b(){
    return "fOCYjd5j"+ "dyrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get82cc064a056743fb891de6edbfaf091a(){
    return "PRWaPslh"+ "8artCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get83025e2a0e4b416985efd065a9ab8e62(){
    return "u9LsOABs"+ "zUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Used as a HashMap key, the result works on content: results from getters with different heads
   * are unequal keys, and two calls to this getter give the same key.
   */
  public String get8362bb0d04914fe7ba4c37e7448370bd(){
    return "psFZ2hcK"+ "4TrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get841541fe505b4f35ad71134d8055a4c9(){
    return "MqrDHUF9"+ "EJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get86eb177b93324927a8b9c5aafaa0d100(){
    return "5Da3pSPS"+ "yVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get874a296e4cee4ff5ac1f34b6e26a5d65(){
    return "Vgv0oVJE"+ "TwrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal, opening with yk, is repeated exactly in
   * getbeef567c0c8348dc920b1ccd62591559, so both results end in the same 39 characters.
   */
  public String get877e367ec832487aa7e5ce41a3ce99b2(){
    return "vNZWOoeC"+ "ykrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get87d48e64be9743b1be35e66e55451db1(){
    return "PitnmOOM"+ "IHrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get883e68b2ed2945c8b68cd4c7bc45de7a(){
    return "64Mq1Gfl"+ "6HrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get88446cef46744964a0ba7f7c3869bd6b(){
    return "1LKRcb0l"+ "5ertCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Its second literal starts with j6 just as geta3ebb55b10cd4efda970f5f59b98f3dd's does; the
   * first literals are what keep the two results apart.
   */
  public String get8aaf3d884cc9419ab9c1e9ce8658574f(){
    return "Ihm4YWRu"+ "j6rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8ab627d7fb8d4258afa600aba6370ef7(){
    return "Ao6vsL3g"+ "0CrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead SL with getca6d87a8553e428da3d62cbcece3dd00, so indices 8 to 46 of the two
   * results coincide.
   */
  public String get8ac22cf34a8443e4918183c02ef4e4fc(){
    return "vFTCWKoC"+ "SLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8b4a30d8a8854a13870bfdfc5778cfd8(){
    return "LdH91K0W"+ "LwrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8d9bc5c17b4c4e0b9d76501821d3ac95(){
    return "XnfWvj6j"+ "x7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8e461bf692974048b46d3d61028f44d1(){
    return "ICvVeEci"+ "tBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get8e666037ca4c411798d18e243d70d742(){
    return "gSjp1Xgi"+ "bhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get901ee1c9b1fa477b84e425bfcf8ebfd7(){
    return "Hw0s6iO8"+ "t1rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get905307fe869e463e9dd83aa74a256473(){
    return "bbrC5wOg"+ "RrrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9100b782c1ef41bab88f45e83fd323bb(){
    return "rHUwYOg0"+ "ixrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9244eaba7a3e4fcb831d76a7828e8731(){
    return "CrJMKKVi"+ "7IrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get93260f4f9c6e4f7e8716f06a00dec87a(){
    return "jLSYeXSr"+ "rJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Sorting results in natural String order compares heads first; because every tail is identical,
   * the tail never decides the order of two different results.
   */
  public String get93d0ee1c046945bf9bfb2206bccee03d(){
    return "C0jz7GuY"+ "8mrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get93ec95ba8bad4d898150e9803b0d5dc2(){
    return "YRq8YHd8"+ "iwrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The second literal begins with YM, identical to the one in
   * getad9a7a9312064a0994555db18eca345d, so only the first eight characters differ between the
   * two.
   */
  public String get95c421dfe05a4c848a3435211bc8de2d(){
    return "praLEhEg"+ "YMrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead G7 with geta4b0f779c6fb4c1699ac082213218e73, so both results agree from index
   * 8 to the end.
   */
  public String get96256fed62d042bdb9cbea93c2405b4e(){
    return "yfgEHp3b"+ "G7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get96c69cc0a91541a59639e9f80535858f(){
    return "fTo5TlKY"+ "2JrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get98088031809e422e8a313a524a624d3a(){
    return "euiJg8Nj"+ "rSrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get98448ed55ecc4b51b7ae730a6e3155f6(){
    return "LlCb6ZTF"+ "MdrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get995d6119b2b5484d9279e62b97435f7e(){
    return "j5rapOu4"+ "XZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9a118bff312a483ebc4fb0749d2fe3fd(){
    return "IWlFJIPc"+ "EUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The value does not depend on locale, time or environment; toUpperCase or toLowerCase applied
   * by a caller produces a new string and leaves this constant as it was.
   */
  public String get9a270af4ca024aca940299732b738646(){
    return "1v7Z28Rg"+ "5irtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9a2b84a00d2a477a9241ebcfdea3a032(){
    return "UEi1s7dy"+ "KfrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9cae267bac444afe89f7092d81e31826(){
    return "CAOUpbjM"+ "TkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9cd9959519b046c4a26d3375341dfec8(){
    return "tR3zhGHb"+ "udrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9de33e17a4af4575b8b3fc0f962b16ec(){
    return "TFALcdQR"+ "umrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9e6bdda412cc442bb64cbf0d3209c050(){
    return "rBF1YxKD"+ "FdrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9e6fa87ce6ed41f6bedf18b778f6b6fd(){
    return "xhc8hFXo"+ "V1rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9ec33fdb0e714c899ba471b0c041d556(){
    return "WgubN41R"+ "OKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String get9ff24fad210543f181be7d48e699e7e8(){
    return "6iUPc7rW"+ "KUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta0017293157344c2bcf62407f0212073(){
    return "2WSp72HW"+ "kArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta0a16693a0cf4d6081956754d2bc2aad(){
    return "oLjgOwEk"+ "rvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta324fd22178947bf8422e62577a1bb89(){
    return "WqQSNXqP"+ "V7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The full head Ov6l5EjzSH sits in the first literal and the second is the bare tail; 10 + 37 =
   * 47.
   */
  public String geta35bfd9d01a2406396e858600e2ecbbf(){
    return "Ov6l5EjzSH"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Same ten-plus-tail split as the getter above, with head uTQsDRyP5k; the folded value keeps the
   * usual layout.
   */
  public String geta37329690150422e9dea475379582957(){
    return "uTQsDRyP5k"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta3ebb55b10cd4efda970f5f59b98f3dd(){
    return "wUeRzkBP"+ "j6rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta3ec16eb7dc446458e7915fa769de3c6(){
    return "mQPmQgSy"+ "dQrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta4b0f779c6fb4c1699ac082213218e73(){
    return "t4zM5qhI"+ "G7rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta521397b7eaf41c6ab44ec803f1d605d(){
    return "rOULJaDs"+ "lsrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta535ccdaeb7345829dfdd09df3c74d44(){
    return "dCJcPKAR"+ "LprtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta57e6484e2e6446da2a77877ceb64130(){
    return "fwLODeyp"+ "rrrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta582e872bf194749963ba56dad97a5e6(){
    return "UBJ52K1R"+ "o8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta6d8a63a97654dd290946a4dac53a6f7(){
    return "zuEiUjMC"+ "8urtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta720d3a5b98941dba075d5083082699f(){
    return "e01U5haQ"+ "9trtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta73e97e5cca24548997ad41f3b2e285e(){
    return "nBceRGpL"+ "fwrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta8cedcf13fb6462e8c14d61ca260229b(){
    return "J1FrO9jg"+ "NprtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geta9140baf1fbd42dda8ca3fab134ce456(){
    return "Ng7JfFRd"+ "HLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getab48d7fbf35546db9fd62b7501fdf92a(){
    return "rfa4uNxN"+ "sGrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getab5fe8dce26c4786ae302cb7996d31e8(){
    return "q4NdZirX"+ "WGrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The lead Cg of this second literal recurs in getcde4b11981114eb89a50d6a5f7a72c02, so the two
   * results differ only in indices 0 to 7.
   */
  public String getac4c0d71e6de4f66b16bc23fa172fd60(){
    return "fhl54UvG"+ "CgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getac57967e02e34272aa1765ec0eb8ef8f(){
    return "Owm1TRQS"+ "tortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getad65a6bf93d04d648b253edd3bd644fe(){
    return "1c54EQw9"+ "p0rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get95c421dfe05a4c848a3435211bc8de2d; both second literals begin with YM, so
   * their results share the last 39 characters.
   */
  public String getad9a7a9312064a0994555db18eca345d(){
    return "Sd3SHnca"+ "YMrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getadd2d65810f64d69821ea335fe1749f6(){
    return "z709hjVI"+ "3urtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getae1f68d3193d42faad9ccbbe29c1400f(){
    return "97jgdB1C"+ "K0rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getae69ec6ded3e4ac1a2e4f723d6cc270f(){
    return "9K75Lcqq"+ "3JrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getaeb42ee42992496d94cd9f267786178a(){
    return "KJk5k2o2"+ "axrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getaef6ddc171e847dab4a2feef0a0027b6(){
    return "vnE9qPmG"+ "qXrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getaf702a05f6b845439e30aa0099e2ce38(){
    return "f5r33W8K"+ "nurtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb09facde68d248a897c4b311e2abdfe6(){
    return "Pcx1B7n9"+ "fhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get1d5c3611fca3496996d2aba3555122e5, whose second literal also opens with Rh;
   * only the eight-character first literals differ.
   */
  public String getb16556844b8f49b1ad023a716885a391(){
    return "LrAvTknr"+ "RhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb1d88a33e3e045d8b68d843e7c5e3a46(){
    return "JErqhFPv"+ "lVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb2b44c7e646642a79daa6234b01023a4(){
    return "H7bQxEEK"+ "2urtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb399cd38042e4103a731efc89f7123e6(){
    return "jdrZ6RBq"+ "UNrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb41831f3093741be85a2db2b4dfb9a9b(){
    return "b8wWVcBJ"+ "SyrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead tY with getbfe0c51943284445ae48e2779b297341, making characters 8 through 46 of
   * both results equal.
   */
  public String getb4531f7eb2dc41e884ef3af6144fd3f5(){
    return "V6LTPXSw"+ "tYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb52296bf49e84b06a60cf0d09e258137(){
    return "fd4V9RFv"+ "ZTrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb55962a81c8d4e31a38f7cb24c3c9337(){
    return "6tpB0SNS"+ "KVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb589fe6482b34273bee7a5b2ae1bd0a1(){
    return "luH1Vp1q"+ "ElrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb69b84023840406a8c88d855370d0ce4(){
    return "vsvICwpG"+ "NnrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb7c8cbba405d4b4d8ee529e04852a87a(){
    return "bgG5RQN5"+ "nJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb7e2872d39c64d318250573eb90bd345(){
    return "b7PEWPnY"+ "RxrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Reflection sees each getter as a public no-argument method returning String, so code that
   * gathers methods by the get prefix finds all 406 and can call each without arguments.
   */
  public String getb7f0cc549f5a431fb0ad9fbe96f6c395(){
    return "qULzdkyx"+ "C9rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb906d9f0bc7c42aa94e89d0136aadca5(){
    return "cibmq0LL"+ "mYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getb9f7087c5a1c4181aad445f566815404(){
    return "ryMhs9Sh"+ "6ArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get7d94f07dbf314e67a8b3f8e4747181b8; both second literals start with TV, so the
   * pair is told apart only by their first eight characters.
   */
  public String getbac4cc8bfd094046aa6285b55cee05e4(){
    return "bjU3aNQk"+ "TVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbc03cecf6ce64c59a6deda0c9a7c90de(){
    return "RmNVhpb6"+ "YrrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbcb50b947e304ba7a0668292d2953df6(){
    return "XJA2dqeQ"+ "bkrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbce1112f41174c86a2ac99e1248ff947(){
    return "NXrXm2Bm"+ "zErtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbd8b1876106c4c7ab93a153f16040f32(){
    return "DM9KgIJv"+ "9nrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbe5c1e265a084066beea6cc51b164377(){
    return "VF10LdVb"+ "aRrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbee7a62e968f48219843e98299052e57(){
    return "EcJcP07K"+ "whrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get877e367ec832487aa7e5ce41a3ce99b2, with the same yk-led second literal; the
   * first literals hold the whole difference.
   */
  public String getbeef567c0c8348dc920b1ccd62591559(){
    return "Xbogzp40"+ "ykrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbf307a74287a41ebad31acb68e3f4c5e(){
    return "RuXMXFQv"+ "HBrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbfac571888b64efd8c001a1e0ed83c35(){
    return "SLWv4NQh"+ "DqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbfe0c51943284445ae48e2779b297341(){
    return "Q4EALRRZ"+ "tYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getbff70f3c8ae7456f9d70b1e74bda2567(){
    return "3zI7ym6H"+ "hqrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc03249dd21ad44089aa6a9c0be1e5850(){
    return "8EWjk088"+ "HJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc15cc7097679461283f51eca0bc3a813(){
    return "weQLQr7S"+ "fTrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc1755b3f4dff42caa5f127e1aa4a5262(){
    return "xNoDIA1s"+ "dgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc19d0ef0e9a94842a988b048bf148fcc(){
    return "1lBxf0L2"+ "wArtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc2e8a4d69b2645ddbc62c5ee0a5e8b5b(){
    return "0j8NdqxI"+ "dvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * endsWith against the shared tail is true for every getter's result, so the tail alone cannot
   * show which getter produced a string; only the head can.
   */
  public String getc42503e6f1ad4436a232895cba4c1761(){
    return "f96m1SCJ"+ "jOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc47227e0e1ac48158020ac7cd942fb41(){
    return "WOd6ixNS"+ "hjrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc4e66fab56e54c89933bb0d30bf2dcb5(){
    return "C57nGKx3"+ "LErtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc62f82df368041298246fec9fdb19e93(){
    return "7Xk9W8qc"+ "DWrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc6c7221f0c8a4bb18925df16691eaa6d(){
    return "LEu5VgHi"+ "9BrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc9abb101da8e41188d6976f86ff94a22(){
    return "uyWbmLqw"+ "VhrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc9ac1fe884374845a02088f6f97f7f7f(){
    return "QbTfT69n"+ "A5rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getc9d91b1c48d541dbb6df71f7ebe33e2f(){
    return "c8XNjo52"+ "gFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getca39ab7f6d0448a98f2860558cbd92e0(){
    return "hAIvyJlv"+ "jwrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getca3fe7c7329d4ffbbf5e17c8484e6408(){
    return "gAF14hjH"+ "YgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get8ac22cf34a8443e4918183c02ef4e4fc; both second literals begin with SL, so
   * indices 8 onward match.
   */
  public String getca6d87a8553e428da3d62cbcece3dd00(){
    return "Q2QNEeFj"+ "SLrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getca9f25b82e79459e992b8cf146adfd08(){
    return "f4P2jFUC"+ "RzrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getcad22f6646ba4221b951aa59f12c06af(){
    return "LFgAfcaD"+ "xfrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of getac4c0d71e6de4f66b16bc23fa172fd60, whose second literal also starts with Cg;
   * only indices 0 to 7 differ.
   */
  public String getcde4b11981114eb89a50d6a5f7a72c02(){
    return "ZO7Ur15E"+ "CgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getcf6422ef7a5a40a089bea1bcde13685e(){
    return "PdEATw6H"+ "iartCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd053b1c695014860abf74cfb4f47e7d0(){
    return "vI13H5ab"+ "lYrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd12b9aa4ee2d4759a3fb0b3c4853e672(){
    return "MuxFjhL9"+ "dtrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd131d2d203ad412f97d1872b56817d5a(){
    return "RFg2cq5j"+ "QOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd1901b6d8bbb463591a61a195f731376(){
    return "3iGYZUw2"+ "FVrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd1b998db50ca4857a3bb819e2e64106b(){
    return "HHpts1Ht"+ "XvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Splitting the result on the shared tail yields the head as the only piece, since the tail
   * occurs once, at index 10, and nowhere in the head.
   */
  public String getd1dbb2d85fcd414a81aa1964406d7013(){
    return "VNWpfnYe"+ "2GrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd20aba4d11544b9690af57f96efb69d0(){
    return "txTSAgql"+ "dHrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd332962dfc3c470792455a3458252b1e(){
    return "9UlmA1bA"+ "xJrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd39a9f28e53545e09da77c91f45fa695(){
    return "CuOTo7vp"+ "40rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd4f39e71e3c74729821d8438c935bcd3(){
    return "cMnXmAu4"+ "oFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd540c098712c49acb28f929742bdf41d(){
    return "zmN3yKlR"+ "JPrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd64b05640bfb4cf1982c050a3ce45c2b(){
    return "N3gMYREk"+ "CzrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd7c1f7ac4b4f4d5da112c4da26605b4e(){
    return "bZNXx6aX"+ "MHrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getd7f9f7e60d4546bd94651519d2585f27(){
    return "4wU3DkA8"+ "ZgrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get4ee89e50eaf74fa0b4ec2a60167a17d6; both second literals lead with a4, so the
   * two heads differ only in their first eight characters.
   */
  public String getdb97b463153c496eafdd770f8bb42c75(){
    return "0EZI0PS3"+ "a4rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdbd82db70fcf4dd59d53d5ce5c45a3e7(){
    return "qWx3n2JV"+ "6vrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdbf1e45c88394a6381c1ba0963f054ae(){
    return "W9KUJZx4"+ "XirtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdcfd13b0d3a448c88c914f6f28709a3d(){
    return "khhTADFt"+ "8IrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getde2b3ab23aeb429b82a8f29f57960499(){
    return "lPsaYEr1"+ "VRrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get75e67f215e434c65849f6326904b39b1, whose second literal also begins with Jv;
   * the results share their last 39 characters.
   */
  public String getde58b5e732d44a21acda9f8c0823d4b9(){
    return "7SixIGEF"+ "JvrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getde90dbf539c74ec083bab472f9900d04(){
    return "uaZQKHD5"+ "10rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Counterpart of get1c6716b4718f4105a80f0fe13cfcf4f9; the UO-led second literal is the same in
   * both, so only the first eight characters separate the results.
   */
  public String getdee54639dfda4223a060dfcc2abc7bdc(){
    return "8w0yLm3u"+ "UOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdf91c2459c9e4b75893b091f9b03bbd4(){
    return "oT83su7o"+ "FFrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdf952ed41ac849bfb2c151388b9869c9(){
    return "5IWxHb6K"+ "ZlrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getdfcbc9a03481483db906915a1190d0d7(){
    return "07dE3jzh"+ "EzrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * The getter stores nothing between calls, so no call can leave the object in a state that
   * alters a later result; call order across all getters is free.
   */
  public String gete17249c479a04d449be49cdef1d5a4af(){
    return "09d3KMMa"+ "6HrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete17dcf8014b24c9fb5305bafa201f05c(){
    return "yKzJWCrr"+ "myrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete249827e3b32405d86c9787066f10496(){
    return "feu5tF8i"+ "WartCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete25601e84b234585a5af4bf81d88e94e(){
    return "BpX2thNF"+ "OUrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete31bfdf8b3594969ada1e990d7fe3238(){
    return "xH6C0TK3"+ "UKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete3922d06d0c64e54ab236e067a163d30(){
    return "XLdLFHiX"+ "vDrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete4ccc8eb92594401a15bbc4e8847c36d(){
    return "DyqRPvPX"+ "ptrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete549be5eb4b743bc89680e4fc76625d2(){
    return "esQxLAyk"+ "aKrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete6044eb3eb4f4a57ad1c558b1bcd6c8b(){
    return "FBpQXDCN"+ "q2rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete63ace1218574d05990439fbe2ec2c87(){
    return "mG9JxLSf"+ "NXrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete68b343a5a7c477fa8ae89d46f71a005(){
    return "eoqSUdO6"+ "i6rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete75956ee10fa4efa9e3008769f7c2f60(){
    return "XWpGWUK5"+ "08rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete761dcae90924d7eb0bdab4afd689980(){
    return "WqZYmxmX"+ "HOrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete8370304d45a4e45ac46162d6878c2b4(){
    return "xqeuppWA"+ "EQrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String gete89f4b41b2ae4a18a21ebaf572ea9805(){
    return "bZLgcZjq"+ "QortCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Shares the lead H8 in its second literal with get121710500d344412863004c01bc3f25f, so the two
   * results match from index 8 to the end.
   */
  public String geteb230bd57b26469d9e498823431db06d(){
    return "K99ydBIM"+ "H8rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getec2cf056f0654f859dbd487c74ab6a46(){
    return "jTc0yFgH"+ "wZrtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getec2fa18890ea4dad9d8e58c82c24a175(){
    return "6o6Nq08A"+ "V0rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getecbfe179510c4240b90e43506d6e5c95(){
    return "jY2K8cYi"+ "E9rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getee4863030a5a46fcb3be54e378cbefa9(){
    return "zsOzogGJ"+ "07rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * From this getter to the last one, every first literal holds the full ten-character head and
   * every second literal is the bare 37-character tail, a split seen only now and then before; the
   * folded values keep the same 10 + 37 = 47 layout.
   */
  public String geteeba9c261086448195fc6c405c15910c(){
    return "61o6EqqoHh"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geteebb62f04acc491f9afccbdd3bab60ad(){
    return "Y5QOyUPyDX"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String geteecbdb88085540f7a669ca7346c5f777(){
    return "g3wjQeg6Hd"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf0486679d3854605b25a5a11cca12eba(){
    return "LVuFXHq2QB"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf0680e189d7649439c3cae66bb24c538(){
    return "1yYLXCyvFL"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf0a03a9060194a7bafddf99145d43e4b(){
    return "UEdVO2Ahyn"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf13741df814145baa33ab2f66757ec7a(){
    return "IV7hSwkJva"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf1581e43276b4e1695670f3a2c6bbfa0(){
    return "om6x7kfzJH"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf195edfe228a402792460c169de9f635(){
    return "HTrPVdLLMa"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf2a83a355a83493fa85cad167edf0e6f(){
    return "Glnz6nJXkY"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Head pSPZtE5F55 followed by the tail; as a constant, it is loaded from the class's constant
   * pool on each call, not assembled.
   */
  public String getf34bed442b1f47d382db858c7b9d01d9(){
    return "pSPZtE5F55"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf45354eb89484d81ae2942aa9e1da909(){
    return "2hoDU4xWP3"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf47f2b0347ac4267a08af351c9b1618d(){
    return "FhNgMJVdqA"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf565aac3a4bd48109ad6ceace0c76f70(){
    return "PFouKHAz3a"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf59052990450431eb9a8b7bd3ab4efc3(){
    return "gcPfK1Hc7G"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf60f188a544447cca8887a03dbe589f0(){
    return "KYpOfQB5qN"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf6945fe6d05e4090a27790221f6b6af4(){
    return "cKih6p6SfJ"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf85457e47c8b4b9b9c95a3edbfa0b5a2(){
    return "bambvmGX6m"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf880e3fdf3474e6cbfe2ed8269ee76ec(){
    return "V5uTPblvpT"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getf8bdaba3a38540458df1695127272c20(){
    return "8Damf459lF"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Head h29aFNbWVB followed by the tail; editing either literal changes only this getter's
   * result, never another's.
   */
  public String getfb5ec9658780459b8f647541fb448137(){
    return "h29aFNbWVB"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getfb6b072ee2b44cc885d739b081bf84ad(){
    return "B5LOinLiTd"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getfba1bf72074546f28f3f3c304f850fc7(){
    return "ld1cuwTEKE"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getfc5d5954448c46fca703ccd58e614402(){
    return "NTaQn1C6y8"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getfd53201320b74e9cb52e93c0f302e5a9(){
    return "2TQ2qX69yw"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  public String getfd8746ee8c0e4a1c815efc8304be037d(){
    return "EJZOU0V6EA"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }

  /**
   * Last getter in the sorted order; a new getter whose name's hex part sorts after
   * fd91fc35452144d592d2f5833ac1d834 belongs below it, just before the closing brace of the class.
   */
  public String getfd91fc35452144d592d2f5833ac1d834(){
    return "Jae3xsh81g"+ "rtCdaf9d51065554ce4bfbba4889a457e11df"
      ;
  }
}
