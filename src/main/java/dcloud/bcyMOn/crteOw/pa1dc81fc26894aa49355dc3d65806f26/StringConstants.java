/*
 * Supplies 479 fixed strings, one per numbered getter, each returning a literal written directly
 * in its body. The methods share no state and call nothing, so they can be called in any order and
 * any number of times. The literals differ in their first ten characters and end in the same
 * trailing text, so only the leading part tells two results apart. An instance is needed only
 * because the getters are instance methods, not static ones.
 */
package dcloud.bcyMOn.crteOw.pa1dc81fc26894aa49355dc3d65806f26;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same. Nothing here is mutated, so one instance can be shared between
 * threads without locking, and creating many instances gives no different results.
 */
public class StringConstants{

	/**
	 * Getters are numbered 1 through 479 with no gaps, each placed three lines after the previous
	 * one, so the method for number n sits at a predictable spot in the file. None of them takes
	 * arguments, returns null or throws.
	 */
	public String getString1(){
		// A string literal is interned by the Java runtime, so repeated calls here return the same
		// String reference; identity comparison between two calls to this same method therefore
		// holds, as does equals. This literal has 47 characters: a 10-character leading part
		// followed by a 37-character tail.
		return "71Ck1Jk870rtCcea80b0785c44838934afbb0ac84f307df";
	}
	/**
	 * The result differs from getString1 only within the first ten characters; the remaining 37
	 * are identical, so a comparison using endsWith on that tail would treat the two as equal,
	 * while startsWith on the leading part, or a full equals, tells them apart.
	 */
	public String getString2(){
		return "nAJ8qMpCX1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString3(){
		return "aOy7o3cYf3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString4(){
		return "HreXyzaFF8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString5(){
		return "tYrdud6OnQrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString6(){
		return "Xpiv9CBLsHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString7(){
		return "XfLkn4X8TWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString8(){
		return "BthdcYMOI9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString9(){
		return "TwXta6WgYcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	/**
	 * Starts with digits, so code that expects the first character to be a letter would not hold
	 * for this result.
	 */
	public String getString10(){
		return "284UNYhqvsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString11(){
		return "r2h2azIFl1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString12(){
		return "ZnJXkPEpfkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString13(){
		return "AvNperkcYGrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString14(){
		return "fNGQiB8RhPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString15(){
		return "yqNdi4aNi9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString16(){
		return "xDXYm6PpbwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString17(){
		return "h01v62SLkzrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString18(){
		return "MPS0DOpihtrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString19(){
		return "hsIAyUjQpjrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString20(){
		return "kBu4frgEUmrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString21(){
		return "pQSXqnH028rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString22(){
		return "DwUiL4E5lfrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString23(){
		return "YI1hLTiX0xrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString24(){
		return "DfBW6XTIbyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString25(){
		return "2sPw4sNFEIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString26(){
		return "8d3rIO823QrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString27(){
		return "MsqPQMtg95rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString28(){
		return "KhKZFiEvqHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString29(){
		return "us7rsYYThirtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString30(){
		return "Be4fvvkReIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString31(){
		return "OWKnPDcamgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString32(){
		return "Dcg8gfh84ZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString33(){
		return "usV2Rd09ByrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString34(){
		return "TZVcnuIuTtrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString35(){
		return "HMfvO4yEU6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString36(){
		return "QptMKAdJyOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString37(){
		return "zJA0P3CGeFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString38(){
		return "5FaMfZJBKDrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString39(){
		return "Voc9rzFz4zrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString40(){
		return "I4GbOjTt7DrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString41(){
		return "GEjNFaCX61rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString42(){
		return "wspbMArHqyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString43(){
		return "ILyouFV27SrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString44(){
		return "FvIlJ6dYzWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString45(){
		return "8So4cMY9x3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString46(){
		return "iFJx6ZBZNcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString47(){
		return "LJ3sSPZgvzrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString48(){
		return "luf7L1BplyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString49(){
		return "KacqXjb9u9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString50(){
		return "uhXQCIyqcYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString51(){
		return "g8HHDzWKL8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString52(){
		return "LgVKT6cF5KrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString53(){
		return "2uFVIsXXx8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString54(){
		return "6fKTbRTOairtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString55(){
		return "bk2YC1wl9ZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString56(){
		return "QIlXweGA9XrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString57(){
		return "8CHMwdUU4brtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString58(){
		return "mDmwBk7NfIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString59(){
		return "S6VyK0px1irtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString60(){
		return "tKvTqCuxSQrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString61(){
		return "LZCDNTVyIHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString62(){
		return "C8hi5woYkvrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString63(){
		return "XMOJkpBWCnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString64(){
		return "KglaZE7s8ertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString65(){
		return "BAuSXn4vi3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString66(){
		return "ExR7O3GAX1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString67(){
		return "SHr43FVBVKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString68(){
		return "uYJ8WvzP0trtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString69(){
		return "lDdSKvg97LrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString70(){
		return "SDhpzzUK10rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString71(){
		return "ojthzUdPjGrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString72(){
		return "uajbhIpHNWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString73(){
		return "zZZ0soQWkSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString74(){
		return "SBmRz5c6B1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString75(){
		return "B5IQChIEzprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString76(){
		return "hXK1h7ms9ZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString77(){
		return "76XafLmXE1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString78(){
		return "RHUsXbld9yrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString79(){
		return "3WvAzesYTyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString80(){
		return "Qet8wRWvAMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString81(){
		return "fppmZOS4jjrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString82(){
		return "MaLhDdzHvgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString83(){
		return "2UKrUgRqU0rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString84(){
		return "rMxHRN4Ji9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString85(){
		return "Ljn8GTHdgrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString86(){
		return "9R8mtykbhnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString87(){
		return "k6KtBZs7kfrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString88(){
		return "7Bqzc6HuDHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString89(){
		return "e5NNSMxFCurtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString90(){
		return "AiDtLeggbprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString91(){
		return "JE79ooB9pyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString92(){
		return "2f6uvueHx7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString93(){
		return "6307MxVlv5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString94(){
		return "KHbl9R9GM3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString95(){
		return "qWzRLUE2aVrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString96(){
		return "SjSGbGn2mTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString97(){
		return "bpgceVK4SRrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString98(){
		return "ODRomINtYtrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString99(){
		return "zK4wbEINdWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString100(){
		return "CrvwVQ2FirrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString101(){
		return "lDCQYeWQcNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString102(){
		return "tXEL4JdWEzrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString103(){
		return "h72N3DWcsbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString104(){
		return "pdqDjiqWsUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString105(){
		return "ilKvVocGfZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString106(){
		return "BrLsoRD0vUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString107(){
		return "VOA1vqFiy4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString108(){
		return "Mk8AkzaCijrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString109(){
		return "tGowoFSpZhrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString110(){
		return "VhCRc5kgqTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString111(){
		return "KtMmtahHasrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString112(){
		return "6JMKSK71WortCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString113(){
		return "EZRBbiMWR5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString114(){
		return "BoQc6MnvKcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString115(){
		return "2LGr2vcAMprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString116(){
		return "4L0ihGXbC1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString117(){
		return "eJM245q49LrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString118(){
		return "Av8eosBZxwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString119(){
		return "hVq6xSvHdYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString120(){
		return "Gc0CF84ICErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString121(){
		return "YI02gLCdoYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString122(){
		return "44l1gmJm7srtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString123(){
		return "W29qDOoWm4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString124(){
		return "yVbFI3WM2hrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString125(){
		return "Mfdtbw1xyGrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString126(){
		return "W95AwYHHV9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString127(){
		return "itRYn8zMoNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString128(){
		return "SeAlSQEyc6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString129(){
		return "SpwdaNFi6TrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString130(){
		return "70Z26GhLzkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString131(){
		return "LtZSjsorrNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString132(){
		return "mCe2KsHEBhrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString133(){
		return "ybcsI8hSq7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString134(){
		return "7o1os9n1tyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString135(){
		return "o6iyYNNfTDrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString136(){
		return "IjJTzXE9j1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString137(){
		return "7qQ1y8hMUprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString138(){
		return "emU5DXtxD9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString139(){
		return "NmPv9hYnmbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString140(){
		return "Qew2sTcdZ9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString141(){
		return "zrhSxRcyyrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString142(){
		return "7dUXGBy88jrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString143(){
		return "uRf3CmeWt3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString144(){
		return "OiiV5JRjkhrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString145(){
		return "2Z8N8vMCCgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString146(){
		return "cy8leMLwYsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString147(){
		return "WnGq3LSxtXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString148(){
		return "SHoFCKsJq2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString149(){
		return "dLBSCscJcFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString150(){
		return "EDla1F3lXqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString151(){
		return "JiM3EyP055rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString152(){
		return "2eR5VZEjW3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString153(){
		return "Ctp80WOXoNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString154(){
		return "9ovtfUwtfMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString155(){
		return "FkadKfTkG1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString156(){
		return "UU6PwKoxXmrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString157(){
		return "ZIZ52ZOemdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString158(){
		return "xctZmEfVTPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString159(){
		return "fBMNrypFYHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString160(){
		return "Oyk7Cm0T3crtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString161(){
		return "Q6qF2Czz3drtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString162(){
		return "rmva0nZsUxrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString163(){
		return "6DekV8lHwsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString164(){
		return "HGGML8h91vrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString165(){
		return "9DLB8LySCkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString166(){
		return "yzl5sAaL3mrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString167(){
		return "jUfM6pM6zsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString168(){
		return "cIFuqPOzS7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString169(){
		return "i5zCNkmRskrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString170(){
		return "cIkn3aBKdRrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString171(){
		return "x8E0mqKNkzrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString172(){
		return "CPY5S03nwxrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString173(){
		return "wvjBen48jErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString174(){
		return "3Bv2FWJatVrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString175(){
		return "vLrwBRRrNnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString176(){
		return "GoD9YO1McwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString177(){
		return "ORwlS3KdWLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString178(){
		return "E9SD44yMBRrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString179(){
		return "7ApWNKveUOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString180(){
		return "dY9GP1EAIIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString181(){
		return "ONlknAocg6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString182(){
		return "Jxw7hoapn7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString183(){
		return "uqiLnSJoAUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString184(){
		return "nwL3QWvpQBrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString185(){
		return "w64BOqaaQYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString186(){
		return "8csPVzPy6IrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString187(){
		return "sCIGihjm4SrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString188(){
		return "PSmGfDQ9HrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString189(){
		return "ZXxP0lDCzZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString190(){
		return "LZW7RFhFE7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString191(){
		return "dugDCLQndortCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString192(){
		return "DoS3qqhccrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString193(){
		return "zC92m8ImGdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString194(){
		return "XsrZrKfsxkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString195(){
		return "SiCQsaEKMprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString196(){
		return "wVlPvwFWkLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString197(){
		return "AoayQPWK66rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString198(){
		return "HxTmlwiqGkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString199(){
		return "bIre7QSGSkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString200(){
		return "HCgN89aH4ArtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString201(){
		return "4juvxxonuurtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString202(){
		return "ke0OyUsDUnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString203(){
		return "MTsH7I2463rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString204(){
		return "soVz6TqJPKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString205(){
		return "aBKSQ4xCjwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString206(){
		return "TiJrEIM5WIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString207(){
		return "7EKFm0mDvyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString208(){
		return "KD785vz91drtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString209(){
		return "izVfAxw1q5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString210(){
		return "d5MNCik9IsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString211(){
		return "rJYJmzpo7BrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString212(){
		return "wgdcWawBa5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString213(){
		return "DWBsNPufSertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString214(){
		return "Y7cH6129TortCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString215(){
		return "KFBwM63Ii2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString216(){
		return "UPUIfw92zDrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString217(){
		return "MITE6vgGjCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString218(){
		return "2TqgIkNaMrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString219(){
		return "udTvfYCDe4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString220(){
		return "CkPpcG6VMNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString221(){
		return "qtknPXXmK2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString222(){
		return "enIFWphfjsrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString223(){
		return "wK2nHjUg2lrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString224(){
		return "cRckcZIp7prtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString225(){
		return "6GrPcI2CNyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString226(){
		return "z1fsOAxFntrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString227(){
		return "JM9TySPKk3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString228(){
		return "vFVIRdhEaJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString229(){
		return "o5WlviSleGrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString230(){
		return "3fMMmsiCgYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString231(){
		return "8UFhBJRRbIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString232(){
		return "PW0WhOZGe7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString233(){
		return "FssTnY1jg8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString234(){
		return "6cX4WfTlgSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString235(){
		return "aSuucxhEdUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString236(){
		return "ElfXZnsRhZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString237(){
		return "2HqMPys6pErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString238(){
		return "jjcuF1idPArtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString239(){
		return "wJrtSTLIeArtCcea80b0785c44838934afbb0ac84f307df";
	}
	/**
	 * Editing one literal changes only the value returned by that getter; the others are
	 * independent, because no getter builds its result from another.
	 */
	public String getString240(){
		return "bsht2fJFHOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString241(){
		return "LY30yJYNrnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString242(){
		return "tsuT3iQumTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString243(){
		return "6KzcOIVOLdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString244(){
		return "vzGvKaZMo6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString245(){
		return "yrcbPKs238rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString246(){
		return "doY8g0b65DrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString247(){
		return "W7fIh3GNOMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString248(){
		return "3lLxvYIHu3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString249(){
		return "ahHhd80wvFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString250(){
		return "bzlY6UFsO7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString251(){
		return "eYiiyVKSu4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString252(){
		return "vLDy0Oauz2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString253(){
		return "AuRZcHprV1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString254(){
		return "084q4IrlWdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString255(){
		return "Ptl37mMELOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString256(){
		return "R8xIAG5GW8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString257(){
		return "7fUPBueAGHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString258(){
		return "dj97xo4i4vrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString259(){
		return "F6IosOBpWjrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString260(){
		return "3oVxxlVr5YrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString261(){
		return "V4QpX1fJ6qrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString262(){
		return "jcengeegBurtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString263(){
		return "U3ItLmgVQFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString264(){
		return "q9X3Jz8rMJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString265(){
		return "GhPQaxDRwQrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString266(){
		return "qNpRC9mNKcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString267(){
		return "O81SBmb9HKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString268(){
		return "mKSklrlwYgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString269(){
		return "MyET84NKTnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString270(){
		return "yGzmrhzLCbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString271(){
		return "4ZpJpzXerXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString272(){
		return "c9LuM0QBHUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString273(){
		return "nhBDVZzbjZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString274(){
		return "CV1ZuXTAJertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString275(){
		return "zc8hRNqh3artCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString276(){
		return "sAcrvYviNcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString277(){
		return "7JhTo2hA2JrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString278(){
		return "iv5zw6FSkbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString279(){
		return "E8TxnYDgIQrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString280(){
		return "JNZrRXVTMurtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString281(){
		return "m0ngBcFgc1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString282(){
		return "WWQwlLup9YrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString283(){
		return "diZWC5W4iqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString284(){
		return "wB2Lz535IIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString285(){
		return "iFOHcnMKgXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString286(){
		return "8r0EIkxCY8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString287(){
		return "uoF2bUYX0trtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString288(){
		return "tYliJYgXNPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString289(){
		return "cMS6FUH7BRrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString290(){
		return "PM34pvIq1xrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString291(){
		return "mhbF54W2q3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString292(){
		return "CEx90gJk5UrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString293(){
		return "Iv7GHXzbkbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString294(){
		return "pbl9WfuzONrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString295(){
		return "yGd9beRhKOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString296(){
		return "UDAUYBAzTCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString297(){
		return "l5LPhTNFwIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString298(){
		return "ukp62erNZqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString299(){
		return "UxXnod9Sp9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString300(){
		return "fYD0AsqbR2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString301(){
		return "xSXMfvexKkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString302(){
		return "A0ZlcdqDY3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString303(){
		return "sOyAN3JOTErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString304(){
		return "ItHngJCrFortCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString305(){
		return "321eFdDTRgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString306(){
		return "oVcuxu6mHUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString307(){
		return "sViOvf5oWJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString308(){
		return "FqsJDzXYkLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString309(){
		return "7SweyWDL9mrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString310(){
		return "4uMjR8DlwHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString311(){
		return "pvAfmfAZrTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString312(){
		return "2q6pK1iA67rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString313(){
		return "echILqkETOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString314(){
		return "aYjfS7KgcPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString315(){
		return "R4EB0jYWtIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString316(){
		return "IbFKszHeybrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString317(){
		return "TY9toZZA61rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString318(){
		return "WvebrZfpk9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString319(){
		return "Und2avy4EMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString320(){
		return "liqhuLcfCXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString321(){
		return "t5mOViAQ9srtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString322(){
		return "aZLYR7vsjxrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString323(){
		return "KPGIVVCac5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString324(){
		return "2IxPlqvGaLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString325(){
		return "U1Un9Mu8v1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString326(){
		return "1vacKlH1eLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString327(){
		return "S7TdeD457OrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString328(){
		return "uHgvm1fBaYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString329(){
		return "sVltsYpIobrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString330(){
		return "pMwTuVAXOmrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString331(){
		return "opIHEUt8zprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString332(){
		return "GYrUrfUsPlrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString333(){
		return "sq1wz2EbblrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString334(){
		return "Gg7qfgcPJCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString335(){
		return "kwvGqWOuAqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString336(){
		return "fyBpKNzTawrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString337(){
		return "Dx9PM5lmKyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString338(){
		return "n0oF21EIIErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString339(){
		return "LuwCthFfrMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString340(){
		return "bABRBj6lLPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString341(){
		return "Dy2ydh8wKErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString342(){
		return "ZyFdwuoJYJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString343(){
		return "jQLK7msNDertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString344(){
		return "spE2uUg09lrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString345(){
		return "5qYOAbSQZSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString346(){
		return "ra3P4wJuYartCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString347(){
		return "kniuwkfXv2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString348(){
		return "ALKRLwpEXlrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString349(){
		return "jGId5SyqzPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString350(){
		return "feLQVW8o8HrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString351(){
		return "YiVyZqslO0rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString352(){
		return "pLRBZNI4BirtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString353(){
		return "pG91cA9DSertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString354(){
		return "H13fvtzwHbrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString355(){
		return "TL6IrHHLqkrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString356(){
		return "CQU0RsJSSprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString357(){
		return "FLxQIa9FAnrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString358(){
		return "WqPTgT3h2brtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString359(){
		return "znRtEEV5nHrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString360(){
		return "83i5SXMMulrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString361(){
		return "EVyU5jksOFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString362(){
		return "mtPpgVOF3YrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString363(){
		return "YOOMZ74ZMRrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString364(){
		return "uYh2tP2MbcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString365(){
		return "F0n6YOI17lrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString366(){
		return "QB926pghzMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString367(){
		return "AyjkMES5n7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString368(){
		return "FnVdqQnkOwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString369(){
		return "9awl8t2RGIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString370(){
		return "K0AxHxAqgCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString371(){
		return "y2fy9ZpQ3srtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString372(){
		return "ZXLjW680kJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString373(){
		return "YaOPjfMIzwrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString374(){
		return "4AWkwcn8GZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString375(){
		return "fDLychjWY1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString376(){
		return "24GkId2HHZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString377(){
		return "qh3i3HeEDOrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString378(){
		return "fTR5Gv0DbprtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString379(){
		return "aO9ZeOS4a9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString380(){
		return "woaTMq9GBDrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString381(){
		return "hslr9VkzzPrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString382(){
		return "XZUVGduxX9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString383(){
		return "nPxMCFUJm6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString384(){
		return "XlCH7igXgBrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString385(){
		return "rzJlZ0itSKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString386(){
		return "yuzx7uQV0yrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString387(){
		return "TXpTOf5GgTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString388(){
		return "wtvooHC8SNrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString389(){
		return "AUhBBlFb5DrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString390(){
		return "21uvbDbF5XrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString391(){
		return "BlgCDe79BJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString392(){
		return "19sKXVIblgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString393(){
		return "A6DXmJVwO8rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString394(){
		return "lMUPDJPTuVrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString395(){
		return "LyMaazwOIlrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString396(){
		return "0Ked4K555SrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString397(){
		return "7ZwNhQdPc3rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString398(){
		return "S4BlYyDzfYrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString399(){
		return "WJOO7TzBAqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	/**
	 * Also begins with digits; like the rest, its value is fixed when the class is compiled and
	 * cannot change while the program runs.
	 */
	public String getString400(){
		return "878HeWeoP6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString401(){
		return "zpG0XbZiPArtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString402(){
		return "Kjvf1CSWcCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString403(){
		return "7tz1SjQqCCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString404(){
		return "huDAdKdaElrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString405(){
		return "2iK9AyjEM2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString406(){
		return "m9frrQ00arrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString407(){
		return "Ae4D0ofsY4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString408(){
		return "5gH60Q8k2FrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString409(){
		return "gWtZ5giwBtrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString410(){
		return "wv9oo5reG4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString411(){
		return "qvBwgRhZyhrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString412(){
		return "G1vfTgEclSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString413(){
		return "wngUIB9tHArtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString414(){
		return "Bx020KyGPirtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString415(){
		return "pYAB282UtcrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString416(){
		return "p87bLhoGDVrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString417(){
		return "uArgeyF1xMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString418(){
		return "4tLWPvebyjrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString419(){
		return "7gs3i3xEZBrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString420(){
		return "TgidFDoZfMrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString421(){
		return "GNeSqR3fUVrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString422(){
		return "FC1FkYAUxWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString423(){
		return "DNtfah0SvLrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString424(){
		return "IsBYFAHkdzrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString425(){
		return "bGTIU1iv20rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString426(){
		return "ebsOcN8ENXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString427(){
		return "JXUS2SVThJrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString428(){
		return "2VlvqrD1DDrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString429(){
		return "JcnObRZZCFrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString430(){
		return "R3KSAt10q2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString431(){
		return "7knxaG3zChrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString432(){
		return "60nWGjPzvIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString433(){
		return "6gtGf3SJNWrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString434(){
		return "NIXHxG8Zr5rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString435(){
		return "hzW10zfy7WrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString436(){
		return "SXpsxOsTWErtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString437(){
		return "3pa8KnkqlortCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString438(){
		return "27U0tpGnI2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString439(){
		return "tpp49k3PMhrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString440(){
		return "9ULkcC10A4rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString441(){
		return "v7nBF470ePrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString442(){
		return "0c5mXcKLLArtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString443(){
		return "W3Jo66TLqBrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString444(){
		return "GCkKWG1xHCrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString445(){
		return "Jpygcb65S9rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString446(){
		return "0f67GeddNrrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString447(){
		return "JAuHUbFitdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString448(){
		return "avpYLa13jUrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString449(){
		return "xqkZh1Zc2frtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString450(){
		return "5NiSNNPycdrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString451(){
		return "moGMqOXgs7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString452(){
		return "22PTlciBvZrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString453(){
		return "R9DiPydpCKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString454(){
		return "YH0NsmJUhgrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString455(){
		return "t1ibZVFcDqrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString456(){
		return "mGPzqSJGJ1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString457(){
		return "J7uiQCoaYfrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString458(){
		return "YAb7xzGLFartCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString459(){
		return "eFXG02MmaxrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString460(){
		return "Mn4OALx8aXrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString461(){
		return "6f27zuNQbSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString462(){
		return "qzOeSbv2OartCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString463(){
		return "PYe0nZuR3SrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString464(){
		return "2YQZ40BjddrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString465(){
		return "AyRGdgqIB2rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString466(){
		return "Dvj6ZXFbS7rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString467(){
		return "3YrbrAzgsyrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString468(){
		return "HQT8qETKvBrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString469(){
		return "MY8ISRqFmmrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString470(){
		return "Hz6lxWyKYKrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString471(){
		return "qQh9ozGrD1rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString472(){
		return "gAsuvuJyVIrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString473(){
		return "UxZtRgpJ8JrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString474(){
		return "rXugwfSl4lrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString475(){
		return "Z2LOBC4ytertCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString476(){
		return "gNIomPt7x6rtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString477(){
		return "5He1KkN7XSrtCcea80b0785c44838934afbb0ac84f307df";
	}
	public String getString478(){
		return "9v0gU2kJRTrtCcea80b0785c44838934afbb0ac84f307df";
	}
	/**
	 * Highest-numbered getter; a new getter following the same pattern would be getString480,
	 * placed after this method and before the closing brace of the class.
	 */
	public String getString479(){
		// Length follows the same pattern as the first getter: 10 leading characters plus the
		// shared 37-character tail, giving 47.
		return "OB7VZnyesfrtCcea80b0785c44838934afbb0ac84f307df";
	}
}
