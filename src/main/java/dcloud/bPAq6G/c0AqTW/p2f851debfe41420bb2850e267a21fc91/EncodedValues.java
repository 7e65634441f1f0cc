/*
 * Hands out a fixed set of 331 string constants, one per numbered getter, each returning its own
 * hard-coded literal. There are no fields, parameters or branches, so the methods share no state,
 * need no call order, and give the same result on every call, on any instance and from any thread.
 */
package dcloud.bPAq6G.c0AqTW.p2f851debfe41420bb2850e267a21fc91;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is the only way to get an instance. An instance carries nothing, so one can be created once and
 * reused for every lookup.
 */
public class EncodedValues {

/**
 * Every getter here follows this same form: an instance method with no arguments whose body is a
 * single return of a string literal. The result is never null or empty, and because Java interns
 * string literals, repeated calls hand back the same String object.
 */
public String getValue1(){
	// Every literal in this class ends with the same trailing run of characters, and only the
	// leading part differs. Two values can therefore be told apart only by their start, so
	// comparing just their endings would treat them all as equal.
	return"QqL54yAn17rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue2(){
	return"I1ePGVdlWYrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue3(){
	return"Hj9rgfk1i6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue4(){
	return"yzrd2kUJ2wrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue5(){
	return"pd6HRldZbjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue6(){
	return"Yegbm0FtqdrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue7(){
	return"AXKwZxqHUMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue8(){
	return"EeCrbe6b7zrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue9(){
	return"4aSoAwnnDortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue10(){
	return"SL2ACH811nrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue11(){
	return"5HiEzVaaCertCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue12(){
	return"N5eVrJ4ekPrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue13(){
	return"7gEsjHbVCFrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue14(){
	return"7sx4hejmoWrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue15(){
	return"iQ4hlTAVZdrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue16(){
	return"7bZIu2KjlkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue17(){
	return"sfTzN7cc3xrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue18(){
	return"QCCkpVNv4DrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue19(){
	return"AZIGyRgREartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue20(){
	return"mPVf3qDRuertCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue21(){
	return"AJtm7tLNwurtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue22(){
	return"ApsUXa0LPkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue23(){
	return"Dvxj1UONoyrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue24(){
	return"EhsSvDg18wrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue25(){
	return"a20G5nb1iTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue26(){
	return"czbgqOGPN9rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue27(){
	return"b8fXxZNjkrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue28(){
	return"DQhjByJ8MXrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue29(){
	return"xSncfR99R1rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue30(){
	return"ZhIYmMdmCLrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue31(){
	return"6osmimYIgArtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue32(){
	return"pXM9bvfZzErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue33(){
	return"68oqWF4iQmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue34(){
	return"17VfWZZ98UrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue35(){
	return"tz6n3ykr2zrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue36(){
	return"9WPCleRFYvrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue37(){
	return"vC3vEWcpXMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue38(){
	return"VCLl2UlBaortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue39(){
	return"CIckivdqc4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue40(){
	return"OYP2mltzhxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue41(){
	return"soaKvUSlrKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue42(){
	return"7qTqm967UDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue43(){
	return"MnrSPwOTOmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue44(){
	return"UjKzfLRDh5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue45(){
	return"RBgZ5AemHdrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue46(){
	return"QD6lzv6uyortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue47(){
	return"1knuv43AfJrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue48(){
	return"2e7F2RX3bzrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue49(){
	return"Hvq8JNZ1BqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
/**
 * The number in each getter's name is the only thing that picks a literal. No array, map or index
 * lookup ties the two together, so a caller must call the exact method it wants, and a value
 * cannot be chosen from a number at run time.
 */
public String getValue50(){
	return"SYXNwjhzFrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue51(){
	return"7l8z8Lj8JhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue52(){
	return"rkgWyBfckqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue53(){
	return"xz2pXiz2OgrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue54(){
	return"uCGmnRWoh9rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue55(){
	return"STnwt1tR0lrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue56(){
	return"XyN9DiPNxkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue57(){
	return"Zee1RsB0vlrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue58(){
	return"HL6ZZb3jBArtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue59(){
	return"O0NgqQ1AeLrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue60(){
	return"OcrsJh0lNArtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue61(){
	return"CFPq9dXjOartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue62(){
	return"gMOg4MQXtNrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue63(){
	return"GVg0t17YTfrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue64(){
	return"kCO9BuJvuirtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue65(){
	return"aLDlSRti3TrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue66(){
	return"IHelhJ6oThrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue67(){
	return"mklM3GNdiKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue68(){
	return"zfVPn6hT9RrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue69(){
	return"lZ52lSC8i2rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue70(){
	return"ekE137PKySrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue71(){
	return"J6uNvFEDG1rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue72(){
	return"Xw7DHQxb2ErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue73(){
	return"aJIoYfWJGortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue74(){
	return"MMxjVpGfhartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue75(){
	return"zEhz6bTETQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue76(){
	return"nnDuEDTME3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue77(){
	return"DtMfkkT9htrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue78(){
	return"rFH0LelDB4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue79(){
	return"TERkuSIwcGrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue80(){
	return"ZmFp4i71RsrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue81(){
	return"0FRX5bsot8rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue82(){
	return"edOKLZRaSOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue83(){
	return"DVcUTEZFrxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue84(){
	return"ahqdaflXEOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue85(){
	return"6Xv0K5D6yurtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue86(){
	return"o2mSXPQv53rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue87(){
	return"pronZW1fv1rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue88(){
	return"UcVLsyUXWKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue89(){
	return"v8P299pMHartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue90(){
	return"gCWOYiTZ2PrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue91(){
	return"0zzC0Aj53NrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue92(){
	return"QrVfy9vFFyrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue93(){
	return"tuypF5H96VrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue94(){
	return"TWWq9Iqc0irtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue95(){
	return"Lk0hKrV7F4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue96(){
	return"OJwSnBRH5drtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue97(){
	return"xA3X894gH1rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue98(){
	return"Fd6NVYAENhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue99(){
	return"2f5iqvyCwMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue100(){
	return"NdBauoC1ttrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue101(){
	return"s9YJWoUpeHrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue102(){
	return"GpOPZjBbHJrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue103(){
	return"Zql0arsCHQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue104(){
	return"YO3Yay2ex9rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue105(){
	return"2jj569sxV5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue106(){
	return"LVqcLi8eTFrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue107(){
	return"Cq4Z8VNbV6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue108(){
	return"s18UdjvZv2rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue109(){
	return"brMTbaA8oxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue110(){
	return"Op304rpYfIrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue111(){
	return"s6cDGB4SsErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue112(){
	return"IjbiCnKVckrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue113(){
	return"NJENLVAHDhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue114(){
	return"oiwigYI6D5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue115(){
	return"FZBpp4jKxArtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue116(){
	return"WV5I259eI0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue117(){
	return"dJnZ97Wy8UrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue118(){
	return"pqE6sTeZCMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue119(){
	return"cyqENpPOgPrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue120(){
	return"tmoGmkXYcartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue121(){
	return"XYREcGa06frtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue122(){
	return"yGQfSmJ7hUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue123(){
	return"UrmJ5yVM0grtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue124(){
	return"N8xUmwnCpErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue125(){
	return"DWZv4eax2qrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue126(){
	return"xIntKzUHD4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue127(){
	return"kZ2bvbaa3yrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue128(){
	return"KRZEKyBV22rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue129(){
	return"yPUUcmSFnWrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue130(){
	return"06J4449ocrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue131(){
	return"xo91alY7qqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue132(){
	return"lRc8AXZpifrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue133(){
	return"Tyx2FTD873rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue134(){
	return"TN2pyuyQjUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue135(){
	return"JiRVq5MqKXrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue136(){
	return"3tkoWeXFuQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue137(){
	return"7FuR4HW18drtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue138(){
	return"5fGjduUnxDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue139(){
	return"BGef20p0wwrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue140(){
	return"07N0L27EwGrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue141(){
	return"hoxsImkhi6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue142(){
	return"NL7iUcKmSGrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue143(){
	return"O0RfWhZTSHrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue144(){
	return"6pdjjfFOaMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue145(){
	return"BaOpJDqyBRrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue146(){
	return"Fkr9JmCvYjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue147(){
	return"PDujHOyBPcrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue148(){
	return"smg9Bi9ky5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue149(){
	return"PqwP2k1uU5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue150(){
	return"1CejwWOvWprtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue151(){
	return"jRrYTAGbKmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue152(){
	return"Q69tBb3LvNrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue153(){
	return"wGAd0buIzQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue154(){
	return"YcsOJlsmDjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue155(){
	return"VAXTujmRBSrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue156(){
	return"QXsXmnCWuertCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue157(){
	return"LnKgEzQ5GGrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue158(){
	return"G5HX6wDIi3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue159(){
	return"T6heZQPyJvrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue160(){
	return"dLRENZhDu0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue161(){
	return"fUGuST1VyMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue162(){
	return"gNKWCCgQmurtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue163(){
	return"m3uysArru0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue164(){
	return"l4JtDnMttOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
/**
 * Editing the text inside one getter changes only that getter's result. No other getter reads or
 * builds on another, so each entry can be changed or removed without affecting the rest.
 */
public String getValue165(){
	return"cNyM9wwBc6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue166(){
	return"VeRmruGbsOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue167(){
	return"7mdYU4AeECrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue168(){
	return"0JFj0joPiwrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue169(){
	return"nUjFAVnPuKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue170(){
	return"KKLvLErJaDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue171(){
	return"LAd1slv0ExrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue172(){
	return"7XRvkzmqhUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue173(){
	return"aYdNyO1kQJrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue174(){
	return"DXIBZhnBrQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue175(){
	return"bYcv0BuNCYrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue176(){
	return"NzTS6m5FfbrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue177(){
	return"rmWp7IvlVTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue178(){
	return"hEx9ojjsl5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue179(){
	return"O4RvphvZb5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue180(){
	return"eka692KedwrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue181(){
	return"FBI8XYRtKHrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue182(){
	return"Hn8pOomclvrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue183(){
	return"GxTltLQZvZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue184(){
	return"Dyeb5oHFfTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue185(){
	return"8EyrgWeTIqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue186(){
	return"GLHSFXeUQlrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue187(){
	return"JGGFFDAEWqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue188(){
	return"I9QHylrxN6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue189(){
	return"ocPk43hX8wrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue190(){
	return"nHtiFmvtXBrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue191(){
	return"vctd3efA6ertCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue192(){
	return"3nBliSquKErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue193(){
	return"4w48qcCl0lrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue194(){
	return"P6BoDSEBkMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue195(){
	return"ml87d0iQP2rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue196(){
	return"PlWeDvlde6rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue197(){
	return"Tn8q9Iejj0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue198(){
	return"bwwWvepS9ErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue199(){
	return"ZTeFKRVMzprtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue200(){
	return"OAN7Orp4x5rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue201(){
	return"VakULafZQertCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue202(){
	return"r108BBKXbRrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue203(){
	return"Aw6gsoSeaXrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue204(){
	return"CS5u0PRtSNrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue205(){
	return"Bu4zexYOlbrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue206(){
	return"JBtcaeGXNOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue207(){
	return"ZoPw4fS7IDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue208(){
	return"0nvqDWLGqPrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue209(){
	return"1yY0Zd9FIRrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue210(){
	return"9AwfIVksVIrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue211(){
	return"zdJbKbqCzZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue212(){
	return"x84CpElFagrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue213(){
	return"p1Y2EnIkOkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue214(){
	return"pZDfTLMcRWrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue215(){
	return"xE27m2pgpgrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue216(){
	return"GTiWd1SuaKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue217(){
	return"z73kXQR3wRrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue218(){
	return"zDyUi5DSWmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue219(){
	return"M2zyiddbtVrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue220(){
	return"bNp5zmruUhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue221(){
	return"BYsR2EzulmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue222(){
	return"2dhcEeQtgjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue223(){
	return"GIBgln0H3wrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue224(){
	return"7TzOkFD5qJrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue225(){
	return"WLbtislOTwrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue226(){
	return"Osly4vFnMDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue227(){
	return"dKwBosaYpXrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue228(){
	return"ZZqELBL1s4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue229(){
	return"rLU7YEqimVrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue230(){
	return"vWSKCBxg9ortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue231(){
	return"cEz0xA6Wo3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue232(){
	return"vAdamQhtiMrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue233(){
	return"nAONZQ462WrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue234(){
	return"psvne2HApKrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue235(){
	return"gomAmkSteartCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue236(){
	return"AqFMzD9qvLrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue237(){
	return"b3AqO4qSBsrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue238(){
	return"Uz0kgNdfRhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue239(){
	return"bk79VdzEedrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue240(){
	return"OvDWVQubAsrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue241(){
	return"VrZTtOtTwTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue242(){
	return"dfKO7qyJPZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue243(){
	return"wtTNOg0xkgrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue244(){
	return"9sAKC1zTdErtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue245(){
	return"PjKnuZ5kukrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue246(){
	return"WZkn6IAWMBrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue247(){
	return"Xmvpqdt534rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue248(){
	return"CoOUX6gMaRrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue249(){
	return"eV4XDQ4hmYrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue250(){
	return"3tz7vWjKAtrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue251(){
	return"rqLoBo4BPYrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue252(){
	return"LRJsolND3frtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue253(){
	return"B8Un1CPKtjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue254(){
	return"S25sqMby3NrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue255(){
	return"NUgPJRGBBkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue256(){
	return"63MohcFMUrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue257(){
	return"w9A9kUnDTUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue258(){
	return"h76QGqsAUirtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue259(){
	return"3NY4snAXEDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue260(){
	return"KIbccVUXCTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue261(){
	return"sNQTKETBEQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue262(){
	return"FNLIz5zpn3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue263(){
	return"vuzj3JwEJArtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue264(){
	return"bP4W7pfvp8rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue265(){
	return"TJCSqNeXpSrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue266(){
	return"C4zvfjDRp1rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue267(){
	return"XeJrOblLT3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue268(){
	return"WHzUvAuuhNrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue269(){
	return"i4H8qeoXdBrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue270(){
	return"HiNb0z5nv0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue271(){
	return"ghNfOc8mNUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue272(){
	return"DI6QbqBCEfrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue273(){
	return"AzUyqBWzFVrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue274(){
	return"hKrlnHCLLzrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue275(){
	return"5WGblODSGvrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue276(){
	return"tnn9FE6JeZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue277(){
	return"VGYNKP9KdsrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue278(){
	return"ANXsI8sS3qrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue279(){
	return"1pydDpvXUxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue280(){
	return"fvkAiE2zbortCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue281(){
	return"WSoFnSaT2UrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue282(){
	return"ZQoYscUXzyrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue283(){
	return"Vvv8Ihs8KyrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue284(){
	return"dnUBEGWQn8rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue285(){
	return"TBgH8tmBdyrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue286(){
	return"NE3DDig9PmrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue287(){
	return"c7aafDfwDnrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue288(){
	return"s8UBSx5qxhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue289(){
	return"wnS1yvCCYZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue290(){
	return"H6drN5YbSZrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue291(){
	return"hFfqnafP3IrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue292(){
	return"UpR7RLP42vrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue293(){
	return"f3cVj80vptrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue294(){
	return"O8OwxdPUaQrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue295(){
	return"UA505gQnyxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue296(){
	return"wfyXSHSfBqrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue297(){
	return"jGB1hPD5KUrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue298(){
	return"WMBbacwb6xrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue299(){
	return"3aJzq6yYiFrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue300(){
	return"XFXJbgInG8rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue301(){
	return"RrxI3Q6aCsrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue302(){
	return"NvkWSdgx82rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue303(){
	return"5zdAbnF7bOrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue304(){
	return"ROe31fH6ebrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue305(){
	return"CFR3iPdZknrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue306(){
	return"x5s8TDwygnrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue307(){
	return"2oOtYtByMkrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue308(){
	return"CvA2mA83h0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue309(){
	return"TEwlGCfmXJrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue310(){
	return"aOZx2kQGKxrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue311(){
	return"MiGakqusLTrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue312(){
	return"bqT2ChZ2EHrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue313(){
	return"WSdBuxT9FXrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue314(){
	return"aqFLVeICI0rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue315(){
	return"kp68HzjktrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue316(){
	return"gAKp66i3lhrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue317(){
	return"g1NmoY8x5CrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue318(){
	return"tX3AlDNsuHrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue319(){
	return"BCgyqkkNs4rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue320(){
	return"qwmFhN4xNtrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue321(){
	return"Q6ONTw9PCNrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue322(){
	return"dklgNf31vfrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue323(){
	return"NWxkwiIdpjrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue324(){
	return"SxTkK6g5fGrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue325(){
	return"TyJcQQk051rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue326(){
	return"1UDbjtzEsFrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue327(){
	return"i4mY2tQjRrrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue328(){
	return"yBvm9I6IWDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue329(){
	return"MalizB9SV3rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
public String getValue330(){
	return"DfDJYKF6xDrtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}
/**
 * This is the highest-numbered getter, and the names run from 1 to 331 with no gaps and no zero.
 * Adding a value means adding a new method here, since nothing else in the class holds the set of
 * values.
 */
public String getValue331(){
	return"0SqRO6hFF7rtCd37bf039c41a44cf8c2214d7d57f3e8cdf";
}

}
