/*
 * Supplies fixed text values. An instance holds no fields, and each public getter returns one
 * hard-coded string literal, so nothing passes between methods and they can be called in any order
 * and any number of times once an object exists. The getters appear in ascending order of the
 * hex-like part of their names. Every literal shown ends with the same trailing run of characters,
 * which contains the class's own simple name, and only the leading characters differ from getter
 * to getter. Because every result is a compile-time constant, the class does no computation and
 * has no failure path.
 */
package dcloud.b4fS5W.cm3Q6g.p44fcfac9ff5d4843bddf4bd29fda8662;

/**
 * The class declares no superclass other than Object and implements no interfaces. Since no
 * instance carries state, any two objects of this type return equal strings from the same getter,
 * so callers may share one instance or create new ones without changing any result.
 */
public class C30189640b6bb49a595c59f46d73d94fc{
	/**
	 * This constructor does no work. An object is still needed because every getter is an instance
	 * method, even though none of them reads instance state.
	 */
	public C30189640b6bb49a595c59f46d73d94fc(){}
	/**
	 * This getter returns a string literal, and Java interns literals. Every call therefore gives
	 * back the same String object, which is never null or empty, so both equals and == hold
	 * against an earlier result from this getter. The same applies to each getter below.
	 */
	public String get00664d5631f44b469541e7d508ca95d0(){
		// The leading characters of this literal are what set it apart from the other getters'
		// values, because the tail is shared by all of them. Code that tells these values apart
		// has to look at the start of the string, since comparing endings or suffixes cannot
		// separate them.
		return "Gt0TO9ZHxErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get00a9efc7b6b749618338db35edbfa767(){
		return "AdpK5DRWOFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get00e095e92c304b8caa62556f35e8aa04(){
		return "hoddSynyTlrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get00f04b686a8a49e98e80e8b988212fe1(){
		return "SXODmE3xJ2rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0466e4c950a542a2a42fede6ded64871(){
		return "7ojxCe86jUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get047e4c9d1aca4fa1b2c66b2cc8e86ad9(){
		return "3RThkQ183WrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get04f0a07a2a6e401bb436319eb928a407(){
		return "yqrqTk6YgartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get060b114c3ccf468ca9d22c24b4f2224a(){
		return "y7NtDiVbE7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get06e5b43e9bbf4482adc10789dddda3f1(){
		return "dpAcyONEyVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0763d296cdc947579528e3d1b7a86464(){
		return "K9ePLNH9DnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get07f312d0a0c244a78dfbb09456d7bf54(){
		return "eknJu1SQNRrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get081e345557d34631a4b5f56a89e22651(){
		return "8rAc8s9vGLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get08a35ef34d374514afeb0131d2b547d0(){
		return "f1MVYcZjdkrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get08ca4bdb38954ab1bcb98157de1e5440(){
		return "9sQaqtBmpWrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0a01ff8e292a484c97f91ef98c75936d(){
		return "HkrZARijsvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0a11f5128158483e90a3445fa82454e4(){
		return "0rrbG8JfrSrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0a2ad8b0a9904bfb9a23da396e161b31(){
		return "aXw8WbGRV8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0a5f2b446b5145abb23d633b90a15024(){
		return "LayYuAfQWOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0a8936ee8a5045d5b5add91346abc26e(){
		return "a5nXpZ3Q07rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0b6df834560e41fb936ddb0152caad5d(){
		return "kPZzac7mIYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0bf27f6e1d3444358ea1217aa742d77b(){
		return "O3X7UrPxBurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0d4798a6a1424fedabc1412d4d68fce6(){
		return "wBbBAx7OV0rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0dea1ad2f5fc48e3a8b5ec4bdf160f9b(){
		return "wylm2NTop3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0df01cba9e5743f589bad825b8bfe0fb(){
		return "YRArHjjfbBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0e54d6fd2dc5467ba3d43789da9a2ef0(){
		return "fdTU1NrC1hrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0e6f9d2ffc5e4af0bdb1ba49bcce84e1(){
		return "5tlGKWcGYWrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0f498e73e144463b9426cbf3cdae732c(){
		return "bH4TseN3RtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0f65f7c5d19643118646978e85abba19(){
		return "akvOCy2N7VrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get0fb7fab3361c432c9719779f82d0445f(){
		return "KPTWwfNtQJrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get105fc8d9aa184006a83921dbca5627a5(){
		return "5VnMNI4AyGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get106b02316f7841d1b17d3ca2a5b05836(){
		return "aA4mQL9KQzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get111a3885889c4510bdd2d95a343a9e65(){
		return "errhYqXATXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get118625e6bc0a401cafe4d48b49c16d75(){
		return "a6G01ydf9urtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get11d802d06da5459cb503a939bb471792(){
		return "FmjYfgTB8vrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get13212a1b345442e386ff25f2c4ff3542(){
		return "t3lUE4y3D3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get13c4297a67364d59b31683cf61600491(){
		return "7Pomh6G3VrrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get13dd613b544c4017b80d08db900323ab(){
		return "0coGr67w2FrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get140ecc76931e4b83b4ad5e941e876109(){
		return "o6UAWVUzsTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1418dce202544ab382c93c0caf53b58a(){
		return "tGILkpqM5mrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get15658e3bf24943558741edc7c46b1dfc(){
		return "XSf9Do8MTnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get15ff1b4de3574c329fabbe1d6e4aff4d(){
		return "1Asb5P1Xk8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get162de32acf2f4b7e8ecb2a2aacb6dbbb(){
		return "qNRYP6cjTbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get166cca36f72845669d70f4035e21d7bc(){
		return "5xAdwrO4WkrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get16cc380645694baa96ebbfc337c3f55f(){
		return "0wDU98CvnCrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get17005cdd05cf4cabbb74d6595a8e7db8(){
		return "NQr4Gl3L9xrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1750da5f981b47e2901dcd716f4d5a34(){
		return "ZteCAZmZVsrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1844e41fec474853ada694266ffe5468(){
		return "AIK3zWMyrjrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get197c94b6c0bc4a029a6f054b57251b86(){
		return "teuPYTWohPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get19af65a16c4249e98e0f0df8e68f4965(){
		return "WxVfnl6n1frtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1a5dcd8acdcd40109956bcd3ba7696df(){
		return "b4ei7HTPPcrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1b2403c0b272448ca44228c154632e95(){
		return "076HnRRawGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1d26e6df73d446128da1e634f560cce1(){
		return "Gc7nh8I6aRrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1d35e36763d144289c9da4094df19981(){
		return "yZ4xklETFDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1d5ed7fc82874ca4a92c1e18e5b543c2(){
		return "wFxoeDoBFmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1e1b7eda6bf24b129e264070f8df982c(){
		return "iGl9qUwkU3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1e72fa54568d4385ac37de7d99d48b7c(){
		return "zaY4n4YyWjrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get1ea4f23db71a44fea02d5cb419dbe5a2(){
		return "xjIeSTPxz1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2058d2080fb64370b5f9ec801d49633a(){
		return "CuVzRsnSBQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get20640cc0788b41229e171c45a489a780(){
		return "BfPJwMFz1RrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get21be9ee58c5a4048b3048711206affc9(){
		return "OSsLNRh0wYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get21d4dc258147401b91648ccb52757673(){
		return "9LEuDXgRCArtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get22121a64f5b9482d8b80c43141eb97c9(){
		return "eAzw9wmOM5rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get231859af0c24480ab4f9213fab58dfbb(){
		return "nIuQ3t0carrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get232a6a1f0f214f11a6b992b02b93671f(){
		return "w9X52uxCmYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get237483b2ae4b41828ed345192d934ee1(){
		return "0PgPymYSWGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get25a4a860b0d349129058b8b316d30738(){
		return "a5JRRbCNqnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get25c1e72cbfad4a88a112232659bd223f(){
		return "iXPWk5WkOfrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2711529c27a7476f94a4cccf334b29c8(){
		return "PwHVQZ8VlortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get272772fbb19840049580d84c1a13d54d(){
		return "KZn2eix4bsrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get275f43126fe6408188a240f75035ca34(){
		return "3mAqXkzf2BrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get276541d977824b9a9f1ea14301e4907f(){
		return "YUmBmoEkUVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get28e889608db643359076ad1eaab96e30(){
		return "Hqbl0cWtIBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2908dbd16a4d4ca99c14215e875d9571(){
		return "OC0MLbZI6ArtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2b8fdf000e0e4bd3b45bc3a00b53e8c1(){
		return "vOqKjpuBvGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2baccddd9c954f0bbecb605a425d5dbc(){
		return "2CuIXczcY6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2d44168966ff451dab7b006b361eb9b7(){
		return "FqcULaBPFRrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2d4c731942044e9f82ee58739dfa3589(){
		return "Pl88MmrEAirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2e57943fb3184a8ca77d2270f92ddcd4(){
		return "PUpJ1Ys3xXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2e6189b9bc084be48ea6016f01d7ba5b(){
		return "eeamb2wlplrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2e745948f0e64432904673a8381cf965(){
		return "kBNajzixlPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2f680a336b93426e8bd271261d5933cb(){
		return "xRj0FlH9oLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get2ffa1ccd572b4867b86f6071963be0b3(){
		return "2bsaz4FVOTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get301002be29f947a4b3b1f791d2cd1852(){
		return "Qn5CHD10gArtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get30deffbf6d5f435f8f3d06293e7a2e2f(){
		return "X34Du8emngrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get316f924a8015484baa0a5d652f918926(){
		return "2RONd9WJV8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3181b417f57b4a7b938407acbe20f889(){
		return "FDg7LMmGLzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get31be245737bd46dfbe28d3459a0c6881(){
		return "4xmxPllHUhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get32344989aefc48f7b794a444834d51ac(){
		return "K7kG8qklhMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get327fcd62b5ac4feaa3ce5700d2c774ac(){
		return "o6uyFVXO4brtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get328852bfae3e48e08223373e2fa67eab(){
		return "7LS7vX5Wy2rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get329aa93f4d1843738a0f832baeaf2cf9(){
		return "lxPx6IqfiartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get330d678f445441d2a0f113b43453a17f(){
		return "Zc0IYrfGZMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get34b5140c546d439cb5cf3b83afe9b7a1(){
		return "diXNB6aMsurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get34c88e7875624f2c9e4f617620a15ac4(){
		return "nHx8BllQrSrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get34e43a8a0aa04b8a9b70416459ed9f24(){
		return "wdDxDccD1lrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get362ffd54f8ae4d4397fbf2891326cea5(){
		return "zhFrT4FYDXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3742e6de77544102b6a23fa8d99ee3cf(){
		return "lnBXggH2eVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get379a766ef3674d7d8b68057478a3cafa(){
		return "y4NEMMtX77rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get38ca9f5026b84d38838db3f6ba5f68bc(){
		return "rSUtPkn9KortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get394b50a5b0af48128bee18060edd3e12(){
		return "1BuEGIIClQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get39c600134b1c4a11bba380224bf96131(){
		return "9tFt9pt98IrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get39d38aa15e474d8c95b3d471caf5c25a(){
		return "dZyGx4dVDgrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3a381c3585714694bfeb0fabd65d2493(){
		return "aGcKeaUFR3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3a3f133954f947e2ba58febde60dc4fb(){
		return "80vLQF7zIwrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3aae9bed6a5b47f5b01c2c8480083625(){
		return "yT9i8pWmpQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3ade969417f4444f9f8f8d8d03228800(){
		return "Hnrn541uIZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3aec85a069ec49c6b12760e9f4e987f5(){
		return "CL6Ehu1gEFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3b54d73d560b466fa6c2d36453407eef(){
		return "xOY33JztoertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3b5a14430c0048a9b3cf65b3441de84a(){
		return "vfcI3sBcwTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3ba7ebaae10a461bbd977995245a7efa(){
		return "yghXY9URpNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3c39c3d7d8f8468c81074e5980680624(){
		return "BTCw5KQm9yrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3c48f783371d48d981b7a8e4e1423214(){
		return "IgNfjjn8ywrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3d06aba0c2f142d8bdf0b2fb9e4af0a1(){
		return "l38U02vHRdrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3e10dd82f30d4c20880ee9fffa9b0540(){
		return "unFtKSj1MnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get3fce6c51aab94ec8bebddddbedf3bfa5(){
		return "e9AELqXF98rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get405155ac6f3a4ce0b2f8d4c8fa35425f(){
		return "XpZ1C0LKlurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get411f0b8b69c54a00807ac0eefc8df943(){
		return "UNQnhysUOMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get41778e25ec9145da96e463ea4f0cfc18(){
		return "Fep9fFHymOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get41a6b93bf4a14d63ab87a28f4eed44e1(){
		return "VDuOqWaRvZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get422073dcd161462f8d5c32d3e5d76330(){
		return "TGBIH9BlzdrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get42273e5a0e2a467081c9bc90340cc766(){
		return "uKCW1WCxRirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get42df626049c949cf9d8500bca54038b8(){
		return "ahnlK7pmW3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get43fab9a56c7a45e7b005406069b3400c(){
		return "GPYirVo4OcrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4469c0abcf37471c91145f89a901b8be(){
		return "QwaFfw3qxErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get44fa2624fc1e42c49a84a8a4f96f0f16(){
		return "7hZoitqnjBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4591a00f16e240e9aaeb13cabd5e0e9e(){
		return "DgIfq7Vpn3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get45dcbc4bcfc740d8b144959900bae9c4(){
		return "OHOeZB7j5nrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get470c25a9a3914a1eb9f528335167dfee(){
		return "TrJdIXhLOUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get471c942d4b4344dea374d1a57eab2d68(){
		return "3Jc0NXXW2xrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get474f021bbaa34bdfadc472db40dfda75(){
		return "7bsIxsPKUNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get479046ae5ea44e6b8f479ea7907f877b(){
		return "L4Uh21qDvkrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get47e9a1bbe75b4dfe95b6d3af10763a03(){
		return "iM7XAbMTS2rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get481a11856dd14755a5d53311bcb2c9b5(){
		return "UvXQ3F1RgertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get490e563cfdc246a38e35bba0ac30432b(){
		return "6UnmQN6LhUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get495f4246b6554722a6ede5ed57ec59bb(){
		return "KYB0iug1IxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4970846cd5364badb5938ba69523ce0e(){
		return "SyvqRnTG1FrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4a496f4faf2a495080c5683d477477c9(){
		return "MvVQoKerBWrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4a5d0879ecb94919b84f9cf1f3cb41f3(){
		return "T4mUS8Pwt6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4ac7cef419384d39a1812f3004f51d9f(){
		return "pV2mrf7iQfrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4b00f20656574dfaba72adf02e4b055b(){
		return "JtGfiRrGxbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4c546ca367764197a70eb3246e038cef(){
		return "CQJvpxE0ZxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4c7d54351df84aa6ae78368585506080(){
		return "Y3ZwEqPYezrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4c9e6f381df240f389e6f0bd3f0d339d(){
		return "mUE4yBKwZXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4ca11e38f008418d85cf91a3bd8e3e9d(){
		return "ZkLaSjw1IhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4ca47fc8dd9a495aa99e0aa8185b6e87(){
		return "eiiY3TakTHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4dcb6b63e7af4500949a982785626570(){
		return "sNCyy1RSYBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4e2725c5d5db4bd6b406a137a17129ba(){
		return "DO9L1KAT8hrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4e632533da6448c7a5429901612d8cfc(){
		return "Hvll66OMcxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get4f6d96f042024d58ad645899fa2df267(){
		return "YZHX4dBDsurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get50c69c6e00d948238c3904a71165e4b3(){
		return "ZbnUnimVK3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get50dda2426fce4c2bb43e8ee545db5d8b(){
		return "0QMQn8tGtirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get512150c5391443019156df6292713109(){
		return "gsOuUKWe4mrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get51b321ce9dde4c1596981c0fbdc7bcdf(){
		return "TuhMg75YGSrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get51bbe496000b40da911576a42435318a(){
		return "7l3hhZ3Ap6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get51daff6fc69c4a6ea222b08ebcf3b5f7(){
		return "8KsEKeotpzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get52711cdebf4c45ba98621143366603cc(){
		return "ijgLdzo0alrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get53f14dabcf60477699d8570dece3c5d3(){
		return "L0eRdzYBnPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5537411f3beb40929611e1bc445f3dd8(){
		return "KO4pyVKFitrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get55e514ed31424e86944d8bf7458d0285(){
		return "BwIGtoQMMnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get56691704ff3e43079e5d1f13506202c6(){
		return "TLHJ6W3dmWrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get567dcd85a9f44456919501176591b10d(){
		return "JEHyCUV2zqrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get56a20998e5e249c183084a8f3f113ac6(){
		return "HYNmMsvyIgrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get575a9bcb487e4f1d8c6609d352cb1ef3(){
		return "ssEr6FIEz6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get587229dd25594f39a64a055d6eaf1f75(){
		return "bzsy43NYYmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get589dd64ae84946e58c79df764cc4a13d(){
		return "mW3ipDbBTGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get58ea272e1bfc4a13b1cc40c892956641(){
		return "S5rxp7B3y7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5ac52c62409b44aa8e47d6da31606045(){
		return "9dTtTg1ZOFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5b125c72018140aab1347bfbf8dbfbee(){
		return "DGOR7T4gfSrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5b3c23da6ea74422b81b5e845e1c7ee2(){
		return "yQrzXOLF2VrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5d62f68276db4a769ef5599e918d70b6(){
		return "THFM0xF3o7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5e28fffd887848358e667b84853ade92(){
		return "tkKPLqeQSyrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get5f1467ad6fbf493ab87e152a92cde30e(){
		return "kSg0eUir6prtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6029c0f32835465a87cb8782a2c8a6f2(){
		return "TnsYRuJSykrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get604fc9bad47d471e986eb6753037e959(){
		return "rXDKu0zvZprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get60a14143831d41fba8909b14dd9b76a7(){
		return "wgs32Kxwf1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6131bbafe9364816a88f7d5e4e62f38e(){
		return "wNlT1xmV4wrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6256d109a0544d7bb3a1d571bddfc4c3(){
		return "QEcHlpp8mUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get636c3abb41414a71ad6895517987bf9e(){
		return "3iKxwOczqBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get637e732829724bdeb419b0692f7ac97b(){
		return "uGHXXLxSy9rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get639e12bfc0944178bc328ea8419e990f(){
		return "7iDYQdZ95artC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get63cb67310c5a49168364fdd7df8d8a0e(){
		return "Ygq1NmnJAprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6421c8b128c34aaf8b39e0eebd49a55e(){
		return "vZayDYBzPWrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6561ec8303cf4d05a926f9123eb001a9(){
		return "VWDIPrVzawrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get65a1394de74845d0a134ea9061edc456(){
		return "GNFccg2QPHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get65a1d6b3cd4049a59bc95d180867a944(){
		return "gnKK1TQqvFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6724ce5d088d49ea9bed65e4bf86e75d(){
		return "CW6PEzhu2srtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get675814932ab64cb8acea46ac7270b7ba(){
		return "jA6ltDneyBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get679fbe67ad034bee800076c41258b604(){
		return "JmNq69U7WYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get68140213717d408aa807a9485f326b21(){
		return "q2o6H4sx9nrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get687ae725a9d64af69474d286c92ea616(){
		return "6geXRLlmPTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get694358faeb384d2eb9bbb441b4141c65(){
		return "TNzCqz2zXmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get695bd6a0378d413fa7d5a5263cb282bc(){
		return "LCmWRUNEj7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get69657e0cf4584e96ab03dd24155e9fb0(){
		return "H1zqUJssJ8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get69b8e6e6962340bfa854ed1cdac27fef(){
		return "ACF7G0d1NertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get69bd32bf06cf4b90b66477d2f45f382a(){
		return "QFj35mDctPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6a0ceac302c847e098e24669a6de963e(){
		return "sQTQ9hIcYOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6a642b6a31224f80ac459ac0bf0a6e9b(){
		return "yisU29igTZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6b23416331124b10ac96cc7012eba557(){
		return "3W9s0fjFtqrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6bdf3e5b82764e33aa63a5422eec2b25(){
		return "bfGUrjik3krtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6c1d9e621ae24492b395f627d4f98164(){
		return "lQ5yiQ3FgartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6c22d1560228415ca709a06cd6bc33c8(){
		return "yOjDgcsNxVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6cbde4d8a9c2481a9b02dc80ac55cc44(){
		return "Ia6ptvVSWhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6d12a72662064a4dabb034ae26e0f7ca(){
		return "OYibbzyTwlrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6d26fe60bce94ec6baff53ac8c870b14(){
		return "TjeZkhG8H3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6d79579bce3e43fdad853593f0d1b249(){
		return "luMADILlUkrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6d7a28101b504d34969cc81b39fdde5a(){
		return "79PTB65HTYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6dfc7d70f3004b83a3ee8d6a67b25289(){
		return "7AbqNofSkMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6e90ea2145d148bba5c4c6ea4bca565c(){
		return "wO6mL2aZK1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6f53cb0de07647d0a84c07e8580047bc(){
		return "4EVyCKKJXertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6f68caaee2cd4b9a92df8abea6e8d9f7(){
		return "rMnTpIenrXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get6f77be27f727490ebc501feb289e218a(){
		return "p8ywF7j2zvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get706b19fb71374b35a3b3389948fd4a2d(){
		return "nmP6EfgPourtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get71324b2292454ee0b52e273c846436f6(){
		return "cvsYi9LTrortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get714cf22c9c764d159cc83aa98c28aaa0(){
		return "TjfJjHg5MtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get71a938e49a7e45b49c04454def358afa(){
		return "YbrLnJRGgbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7333d511a6cb4e5884fd71eac17b6b85(){
		return "t724n64pRHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get743bdf2715be44159f90d3a8a1ffbc20(){
		return "isOnErKvzxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get744e7262e4c24f858fbbde521762de8a(){
		return "gc5u3WJMiprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get760ccd5a96fa4cf5be651bad311d2bb6(){
		return "eVAa78Mul7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get76751847a006445983bbd088242a93e9(){
		return "YBZYG1LXc6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get76e592afcff14ce78e95380ef697e3d5(){
		return "u5j89gXFgartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7724f7bb94b54ee09e97ac2870b1d4ca(){
		return "OJuDz9NDn7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7730e5111e094929b06c0ba6099304fc(){
		return "KAn278evx1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get77c93cecc73f46e2b9f48d5725e659b7(){
		return "qeZJJRo1XhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7a4dd125962249ac8e324bee16479ba6(){
		return "jBrd244IjFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7a87054b789f4d5392b87d30dd8bf0b7(){
		return "x29b200ipLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7ac7ddae4e3c41ea8d556aa375e9f52e(){
		return "aMwNJZlQ6vrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7ad36b65d7334d8dbf3f1f960eec83f6(){
		return "WwAZfDxXOMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7bfb1d7750934349acaefa3c79b9f228(){
		return "98IAiCdI3DrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7d0b53cdaf0f439b8610217f877aa378(){
		return "45eJrVeO3BrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7d159657888c421e954e023f12160ba6(){
		return "UMX4vfEqpMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7e0484610d54400390c4d42155d258c4(){
		return "JYc7bKUeJ8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7e7b23e6909640bcbb4175925ef080b8(){
		return "oa9BaachPXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7e95c09fdea94740acd916a5e90f7f50(){
		return "z9tUKUV67jrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7ef084d37e584312ba7e3d7df37cb576(){
		return "uimogKcCAhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get7f3a83b2cb194b4d9de2d67028d6c535(){
		return "FPcbR2UT6brtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8222680d276a4acf8c144cf6ab2f558d(){
		return "F5nvYlkRckrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get82c0eed8e13d4ad99dee834443f88245(){
		return "T2MUREwUKirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get855a49bc5e3444778f25cc31b0437f4d(){
		return "UOpg6cnERTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get859d01bec1a04d278337f39b54a6f12a(){
		return "NrvbT4UljKrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get85c4bb3af7884e6897533d1e44d6767e(){
		return "0ZkNmhlclnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get85e65bff2f4141b19723e27d094776d0(){
		return "DDUtT3ZotQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8664789d668a41658d334fa978ba2a5d(){
		return "IG1OpSpr7ZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get86ac24cd5fdd4e9b996ea74c8246456a(){
		return "ZwcEG7BfHnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get876076aae7dd431db858350d4c89762c(){
		return "YYtI31TdXprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get87ba02c798fe498a9b3f2f1f13c9feb2(){
		return "QANk2fVefVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get87bd130922c942e58cc676d2e3fcf80a(){
		return "cGW7U4fYIVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get882d678aa801454080c3f377d05f4d39(){
		return "tazCcUEc0artC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get88de77d282024c2b8ac3817bec7c2038(){
		return "gTp1FZeYNRrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get88ecdc0158f34a649973162d34054d8e(){
		return "6mg9SP7FI1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8960d2155d0e4fb2857c93d75c39f041(){
		return "y4xbZ83jIHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8a24b44b39cd44b2ad519bcd32a475fd(){
		return "kf0NCkA2hzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8a5f9984ecca4f04bcf0461d0775957f(){
		return "qRi1TsWkFirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8b06cd0956d6459aab3b4c78d2f590f2(){
		return "ZcUBjfsQQDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8b541ea6da8d438980c8c1dc18925f46(){
		return "rxllOXU7K1rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8b68ed0144904abd85752aae1a682003(){
		return "o7zPXtrbogrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8bb3e8bd29424fed9bc77345371f1c09(){
		return "61XVh6QHSErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8daef12b003b46a89010c7d78a7eb17e(){
		return "uUNLx5bukUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8dc64aad79a1471698352ecb0def6d4e(){
		return "5FznFiVBrzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8dedf563ad6b47c89500f0b0928d3cb3(){
		return "MQLhfNFNj5rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8e3a190106564c2bb312cf2895f17aa4(){
		return "nFi2ncYaiQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8e91bad9a7f44beab2d0744fc6250f19(){
		return "3gqo5sYVfPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8f297d8b11a54635930725037878171e(){
		return "lYTbQqgFo3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8f6187d9b55044808187e5e4e8eae379(){
		return "rhNfhKmnlbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get8ff976e31a40453fa942c650105c0ec1(){
		return "VEaMAGAZJCrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get901806096bb14e69ab4230ee49b10946(){
		return "ucwwUrplqNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get907e3022c1a94115801dba4d3fcf9e70(){
		return "8uAEJhUuotrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9094f6b9aded44ef9b2cc1d63e843c54(){
		return "Be9K97UvbFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9096413b3b8a4b4f9fe28638085b9880(){
		return "aaqEfD9ntJrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get90a7184a59b848f19e83382c36554085(){
		return "RH8mEeixGmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get90ad9386858242d0b65869748dfdf774(){
		return "cSYVtGOVc8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get90d4e91875c74e43a298b4f58afdf19f(){
		return "VgMN6y86UXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get90e247c234d245f799c6943c322bb56e(){
		return "p9ctb78NtertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get92067e7ebc92432ba3c0956f0f356323(){
		return "ETwuqzyNOgrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get92492e33fe4b410eb503c1c604cb9740(){
		return "ce80fa3btertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get927c62c6407e4170b79d82eed3fe11bd(){
		return "gL0550sMoartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get936a65cbf9fc405f9b9e833f43156f31(){
		return "ivYYZpYTNsrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get94c35551c40d40a6818dc047b253c424(){
		return "PQ5p7dyUiErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get94e05bb5f32f4194a420a74b565d6283(){
		return "l4edS8HJoGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get94f4c13cc389411da0f2097a6fbc7e12(){
		return "0ujwvGthUTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get954f274f68424b9c8ef30306dd9293df(){
		return "s9qsArvyFOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get96b77e2eba9d445b99ea53286efc2bef(){
		return "pNytQgnmg8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get987cd63732654f2f95ad445a626a24cc(){
		return "rTuibNz9G8rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9887bfd51adb4d57a88bf4200763d589(){
		return "sxpZGIJrROrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9987171594f8418d84f3d4e4c8d78f11(){
		return "qxVhirCkc6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get99bd7c4f7e254f7d941cd713ef362a9d(){
		return "DFm2sw107yrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9a2a4bfdc2e64efeb65921c053b783b1(){
		return "jxr9hSAtMUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9aaca6a0dabb4b67a40cc95ab04a4eb6(){
		return "LHqODFALKJrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9b41bb80807443f8a7fd061d61513f6e(){
		return "DHDgp4l0AMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9b6b1d7e4c84468cbcc4e34436fd5986(){
		return "kUCmLcaLlUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9bb7fc9c87554745a9d8a2beffce8295(){
		return "2gtjqIqQkyrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9cb08648e2d54760a8b9fc345074fd02(){
		return "8U27mFdo6brtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9d232cbbeb5442fda5cd0187830faae5(){
		return "Yx60sFpyxTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9dba9dc6fa7a473198b8a341a92e3688(){
		return "2fICIJrt6NrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9deadaab543e40108ff9dafc73ad3b1b(){
		return "gWPNHZuvJvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9dedd5b7c30e4387a5115e328c5d1dca(){
		return "hSZycF7UUqrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9e8b270c08a74b8e9698a44f2d8ece1a(){
		return "GGRPx3XWJ5rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9efd67c1a43f467e96c5150ddacf532d(){
		return "xnkDNgvZ9yrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String get9fb3d4513cfd4f3bab72716f5d9d4d98(){
		return "mnSrBuqYPKrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta1646191f1d84d8c93b2fa30bb41d862(){
		return "YafYuSJQPortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta34793f531eb46c7b03c5e935002495b(){
		return "VP5NACKMmxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta42a1d37886842e0ac98a742d33d3ba9(){
		return "Sv7BP9UlsLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta55191d59ab6460997e16d43aabe2f1d(){
		return "uqbaCies7irtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta588ff41a2ec431f96c973f9d8cfae85(){
		return "m8lP3c5uQXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta598c0da89144210b8fccf09c76274d1(){
		return "kSBGeNrGe3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta6c3f56365444cecb4796a649b6a70b0(){
		return "DHtBonxGBErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta7b53a9ba2fa4a579a52ad64f834e9fd(){
		return "fyaM6vPGUFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta7cd42df511d4c73b58c373718d2cbc8(){
		return "MSKYOz6sDNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta93c151b8fc74d3e9855ca63a13182fa(){
		return "Qxz9lLEO5ErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta972de4d8aa84d9487169b7bdf732603(){
		return "HbXS4GxCpkrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geta9ddb2f1ffcf45bdae6672811ab55c80(){
		return "5YNXdj14UcrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getaa9122123b9c451d8d972e6b8b99ac12(){
		return "M57ve2AvIGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getabeacc0d38254e868d844f4aad854e27(){
		return "o5I0dnmKLRrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getabf16b4bd4ee4a898c54bc40bbcd1202(){
		return "xn9ayFsLqBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getac356692f2634d1ea9d289546e83a2f9(){
		return "s9s3Qn1nawrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getac65814b591a4725878062640266e796(){
		return "RKZ9rI3qUurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getac69afd880f64c3aab6ea57f9336a4f8(){
		return "i3hNO8EEO9rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getacdf0f5dbf184e0f86a67596984da676(){
		return "7FdSZrf1XtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getae286092e6944b5da3f9c29c70040e0b(){
		return "rav0nDHvfvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getae53bf1030d34a1b9995d7b3a0397b8c(){
		return "UU79eRAoDurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getaef2a924c2bb4a19b12a0adabc6db608(){
		return "vgNJnb5zg7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getaf30020a01914b8cbec333bf95838a23(){
		return "W6rPmtnZ9mrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getaf86db57f43c4fdfb9c9bae9bf0e905f(){
		return "d0twf4IWSGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getaf99d71675904b0eb8587f35b1c923d4(){
		return "1jX7X0FsqTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb088072192e3450b95b9fe818ddd02ce(){
		return "45KTwyV6UQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb1a50f57cdd84816a5ce07b2883b7e8b(){
		return "Fs14uRp9W2rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb1d59724c9cc4917a7ecd65ee21c8df3(){
		return "R8z1ycvbMVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb25baeacde224f7c839c1e9db54509b7(){
		return "osFMfqIZfertC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb291949dbb974e10879ee36631ff5ff9(){
		return "hljDmUzVlYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb2a0f05381eb407988e86342ef018737(){
		return "87VXTAUmmErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb31d1a399c394145bf5a9436d2972353(){
		return "tgmzZCcTGIrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb35937f7bc1e4e099b4749b76bc8f52a(){
		return "QHXtkZENaVrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb4ce913be5d9421886c4ccf5e1e9ff97(){
		return "kS92eG3zMprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb4efc404c8574338a3b2521f22f16943(){
		return "6jZx5FC5vTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb51ecbaf4ee44d56a188b03fdbf87907(){
		return "3qVC5eutRtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb55f18203a7c454b9404bdebcd511f98(){
		return "0qw5qcB0bZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb57f79ef22034ff1b675a37e38ac5837(){
		return "L72bNd7P0TrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb59d39a54bb24f0aa23168618f0ca087(){
		return "Kq81rsKjGHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb6b5fd066f13481c8667b95fd46ef77a(){
		return "ip9kNcyGUQrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb6cfe5a410b24fdd82c6039112a86db1(){
		return "7duDxGaFSIrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb8164b095d294f82bddbcb32e2641c6b(){
		return "i3GVIHO66ortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb81a22fb2fa541598cebcbfe5a7af134(){
		return "uOg3rQYfvJrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getb84eecd2a0524963b3696a967e80d355(){
		return "2Ya5WqUdYurtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getba99aa4fe2a54ef0bb7e568bc163d80d(){
		return "YcPINmrJnyrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbaa4a03d3d0040a39b56234baa91bd75(){
		return "OKwL0Ntv3LrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbab58b4c029846b2bac508939706cf45(){
		return "nqeCTPNwT3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbb2846bb29144eae82675c2d6b9df6fd(){
		return "E6VyeC52F4rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbb3c17772a7a44ec9ec7c24afeb7a533(){
		return "APnjDIMOIUrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbb5ea02ef80d403bbbc5ec6535ee0f85(){
		return "nzxNhfGheOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbb6168579ac14b8092c69a8c2d98c98f(){
		return "bIw3ZAL2mwrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbc1ba8d4e45749d789a5db59b9605e8a(){
		return "k3qzQCmnmvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbc68618d80bb48fb946832386f78dc1b(){
		return "LeWjqsEdikrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbc8ec32d6d2f4eac9ceee63d1d70c750(){
		return "Xi8C3haNlMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbcaed1192e944a4db00aa8bcf36419b3(){
		return "RRzBv9nJwcrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbcc617bb8e5c4818853d663ae8f9d1d8(){
		return "nWa5zdfhftrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbe2e7a5c59204171bb5e9ae78f2a218f(){
		return "sy0B0TU7obrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbf2e204560cf44bca145ff73e29d2463(){
		return "1dvZ95EmvGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbfbe4fc3f7fc4f6b8cfa65328112c01a(){
		return "LxQCOk6fwmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getbfce6c51a1884fbfa9a872f0733c89eb(){
		return "zUTthHdJ5IrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc07c781989594f02b38dd05f016bd22c(){
		return "pz07Uy9NdDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc0e062d3cf53470f9bfd8681988f62fd(){
		return "HWGbQYWVigrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc1d9ef240b904e78806d903c270e0db5(){
		return "oLA6vGrVxMrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc1f783893a3f4a9195f2aa303da3dc83(){
		return "YOMzj3Uf9XrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc1ffac7eb9dc443a8f0b5a0d48376a7b(){
		return "739CijDjn3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc24007ed14784205ba6bcfd8de3b6be3(){
		return "tkG49flHEirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc2c11be6e52f4157b68b6c809e837e93(){
		return "e1in9SQh8srtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc302f88853314cdca457df8d7f61f3ca(){
		return "zqrtTsrKwHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc3361ac214294da68ff005fbcad0ad4c(){
		return "QoqukwMTg0rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc337bf6d77c74d67b2e715c214240e60(){
		return "obO7cJckvdrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc37668e7693d4f97b9d99a8dbf97b88a(){
		return "wtTmFQf7bvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc3976f1c9239425e912dd6801913f97c(){
		return "Cxe8qFk5CdrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc3ea4222ff8f4c3d9d46341d28460b53(){
		return "eAG8xTsSeXrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc4340b1b50444fc0a0bde8be4b784430(){
		return "CB3toehUbCrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc4e0ca98be5242ccb28a13ba3a9c254e(){
		return "hQxwPNR87FrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc4e958270b5a414d8bd0aa68ec53c4c6(){
		return "yPsHACwkJZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc4f8a7a7f1f742ebaf95e3e56a8597b1(){
		return "NQerZ7oBtprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc57c1f5ff0b545e9b637f5c4f4aea6e0(){
		return "U89fSsl5LprtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc6a19e7531f2494bb502eab0e40086f6(){
		return "PEIuXrn6P6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc76d7832fb364e1eb8465ab22984a030(){
		return "uWXJz6fB7HrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc87f057a8ded4ccdb3990fe79bb1f2f7(){
		return "g27e0btoVgrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc88cff60a2ad4a769edd3455027fcd00(){
		return "tuseasKyYPrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getc9af35a5b7fb4bd88295f383638dada6(){
		return "MGeDbT4quxrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcb23a412193d4f59be29beee48b87db4(){
		return "sZSDxX9Ux9rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcc98c2948d0046f99144bc98cdf91b76(){
		return "5eWZekMDhortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getccaa01d46ef948e0b1504b741eb16f9a(){
		return "UJFYNvd63BrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcd748149be804f2085e357e0b9c33525(){
		return "esjC04gursrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcda2eb868b404b8aaefb8662ddddcff4(){
		return "4NkwBe9aFfrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcdd60a4bc5254a5ea5d63cd1712d0ff5(){
		return "huDav1t1qmrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getcfbc2a38acef491cb8e7f457977be359(){
		return "4eSN3S6ulDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd07170f284ce40968bb066e7d56227ba(){
		return "zhsd5Vhk2rrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd097424517ff4548ae789c7c228f5764(){
		return "74t2tnh1mrrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd0c9b3db2a2b47e29c2c599bf3ef898f(){
		return "t1p6BNxNHNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd0e5402925ba41869eecf3b75beeb7f7(){
		return "18hzljIQhrrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd1e6143165f64e8cadb13868c1e268bf(){
		return "eNUaPgot4WrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd209eb7268d4487ba255ac0724addb66(){
		return "TSz1n99oFGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd2a3fdbdfde44101b965d38fef47e01d(){
		return "PpYb5wcC2YrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd30a401b9e984eeca08c87ed614d103b(){
		return "33r2aYp89yrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd383e499001d42a3bedc5a37e10a9ed2(){
		return "D4ZkDoTpaNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd3f0638920df4001b5ea8464aab5708e(){
		return "c628dGJTcvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd4a8c2a59fd14e1685266b57c50d04e4(){
		return "g02SGR6a7krtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd528554d1540477ba4475eb3213eb269(){
		return "3gNo9qbSi6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd69f8f95aa7f4e7f9946b335fb81326a(){
		return "WZklQTgqoFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd6f812c309b44490aec983523238bc2c(){
		return "Hdc2a908VIrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd8724d33262944ee929af1cdf980b8f7(){
		return "ALfaDEkhChrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd8d358221cd54e2bbe69ac3f23be4d89(){
		return "2olIp1Boy3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getd958974a959345318d6deda47feb60df(){
		return "Axzx7ty45artC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getda3e63d3dd63414386b1dd6d49e500ec(){
		return "YYvcei23uNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getdb121316d2174e35a9664e62806b81cd(){
		return "2ZmqLSzi3krtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getdb67f3bc127542feaadaba958f623b61(){
		return "rM1Vl8Ef6ortC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getdc084d70193542f1acea8ce09fb4b31b(){
		return "hsatjGGuxHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getdcfce3ae80ca4136826bbe89b28fe72a(){
		return "Dqdn7Wbx0UrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getdf08fd478dea4d0486cdcecc73e14ceb(){
		return "XRFhlMuZOTrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete075d8e1ea9e4134b58dda40f80f7434(){
		return "Q6SVgqLXbSrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete0abd0a0370e4cd88d79d8368255cedb(){
		return "kE6W25QK6ZrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete0d9928a804147609401e473373addf6(){
		return "Kx0julYeUErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete0def5b3768047c38640ed6540b2b866(){
		return "z8d5j1zY8zrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete119a9afcebb4e1d9d9842308f5ab5e8(){
		return "t0dDHiALVNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete12a0e6f1ec64237b3646b27ea3a011d(){
		return "7beEO48UYtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete23315f0adb449d1af439a948b4e1379(){
		return "kquiD9SD2NrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete375672d731f45a48bf482e65101a1ae(){
		return "zxQyPAjvSLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete469bfead6f3471a8fa6b185920779fa(){
		return "f1kGow3CNqrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete554bf56cfcc4862b699f544edb7a78e(){
		return "CoLB3SUqjOrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete559a689738a4650804cc78f9cbd6116(){
		return "SFxMbJ5CturtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete59050757fe745bab51ea6dd875479d0(){
		return "Am7XNYEse6rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete638ea51009c47a1a615f2af0cb120da(){
		return "GsiX3VlKOArtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete7510536213a484180a62f451bed23c0(){
		return "WCznwhOwIhrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete76d6d162414483bb89805b7000535b5(){
		return "XTgJ0I1ESYrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete8717bbc93c2402c8af7a5f0242cb562(){
		return "ojGf4FJh8brtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete889cc56e6d94545b730484796e15ef5(){
		return "JZ2WoB0O06rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete90107379a1a4d218dce61ad9a1bbab3(){
		return "pkuGTPVgyGrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete9148eddacf84464811a9ac76fd66610(){
		return "GqijYdK71xrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete9caac703ce54bfc969cd4fe7da778bc(){
		return "C5MAI7rO89rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String gete9e1694a803240a381f9f1f9918088dd(){
		return "hi0YAhkTOtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getea09f42555e4499ca78bc1224d74637b(){
		return "cIAB5Yv6GfrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geteba7894166444e7ab3819aba5defc821(){
		return "Np2kioruc0rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getebc497b7ab2942c78047153a2bfc817f(){
		return "2SKORaUzwdrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getec1ec9d5d6f94508b78b2c44005d2207(){
		return "DOEl5q7lJtrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getec616ec0674244fc833903ea8414d418(){
		return "qrXn47vuKbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getec8af31eb0c14937b9890f8bd7635e1a(){
		return "9fLezK2NLHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getecba633113674535bd69e4f927dfd415(){
		return "yqkvDusNq3rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String geted87990742a64c5793570ae15db65757(){
		return "nEaFH0x4gDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getee76cadd42be44149bae72962660f5e2(){
		return "MJ6Msq3x5srtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getee94b39f1b2e474990054d541837f623(){
		return "6gUN0BUksfrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf0ad73d1ffec4bdea0cba052ee2ea281(){
		return "YdprwOrcOErtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf1264cbf77ae45e9a89884f742527713(){
		return "MU4xNKpWzbrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf24b00a9c718487ca3bc50c6b53d1626(){
		return "QC8oWpdPaDrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf3009e7fec444644b809ef3f820b2ebc(){
		return "MYIMTSWtPlrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf4695429eed44215a9a1be06e6ad5e0c(){
		return "RgTjToaVQvrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf62be3479cb94e11ae019c3b06490469(){
		return "NdlqICKzXNrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf633f97e216546aead4c416e48ed81d7(){
		return "JVgBhUQiTzrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf63b11d2e00f432f979bed03812dcc17(){
		return "ZdaIDrsf5srtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf6b3a290f2d24fbba35c4d0dcda5f409(){
		return "e7JdwW1YARrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf75b59a8fc804a46911132436bcaa9f1(){
		return "3vAyTqQ8NBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf800720ea337498fb23bbef63e37dbc4(){
		return "hFydWyqAjirtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf8fcfec0b827464ebe9476fab5f2143b(){
		return "QMOuT0G8nqrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf90b50e6b1ff4e1ab15787f9892b3ad4(){
		return "oSqfSF410crtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getf974e44b685e4b90b7c19f11da2e5c3e(){
		return "2UEb1vN4S5rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfb9b3c8edcd24476b85aa8fd1e80ed21(){
		return "1zSshOySmFrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfc5eedb8462f483e873b8ef1bd52a2bf(){
		return "cdon0ZSSBBrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfc89c74741554c268fee0dd160b5efbb(){
		return "Ea6ueuQWq7rtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfd5d64971fea42a2b1e65662c4efe683(){
		return "K6kUnaatVartC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfe1944fdd63445b38cdac3f4dd67e49f(){
		return "l6WYCBZ6syrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getfed7c25adbc54248900441c2a327004e(){
		return "ZWdO8WmvSHrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	public String getff07db79dfb54c64bee8fe68d42982fc(){
		return "El8uCnVAAnrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	/**
	 * This is the last getter in the ascending name order. Like the rest, it takes no arguments,
	 * reads no state and returns its own interned constant.
	 */
	public String getfff2fb8c1fdc490a82be07be0f4013c9(){
		return "PDxXgLZkiLrtC30189640b6bb49a595c59f46d73d94fcdf";
	}
	}
