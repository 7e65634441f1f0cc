/*
 * Returns fixed text from a long run of parameterless instance getters, each joining two or three
 * string literals into one value. Because every operand is a literal, Java treats each join as a
 * constant expression: the text is fixed before the program runs, is interned, and comes back as
 * the same String object on every call. The class declares no fields, so the getters share no
 * state, need no set-up and may be called in any order. Each joined value is 47 characters long: a
 * ten-character head that varies between getters, then "rt", the class's simple name spelled out
 * as text, and "df". Where a getter splits its literals has no effect on the result.
 */
package dcloud.b4VqiT.crECn0.pb456f121934a48b381b4448ebd122951;

/**
 * Has only the implicit public no-argument constructor and no fields, so every instance behaves
 * the same. A caller can keep one instance and reuse it, or create a new one for each call, and
 * the values returned do not change.
 */
public class Cb6e23975e5a04f73b70ded1f6e6c89d2 {
	/**
	 * The three literals fold into one 47-character constant: 8 characters from "ZslSMK3y", 4 from
	 * "4brt" and 35 from the last literal. No concatenation runs when the method is called. Two
	 * calls return the same interned object, so even == between them is true.
	 */
	public String get007518624bb6420c94ac2f8d7c86f27a() {
		return "ZslSMK3y" + "4brt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Only the first two literals differ from the getter above, and the 35-character last literal
	 * is the same. The two results therefore agree from index 12 to the end. They differ only in
	 * their first ten characters, and that alone makes String.equals between them return false.
	 */
	public String get00c99dac9c024ef4867652bb04ee5c5b() {
		return "C5LS0Ucf" + "CXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The last literal holds the class's simple name followed by "df" as plain text and is not
	 * read from getClass(). Renaming or moving the class leaves this value, and every other
	 * returned value, exactly as written.
	 */
	public String get022fffb4303f47b6b94240bb1f584166() {
		return "6BJYnTHO" + "I8rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * For "pf3J9sxM" + "J2rt", index 10 of the result is 'r' and index 11 is 't'. substring(12)
	 * gives back the 35-character last literal, because 47 minus 35 leaves 12.
	 */
	public String get023568544aea4557a928ade53b39f20d() {
		return "pf3J9sxM" + "J2rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Takes no arguments and reads no fields, so the result cannot vary with input, time, locale
	 * or default charset. It never returns null and cannot throw, since returning a constant
	 * involves no step that could fail.
	 */
	public String get0237791b44574077af0eedb48e2e174c() {
		return "DgCBGdqV" + "v0rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Editing a literal here changes only this getter's value. Javac copies constant fields into
	 * the classes that use them, but it does not copy method results, so callers compiled
	 * elsewhere see new text without being rebuilt.
	 */
	public String get02ca9237367d490097b07eae5f324fb3() {
		return "XTx2dFqq" + "lWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Every literal here uses only ASCII letters and digits. The 47 chars of the result therefore
	 * encode to exactly 47 bytes in UTF-8 or ISO-8859-1, and length() equals that byte count.
	 */
	public String get02e10a757092416ab1fa12fb27946caf() {
		return "ZnkK6uxI" + "H5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * If any operand here became a variable or a method call, the expression would stop being a
	 * compile-time constant. A new String would then be built on every call, so == between two
	 * calls would be false, although equals() would still be true.
	 */
	public String get0361114e5642483a84971491a974cc52() {
		return "Y5HDoErH" + "dArt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get043f2feb75804cfba15922c140ea04cc() {
		return "cE6opcub" + "BWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * In "DjicAWFd" + "wtrt", the "wt" completes the ten-character head and the "rt" that follows
	 * starts the shared tail. The value reads as the head "DjicAWFdwt", then "rt", then the class
	 * name and "df".
	 */
	public String get04422cffc92c4b898f8478ad0d1132ad() {
		return "DjicAWFd" + "wtrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get04ba784d24f0409592677a9e8d431b33() {
		return "PfLgCVAt" + "Hvrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0521a2c1cfcd4c1c8c3c6ef4c86fd631() {
		return "egajza9n" + "9Prt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "01NCL7Qj" begins with a zero digit, but as a String literal it is joined as text. Nothing
	 * parses it as a number, and the leading '0' stays at index 0 of the result.
	 */
	public String get0535c37e57f1420799ea02236ede5222() {
		return "01NCL7Qj" + "9xrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get07cdb16e7a534c9dbbfbfa84b985bfad() {
		return "JsDObVEj" + "isrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The + here is string concatenation because its left operand is a String. The digit pairs
	 * "66" at the end of the first literal and "58" at the start of the second therefore sit side
	 * by side as characters and are never added.
	 */
	public String get09c37b44496641e68069af1117518674() {
		return "zMa7OQ66" + "58rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get09e01290a343448090f763d5572844a5() {
		return "E5vwr2Oa" + "TOrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0a6e1ea736304f0b881cdcbecab0896c() {
		return "hRlqXQmm" + "AFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0c6ff25f50ea409a8a71d5ae86c7cb12() {
		return "UfMjnrik" + "1Grt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0cadc5c9d2df4c50beb7d72035ca1bd1() {
		return "TAxCtE4x" + "llrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0d4274e96ff8488f8dd5c3ceca4af2c9() {
		return "ky1SvYFk" + "Orrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0d849cb3d92b48ba954a2233d92b4fdb() {
		return "4MS4ev10" + "Xbrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0d8ae919a7cb4785b29a33171e7c5a24() {
		return "fJi3QOou" + "Ourt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get0ec1d234d84b41eaadb1840dc84c4138() {
		return "2IBUurRl" + "V8rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1047f1cd22d646b29a8133e8f5c6990c() {
		return "5JIWlPkr" + "kZrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1054580b97884e8c9228756d0424fa9b() {
		return "veb4974h" + "Nirt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get108b6e099add4dd3998d7d53f346177d() {
		return "8qmRPqjG" + "4Mrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get10e32549a9f14222b336ee562c2897bf() {
		return "CUWnAgY7" + "xSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1245daba2a994e7e8db367455fa00d36() {
		return "Rc5lSqSe" + "oKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get128324b0f44249a6b1884fc9898a4bb0() {
		return "zMAXKMJW" + "udrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "NGg0UVhD" + "9rrt" puts two r's in a row at indices 9 and 10. indexOf("rt") still returns
	 * 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
	 */
	public String get1371d3e06d324d91ad05aa746449c833() {
		return "NGg0UVhD" + "9rrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get137ff1097e0c4d9b814252d7243d5bad() {
		return "xqDVX0AG" + "Jzrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get13808f3ef9e040f99b1b0fbae219b305() {
		return "eeTRjRzP" + "m7rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get13e2f4b7f71b4daab92d64abd523ccb0() {
		return "EUoYgDdO" + "LKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get13f4eaa423374738bc96575fa57ca374() {
		return "gzHkA3vj" + "oNrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The head "979XpEQu" + "0X" opens with digits, yet the value stays a plain 47-character
	 * string. Nothing treats "979" or "0X" as a numeric or hexadecimal prefix, since both are
	 * String literals.
	 */
	public String get145e66c86f90484484d47dfbe8e27b18() {
		return "979XpEQu" + "0Xrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get14f3eb3f792547ce82fba4c0c3c601f8() {
		return "iqyBJ4wE" + "Lsrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get158de356b14e49188da39863ac71cd44() {
		return "lyqcizOc" + "Cqrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get166021a4939246f9865629c72ab5e345() {
		return "1sGlWEPU" + "HErt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get17b26f16d41048d2b075c0ec3bba9e8a() {
		return "SqReAJnU" + "fSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get18258d8203634d5bb883ffcee5b0379f() {
		return "PnIDRx7w" + "bSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1842068ebe81475c952318cb0461a3c5() {
		return "lmgIwFFM" + "KSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get18b6d93e521d40fa80a0563f6b6fae12() {
		return "wChHqLdI" + "4urt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1983be36d11c4a92b1b4653fcfb161f9() {
		return "tou8XfRq" + "VHrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1b2068a0307f42a9a2d7802b650304fe() {
		return "sSviw6RY" + "ZPrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1b4a8719053b4cc6add88cb5468e7787() {
		return "jVI3noQ5" + "Jbrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1b5099e718ce479dae42f25216285a25() {
		return "sT3noaPv" + "3Yrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1b978c2f902148289e6825c673d5dba4() {
		return "KkIgtebx" + "hzrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1c2c3120d03847aba54e7d95c03e54d7() {
		return "4WCzLSD1" + "TWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1d23d6030c4643379dc4ca69436597e2() {
		return "SSBvH5Js" + "VKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get1d2fd114f8e540b2ad021ee3a577495a() {
		return "CPr4urFx" + "xQrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2379bc6be5964573ae469f0353d00ad6() {
		return "kIpBmMKs" + "h8rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get244a20466b794c15b3afaf2c3f48a14c() {
		return "ewA9aOOT" + "S7rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get257286638f72479b88de50d5400a28aa() {
		return "UkGopJZv" + "7Qrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get26389ec5641d4eec8e501552b7f30206() {
		return "NwWzUnWT" + "Zjrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get266426bcd94a4ee6a31e58938ea887e7() {
		return "1aH9w2ld" + "0ert" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get26ac0e021448475da8cb495c6fc712b3() {
		return "gDUHbYgM" + "Mkrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get27a645d1b972434893d658d8c906ecc4() {
		return "eiJDNClk" + "g2rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get27e1e6c53ad0431fad48e629c65e8195() {
		return "NERQ4Cwg" + "7Irt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get28bb29a106d24cecb22dbff9f6469107() {
		return "BfJpkAm6" + "yQrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get29e9bc66c4ba4a82aeaf7e36a2fac117() {
		return "94Qb0jx5" + "Prrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2a3b971fbd874bac8f6ccb8908802547() {
		return "maOrwzFB" + "Errt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Shares the second piece "Nart" with the getter returning "gB9O2VGN" + "Nart". Their first
	 * eight characters differ, so the two results are unequal strings even though they match from
	 * index 8 onward.
	 */
	public String get2aad4c86147f4eb3905c0b70b73a313d() {
		return "UY96OjVG" + "Nart" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2c602121e7654e56adbdffb12e019429() {
		return "ThViwEZ8" + "o5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2d2abb5137db43dd819b8eec1ed728a1() {
		return "Y13wmizr" + "Mhrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2de46dcfe1dd495297ca7555de88d692() {
		return "sqyIBrEm" + "mRrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The counterpart of the "UY96OjVG" + "Nart" getter. Swapping the first literals between the
	 * two methods would swap their results with nothing else to show it, so each head must stay
	 * with its own method.
	 */
	public String get2e6f79f9740f41a3b5344a26248f64b6() {
		return "gB9O2VGN" + "Nart" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get2fc6b738cf6c441fbbc87176b9aaa3f5() {
		return "p1TWtkVH" + "gvrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get300435e5fcb6414b8d5efc6d99052462() {
		return "ILfBTgEH" + "YZrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3075649761054c319b9bb3356075eff5() {
		return "SmYRtQsl" + "zyrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get31acf2253cf946249210e36c21f00972() {
		return "QOK6sgCL" + "cBrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get31d11946884545ccbc2d63b901040653() {
		return "4sB6Uj3S" + "qtrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Ends its head with "cl", just as the getter returning "99p0Gi5f" + "clrt" does. The two
	 * values match over their last 39 characters, 2 from "cl" plus 37 from "rt", the class name
	 * and "df", and differ only in their first eight.
	 */
	public String get31deb40a70984fafa75d8174292b1cdb() {
		return "KkJRnqRe" + "clrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get320c8a61c35f4cfbaafbca62d890ee02() {
		return "4A3rVMzs" + "ZLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get33af9e8a696d4b5cb4342ed7249d4a6e() {
		return "UE9Q4DWa" + "bCrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get343790c431c5463eb3410112b62435fd() {
		return "xtnPuUxu" + "ENrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get34bfc19cdbeb4663ae5f9bae609fdae5() {
		return "MtLfzPor" + "r5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3559873d50294a7e9b1d0c2d61ded61b() {
		return "YjMuZrgi" + "birt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get35c0d46a799143eabf5b64966967cb31() {
		return "qBGiHPnw" + "5Crt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get35df57292d0f4982b26b2fe67fd60909() {
		return "DlLgba6B" + "GXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3647e5da8f064b1ba54508a6717bb000() {
		return "pNdz28N1" + "mKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get36be0cc2038a4162a092ac5c1a4f97bc() {
		return "n9SWA7nJ" + "O9rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get380e974866394925900be9ac44204021() {
		return "mNGvoPF4" + "7trt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3a012e7372b7431bbf7e369cc5ecf35e() {
		return "TjHQADkp" + "P1rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3a97e313beee4ad89177e9c323e72501() {
		return "1gjv8S2z" + "vart" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3c20efd0bc614315a35c7cc4f4847a9e() {
		return "iEPC6NJ3" + "9drt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3cd2bba20b764e76a8e8e4fac69b109c() {
		return "pqZTkFT8" + "ucrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3d51196bee4241bd9d76d3d58edd4bd0() {
		return "93loOb3D" + "yxrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3d52b0550e044a4bad9978227ccdc66f() {
		return "OxRXsug7" + "F5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3d9bb6c098f54b9d836410fb65897cbc() {
		return "usirmM1C" + "HWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3db4621a5a1b479c94234bc770f04161() {
		return "8ud9kACJ" + "w4rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3e13b1ff6c8c4dfb925798c3ffe8727a() {
		return "0DA1cLkl" + "6Grt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3e9715b0738b4a689d86923a971ffba0() {
		return "OXAYrxXz" + "i0rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3fd1440c16b54e05a50f4349ec871c92() {
		return "yfZ4yj5y" + "cFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get3fe006a15adb49cfa011e21063af99a8() {
		return "9bzO7IOo" + "eLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get410a6dff3d1a4dc79a0822d5ede1ee84() {
		return "PGHoKy1Q" + "Ozrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4193d890a162413ba2797c04589c4828() {
		return "GDM3iBwA" + "wxrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get42ef46e128914d4f84bd7c282107b86a() {
		return "aZ9ptr5i" + "RFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get455630686ea04f69bccfa3234e7b3688() {
		return "N4rR3Cc3" + "0krt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get46404d70779e40728d30ff968ca1e698() {
		return "n1YsS2WG" + "q4rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get46f63e832a3f40848917c844d6ca15d7() {
		return "vKaXuGLT" + "ytrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "AGigTxU4" + "FDrt" shares "FD" with the "8KFY8z8D" getter further down. A test that checks
	 * only a value's suffix from index 8 cannot tell these two getters apart.
	 */
	public String get4749844ba09d4523b61b29dd6cb924a8() {
		return "AGigTxU4" + "FDrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get485eb5dc256d42198c5686d3a17a0a83() {
		return "8Ko6mryb" + "zMrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4a53d0da87d444008501f7c9c3f2da74() {
		return "lj7PQouD" + "3mrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4bed9d0a875142369fdc7e4c23e0ab3a() {
		return "wWXVeaZj" + "hKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4d21040704494ba1be5f972ab58dbcf9() {
		return "DQII6i9q" + "bQrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4d7d9d626c6f418b92e7dba6349d746a() {
		return "EiuwfoFM" + "1qrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4e6ef645b8324e2bad21837d2718b12b() {
		return "SwLmKhCJ" + "4Zrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get4eb93f9ee89b460f8988c90a02af301e() {
		return "qjZv2nLb" + "pWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get50512827eddc48eb918dc9a97843f4a1() {
		return "MQfwLwi8" + "Adrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get50dec1048f8843d892dd551cad9b3a07() {
		return "B0Z7m3H7" + "m8rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get51827c476f1e46b29a924f03b871fcc6() {
		return "0AQze2BH" + "Dqrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5192b3550f5b4d16a2775504a26d0d1e() {
		return "NGBQuHkZ" + "NXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get51d4680107bd471ea3c3fd6cdeebfdd1() {
		return "587X9oFx" + "Cfrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get527d5de9f55b4c5f92ae5e9b4b550e61() {
		return "vlqCI7RB" + "ZFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get52cef656353e48709258ef92ec65ec0e() {
		return "czHZddPN" + "ePrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get53c9d2c90c19485b879dc0dbd2dd06e6() {
		return "EWXuSFvG" + "gLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get53ec049113354f9ba0d2f1ea44ffe8ac() {
		return "54dXe47A" + "oPrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5467dd67286f4f178fd583082a6c9b41() {
		return "PeQWll2f" + "Yort" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get54efdce8f08a42069567dab74a13710a() {
		return "y20agdyg" + "lxrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5666e6b38e7540368db547c751c168cd() {
		return "B44Ap7Qg" + "fQrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5701c746a4b84d4c927ef57f70130ada() {
		return "fe17MYFc" + "fort" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get578dddf4482d402a8cfe50c4ba7d0b51() {
		return "mYHY90XB" + "Zdrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get57e097f0048f4686940cb000308686b4() {
		return "vJCDdA1p" + "iSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5b0229756dbe496d9ce9e3cbae4e85a9() {
		return "Ng51EJRQ" + "Bqrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5b608920cdd54297928b3617df18628e() {
		return "fbezMbaO" + "PRrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5bc7c6449ef34a7c964a6c3f2aefd156() {
		return "LHgHLdYf" + "8frt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5c62024f27e14111a4bc669cb4679093() {
		return "FyVi2pzV" + "2Srt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5d6fccd6152949be9e408f111ec761a2() {
		return "D8XXKqg4" + "eart" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5e38f47ac0c14ce4afcd67694a031d64() {
		return "6ZHgFbJo" + "twrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get5ef5076e25ea46cdb1f69a927736e1f8() {
		return "OKijsh19" + "ourt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6088aed565c54418bba5699adf1eb912() {
		return "0qwh7m8f" + "6ert" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6152e975c68f4f5a936b2e8fb001486e() {
		return "EbSV9k9P" + "RSrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6407adee67664a3cb5b7f119860a8c1e() {
		return "by3o5VGy" + "4Nrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get65ce989667144a8581a840aef1217651() {
		return "5qjBff4d" + "Edrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get661e8a6c3cdf4005b7987fc086cec66a() {
		return "iA5TPwqJ" + "Knrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "72918nSU" + "94rt" holds six digits in its head, yet length() is still 47. The digits count
	 * as ordinary characters, 8 + 4 + 35.
	 */
	public String get67962f4ecd54412b81522b051f8d41d9() {
		return "72918nSU" + "94rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6806acd9493c4f00a1e3babc1621ea23() {
		return "kHOd0hFS" + "ZPrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get688956eccfb64ca187459c05616a6581() {
		return "KfQXL3te" + "pUrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get68f7bc42d1454e3291c44690bc758909() {
		return "F2vMNMh3" + "3nrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Pairs with the "8SxodZks" + "P5rt" getter on the two characters before "rt". The first eight
	 * characters decide which of the two values is returned.
	 */
	public String get6953c9e30d854be09ab1946234904d24() {
		return "cSKpQCll" + "P5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6b8e0ffa24c44fefbbabf5d472ffa597() {
		return "dyD6Ezp7" + "4Lrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6bf91dd1126f41f89534d271e856e308() {
		return "xsodotQr" + "cOrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6c9e08a0f9f3430d869c9e99ca730e3e() {
		return "wxTIJ12y" + "smrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6eee2de7cc144b0d9084102972d72da5() {
		return "U24FZmk0" + "dXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get6f82722c1a6c46b2bb909e90098e1442() {
		return "vJGfCZyz" + "IGrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get714783f5d12e47d19e268b08fc656477() {
		return "sdUuavHq" + "PErt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get73cf8ed53cf24d27a8f3ec5345f84da5() {
		return "x0IxK57i" + "AWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get73dbd1d33007468396b8774e6adb40e8() {
		return "8jxVk3ol" + "0Art" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get74bfaee098274dec8464a27c5c0bcfb5() {
		return "qrjsvgL8" + "73rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get74fc7a1db6394bf88aa5c5ac8f925e28() {
		return "jG7tJnEM" + "Hjrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7527b94f8c774817842117000103ba3d() {
		return "Qjlez3Ij" + "NTrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get757794792f194191bf319a5b9f2fb70d() {
		return "1BF72B02" + "uFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7621168cb02b4921a5879e09295a2aaf() {
		return "t7H32OzX" + "0Rrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get76634f196fff4f909315cdb5dd8c750b() {
		return "hiziXT9n" + "3Srt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get78270a9a17ea40de929faedb838aa3c8() {
		return "rmSQMMMi" + "2nrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7b4edc6bb55b42f28968446bbce6542e() {
		return "ZAXpaP0A" + "Mnrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7bea76322cd14be0a6462670a748d3f5() {
		return "gQgwZn7H" + "mkrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The second getter with "FD" before "rt". Its head differs from the "AGigTxU4" one at index 0
	 * already, so a comparison of the two results fails on the very first character.
	 */
	public String get7cce708c064d4d70bf6717f9abd219b5() {
		return "8KFY8z8D" + "FDrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7d540c28d80b4511be57c059c36e048d() {
		return "5ZBqVzbp" + "h1rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7dc3a297b7804b06a47fd15c79fa1325() {
		return "vKWbaDK4" + "oLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7eb21a0d3f7c422b9b5d4aa598db960e() {
		return "yfN0NzYO" + "Tyrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get7f1e2366e6dd481a8fd7dde56be442cf() {
		return "f8GpnmTV" + "U9rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get804c52a8de80473093539a48c8823115() {
		return "PzFrlgpI" + "7Lrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get817bbaf10f434ce0a998b400865b3e60() {
		return "PHLsdKzM" + "4drt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8288b3851b1a499fafe918f231d177a4() {
		return "cueSSdOO" + "rBrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get82a2fd2f0a9745c39589830dfe01528e() {
		return "UTyZlcUZ" + "Zlrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get83a44e0e25f64a55a1c3d8b3d479ee90() {
		return "mY9iab2y" + "G3rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get84a6d7cb14174fa4ad6967e22f3ef89e() {
		return "t302GIMy" + "3brt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get85050207372242c5806a3efc274ef76f() {
		return "Gnx8iNIU" + "tjrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8671fe3f7e4449d68585447780d3a24d() {
		return "a7cnOH73" + "Fart" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8758494a68994967b1e76e692be3caec() {
		return "0fWijusS" + "Ndrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get887e5f2f835e401c925ff8ee5f7dccef() {
		return "ASvtHejL" + "1Srt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "XiG2FNVN" + "77rt" shares "77" with the "3eyvLLSu" getter. Both results still parse as
	 * nothing but text, and both are 47 characters.
	 */
	public String get88868e6d315443b4b8e26054fcfd663b() {
		return "XiG2FNVN" + "77rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get888c0242e6d146699ac50fa60d4458dc() {
		return "6vKUbsNt" + "RLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get899293c53d194d0cab80e39097665d4c() {
		return "6JNpChOW" + "TRrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get89d319891cf045a9be85580710120d0c() {
		return "g6zwZIv4" + "vMrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8a77b0297a504582a25a5878b1065d27() {
		return "fuDQzYAZ" + "FFrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8abd26d96a2d44229b22fc43e71f6d91() {
		return "Mn45tWpj" + "ATrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8af7ebbce0574d77b258431ce3a031e8() {
		return "UiwpXe63" + "SNrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8b2585a2f7064aeda6b28bef600d446f() {
		return "zQn5sh6g" + "aHrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8ba97585d0af486ba88af4eb6986cf4a() {
		return "A9ah686H" + "9Mrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8be8faaef99845069247ba9224987257() {
		return "c3eVxXLv" + "zLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8d09cf3e2eb3441eab2e53b32a46f2be() {
		return "ypYc7hbX" + "ebrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8d139fe90e1844e18da402bdf169e434() {
		return "WEGDWM16" + "MPrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8dce33686039423eb8a8760a0b591b2e() {
		return "cxAq7rQv" + "WCrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The second getter ending its head in "cl". With the earlier "KkJRnqRe" getter it forms a
	 * pair whose values differ only within indices 0 to 7.
	 */
	public String get8eb1b6d578a74527ace2b748bda47a25() {
		return "99p0Gi5f" + "clrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get8ed0b1b438484d02acc5fad0ca2e00f2() {
		return "dKXqnU2Q" + "OUrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get902c6ebc0b724e7c9ee1f363cdb6d545() {
		return "6hyV09Ls" + "Lwrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get91e0e2fe6d3246e8924935d8483b0e11() {
		return "h3CEXKkt" + "i3rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get920c9ec23fbb49ee86a2945cf346d759() {
		return "GYv8av0t" + "50rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "z3fd5r1F" + "8Crt" contains an 'r' at index 5, followed by '1'. The first "rt" is therefore
	 * the one at index 10, and the tail that starts there is the same as in the "iSfCVV5V" +
	 * "8Crt" getter.
	 */
	public String get932048d573e847e98d1277f3f443ae8a() {
		return "z3fd5r1F" + "8Crt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get93f31be614524ea396c9b4a0ea9167e2() {
		return "7upBkHgV" + "UXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9454a7c8d2b54b50833ecdbf18d0fb95() {
		return "YbGMOqR1" + "jPrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "C6YV7R9b" + "xrrt" ends its head in 'r', so the result has "rrt" at indices 9 to 11. A
	 * search for "rt" still lands on index 10.
	 */
	public String get9462f23088cb49c79af4e0a3019d173c() {
		return "C6YV7R9b" + "xrrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get94edf70e759344709a070ae6f8b34cd2() {
		return "Ra7KoTA2" + "5urt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get952b3459932245158ff080b47843372d() {
		return "q6ETmmdy" + "Lcrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get963519a6e8464a06af5576f503ab189b() {
		return "5uPUj983" + "pNrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9687df0cafd6421990f56807e1dcf78e() {
		return "hXBILwot" + "VArt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get97f9baddcaf94b738482896724367f0b() {
		return "q15EdgwL" + "0Irt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The head "xMicOgRZ6r" ends in 'r', which gives "rrt" in the result. lastIndexOf("rt") and
	 * indexOf("rt") both return 10, because the 35-character last literal contains no 'r'.
	 */
	public String get9896d7d89cc34147b0a514c8944990a8() {
		return "xMicOgRZ" + "6rrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Same "8C" before "rt" as the "z3fd5r1F" getter. The first literals "iSfCVV5V" and "z3fd5r1F"
	 * differ in every position except index 4, which holds '5' in both, so the results are
	 * unequal.
	 */
	public String get98e2a6afc9de48b2bf6d30bb7be39fc6() {
		return "iSfCVV5V" + "8Crt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get991daf07c2aa4e65b8c28bfad36403f7() {
		return "Vri2wzRO" + "KArt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9977776f7354472aaea7fb4087b3325a() {
		return "KlOFXVxg" + "AKrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get997d3ef1b6d542de9c211990a0699105() {
		return "bYBZGdmH" + "tLrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get99a4b536dfbf40ccb890a8ed292cd691() {
		return "2o5WAIhG" + "Iert" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get99cb7b8d48064f07948383c340bf81bd() {
		return "os6PZ87Z" + "i9rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The split moves one character: "5FrtC" carries the 'C', and the last literal begins at 'b'.
	 * The total is still 8 + 5 + 34 = 47, and the joined text equals what a "5Frt" + "Cb6e..."
	 * split would give.
	 */
	public String get9a22ea7a37b54e8d8d0a57183ada0a5b() {
		return "Sg48aiua" + "5FrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9a7e22fb07aa41739ca3982920b22ac8() {
		return "FvBT2qt9" + "Qnrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9c4049bec9c1405b9436e2147e12ec65() {
		return "7AqUQCf6" + "ZXrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9d4e39ef50a84c98af01b80a31a479c9() {
		return "GzJmhaEZ" + "Ygrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9d66b8f5f993418885e51d4d9f378a96() {
		return "5QBNZGVi" + "Q6rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9dc4f169c3e64eb9b8d77303220f4504() {
		return "wuyYvpEm" + "girt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * In "RjSgrVri" + "Crrt", the head has r's at indices 4, 6 and 9, none of them followed by
	 * 't'. The first "rt" is again the pair at indices 10 and 11.
	 */
	public String get9dd4c6c8db7c45149ecef98e2019c707() {
		return "RjSgrVri" + "Crrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Shares "77rt" with the "XiG2FNVN" getter. Code that groups values by their last 39
	 * characters would put the two in the same group.
	 */
	public String get9e7b553ee7584b7391e41a0dce9b6beb() {
		return "3eyvLLSu" + "77rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9f1079c2a8d54c67bf2c8a3a77cda748() {
		return "0BdpBkzN" + "3Prt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String get9f7c2111b4bf4e73a515b50b08a99225() {
		return "Kya1OYKz" + "8hrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Methods are ordered by the part of the name after "get", digits before letters. The order
	 * has no effect on behaviour, and reflection lists methods in no specified order, so callers
	 * must not depend on where a getter sits.
	 */
	public String geta02d83fae1704fd2bb0f6cb19d29d0ab() {
		return "mI3sYG3h" + "17rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta10475737a6d408a8e4e8ecc695b3b39() {
		return "WnHFYZZp" + "VIrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta236b4c75d5f477da2772e48fdb8fbe1() {
		return "lYKSwAX4" + "bhrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta2edc638d6dd41c0ad55eecb5e3185d7() {
		return "b4g20TAY" + "ADrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta30ce06ed2e548fc86196318d5a4bebf() {
		return "Y1W2bCUn" + "I6rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta3e0448d71c545c5abcc3587164f659c() {
		return "XnwkvADo" + "onrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta4e6a4180bb74f858a5c26917842b599() {
		return "sKTz27Hg" + "dnrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta53426cc1e524e6f919297a8977707d2() {
		return "gT1MIR0d" + "B6rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta5d7e821e69844eba31e3db0b1bdd499() {
		return "JkaFvZ6B" + "PHrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta8d07e8458a64e5ba5561fcffdb9a44f() {
		return "GxLAnakN" + "TPrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geta91881b876ed44b3a904769207983223() {
		return "w2F0K5Nx" + "Q8rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getac555ae28bca4f0eb5f87d9c25ae4200() {
		return "uTsFPKuY" + "S0rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "7VRllYex" + "pertC" splits mid-tail: "pe" closes the ten-character head, "rtC" starts the
	 * tail, and the last literal is 34 characters, so 8 + 5 + 34 = 47.
	 */
	public String getaeeae53f248743b1b8927c01986bf36f() {
		return "7VRllYex" + "pertC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getaef89e460247484e8af9469458f30e1c() {
		return "EpykliU6" + "qNrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getafa95e17e9eb46aba894893e717aa436() {
		return "Q86XKcCm" + "XurtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getafb6afe5687847e180c30664fd487450() {
		return "c3WcPjKY" + "wQrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb03eedbbffc9415c86f3353ccde8e6e4() {
		return "Dh0lonTS" + "3nrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb07b2381f8294b6b8ae648c9859c1fee() {
		return "lm0eYJeR" + "uRrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb2476634c471453b85869da15487c518() {
		return "2BCwP5E9" + "sxrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb3120c48444e4578ae8854e436544d14() {
		return "KW0OH3yh" + "W2rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "8SxodZks" + "P5rt" ends the head in "P5", like the "cSKpQCll" getter. The two values agree
	 * from index 8 on.
	 */
	public String getb339d3c78a584855aba77c6172e095bc() {
		return "8SxodZks" + "P5rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb447e2b7e2a94ecf9d66fa2912f79c25() {
		return "82TT5y2W" + "oPrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb5751b63439743229aca76b52b53994f() {
		return "9JnLAjPT" + "Anrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb5ac70b08c404db693988c498f7f26d7() {
		return "PDwsuwoU" + "ygrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb5f37f7fa81a418da5c8eaeed1876f5a() {
		return "EwBaubpL" + "P7rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb683556e9e7d49829dadbdce24836b85() {
		return "mMFSBsOV" + "4SrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb69ac1e8bb32437db4083be4b2bdb2e7() {
		return "Dua0oOao" + "GQrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb6fd784acde849b2a619207f325cc8f0() {
		return "YT7mOHCw" + "XOrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb76c3e7e0ee441ef8a8bfce910e6cd15() {
		return "tIjTdtwd" + "AdrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb789827253e945ab999d127face67606() {
		return "a4xy1M5n" + "qArtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getb8c0212186324eba8948cee4e48dfd76() {
		return "nl1t2YOM" + "ytrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The only three-part getter here whose first literal is nine characters, "cAtJGCljI". Its
	 * second piece, "frtC", supplies a single head character, so the head is still ten characters
	 * and the total is 9 + 4 + 34 = 47.
	 */
	public String getb9ca333330c34a50bcc6326511ecbb19() {
		return "cAtJGCljI" + "frtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbadf215e83eb44d6ac7a41e2f4bc4929() {
		return "MX72DPnw" + "KJrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbc4246612054435094f581368a1ca616() {
		return "Gfx3phhx" + "MOrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbcb6d5edc70a46baabe1a095ff605659() {
		return "hpb5qw2s" + "3jrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbcea3b7525394486b419762f02eaefb2() {
		return "NeyIqBwT" + "9GrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbd6bc40041e3417fa316b66f652244c7() {
		return "ZG32C7fu" + "tWrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbdb411dfc3b04e1b91897e5ea0e376dc() {
		return "oNdOWhX0" + "57rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbe8537c9929945fbb629d12e1ca089e4() {
		return "4Lo0A977" + "IartC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbf13179bc7224771ba718036c6273040() {
		return "wLkIAOah" + "njrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getbfb7f13ecd9c48518f9a42f8732d3816() {
		return "Bij6UDNq" + "xGrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc02b0ca9de1749d8af1798c605efdcb1() {
		return "cLMQrdFn" + "7drt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc05b3da701934ff9a8be3800906045ce() {
		return "vdEhxIsc" + "wCrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc098c384d57a443bb4c256d7d4a076a4() {
		return "keashIEh" + "4Nrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc0d42b6a403a484cbf9ccf629d0e491f() {
		return "dXb6Y4NB" + "3DrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc1467ceef45441349366d86dc16c4601() {
		return "FavzgoPB" + "ksrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc2d17011ac4a485d9afd7fd30ff1eae3() {
		return "Z3UzelaQ" + "3srt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc31e85a4636c4f2ea2b4409a61fff8dd() {
		return "kMiLxELC" + "3ArtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc40e9276fd6240f7bf5f84c87e497bff() {
		return "7eJivzZZ" + "m9rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc6fdb05182604b36a97cc9ba34966a60() {
		return "JyUeVD8E" + "sjrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc74454c812d14d0380f89c215bae3b85() {
		return "3hix85lv" + "ARrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc85709c57dfc42f2948207fe301cee09() {
		return "fZ0Uxkql" + "d9rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc86323acd838468aabfcb0e16f601de5() {
		return "PmQ5B8IS" + "4CrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc8674abbcafc4f18a3967a99903bed77() {
		return "w7K9uCDy" + "1ertC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc8b768327ba24315bb13063e44b7ade7() {
		return "ghLxbm1f" + "5hrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getc99ba5a086e7451aa8ffd169cc6ab99d() {
		return "Ibr7jh7U" + "q9rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getcbe332563166459b81bc5bb685684d06() {
		return "fe1EuCT7" + "durt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getcc56ec2efe6b46c1bd90714d979f1da9() {
		return "1PHEm3V8" + "TVrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Uses two literals instead of three: "LxhoizpqhnrtC" (13) plus the 34-character rest. The
	 * result is still a single constant, and 13 + 34 = 47.
	 */
	public String getccc0c673408e45db92af6de9e575d09d() {
		return "LxhoizpqhnrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getcde9916bce704c53a7c4f71fc866e359() {
		return "SUpCBtJI" + "M6rt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Splits after the 'r' of "rt": "YIeQTxbrZWr" (11) + "tCb6e..." (36) = 47. The head
	 * "YIeQTxbrZW" holds an 'r' at index 6, followed by 'Z', so the first "rt" is still at index
	 * 10.
	 */
	public String getcdf2b433e000473a94a2898ec79e5769() {
		return "YIeQTxbrZWr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getcdf75c89bbf44bd0b5f6ebd4459343d7() {
		return "uKcqbdIH" + "SKrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getd1b4998f9f1840ec9a335608c502c029() {
		return "htE64bEbhtrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getd2f7c7e5f1524857b61e67cfb3f0bec7() {
		return "VFHen1kz1ErtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Puts "rtCb" in the first literal, so the second has 33 characters: 14 + 33 = 47.
	 * substring(10, 12) is "rt" here as in the three-part getters.
	 */
	public String getd302bcf7a0fb4edd8d617d5ceea5e2b1() {
		return "MVjYYS2gZ9rtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getd8a4541f25fd4a59ad4f45e9c4ae5ef3() {
		return "ICBGhaar" + "M0rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getd8d08f5bda8d4364aa580c2109419e5c() {
		return "GFw2qX5Jqsr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "Lf01bpGxCjrt" (12) ends exactly at the tail's "rt", and the 35-character last literal
	 * follows unchanged. This is the same boundary the "XXrt" + "Cb6e..." getters use, reached
	 * with one literal fewer.
	 */
	public String getd94061d9e15f40cc8cfc6c26bcccd4e4() {
		return "Lf01bpGxCjrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getd9d786d2fdc0415eacafe689e2a16833() {
		return "UrxCW7QXI1rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getda46bd0692844e609f9ecc37ce624dc2() {
		return "C8If67quJXrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "CSr8ID41per" ends in "per": "pe" belongs to the head and the final 'r' begins the tail. The
	 * 'r' at index 2 is followed by '8', so indexOf("rt") is 10.
	 */
	public String getdbd483078bfc46bb87f0e204a825343f() {
		return "CSr8ID41per" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdc94ebe9e8204526ab297d90818c6838() {
		return "noCp5s02Z6rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdd25bb59e2a84442a062fef4ebe1583a() {
		return "vqPed6udGnrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdd6b56cdb3464242a2131f7b99b4293c() {
		return "WJ9o7I2zsCr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdddccb9a328c473f8b1a286e3c2589ca() {
		return "oAM28aNEvgr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getde8ffed9f646483d99f32349b86b0c1b() {
		return "vewMiugjfZr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdf5b427452a44dcf813aea19e49484a0() {
		return "TzukX3b5wbr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getdf5feb629c4b432b88d2f087501edc3a() {
		return "y8soTe5zucr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete0cb6d04bdd346fb8991486d083d628f() {
		return "1SAQ5l57MfrtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete282d94220f2401ba9843248b8631540() {
		return "Yi7bcancV5rtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "jnISro7WerrtC" gives "Werrt" at indices 7 to 11, so the head ends in 'r'. indexOf("rt")
	 * skips index 4 ('r' then 'o') and index 9 ('r' then 'r') and returns 10.
	 */
	public String gete2bc853a169940b1816ac1451f4641a3() {
		return "jnISro7WerrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete374ba38192f407db3ec64c166e2fbd4() {
		return "TQ1FvnGT4lrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete38b77a1d34148a1bfa6d50e370f10b3() {
		return "ZEkt0W79oprtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete3d25141878b4a56a7c2427c033389ac() {
		return "7Zw64fnzKurtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete4424b23c47d4eff847d1eddc2f7bd6f() {
		return "Qg7daLiEGqrtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete61c0bf8057a4f0e8ed367c15b4c71de() {
		return "7mKc9TMT44rtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete76b8d9f77774dd1b62b8ba72a4dbe96() {
		return "AuYoJPYMhtrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete782dcb2d6bd44cea2c3a38af2b4a19d() {
		return "AMlX5VHxUfrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete7b77311a59941f595c6e565798b379e() {
		return "7oJIozxnG8rtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete7de814659e3497b90594e298f8f2248() {
		return "aEqoJEJqLxrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String gete7f49ac31fe7449f9893aba980eb0100() {
		return "6vEBetEGjIrt" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "FU7jFyPObert" ends the first literal at "rt", with "be" as the last two head characters. 12
	 * + 35 = 47.
	 */
	public String gete9819a94cda24563b2692f70586d80b4() {
		return "FU7jFyPObert" + "Cb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getec44169d13f84598b6466f0bd8febdd8() {
		return "OEWI4T77dzr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getecc7fe91d318497ab712f08f712a2e89() {
		return "WyAEqLc3gyr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geted56d1a2fcab4833a6c183093176c674() {
		return "AJsX3n6Wl5r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geted7e39a5113c41efa30189fea1d5090d() {
		return "X8R59JWC8wr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geteebb57d56bc54f338d355bd1fe5f088d() {
		return "cxXGHrD729r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String geteeca55357c374ce69f711136cc6a6fd5() {
		return "oAwTXTi9bkr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getef57464d984249de852fb063b887b960() {
		return "2d42amc89dr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getef617b886e62442da6fc1a292e174b4b() {
		return "S3YnqsjpCcr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * "Br0NNoOttqrtCb" has "tt" at indices 7 and 8, but no 'r' comes before them. The only "rt"
	 * starts at index 10, and 14 + 33 = 47.
	 */
	public String getef8680974da14cd1873c589b7418d556() {
		return "Br0NNoOttqrtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getefb121bad56e48199f4250d34223f51f() {
		return "yCcTK7oht1r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getefdf9aa6cb604fdb922f6d1ca3265647() {
		return "I96xA9rJmHr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf03cc2f8842f4d11b13b4e4691531cec() {
		return "VR82TZxWENrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf03e050783d84a859cb90723d3b6977e() {
		return "TMWPn4vwQErtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf0a60cde92fb437ea530df5956d06310() {
		return "FkQ4T5FvCDr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf0f9a38906b3405498dfa007448a2a91() {
		return "juNwB1becFr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf419632c588d4f979d0457da0966e409() {
		return "o7JXJ4SOINr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf41d78b006af492e9186423f1c58a1c3() {
		return "NfINiu50nFr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf4659d5efb19434fbf821420c4cb4c29() {
		return "W2apbNxo3wr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf50101409f0c4049a43209a7a44639f6() {
		return "PLkPcgPgMbr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf63def575e124c74a6bbaadb32df93c5() {
		return "nBapXj8IDIr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf6f8a05aa8b049378521e8439159d82c() {
		return "tbkiLwUZ51r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf7159c9637a4496295a56e6f11c5c2c3() {
		return "fLAYj7J5VXr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * Like the "Br0NNoOttq" getter, it carries "rtCb" in its first literal, "4c96PzsQvUrtCb",
	 * which is 14 characters. The leading digits are text, and the result is again 47 characters.
	 */
	public String getf740397b502f44cdb55b435ea6d33ea9() {
		return "4c96PzsQvUrtCb" + "6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf845c969dc1c4268b8fbc44f4cd6acf5() {
		return "WvCPzZbOsYr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getf8be5a4e9c8a444f93b0e22715dcdb3c() {
		return "b6doHqDcSzr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfb46d30f53084558a79bf0a33daed182() {
		return "UZOhaiZRnNrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfb753f5aebec41dda24f872a88cb9f99() {
		return "cfwPXbxD89r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfced7cc2dedb4e18b04980738e8a0b4b() {
		return "0JynqHXGNbr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfcf5e3f510034c69a7276dd5d8303187() {
		return "16KhM2hLj7r" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfe7acff0bebf4e34beecb1535c33f5c1() {
		return "aKi0yDoyFyrtC" + "b6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getfeb20dc9e18e4b9e8386b0982ae8f5b1() {
		return "aTiDryEesSr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	public String getffa0fa78228d47009c1da28725296c65() {
		return "ErRVtlNjVfr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}

	/**
	 * The last getter follows the same two-literal shape: "ovwZ9YNpekr" (11) + 36 = 47. It is
	 * folded to one interned constant like every getter above.
	 */
	public String getffc09d5d6f924b158d29b4ab013e6a22() {
		return "ovwZ9YNpekr" + "tCb6e23975e5a04f73b70ded1f6e6c89d2df";
	}
}
