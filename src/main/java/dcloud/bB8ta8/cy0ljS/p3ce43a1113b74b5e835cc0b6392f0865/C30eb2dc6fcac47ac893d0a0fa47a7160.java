/*
 * Supplies fixed text values: the class holds many public no-argument methods, each returning one
 * string built by joining two string literals. There are no fields or constructors, so an instance
 * carries no state. The methods never call each other, never read input and can be called in any
 * order, any number of times. The second literal is the same in each method; only the first part
 * differs from method to method.
 */
package dcloud.bB8ta8.cy0ljS.p3ce43a1113b74b5e835cc0b6392f0865;

/**
 * Keeps no instance data, so every instance returns exactly the same values. The class has no
 * explicit constructor, so Java supplies a public no-argument one that does nothing beyond
 * creating the object.
 */
public class C30eb2dc6fcac47ac893d0a0fa47a7160 {

/**
 * Both operands are string literals, so Java treats the join as a compile-time constant
 * expression. The result is a single interned string, and each call returns that same String
 * instance. It is also the same instance as any identical literal elsewhere in the program. The
 * method has no branch and no input, so it cannot return null and never throws.
 */
public String get002a0cb7ae464feeab5d6e16f0b627cb(){
  // The result length is the sum of the parts: the first literal has 12 characters and the second
  // has 35, so the returned string has 47 characters. The 12 characters of the first literal are
  // followed directly by the 35 of the second, with nothing between them.
  return "oIXtA6e8o1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
/**
 * Shares its shape with the method above: only the first literal differs. Two of these methods
 * return equal strings only if their first literals are equal, because the second literal is the
 * same in both.
 */
public String get00dd8860c2ba482ca821656c08c0eeac(){
  return "Qvxlhuy2Lart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
/**
 * If an operand were changed to a non-constant, such as a field or a method argument, the join
 * would run on each call. Each call would then build a new String object, so results would still
 * compare equal with equals but no longer be the same instance.
 */
public String get020b7b10ac4e4993bf9e7051cd3a8aca(){
  return "QC51x4gb12rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get02c2488c800b402e83d8c1d390b3567c(){
  return "oxLGX5yxKTrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get031eb4c5bba44396956274a4704dba1b(){
  return "F61ejXkxbNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0421b098e4604254ba5af7a20c896d2e(){
  return "spYty1aXjSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get04a27e45ec39475b93c94558d444b17d(){
  return "OvmacNd4E0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get05f4c8a85ca2490481f04a0ad0017d32(){
  return "6QptTMxP2Xrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0631d46569f0453b98879b44b0d08483(){
  return "dDO6U1fEbbrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get068384e4f56b47b995feb1f63e1fba9e(){
  return "yhzF7aBDSlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get069aea42841446a1bff134047675b3fb(){
  return "y0cl1Cu5p3rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get07d5eb05dee44f09a1ba18d084f5354f(){
  return "pwfMakfcdHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get080a34a074894d30a98ba71a74e3b843(){
  return "Ge3AYkiEGcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get08ad1d2748ee45dfad39768f2969ff94(){
  return "0DzC6gI9Ycrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get09c28b3fb6e7406eb24b48b2d700a5fd(){
  return "Rlm1blKEYOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get09e44aa6797648c69770bc969b767766(){
  return "m3UhlPRtuFrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0aac9cdeb15447d1a032067b86098473(){
  return "n4vyT5NVfRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0ac9de2faad64a88bec15b79e68742be(){
  return "MU1Bxlo6fwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0cb6feb0ba8848f3a70bc620072c3617(){
  return "OhaRSqHAxkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0d4de8b291c54c3182f80fc5fc74e924(){
  return "cd0uzIdQD2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0da6a79060c3459ca597d437913235c4(){
  return "CoSC0JqH6lrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0dd675d84ee44f7a933a417de436a28d(){
  return "OcGFAzNfmcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0e0eb074eb134f97bcad1c991b002a73(){
  return "ZEE21TS4jJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get0f0a96028b5547978abc43fe797e5aa3(){
  return "qBWcNLhUd0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get107021ae66c34b0fbb9c5a488fcfefe8(){
  return "vUjSb9hhsmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get10d79aca3e454ee1a6e80b850ee290f8(){
  return "S9EitJbUR0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1189dd6c910640b5ad82a92b588f6bf9(){
  return "9kF9ZrSu5Prt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get118d998f0e9b4f128034be6b74f670f1(){
  return "AlaY4sg1A0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get11bff0b6db7f4490ad210de4922bac59(){
  return "furXmGm9Vhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get121a54d6000c4aae8da9d522995ca615(){
  return "0CZkOnFZWSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get135b3ec4f13f47b48752bd5e1eb8632c(){
  return "NcmnJ2uE9frt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get13d9902c9ab74f6d9e913b0ae468a4b4(){
  return "a8GkT8hx2zrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get143a9f01d62e44dab8039a80b27cc707(){
  return "rsApQHu87Jrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get14be22b6c33e483b959cbcba71ba6c17(){
  return "I9XQfLdE2mrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get14d3568c10614342b676c6fc3e3c91fc(){
  return "tuHX3pwZKcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get15b82ed2051a4c399cba57ed7be4629e(){
  return "tJ3n84UYykrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get165974091c8b4758aaa81f33b3b03ba8(){
  return "R06aJzhTMtrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get168f7275775a4b6683746fc421af599b(){
  return "kRiyMl8FwDrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get171bd958fdc847f1bdf1bf8f216fcb2f(){
  return "gDo34i56E3rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get17995e36495a47c7bdda0041d32db454(){
  return "NsOVX0PHsRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get17b13bbae0614f9caba993e60d48e425(){
  return "wfGFXdTvpart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get17b459184d1e461e8884f541a5c36ea2(){
  return "xVI9LDQJ6urt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get18876492fee94d68bcda390ce4fa043e(){
  return "zSUAYeO7BZrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1914f89969a14ae4a14bce29750e4d16(){
  return "Y4ujUUpX1rrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get19aac7964acd47b1a573f7e507d21f9a(){
  return "DX9p14qZvDrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get19f06836504447de9fea6a2d085dc59e(){
  return "tzsJC7OBWert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1a23f13e7cac4902bc84bd3b96130d1e(){
  return "CxnwQBv6D0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1b7cdd4a119f4978bd7360aee6a94205(){
  return "wawFoFXay0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1b7d2438fad843e0af97dd2753fa2daa(){
  return "IM5EHHAoxirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1c5935a688ed4544841d1d0c52c14b9a(){
  return "BJJq6oAzHhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1cb3f8cf951a44ff89c4965c747a475e(){
  return "uwhbRgg5D8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1d0ce559e52b4bf3ab25a777ca14b0d7(){
  return "MynOyC68Xjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1dbd642d26334ad899b33909972e107f(){
  return "Ph76LOFLJ1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1e839f7712034dc9baf3df2dd4143c33(){
  return "5NCuDyGXQKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1fb00a077d944c6ea1882ba4e3724103(){
  return "nWzti2XzPTrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get1fcfbbfa706d4ed29b923ed6d0cbf5dc(){
  return "lkLVpjqR8Vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get20763aa826ac40a08f95e87fed54e3f8(){
  return "XixmTq3j64rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2080e5cca0d9415dbc36f8b0fca678a7(){
  return "LeuBx9iMYfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get227a87b3c84240118a38fe90a3098221(){
  return "P5Dh9cHnCurt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get22f7952344cd422cac184536b250fd39(){
  return "RZTOPEc33vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get24527209f7394188be8044bb31daac94(){
  return "6NqkA8wkKOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get24ffada1ab0a4cac9160016c2ab3d07a(){
  return "vewycXxth1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get25ab903398dc4f98a24f49946d47e5a4(){
  return "7SNAnQ5SXyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get25fcc8b62396478380d3c35523998476(){
  return "kUTYVQeNmJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get263c95a6f7da4af9898165977f3da32c(){
  return "gKOhjWxSQxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get265a474760aa4ac185647fa436cebfae(){
  return "mU0rQ7amyQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get26a3c864cbd9410aacdb70de0f1dd569(){
  return "gOGNu4I0QVrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get27306e7462144291867b9314fa763af4(){
  return "EhvImcTJ89rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get28d01a0d08dc4a78940e44ff5d71baa4(){
  return "oeabPoSNWVrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get298f2ef8204f4ccabd633c74db3d3d4f(){
  return "HH8mKwVivHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get29e0a3c2ebf04db6918e9eb942801af0(){
  return "Z3d41hk50Urt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2a28613a7d894599bcb249317e091cf2(){
  return "l3n8scJvpPrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2a2b7c7c83f34a4f94d1fd829241d0bb(){
  return "EkyMDdXo0Trt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2b1d0c4dcf3c4307ac77cdae59c7087d(){
  return "nGOdXYZNDWrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2b7231d1ad384b3cad70fd85b05a4052(){
  return "If8qPkdGmBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2c67865aab744a6e9cc78de38a25c0d3(){
  return "PMoAoVbeLfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2ce143b640a74f00a2938a51a65d0dcc(){
  return "ugRnLfXI2Lrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2e36e764b4a24060a2152728452993c5(){
  return "E5h9OeAIcfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get2f6b37da18bc435aa81e0169b0a6527d(){
  return "2JJ2hPdvlYrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3024935c9c4a4c82b2b4a1c2426c16d7(){
  return "XeI5nzEYllrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get30adb9ab4c444204a7fd9d3b989d9df4(){
  return "2gpDp6xL3Zrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get30d578a5b95b439e811a1d969e50db86(){
  return "l3RABlfgDZrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get30f9cce1a2e84e3e8fe76a03a2b445bb(){
  return "pk8usuJPNhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get311ee71ce04c46cabad45c508491db31(){
  return "u8Oyo1jHfkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get31b8709050ed439987858cc0e80c657f(){
  return "ideOIkE6sbrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get31bf1032b1704471ab27762f34657297(){
  return "ZgKUITh7PQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get31d29a8f14a8452ab120108e8478cfbf(){
  return "wcqiI6dmIurt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get32099c4993304dfa918264ad6b3e9386(){
  return "bRVWpV6ICzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get320e41ff0e25434aaddd34fe9328272a(){
  return "6woBUdkI1Urt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get32529c33ed504322a24f0207369bb805(){
  return "Ndg08DpdU6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3279a5fac18945b28dd04b17c8011689(){
  return "n86uYuiBwErt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get33e365043fe547d7a76aa7bbc85b61da(){
  return "S5edZPSnW3rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get340126517e224706a82b2c8aba360bec(){
  return "BxzsHbRQU0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get351b93a7149448edbb056e1edfcee7b6(){
  return "K2ehXpIT0Urt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get354d4aa1eb1e4e8386d40a0704c9c268(){
  return "Xjn6Prx1fOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get366c2a0cad9f42499249d3182bad9223(){
  return "AeZ6DUwEZ9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3676802e964b4a6a84a1aff45a1aaa43(){
  return "vpyjxILqJjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get36dea8248a29440f9015d772ebb10b0e(){
  return "RsQMXCwSZsrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get36fe585eb47142d385291ac22e7fd808(){
  return "JSGpZdtINGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get372eb878f82a4863b25b414e819eb040(){
  return "MTthS38Ax8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get37bbe23be5784bca986ff10653dcb026(){
  return "VV1nsnLJYXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get38013119bbb54b5a8ffeb5ebb14df282(){
  return "RyzXovepovrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get38a6bfaa73fd4965aafc3205d5584b12(){
  return "5CtM7pwTkUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get394b13f09e6c4078bebb070158c3f724(){
  return "Jox4j4pB0Brt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3a23ac987c7d4abe9cfa110d3a60f054(){
  return "nyrnHonizUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3ac642c8d71543dd87b941415dff0d7f(){
  return "NeahZtnDYort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3afcf7d5a8744b90a6b22bf5107bef41(){
  return "WBeCvEITSyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3b604321b99f4463b6bbacd238666fa8(){
  return "gGhXHWEZkcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3c8e18f36e2449ab880be98636d4f9a2(){
  return "IbnKWdSRChrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3cc52d919763427db17df4bfcf52a64d(){
  return "zy9T8DZtE0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3cd1957871bb439bbe41cd3c64a0bb8b(){
  return "B5QBHyu2kBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3d32f962d57f4974b62a7eb4a0e178fc(){
  return "PXI2lDBoaYrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3d8c0671e0a0477a9324d13a45f4cd51(){
  return "IpWEQCZ3oHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3e4a14362be249278e5bf1a140c5c738(){
  return "Uh7k4w20qYrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3e76a2b3da014e03af65b40ba361d807(){
  return "midP4OohOort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3ec669613b464852950e3785dbd40c0b(){
  return "AIF2V3998jrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3f270021f85246feb94a12947cc66f7b(){
  return "oRIbiWv6kfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3f6f1a7c564b4cb19fe360e5262b67fb(){
  return "7KplUwKWx0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3fa0daf925f34dc0acf453568823e283(){
  return "FxrnoubNYTrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get3fd40bbcb3a2479a8b1f583a67930f7f(){
  return "PldWDULGJQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get41654d949b3a4e378860fcef91a3680b(){
  return "WeXrL55ELYrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get41adfae1042a4f8c8410e16b1c5b0093(){
  return "9K42KPo7Zxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4288ea1943e54fffbd80d987f2f2b986(){
  return "ZQo6Ux691vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4290710ecff74b07b0ba99e7b7fbe020(){
  return "t3dvfFiePlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get42b24d9b7d1e4a94ac0d8b58f676b630(){
  return "fv97SesEDJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4348a0eb3bf54174b879347eb8976e0f(){
  return "8Kc8X8NK7Ort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get43d1f6ebc74c4ce2a7c5b161d44ce489(){
  return "IKyZLJyIybrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get43faee9c0c834735887609e8c2f320eb(){
  return "PuPzkHtoLlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4424306a207b4c299d4b5470f437aa28(){
  return "AECjwtm4rQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get447c616c7fd14bffb51dd0fae0eda8d4(){
  return "UY896CpDjFrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get44f624d069804fb0ace9bc6ab36423cb(){
  return "sWK4NeYISyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4512ca3dc08a45bfb74fc3d92a428609(){
  return "TCkCff7jvGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get45788978d9404bb380aff9af6aedbb6e(){
  return "YY6noW9DPDrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get459573be091b494c96123e0289eeb6f4(){
  return "5x9wCEmrD6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get462b854206814bed92935feaaac04f44(){
  return "MY5aPjsMFart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get463d47189d3f4dbeaf72ba28cc61bf68(){
  return "d8dBdM6MMnrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4660d82bbf2a48f79bdc2abc4aa93dc9(){
  return "26XXUAhHBSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get46d0a03a357d470b836620b973e00cb8(){
  return "77oaW2cqG9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get472d38b7c79749ccb100f71936141c38(){
  return "dR2cyKzpakrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get478c6b75ffc649acbaf2a2e85c56ee4b(){
  return "wPhZkgoAdfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get47d0d17043344e2e8b74fc47f8769cc4(){
  return "ydx05t3Vpjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get48021ed869354f38a50fcd7790847b3b(){
  return "5eQYQZNlumrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4812eb9bca774892ba898a84691bb4df(){
  return "thcTIhCnEjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get488ab668dd8b49acab07cb9e9093772b(){
  return "CPkHzEPzT8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get48a22c68d535434a8c626c5d20383770(){
  return "0FRZm7VsNkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get48eae23325d54c999dc607f83759cd6d(){
  return "4mcFOAeREurt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4907dacb7edb4851901b5ac75a7f0fee(){
  return "G4ABykSnWRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get490c39e00a9a4bda99aef82f81027646(){
  return "INihCHprdJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get496067d0bab94867a7579c6bbd62222c(){
  return "YrIHK3PJbNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4a5fd98d2e754e9ab75fbbe63fce8bd1(){
  return "9XL3G8Q7uhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4b25db3a4e4547fb99ed3b53240795af(){
  return "lQkJXiBGMwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4b27546a7151479b9280f0ff950b4ec0(){
  return "V43HgNOyvcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4b97e6a1d858405d82d975513ea2d315(){
  return "hZ3e1z3NAErt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4ba4a0f507be4b17a3941451ee7a0528(){
  return "3nuNUI5WVHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4c3857fe860a456a9f54ded369cda701(){
  return "R3tMZ7c6Mjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4c845c9a8ea64dd0b294a9b9f4fbc164(){
  return "e32HUScDe7rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4c90f420fca2429f88b3ad25aee71bec(){
  return "RVHg3w0HWPrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4cedd510d14a4230834a8416b2cdee1a(){
  return "fudRH8Py55rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4e4ae3fd766d49b0a7fb150d1ece0712(){
  return "dMOZL6Nqqwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4eda5c491ba149718d1acdd1dbed3c00(){
  return "2XGhC8aoyKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4ee73eef7be047f5b08824fbc7d1dcf1(){
  return "XjXSBkMdmirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4ef53bd0cab64a1c86b56925f68a0911(){
  return "iyQ4OLwn3Grt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4f6b7b20582f4639b58e6b14cc0a1456(){
  return "SSXrApnHhUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get4fc0fcd46b79486ab18fe2f0f238618b(){
  return "DzSnABlUtwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get501c0d7317df442bb4f1515dcf9d1c80(){
  return "F1bOiwKkoKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get51e0ff5eb6164d8ea724de3b12dd006b(){
  return "0rDAH1vrnBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5205ad6c216a40db851c0b14444a0e81(){
  return "xg45FIaFYGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5301e075940d46cc940c10b6841689e5(){
  return "5r6MPLwrXXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get53b28835d95048cfbf6e3674420f9cee(){
  return "P2gHRnZUIdrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get54170e7884e2485d8ccd03a045ea8d5e(){
  return "nKm6ODdCLlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get544068d424c344d2aff9434b192dedb1(){
  return "SBpPkXiCnSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get554970e090b64e3c859e3539254f1bc7(){
  return "TIFC1cii4Yrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get565d5b992484464a82d38bf20eefc8ed(){
  return "G94vtjj4Lyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get574d280e1d374d90b01c8cc390792667(){
  return "VdI0fLeAsLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get575317edb3fd488cbfe26927d4f5185b(){
  return "epFsRmQ9cZrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get576759091591443b86e6fa8efed9732e(){
  return "1OBldcTTA7rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get57824b58100643829bd3140a80588900(){
  return "13Fwz3Pc0frt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get57abdd9b576c4f799320f0494c2edcab(){
  return "buXrwfLOP6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get57f8bd87ca4c4d9996795a81710cfd69(){
  return "Z5QTc4bwW6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get58145d16a92a49d1ba88570e029d90ca(){
  return "WnTliGHatKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5850c97b1e814e168cf4610b7eccd804(){
  return "50HGuVF33zrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get58c7b50a7d1245a6bba8f69cdb6c2815(){
  return "lR2yGpqLRvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5980014b9c0c4600a6efa20d2bbce0b9(){
  return "runr1suRQdrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get59b7a716197941dc8e0b130b48cfe6be(){
  return "TGJ2uFQJTUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5a1a712b4d4e466ca222377c6afaffd9(){
  return "YwaTNiZEHXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5b0a3c1cd1f046bb9a2e8ef8ea5e4537(){
  return "CvCQfo1zCLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5b5fc5e5ff044de3b6b44514b83a2052(){
  return "0jLo95DotSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5b74d274df73414586fe327ac93547ed(){
  return "19UztSJLZmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5d5110359db54d2b9ff9cadd6d9e7a4d(){
  return "iKXo18lw5Nrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5ded99a3d1394e6cb666b0d581087a4e(){
  return "URhC481XHHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5dfb559634ef465092b12d213e5095b6(){
  return "r4Z7f2LK0Ort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5e7b2a72501d48cf842651abd4d839a6(){
  return "pJ6LpFtQvArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5ebbd80673194f93878664acb3e21a6c(){
  return "8MreFZB7RHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5f03706eed014726a2b4bdf984c32c67(){
  return "86mM79mt3jrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5f2864be71dc47a293b8fd6a724bb03d(){
  return "CUcMoGsA5vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get5f78d6649e8f44e1b3d44e0adae292eb(){
  return "lRupZ5Ne3Frt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get601ec52275e4422982f9384d2d9c1b38(){
  return "bdwElZEvzErt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6136ec178e4b4c8dbd618997ac12a3a8(){
  return "u26EDnuzfRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6165d3b6b6934b6690ebc6bd1c4102df(){
  return "fIQVeCxtFprt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get617a93e0b27a422e8911c4b58b013d31(){
  return "FDN4uUIID8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get617ba664d432468cbbf23d30340976d8(){
  return "73mz4G3AJlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get625a96f978d2445694ff87c0d00737ef(){
  return "WLyGt8RiI6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get627628d08c7942cc922c217ae6825eed(){
  return "PZ8hISz4xUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get63da84bf59be40b987307e9fdf455778(){
  return "X6SoOfbyEHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get654f68cbfae147598ff3f0103e9cac10(){
  return "817S4txCOErt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6567799a337847af862ac61231cab089(){
  return "bYKYmYPktgrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get65c5d12c592846458a8330db63856799(){
  return "QKIqyoPqb2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get67db3321f33040569e375ee1f3fe3bf7(){
  return "6vr6GnMiInrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get69010671487c414aabd802635a2624b6(){
  return "k6c47sulLJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get693daa8ee6e842109833d9c77aa0ae73(){
  return "QmGBJmiZs4rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get69671c505dbe44319e0bf68abe8a6b1b(){
  return "9sXb1HygmLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get69a89e0d8df14df79c90f467818b5e8e(){
  return "zFWkTawlA6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6ac16e22bc12488a808db2873ad75b1e(){
  return "fEfxhmZAhart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6b0bee08cbba449ebc656780cdba4d67(){
  return "ZCaUF7pEwxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6b2fe6d8f9aa43fe9eff7f30ff4f3316(){
  return "G17rz8t2mOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6c67eb0846c44940be1bb8e2b1c38557(){
  return "mgyCDNkH93rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6cce65c170764899a56c641acf84a599(){
  return "f0YpzWpeY2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6d81f5bbf40f48d7a159092fe4508cff(){
  return "TU7ZsLV1TJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6dbe1610ff2645d99aedf2bae5755545(){
  return "CxM8ne3YPRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6e0716288977400e8047188d7a0f8c1e(){
  return "LiLiIfeS2Ert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6e82ff254ddb49379d0885ccb0b3d5b5(){
  return "D9ypsTO6Wort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6ead0c5d9cdf4f05a3bd1f2ec4f9d818(){
  return "kQJQhJgZOcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get6f8d1a7d84e4436e9e00bc5713ebef1d(){
  return "Kfxgp5Sqsart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get702a08afbed54347bb0730cff962c290(){
  return "fuRZoXawXHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7048258ff45f46fda413ae4447b16399(){
  return "vepVsPzNPgrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get707f47c135604b84bede4119bf85da95(){
  return "YM9VNeEXrxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get71be7868fcb8438d8b67c5ea0a9e3916(){
  return "UkFDbFIUdmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get71dbe971f2e64a9fb73d8ba6d011aba9(){
  return "dOv9DSM8dGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get73f5c3f46095469197eb41a7e86276ae(){
  return "NjrXygeOwwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7427b0728a7845cc91acc7e98f9e6d02(){
  return "KxB2W3R4JXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get74c6a76b7a8d45e4bf0c9d36e1eefc38(){
  return "T8rzwr6WODrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get74d83bc0a97d4664a1d893ca89a5bb95(){
  return "wW5h9pN7vxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get74fb928174e44db0b32ec90521ec9cde(){
  return "U5Mff1rCmzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get75302f9797cb4dd897bd0a649f321ae1(){
  return "k5LwYeezLnrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get754da25903cc48a7817775ae9b00b3ec(){
  return "Tu439BI3Jcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get759c27628fb747b6bade439ebdab2841(){
  return "016CW2ywhMrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get75feb9ad2ebc407abc044932f623f9dc(){
  return "QqHsA4ubxBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get762be32891424d9daced35335794cdc2(){
  return "rVncLxqjdQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get768e03a76ef54fcaa2de7366d079b4d5(){
  return "Lak9VFMRj8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get76a1587442f94ac79364ed0d8dad104a(){
  return "6tooczfGqSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get76de2108eacf4d4d97f86fafd20d8592(){
  return "LyKie2wK6Drt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get77976573c5b9436f97bad46c5ab0e117(){
  return "R9coyGxoy8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get77f484c0b5014d2ebd7cbedb72c4eb75(){
  return "if472rspGert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get782c95ee8cd74b74b99c0a8c25d1a529(){
  return "nXeaT8eIoRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7894c5d7153d417cb290ef58faee8fc2(){
  return "GysXbluDoLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get78aea4d47b4d405793a1ec7c6673b5d8(){
  return "L9x1n3PjAcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get79681f56709043c6bb2a42cc3a9c8650(){
  return "lw72RX30y2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get79e3e2fab0b24038aeccc12dbfa76bfa(){
  return "vu1CzUtLzjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7a6992d41e4a4aefb918615204ab3400(){
  return "beEpaADOplrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7a73cfcedd64408f8f48d91eef935fd7(){
  return "Lut6c46Smzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7b172e6089fe4757aaf573386eeaa5ef(){
  return "PCIOOLkrPert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7bd3965dd1834fe4b94975a8a7f3d469(){
  return "TbuBw5UmYZrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7c0cfb5e9b59448b9727b21c28022ac5(){
  return "dkQDqRVBeBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7dfc7ab9b83b49efb9ececcb36286baf(){
  return "ps5QmSt8JKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7e0399af4be445bc9503051bccea06ca(){
  return "bULilsRuKQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7e499880b1d34441befb481435774e65(){
  return "hX7HQch2d1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7e6e1fdf7686428dbe6ee305a78b6b01(){
  return "qWFZKUkXWXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7eacfa77faa34daab9d6faa5331c9367(){
  return "glnhNqXNWBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get7fe2c65879eb48be9736271fe32a8d8a(){
  return "yFz30WzT2Nrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8349fc5339f943d6acd4912fa692ea67(){
  return "bjISucHFtmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get83764761621948d387956882fceb3a02(){
  return "UhGqpaBhfKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get84809985569c48709160946dd51bd90c(){
  return "oLYjIug6q9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get84979aeee92b4e8bb452828ca66db12a(){
  return "xzKHdimuswrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get86dbb08bb17b41299cc03c6608ee9687(){
  return "JonLCrFkUirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8703b497eb944595ae471d72a80ef01c(){
  return "EJRaghrGmNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get87194c3775694d639e42731106983ae3(){
  return "jmQ04jbb3Rrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get87620517e4c14b4fa26daac0887874f3(){
  return "kWh7xMQ666rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get87d9a01aa3bd48749f78b5169c25af19(){
  return "Ic6GXQ6eRqrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get87e334d228a14e76a9c0cae5ff1d0d4f(){
  return "8TPmIkIMj7rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get88549736c81947b18522ee6651331d26(){
  return "dVzHWra2nzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get88e4ebdbf7cd4076a836189af40bf51a(){
  return "G89HbqRr7rrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get896c25a0ef6947bfa73c9e2ef6147741(){
  return "wFgys1wAmJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8a85da32c9fa46e7a73fdf31474bc34b(){
  return "kw68rynJlNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8bb38ac4d4ac401a97f779d3d028210e(){
  return "o4RVWH35dRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8c6c5d2bf4464e1bbfd088fd3f18472c(){
  return "HDvUaLa2Fart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8c8cb1ea5bd647149849bff108ac903d(){
  return "K6dyLDQ4Dirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8cfb1c7ec73a4885aada2b992d5b8eaf(){
  return "DdeeyaeAUvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8d7fb38fcf52471597b7597eb5a61243(){
  return "NE2cpgAEKNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8d813f12e08b4b509dcedd930c8f5746(){
  return "iKnkXcwnu2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8e0aadfbad0c47eeb574caa1903451f6(){
  return "B3efIkacsLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8e577481af3549d484a926b59f30031c(){
  return "stfRzAyiFkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8ef475a6ed054ff48cdfa454fa7e1571(){
  return "xKR7b71btArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8f0905d9047c47aaa7c4daf04ae2c0e6(){
  return "36iV5xTMX9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get8fc761e03864473dafeb51a97c80062a(){
  return "wGHyTYevMvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get90f6f747b9d84e459722af185f86c9fa(){
  return "HEYaPIvEqdrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get91279109481440f5989f72622c717702(){
  return "jrR0NdV1dUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get91b84d0b09aa42a19171aa122a0224ab(){
  return "7vD0C8Sxqsrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get92afc218d15546bd813c068dffcb643d(){
  return "wply1yp6K5rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get940a3137ea0a4fb89d7901205475bd5d(){
  return "HVRmxPlV9lrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get95cc0849ae1f4849b71c853ff28caa64(){
  return "wzQFZyGpZJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get95ff559b70e24144a492ce3e2606091c(){
  return "HbMJEtZZ2zrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get96a093e4bac24ddf96e93807c105cf2e(){
  return "STH0solcGqrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get96e94ca6a3a44d6f93c70992b060bb86(){
  return "X8mjpfThH1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get97e4c0e5263d4c1e9ce291f0c477dd74(){
  return "FHxEkfAwjert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9814f26e32f74479a4c71901b71f8641(){
  return "ZyAgmagkBGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get986909cb4fab472fba85c46d36aff21c(){
  return "HwInN042y2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get991eee1e8587475d947549ecfebb62e2(){
  return "jPMZeLR7khrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9976dd69c7de401cbbb6cd40a41ad2e0(){
  return "P12jsgs4pkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get99bae933bb194cb59684c43fb1b6aad0(){
  return "GWoAFdzdeFrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9a328290e3ef4938aface0f7fb205c2b(){
  return "9sDmEXO9vrrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9a745854fe1d45a1b7c4ed70013a2f93(){
  return "bJYP0aQMCsrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9b121953e6064a219d3c0561c68dd26d(){
  return "x9LhVli9Bprt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9c5a92dc03f34fd8a1c6d5f57729c169(){
  return "CCTcOKqdRkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9d1f6a7d11e4406da8c0515436ee03b5(){
  return "mpLYrXh5fnrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9d5475c8a5f44952a135a6d5f13991ca(){
  return "1kvEGbhp5Prt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9e99f261898a400899e66f155f3d7b18(){
  return "FtvA1Xyw90rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9f011fcb80f74ee6b667cc154e6d1648(){
  return "iXB3yAW89srt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9f08365a64974e118fa9963f109bb058(){
  return "YHfJAGLV6mrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9f6c39ed7f7d481bb40fb25c06f92539(){
  return "KEhxWSu5vhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9fd5d6dd8b9248d495bbab0d7f642116(){
  return "LqwJVLGgp8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9fdf5dd0b0e942a0a48b660ebce720a1(){
  return "M2OicRyF2grt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String get9fe5914a7e0a46ad95bd4ef719b33b93(){
  return "BfB0LEdb6krt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta0336b88836843c1a844fdbb39efb61a(){
  return "I6EArHDl8ert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta13fc00f178440e0b6861e6e6c6ddeb9(){
  return "gPVGcdNkeDrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta14a3661055349d1a245bfda507c5802(){
  return "unobs7zgx1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta1d97cc72cac499796a88073aa5e2d1b(){
  return "tkuweTtosQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta21eca4c20514442b27a6805911f5a5d(){
  return "tujWMCcciRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta298f06a24c649489ccf2650b643dfd4(){
  return "gXBkyBJqV9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta2d1da48b05c4f7da08741b50d3040a2(){
  return "T9tD5IujS2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta2d35c84d1e14e5c94ed267a772ca6d9(){
  return "IJuxxiUbXfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta32df3b9920c4924b656b781ed28c1b0(){
  return "9yZ2aqKi8Ert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta34d4578494b46d4b3ffe980ba48c240(){
  return "dIuHNrWOzzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta3544e14635f4b3ebcbaaf0c19ad8a44(){
  return "3Tn0jV45WRrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta4252f896ab94e94a5fd63e9bd2dd804(){
  return "x9CUNCbMBmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta54726ca3f8e4e84876ca68309bc4f10(){
  return "BJPNwse2cert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta5770acf91424e149b4b49efeb92ad56(){
  return "SF0e9ZygK2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta578093c73f0490aace6304eb990d6bf(){
  return "LrPuPlbHgqrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta5863e6a4e8a443ca59d10fc29482782(){
  return "SSSlxKdusWrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta5994381f75a4d09b25770285abcad97(){
  return "C5wj5hBTWPrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta67ca065cffe4b528e331adafcb84195(){
  return "cxfFgHpuG2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta6caaa6fab704b6081b06314983b1824(){
  return "yMZngkfYhGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta72586cb8f5f499f9b7a67ce86ecd9ea(){
  return "uArl6S24mfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta72a65d0fa6e4142aca1332358200ed1(){
  return "xml5Sie8TMrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta7a0adbd17be4eaf83a18791bec702d5(){
  return "BQdynacRHfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta7fa2cf4d1ce43c1906466618cae02c0(){
  return "CZteT1TEaOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta83af7001486414c8b4230764f256320(){
  return "Wk5JHhZ8A2rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta86f4a6eb7614482b517d13cfbd0b7dd(){
  return "mciT8kCvanrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta91a13dbcc424f9e8453439742b2dd22(){
  return "5tGG2Nt0H9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geta978f195dae74f4a93925d6b3d8e7a7c(){
  return "fzfvKR3n4Wrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaa0a032097c3489ca2e892efa6466cab(){
  return "IZeOkx0Y8srt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaad5cd8368fc4a6a8018d5c638a1e838(){
  return "iEl2UoHqMort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getabbfccc3cba64e5aa9f04207f8c80e52(){
  return "VKSaSxAcXLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getabe058ec8273476aa5f1d20d0c39beca(){
  return "PrBDEjCKXXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getacb327249cd44a45aea120ea69bde301(){
  return "uiQrZdOW0Srt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getace6417cea964e948aa6770296220178(){
  return "zZY67s9x6Nrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getad35ad1cf9a44aa8a7c3711bb10c67f9(){
  return "TBwCau7Rwprt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getad69db29eceb44768d6b1ac34b574b64(){
  return "L6WLsO5Vsfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaec11f6418fa47eb899f1e86e7f612a8(){
  return "FDhBrteap9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaf245822f6624fbfac6a48ec75a553e9(){
  return "9GRM9zEpzirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaf2b58b3dfc8458fb27dc1148553ca5f(){
  return "rwH9mazW7trt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getaf8f5a10ae04422eaf6e6ac179e858fd(){
  return "SwtaKnN0Iyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getafc5a02f3ce5497891add601fca91677(){
  return "hyowQPjS9brt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb0381a530aa148f597f6f75c82574632(){
  return "1AssIj63Qyrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb05577c431724c098297ff0521890632(){
  return "wLM0ETaMnbrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb0791bcbe11e480f807fe29b1c03aab2(){
  return "dAxq4xBHPjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb0d6d033307e44c790bffb88f1179fcb(){
  return "3s1BKjTHfLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb0f731e7f1394fc8bba80552abb242c5(){
  return "qxzyWGro3Vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb1dca97d2da14992bec7665320b54312(){
  return "XwbMdDSajkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb218da3866bb4c78aee79796927e6287(){
  return "SgaUVgVMRHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb272449b30614ad9a5b0745a104b83f0(){
  return "cD0l8u7wdArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb2a2dca4b4a447698b4b3517a9be1146(){
  return "0zs68N0j5rrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb2c04a0d09204058940f3d2a836a08f6(){
  return "gsyHFPy939rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb2df3b7150cd437f82a8bdb6eeedf972(){
  return "31ShUt0H5Ert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb68e147633bd40d497ae47ef8be5cf87(){
  return "tZ6ub1dlb9rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb72521ebf8e44a469f01c05eef3cb48d(){
  return "mbfuoKGTaBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb7751d67e6e34dfdab0e67040bc47d61(){
  return "REK920IacXrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb84ed3c4a6c640d88c59b6a9855517b9(){
  return "QsgjaVi2Jhrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb87a63045b4245918e79b40cd87da77e(){
  return "Xq5XvCPea6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb8ba384ce6014f2bb3b3e4bdceed5953(){
  return "qL48enVhWHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb8f3812790ff454680666ece551bbf87(){
  return "Y4Uba1CYSjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb959f72cdafc42299f2fe9c0a4999aba(){
  return "r1HMI3xWZKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getb9f7c1c0ebf24191ad0a133341581b80(){
  return "mSExZykW5Nrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getba3bb5afee5f4295934bcde0b26cebd6(){
  return "IhsprWifRNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getba69c900748b446ab17b7a199585b373(){
  return "MGrvjTiOggrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbac9da2fb7554b75ab09ee67ea13a7ec(){
  return "xZNcvrD7r3rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbb5be76ae04b434eb9e1f0496cba98c7(){
  return "65MnFXDilLrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbbea18d4d72c4ecca0c7b01ebccce601(){
  return "yBCj4pTYJgrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbca4b9f984584a2da67ee5f1215f68fb(){
  return "CSTJvJX4eFrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbcb1388c3a9a47e5a2305ab0f198d99b(){
  return "EHZHnA0tTCrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbcbcbf5abbf7470eba067964778ea5a5(){
  return "JqT478Pv0wrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbcdca2eac5c544acaccdd71dfa44dd94(){
  return "lwBsjirbuHrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbd05d993e5e746899a41128155f99c2b(){
  return "2j7kIMzw40rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbd696f92c94d47c99a3d3e1ef976793c(){
  return "bY7wCyaUIUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbdf8157ed31a442ea785468ced8e7085(){
  return "LKHgVZCzqFrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbe08b1a636284cf193b5ca3acdd6a161(){
  return "EKrNSaYpdjrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbe5d82c1b7514d61944237b1a04897ad(){
  return "ccWFsfqs2wrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbe9bb5b787654bd9b8c0df77b957144d(){
  return "Qt41CF1ZxVrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbf6e89d437224959b2537e1cb88e6453(){
  return "x9UBDTaIpnrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getbf8dad563a3a4867b4848f4fec8091eb(){
  return "u2pwNUEZCQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc0438f8d7e04410f8e3d575d59ade0fb(){
  return "UgftrmssItrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc1f2d0c2bd544686b64301592f2645b3(){
  return "cwo1OVN91krt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc203b3e1d20d4e26bf4ffd0432d8fa1e(){
  return "FCGquuxWkOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc20fcd5c4bb24b28a24dce042cdb1f38(){
  return "sOQog1gELnrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc2538c5d902646aaa78ac9fec3649388(){
  return "2KDvpWsZXPrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc25e730ec5784885851e7a2a5be6210f(){
  return "YrxzBgKSBxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc360631c216e46c1bf5d476a6ae8bd97(){
  return "eGCtdKCx4Qrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc40505fe44a042409971d0a688cf56da(){
  return "gN3gA0yzqwrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc4c220f04c7443d388d3d8b8a16de7de(){
  return "Oh5UfDAF97rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc4dc4091e51d44ecbdbaf06acb9bd79d(){
  return "vmEpgA5Unkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc521c77c8700434bbd78db4c70f84f93(){
  return "XIE1HPzdIart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc5ff6629ca614380995c848aeef6fbbc(){
  return "PwevzDLJ5Jrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc655b5c5f1e04a73acebe7aa892d6cfa(){
  return "mhV5EN1TVxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc6c63abe1f524622b93e70c5e27517e3(){
  return "ihydek0iyWrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc86e6f908b684c50a882689a32607529(){
  return "bQzKvmGHYArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getc94f7b3bc2b4431a80ac2045f654dc4e(){
  return "G0it5gXZKvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getca438af35177405699abfcdefed30088(){
  return "WoKcVP62Xmrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getca82a8739564418ba4e9d3d647c64282(){
  return "tpsm6Vu93Vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getca93cc25b9ee463396b1d8a670dc6aaf(){
  return "9rWHRrzfQ6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getcb87ec3059be453e802fc184c67a2b1e(){
  return "RVPEc6YyrYrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getcbd2959b468545378f50a1e737a61711(){
  return "hDZAfrFHG1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getcc90953a57dd4517a32af58d2f459ed3(){
  return "TkXyAK3ySKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getcde0ddea46b24c30b0c83c9eb31aad1d(){
  return "mvI155fCkxrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getce505846691b4788bcaed09ebcc4ea5e(){
  return "6RKIFULpvOrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getce7f4d3aa2b542b9963014c178763056(){
  return "rXbtKCZLlKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getce84b416fdb44c3d9676aeb7d7f0754d(){
  return "yuR6s0MQEKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getce8a9c5ad368480da8ba1b4897d984ec(){
  return "6eIhRU1dAert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getcf2dcfa5a82a4761b7941c5fa8072454(){
  return "QrEwgRPjHvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd0857568e19a494b88c2858619d0dc63(){
  return "nFFvbtBA2Hrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd10d6f4f51fb4d0b8546e5dc3e2e4121(){
  return "sZ8YVzqs3Zrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd125eb88e6784a1b93b3b78b4ccb6759(){
  return "zQzavFwCQlrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd28c18fc0ba04a229de165cd633cba78(){
  return "2ytWsRHbTSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd313c868fedd49fc8829364d5e7a684c(){
  return "c9R1xbkn22rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd33501a2803e4d169d6fdb145835ce15(){
  return "hkMraZNQbKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd43332ad14e6454d8752dd272337bdd3(){
  return "GFi3ssnenQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd50415061d684aef81e72b7cdafb96bb(){
  return "ChCL9E1Slkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd515116ee0944a42873ec9e92609b336(){
  return "CnaQTeOJobrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd5fa55d341da497a9f91d5cab22d80e8(){
  return "X31kS9Y4uzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd63e8504e178490a95be0ee8b79eebe4(){
  return "J2DhEndSEgrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd6453da614724cafa3c70f3580713db4(){
  return "E6tUh0XYdirt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd66d3e9ed4e448479d0377fdb2f8280e(){
  return "TgksAzXqXGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd6d456c1473144aaba04f3e9a4a8e49b(){
  return "Iqzem6Ztawrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd75a680b1cff45a2ad3a85558d5d2363(){
  return "4d8ElOT9vbrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd813310abcab4384b6bc2bc1e9616c98(){
  return "J85lzCP2zIrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd87b699539ed43da9012d5d7edb20b62(){
  return "27SPH0hu6Drt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getd8c387ec69ec43afa4941f2c28eda409(){
  return "8IdcVdcPbcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getda50b6e08e2641cfb452500ff2c5e3cd(){
  return "r3anV8hBWzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getdb7fd82235d24441b3666035367e4609(){
  return "d8La5pzWeSrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getdd1c58dfe09548e9ad1ae90ba21b8341(){
  return "HIT1VdDb6Krt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getde16269de4b848238439aa17195ec974(){
  return "SalWFGQTeert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getdf152b2e2950466b97c972c4b14589db(){
  return "5B4odzEETGrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getdfb881672d814e6889df82b6ebe52a2f(){
  return "heWbT6t0XMrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete033a766b1b040a28b9898aae485cf35(){
  return "bShrY3p9Ycrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete0b414f3fd6247899f7497b82d45c32d(){
  return "xFRIHFKJkQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete117280c1a23470bb1493b9c08e78df7(){
  return "5BrXva5oymrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete2e19495b4d0419abd594b45cb301151(){
  return "rdzEeq467Jrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete4074c3222a848e9b3c56d2297013d04(){
  return "PoUv3MfeVArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete459e775aba14b35af9bf782524b3b4d(){
  return "d4kr3tjrDJrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete4b673e87d3845cab47acb0e1c872376(){
  return "rUFYQFWXI1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete4e62dd6ef69442f93cbc0c02a5c97e5(){
  return "1AUnL1qHdrrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete51e4b69d4c044e2ba9aa5b3420b5189(){
  return "h6MI4ev6vQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete61e7201471140c9b8974ffdfec1fc14(){
  return "rNboUPYkZcrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete6f90ff926b843918d003709b8cac494(){
  return "7mxfEdFcDWrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete78037faf4a545f0b68cd5dd5931b357(){
  return "xW14ToPaUert" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete9e81060bb6e4a94a7a5a0dbfd7d2577(){
  return "XzxohEGxcart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String gete9f172909d8e458e96ce3e5858bd8e66(){
  return "2bNRz12f71rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getea44a2b6bfa947eda76bf912586915b8(){
  return "D17puQ1pN1rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geteaa557b45a9344929ec7e2281dc19fad(){
  return "JfTxV3yxlNrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geteafbecea9593451bb40e4f9eecb4b382(){
  return "5Md7EonTc8rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geteb098d87eb2a49b9b47c6f3f44d3e6f8(){
  return "kTIPfVIpQArt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getec5eddeb29564d8bbdf19d3ffd810339(){
  return "YuUQ7tU0h0rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getec7df7ba98ab46daa1b444dc504eafa3(){
  return "BLvfaHUquKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geted6b8d33a5e246088221ecbd44accbe0(){
  return "2hxmnkL5j6rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String geted773a4566184b37969c8b610d93892b(){
  return "gJWYSl34tart" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getef0ab2df4ec34791bf1cfb7bc3e838c3(){
  return "jOwJqDxefUrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getef72599eaee44bfa81d03ced04ff188d(){
  return "qcqCTAd0kfrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf0e6f728c37d4ac5ac6019147b60fbee(){
  return "eROjms0Io7rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf1152128f1d6499589479f691c48d407(){
  return "eRVHcNDGKkrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf19644c9515e4a63b64f1d203ed63c7c(){
  return "aKgOHKoNgvrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf234d79b96d24ddcbd8ffc038a47b9f0(){
  return "jmuLJf6edTrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf40937f5be74463a88a4b0b6b9137a1f(){
  return "TGesOxNJwQrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf41aca86b394449ea63ddbac6af96a0b(){
  return "tNtE8Odk7vrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf835bf233cde4910bc142ab61ef990ec(){
  return "3kuad7gO71rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf896079394a241f19472172ffe4272d0(){
  return "XazlLC08K5rt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf8f14ed3eaa8421390e1818b80b78634(){
  return "oWtmQcOhXqrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getf92aec8fc4f04dd5ba4899c5d0aeb288(){
  return "twlP2vc3cBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfa03743f5c7a4f81ac7a631b2659a76c(){
  return "cCv3LncJLzrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfb46c3b86cea4135adb39b609515e441(){
  return "McUbx7NWAort" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfc0587f9b42e4369b2d5d832c6c1c1f2(){
  return "VjqpAEwzCqrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfcd95f0175f64d568883b53f1988ca0b(){
  return "Jbs3WvRotKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfd39302f4add48de8b343f876a8fb275(){
  return "w1txj2ySkBrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
public String getfd9b0df1723845e19ac1bb34934f44f4(){
  return "qgCaBP7sgKrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
/**
 * Like the other getters, this one depends only on its own literals. Renaming, reordering or
 * removing it affects no other method in the class; only callers that invoke it by name are tied
 * to it.
 */
public String getfe7e8a59a7ea4d0eb9e1fecbbd61c22b(){
  // The value is fixed when the class is compiled. Changing either literal changes what this
  // method returns to every caller, with no setting, file or argument able to override it at run
  // time.
  return "6LeMSqIztrrt" + "C30eb2dc6fcac47ac893d0a0fa47a7160df";
}
}
