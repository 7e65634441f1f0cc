/*
 * Supplies a fixed set of string values through numbered instance getters, from getText1 to
 * getText454, each returning one literal. The class has no fields, no constructor logic and no
 * shared state, so results do not depend on the instance used or on the order of calls. Getters do
 * not call each other. Callers pick a value only by naming the numbered method, since nothing in
 * the class maps a number to a string at run time.
 */
package dcloud.bQe6Fw.crSgA7.pe17555f7130b4d0382157d339f730fa1;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one; any instance, or
 * several, yields identical results because every getter ignores instance state.
 */
public class StringProvider{
	/**
	 * Returns a string literal, so the result is never null and never empty. String literals are
	 * interned by the JVM, so repeated calls hand back the same String object and == between two
	 * results of this getter is true. The literal has 47 characters: ten leading ones, then a
	 * 37-character tail that the other literals here repeat.
	 */
	public String getText1(){
		return "g449nX37AyrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Like getText1, this takes no arguments and cannot throw; its literal has the same
	 * 37-character tail after its own ten-character head, so two results can differ only in their
	 * first ten characters.
	 */
	public String getText2(){
		return "6LoXO4v4RhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText3(){
		return "9VcCVxKZYertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText4(){
		return "1mcKGBHtx2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText5(){
		return "fIYlFw9pNzrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Because the value comes through a method rather than a static final constant, callers do not
	 * inline it when they compile, so editing this literal changes what already-built callers
	 * receive without rebuilding them.
	 */
	public String getText6(){
		return "B1l7CJskqlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText7(){
		return "IquVZatzukrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText8(){
		return "VGTA4yu3hnrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText9(){
		return "mLJEAMbcSHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText10(){
		return "HnF4rmiz7trtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText11(){
		return "jVdiv7oGhZrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText12(){
		return "Gjo1AlJN6TrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText13(){
		return "OvsQPqHvI4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText14(){
		return "qN7nsfmWFhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText15(){
		return "ZEWRSzweYqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * The number in the method name is the only selector; passing an index is not possible, so
	 * code that wants to choose among these strings by number needs its own switch or table over
	 * the getters.
	 */
	public String getText16(){
		return "TZy5ROsaTcrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText17(){
		return "UlXxxu1kcBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText18(){
		return "b0pNG8hmVbrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText19(){
		return "gPzObKnkNcrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText20(){
		return "B6Pwi7TY0grtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText21(){
		return "aWldaVPaYYrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText22(){
		return "IIJkM9Wx3prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText23(){
		return "4S6avQDQ0prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText24(){
		return "c4rBs3WkvIrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText25(){
		return "tPbxZ1apFQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText26(){
		return "YtKsOdLpuDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText27(){
		return "QBAO96Tm9OrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText28(){
		return "gCVbfen4ijrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText29(){
		return "UglqViWEpLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText30(){
		return "ZwSxEg0PPWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText31(){
		return "hS2FDRJtrbrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText32(){
		return "KTFCaakX8RrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * The result is immutable, as every Java String is, so callers may cache or share it across
	 * threads without copying.
	 */
	public String getText33(){
		return "fqDcZ4CAqartC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText34(){
		return "xZYprDw1mgrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText35(){
		return "C1PtASoWGJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText36(){
		return "fBeah0iJwKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText37(){
		return "IPfzZ3RVXvrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText38(){
		return "hDWYa5yDHmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText39(){
		return "KGYvnAwNGTrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText40(){
		return "JJ69UDx9W3rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText41(){
		return "25nGGJHrEBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText42(){
		return "iCkdBPpyAlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText43(){
		return "6CHbYDWPfrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText44(){
		return "PUQetBYQWCrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText45(){
		return "zXmtwfMNAOrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText46(){
		return "gvHdOea58wrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText47(){
		return "MAdsML2K5zrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText48(){
		return "09POZpil9MrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText49(){
		return "ChzrqEd42UrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Each getter allocates nothing per call; the literal is created once when the class is loaded
	 * and then reused.
	 */
	public String getText50(){
		return "erkH2LaCZNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText51(){
		return "dgyGnKhCDtrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText52(){
		return "HXEYz6ylSRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText53(){
		return "XzDftDf9GrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText54(){
		return "LhRc0evNiirtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText55(){
		return "YDzBv39EsqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText56(){
		return "eEx2z4X4ybrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText57(){
		return "4eSZIeOKpMrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText58(){
		return "QHz9apQ87HrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText59(){
		return "Lb2l685QVHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText60(){
		return "tJphBFqhUFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText61(){
		return "eC9SUG097mrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText62(){
		return "zFi0jSPl7qrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText63(){
		return "nvageDdJlWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText64(){
		return "WJ4N3IBBiRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText65(){
		return "rFmqd6EJcyrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Returns its literal unchanged; the class does no trimming, formatting or concatenation
	 * anywhere, so what a caller gets is exactly the quoted text.
	 */
	public String getText66(){
		return "leuDeXuBBRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText67(){
		return "Tzbe6M1GhPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText68(){
		return "fwkqSgZ0dWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText69(){
		return "TpdpPNjGEtrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText70(){
		return "l2r7sBqo9vrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText71(){
		return "P3hED9YOQortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText72(){
		return "N4Q0ZHD4oPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText73(){
		return "sC2Olb1UWZrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText74(){
		return "fPibzqmvFsrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText75(){
		return "iYWGbruQitrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText76(){
		return "Yu1mA8LaLartC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText77(){
		return "duj6c8vPoPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText78(){
		return "nQW6I9fIGWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText79(){
		return "5Qcdx2Pm9FrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText80(){
		return "TD9MGEtMs7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText81(){
		return "SCJsFSqnnqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText82(){
		return "GeV1QJBFiQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Being an instance method, this needs an object: calling it through a null StringProvider
	 * reference throws NullPointerException before any string is returned.
	 */
	public String getText83(){
		return "Gy8ll8VABfrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText84(){
		return "5JaVJNpnchrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText85(){
		return "KaoBU9npu6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText86(){
		return "JGVgEKBKhFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText87(){
		return "tOOZnId2DSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText88(){
		return "aTOebah5DArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText89(){
		return "iAXQBQm8qjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText90(){
		return "ds0l7FXiAUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText91(){
		return "WW3bb1dBfvrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText92(){
		return "C3AMey8LVKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText93(){
		return "saSeuVMGcHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText94(){
		return "wX3n5KzoPlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText95(){
		return "WRlzPL5mTSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText96(){
		return "UAYrIUS1C5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText97(){
		return "XToWhLKdokrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText98(){
		return "6A7GSBA7oErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText99(){
		return "d9HAhs0cgXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * The 47-character length holds here too: ten characters before the shared tail, so
	 * substring(10) on this result gives the same text as substring(10) on getText1's result.
	 */
	public String getText100(){
		return "6hfW3BciVDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText101(){
		return "KhSu7l4HFcrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText102(){
		return "IWbdgYfSAWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText103(){
		return "Yhv9NQZJe3rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText104(){
		return "dIvKFaUPsYrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText105(){
		return "zVgxa2tPIjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText106(){
		return "lFlQOPsF41rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText107(){
		return "aQLsK17LLQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText108(){
		return "iM3bHhCbRsrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText109(){
		return "WWPbufK8SPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText110(){
		return "ddkaF1F76JrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText111(){
		return "E6BeY5M6xSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText112(){
		return "6Uxync7Z6LrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText113(){
		return "kUsNquXrZRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText114(){
		return "rfkmAXXernrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText115(){
		return "sHY1oDVXGjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	/**
	 * Two calls to this same getter compare equal by both equals and ==, since both return the one
	 * interned literal.
	 */
	public String getText116(){
		return "THzg47y4UErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText117(){
		return "LGFvUxm2USrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText118(){
		return "Lxks5gRgXyrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText119(){
		return "iQLu1He4icrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText120(){
		return "zynhnNKAo4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText121(){
		return "hxPmoC6tvwrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText122(){
		return "9xtq9pA7VcrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText123(){
		return "6443iUoDDdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText124(){
		return "gt6YdF7A7trtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText125(){
		return "4L4Hc7pBNZrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText126(){
		return "mXud835e9XrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText127(){
		return "llbfg1z18SrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText128(){
		return "HzlGRV6Wb2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText129(){
		return "wwNTKhJmDurtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText130(){
		return "3fpiJk0DTfrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText131(){
		return "FD9GuJqAQFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText132(){
		return "DPMtA9hTpXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText133(){
		// Renaming or renumbering a getter changes its signature, so any caller naming the old
		// method stops compiling; the literal itself can change freely without affecting callers'
		// compilation.
		return "nQOKZc776PrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText134(){
		return "r4ERiJ6YnmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText135(){
		return "DTsWPNM15irtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText136(){
		return "dO2FOVsA3prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText137(){
		return "XA5pz9D1kCrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText138(){
		return "HPNssfCTSHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText139(){
		return "FhHXBvMsCPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText140(){
		return "gsfhQBkqdArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText141(){
		return "ijueqkFV3hrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText142(){
		// Nothing in the class lists or iterates over the getters, so adding or removing one needs
		// no change elsewhere in this file.
		return "yyhk5v1C15rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText143(){
		return "OZXHTsloaDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText144(){
		return "ejHQjw9f3hrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText145(){
		return "dOD2uwyTKRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText146(){
		return "V2aWH3ctN0rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText147(){
		return "haPPz8myo7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText148(){
		return "GqMpCZMzwUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText149(){
		return "mweVClm7IZrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText150(){
		return "sRMDfVss3YrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText151(){
		return "XwqfKII4wHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText152(){
		return "JNdrPwFOMIrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText153(){
		return "mgSS6XVJWXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText154(){
		return "3CdhFEvtBhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText155(){
		return "4fLOYQSKIqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText156(){
		return "GtMgt7zhLKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText157(){
		return "o121PrU3CmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText158(){
		return "zCOxbTAdofrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText159(){
		return "HhIZmz8ZMSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText160(){
		return "BnMLBfOT5MrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText161(){
		return "3uV8KIuI24rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText162(){
		return "7nWdVB1yZsrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText163(){
		return "3RQLzWcKALrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText164(){
		return "MVumSsBxDdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText165(){
		return "UYEHwf7x48rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText166(){
		return "SwBppazTS3rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText167(){
		return "D0qJIjMX3krtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText168(){
		return "tPY7hgvTk5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText169(){
		return "Xu54OUfx4OrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText170(){
		return "LYRIk3Ngr4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText171(){
		return "hekxszz7tIrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText172(){
		return "yx1AS8gqxUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText173(){
		return "znaJNhnq2QrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText174(){
		return "9T7iqWE9UwrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText175(){
		return "GRhGYZ1m6RrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText176(){
		return "chhc7tdOxPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText177(){
		return "poWMqoe2F9rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText178(){
		return "UbtPjRSIGIrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText179(){
		return "4G7ijWZ5uVrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText180(){
		return "LyYE2DfqeWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText181(){
		return "JuVVrY4UPertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText182(){
		return "jZucjfy8UUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText183(){
		return "qnnSLuwHQdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText184(){
		return "8BJdoB5HVJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText185(){
		return "if8Pbt5zMHrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText186(){
		return "c8TsvRLmjrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText187(){
		return "hbMeq4up9XrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText188(){
		return "3KZRxzYPGBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText189(){
		return "BWBYc2q7Y7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText190(){
		return "trjYc4tRKtrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText191(){
		return "DSnMSJcWh2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText192(){
		return "iQUAj4soRVrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText193(){
		return "J5XHFPt6YlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText194(){
		return "ld4kMcC7CBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText195(){
		return "u81HfpV31grtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText196(){
		return "TbROyuVlP9rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText197(){
		return "orVekxMu8JrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText198(){
		return "m947AfTiOzrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText199(){
		return "iZNKxiSd1trtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText200(){
		return "3bzwafjehSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText201(){
		return "7U97u8c4ZtrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText202(){
		return "ASun3ZukihrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText203(){
		return "7j37bqBfjbrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText204(){
		return "dBC9mJsoP4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText205(){
		return "6a9ZMgg6xFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText206(){
		return "Cj7VhMkRbmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText207(){
		return "AW3VblZHqArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText208(){
		return "6ZcnK4zifRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText209(){
		return "TRqZXvetSvrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText210(){
		return "YInORWqEfXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText211(){
		return "yfbPEgxknCrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText212(){
		return "NNIw8z75xDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText213(){
		return "E4OoiiHo9VrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText214(){
		return "RnajQjxKWxrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText215(){
		return "ZSNWpt5Vh1rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText216(){
		return "TIFVAuCBTBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText217(){
		return "EnpYQjV7RMrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText218(){
		return "lI00hkiKRqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText219(){
		return "Cxtf6PbD4SrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText220(){
		return "NY3dGoGoZYrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText221(){
		return "87cB9dMaGErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText222(){
		return "95Wcfd1uhFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText223(){
		return "UgPPBj6YXlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText224(){
		return "jeoHzqfDesrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText225(){
		return "7RFsSBWAQLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText226(){
		return "J6ZKZmL4PjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText227(){
		return "amTUbZ19TUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText228(){
		return "oEImCXcJuZrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText229(){
		return "VSSGQVEd1prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText230(){
		return "VUC87OjyjCrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText231(){
		return "McuQHpDfu3rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText232(){
		return "tYeFQ54j2xrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText233(){
		return "5pPibPcNGgrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText234(){
		return "usPTmGdEw5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText235(){
		return "QrjQAEJuuirtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText236(){
		return "sQTAPoEDwArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText237(){
		return "PyJYpiCIwertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText238(){
		return "vBivc0y1YArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText239(){
		return "avtHJt5XorrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText240(){
		return "b7k5lQWquNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText241(){
		return "SnfCDVJB6JrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText242(){
		return "2uga8tG719rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText243(){
		return "7791Oe5cDnrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText244(){
		return "vlCj5eIjZhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText245(){
		return "rwm1XsYQIQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText246(){
		return "GCNXcY0rZlrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText247(){
		return "6skS7lLQ7srtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText248(){
		return "Gpud1am2G4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText249(){
		return "yTuXtTla9ErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText250(){
		return "lJaxKRQpd5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText251(){
		return "JVhPLCp2l9rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText252(){
		return "jyGVIskd1xrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText253(){
		return "u22xDcpIeSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText254(){
		return "jipNUkYlFgrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText255(){
		return "lE0OTjA3E0rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText256(){
		return "CiPTNM32lNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText257(){
		return "EFuozcQAV2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText258(){
		return "Z00JQZFtcJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText259(){
		return "ZV31T2WMQFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText260(){
		return "XJEr84SbONrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText261(){
		return "ktg5RGEiSurtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText262(){
		return "tAcNAMixMortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText263(){
		return "CiziCHVHd5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText264(){
		return "nnw9ueEXpRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText265(){
		return "RgxYsfrRKKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText266(){
		return "be9cJa3otRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText267(){
		return "lASxk0TF5LrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText268(){
		return "Y3Rt2x4FePrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText269(){
		return "OakltnTaKjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText270(){
		return "aGAJBkln2ArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText271(){
		return "U2mg2DdTn8rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText272(){
		return "VjA8DSNG04rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText273(){
		return "pQ5s6fZ1aUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText274(){
		return "acvY3TtjFLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText275(){
		return "58fAS5EqajrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText276(){
		return "psrMWoKNrGrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText277(){
		return "errtHK5i5zrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText278(){
		return "05RfyemAFPrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText279(){
		return "4v8DiktQITrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText280(){
		return "0twfXcWFS0rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText281(){
		return "fVbn6DjYW5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText282(){
		return "M5qrkikCoLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText283(){
		return "RTxAx6txC8rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText284(){
		return "XPv11DOvzertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText285(){
		return "ZtReSoONBprtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText286(){
		return "hTxJyTLhourtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText287(){
		return "fNmSFhQWYbrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText288(){
		return "aqTBF6ROFhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText289(){
		return "lP08igzttgrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText290(){
		return "MYOUZDwx88rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText291(){
		return "OkcUDIdmocrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText292(){
		return "WkN8ISfZM7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText293(){
		return "hNAxZlxoNjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText294(){
		return "Qg3SwAvTFdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText295(){
		return "opgCUZSuaKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText296(){
		return "nQz8o5t4slrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText297(){
		return "76XyAVPLVertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText298(){
		return "YN7MPf8ZabrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText299(){
		return "LHCexB2wsertC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText300(){
		return "xRXYXJ2zS8rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText301(){
		return "gpEkSBiZ6LrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText302(){
		return "JSHmbrUHDLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText303(){
		return "7Z2E8tPa8prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText304(){
		return "T8orVpDPpmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText305(){
		return "ECAVObGs30rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText306(){
		return "QRuyDSt9XartC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText307(){
		return "nZwTYq5L2drtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText308(){
		return "mCsAKN35wTrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText309(){
		return "uMDT08RRWUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText310(){
		return "MQm79P97SArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText311(){
		return "s5LwrxQdI4rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText312(){
		return "RXf09ZxLNfrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText313(){
		return "NkdOlHpun6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText314(){
		return "MrtRtVPRyArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText315(){
		return "3SwPPP1hh5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText316(){
		return "AtchBCXzHNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText317(){
		return "QJBnGKYpR5rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText318(){
		return "C3s20EdfLdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText319(){
		return "RG3KPUo3LLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText320(){
		return "JBDnnXt5ulrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText321(){
		return "t5URwptpMjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText322(){
		return "1kiVwayZAsrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText323(){
		return "nxyrU8jdJ3rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText324(){
		return "HBK5lP9mgzrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText325(){
		return "5EEFw0YCHDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText326(){
		return "xVbRe366aprtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText327(){
		return "flQwpmKZnortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText328(){
		return "UjEQbm3B0krtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText329(){
		return "RkLB0xZc5BrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText330(){
		return "uRpugPfvVLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText331(){
		return "rhJS56Mms0rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText332(){
		return "oXCgBgYiXartC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText333(){
		return "SV4jVgHbAdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText334(){
		return "Fdj7MhNzv8rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText335(){
		return "E6cf2WR6R6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText336(){
		return "2rVe0SPtHFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText337(){
		return "5FAFYMiJj2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText338(){
		return "oZoA1qHDFyrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText339(){
		return "v7cVfy9P9BrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText340(){
		return "5op2quCHttrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText341(){
		return "Ct21N0bWQRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText342(){
		return "gSnr3sDeTTrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText343(){
		return "pboHAFbwfGrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText344(){
		return "lmNaUPEEenrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText345(){
		return "2IhYkEB4utrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText346(){
		return "9Yqlo9G4LKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText347(){
		return "q6mo6ojQPNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText348(){
		return "wJz94FPX8WrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText349(){
		return "IBK6XhoHAkrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText350(){
		return "P3gkMw4ZEYrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText351(){
		return "JL0agQpwFBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText352(){
		return "o2joNnGoj2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText353(){
		return "sj2ZpgLWC7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText354(){
		return "bJ7icTWdWmrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText355(){
		return "9PhuYH2uBrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText356(){
		return "pxr0HGsQItrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText357(){
		return "YVhBqV2q33rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText358(){
		return "Ef8DZmgRJ1rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText359(){
		return "25wq75OnBJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText360(){
		return "0SNUHC1TeJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText361(){
		return "RLoQLPT6YwrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText362(){
		return "f0CfDztSk2rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText363(){
		return "0xZvYSXzWMrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText364(){
		return "HUI0qxiAaqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText365(){
		return "uZa3ljtsjUrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText366(){
		return "I7tVmyCq6OrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText367(){
		return "A2Yg7eDxZRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText368(){
		return "Q8OzemOVfqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText369(){
		return "hqsr0HKu5QrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText370(){
		return "PRAOgT3NsortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText371(){
		return "Na2KFJ3Bo7rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText372(){
		return "I8coWU9MWjrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText373(){
		return "SrMPEJKrXRrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText374(){
		return "Hos2i968YBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText375(){
		return "TyIX9o7ObsrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText376(){
		return "oosERMfKgprtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText377(){
		return "MhuMCeHGALrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText378(){
		return "m1H8YexzVSrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText379(){
		return "7Rt79JWIPLrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText380(){
		return "ul642LEb1QrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText381(){
		return "s9pVgpQ3YOrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText382(){
		return "QQuQo935F6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText383(){
		return "ALhgbB3E3xrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText384(){
		return "35C3RLiKT6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText385(){
		return "riIp6pt2UartC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText386(){
		return "weq3Wm2z4ortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText387(){
		return "vhXzI78U2rrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText388(){
		return "19YVNNni6vrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText389(){
		return "viTirRKbtxrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText390(){
		return "PTJj5QBzJvrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText391(){
		return "0CGMMaep0qrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText392(){
		return "v2wwQasPltrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText393(){
		return "H2pb1BPc9lrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText394(){
		return "yyJ5oYoEe0rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText395(){
		return "KCMXUYnxNFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText396(){
		return "MzDlJ5NcamrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText397(){
		return "JxILJNSZDQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText398(){
		return "DwUocOaYizrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText399(){
		return "TVuepi6YeIrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText400(){
		return "TRmGav1csDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText401(){
		return "VP4WzPH6QrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText402(){
		return "cMZHtMf9DQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText403(){
		return "9Ecv1yayW8rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText404(){
		return "wH2VljreCcrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText405(){
		return "BRmrCfb3H1rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText406(){
		return "UUjCTfvjrNrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText407(){
		return "grI4P76aQBrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText408(){
		return "FCs1Ty4UOKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText409(){
		return "WdZtwUi1b1rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText410(){
		return "aO8xpRUTnTrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText411(){
		return "3xNpnCKB2brtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText412(){
		return "PA5Pk20N5frtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText413(){
		return "cEY1JZ8COWrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText414(){
		return "fxgEcJ4QhzrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText415(){
		return "8ZDcUykU3xrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText416(){
		return "t7fqb4DjWqrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText417(){
		return "UMxBfAkllortC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText418(){
		return "Lk7NnphM8ErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText419(){
		return "XAWizovbwzrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText420(){
		return "60cIQYVSFArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText421(){
		return "nr0EJ8EsuCrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText422(){
		return "cblQwHBCFirtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText423(){
		return "3ctK7mfZ85rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText424(){
		return "kunoMQ8eIYrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText425(){
		return "MEIUJvX0CQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText426(){
		return "W1kDkHlWSOrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText427(){
		return "wVls3bxmeXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText428(){
		return "NaRWWeAlDTrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText429(){
		return "GLQybEd4OrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText430(){
		return "LKLZE1M3uGrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText431(){
		return "9nMTd6AplArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText432(){
		return "GcYXmDSwbXrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText433(){
		return "hqpxhKYvLhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText434(){
		return "wo6oFXaGI6rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText435(){
		return "gNZ8Tj8ucdrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText436(){
		return "yp5StWXvKJrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText437(){
		return "PhuoVL8W4prtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText438(){
		return "DjBScrJUFVrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText439(){
		return "QC1dA7D2Q1rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText440(){
		return "1pM355La4XrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText441(){
		return "dtmrdGiKMQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText442(){
		return "74TEkkddDOrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText443(){
		return "CDvTVqautrrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText444(){
		return "VojvNQ9cWFrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText445(){
		return "ZysaUzDBCQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText446(){
		return "ezHJ8SLOnhrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText447(){
		return "z6hjvEJWSArtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText448(){
		return "dC4IzS6L5ErtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText449(){
		return "5Hw8zCZTvKrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText450(){
		return "WXXpFAItmQrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText451(){
		return "1jn0XpTK8nrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText452(){
		return "gyLXYCXR28rtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText453(){
		return "jd9wBngiaDrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
	public String getText454(){
		return "CMjx0UQJrtrtC3073ee64b42a442d8a7a91baa48b8c6fdf";
	}
}
