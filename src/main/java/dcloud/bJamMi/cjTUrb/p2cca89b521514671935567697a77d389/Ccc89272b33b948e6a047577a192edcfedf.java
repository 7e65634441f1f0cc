/*
 * Holds a set of parameterless getters, each of which returns a fixed string literal; the class
 * has no fields and no shared state. No method calls or reads any other, so no data passes between
 * them and the order of calls does not matter. A caller chooses a getter by its name and gets the
 * same constant back on every call.
 */
package dcloud.bJamMi.cjTUrb.p2cca89b521514671935567697a77d389;

/**
 * Has only the implicit no-argument constructor and no instance state, so all instances give
 * identical results. The getters are instance methods rather than static ones, so a caller still
 * needs an object before calling any of them.
 */
public class Ccc89272b33b948e6a047577a192edcfedf {
/**
 * Returns a compile-time constant. String literals are interned, so repeated calls return the same
 * non-null String instance, and the method takes no input that could make it fail. Each getter
 * below works the same way and differs only in the literal it returns.
 */
public String get00044569a6714ef4a5b9352ae894b00e(){
        // Each literal in this class ends with the same tail: "rt" followed by the class's simple
        // name. That tail is typed into each string rather than built from the class at runtime,
        // so renaming the class leaves these values unchanged.
        return "gBL2ywX9HQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get00e6b95eaebd4a91b2115468e747ba7a(){
        return "BPt0E8TEjKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get01c3508da9584d8c95427a9f1390e25c(){
        return "vKVXS9VxJHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0202c291ccc048a6ace9e612e2f82de6(){
        return "aY7G9L0pdbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get03407f8844874adb9155f1c7b1bb7509(){
        return "YHom6CUHZyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get03a1efd091e24191a49cd98a617b8167(){
        return "GbR7mKJEDDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get03f8e8b0667a4191afe5bc8b395f18f9(){
        return "zCxeDMr7kYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get04d21c5c180c41d8937d21ed60ba5760(){
        return "KXKB73e5TjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get05ae63b2803448698c96e837cbbe3dec(){
        return "DEIAPfxvpArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get05b6ed40f7fb474d87805012ad722839(){
        return "DhnJNP8IyzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get061ad10275a847bf9c3129510f9d20f3(){
        return "OFeovCM02JrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0671d33eb01d45c2b3ac0b21d74750f1(){
        return "fx2yc0jqRJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get06ab89fe0c6148209f38e844fe661b83(){
        return "Xwwavufi9drtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get076c3e22897d491494c51ec379ccfdf3(){
        return "y7vR2Vu5o8rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get07c97226eae24540b72f8557b185cb57(){
        return "0wmmngn8FdrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get08271a1feb01408fa530e320b00dede0(){
        return "U2fWZMwS5krtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get082e291f866341ccb81fbf5c3830df77(){
        return "UGVYwGwCBprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0887bec1ae004143a299d3031a8a34e8(){
        return "hkN0vhisqXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get09613917fcae47fca8de2be0f5bcbd97(){
        return "HNEJIpSIeHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get09749779f29e4e868a8e8ef2d3d68945(){
        return "cP7DimkIgirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0a69e137cdfb4409bb4a18b5c4999757(){
        return "b0CJffH8WprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0a8bfa7af71c46c8b65a7d657db94566(){
        return "MmKoSN1aaXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0b73625d109546a48b69232835b47b83(){
        return "CvoustFg4xrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0c4f6338831f4a40bbd10d133d851074(){
        return "1Gayfdf7bJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0d11a1d7ec6c4cf1be8ebfb2ede89076(){
        return "mqmrYy6lrKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0e6e406d7da746dd9d6c8019d1b1968a(){
        return "n5vj1RUOgirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0ecd1fcee07b48a4a1956df7b1233a35(){
        return "93hYegEHPfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0eec5a096dc4419d9e3cf127ee6134d2(){
        return "eGw209VZvOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0f57c90c1ad14c449a8a2c39e69ad8e9(){
        return "psGDgiM5IVrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get0f6fb847b5dc46f7b61ce89ad4defb24(){
        return "5u3FBHED7wrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get10447f9ca0d44932910fb0bc36a7003e(){
        return "vFeU8WzrXertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1087a5b5f0004946846bfecb275f034e(){
        return "IW1vtZ2US3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get10cfc1923cd34cd3b4e7ba5ae7b2ab64(){
        return "k5oKND8aF0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1219cf9d8a294350abbc54b5306adeee(){
        return "fGC729fY4irtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1293c7eaef6a4e31a030833c8e824d31(){
        return "vIh53W9t7prtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get12fd72cc092c48cabf6308c2bb496da0(){
        return "Cp7hVZV9FJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get133e00a0bab4404c8b45363a73110a2c(){
        return "CtoZTux1rirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get14ea352565094142939c8b46cdce17d0(){
        return "gWP9igv1c2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get151663e8a37d4d83b941b0faf1950d10(){
        return "12uakK0vs1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get162a321d1b784ecdb369054ec93ce031(){
        return "kUqOjvhdpertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get172a359abe9144a3acfee600c40cb95a(){
        return "dPfcZzA7BLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get17836d8b6a7c4bfe8794db174175eaa0(){
        return "5tgLgxPUP0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get18503efa95f74abb851f6d9bd3e626a3(){
        return "EkYycMwfPLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1861461a123143e99eec107b04aca58e(){
        return "Pbxg3Gk7jJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get198e8f12e7d34c78bfcc6ec6f68c6a87(){
        return "06SWQOBL9urtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1ac3b395f06a48fcbb1e8a428ff03e1e(){
        return "NFQtE4id7drtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1b481317ec244a71bc5cc8d5d929a517(){
        return "XpHx7nYqglrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1c293afc3ff7497396b5b82991ad66b9(){
        return "3Xv5pIWHB3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1c524174075a4654be11d628356b9612(){
        return "PWdm8YnJhprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1df2ce4aed4f470ca727778aab5e49f3(){
        return "nSQT8d8QBqrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1e98bbd3029f4fe39813f61ed0028bab(){
        return "ksgZsR0wbIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1f32d759c6424cd588a06c5b5a6c63ae(){
        return "KmoUwnh5xZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1f85c794cfd74357ad3da9d4f16e0f1a(){
        return "mRI6EejEQ5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get1fc75f2eb98a49c6929836c742f4a9bb(){
        return "MPRah5ICanrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get201ed4ad6ee54a82bf4533da788cf7c9(){
        return "pJRvmzTlLWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get210e173731f64157b320edc30f698791(){
        return "aXXd50ywUDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get22e9e2c31d304b4d8276822519741fca(){
        return "R8Yf99aiBhrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get236a549226574d70b1c964aa22c7a390(){
        return "ForSYOYLGfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get250efae1f63c4aec8db7394f4f2d1988(){
        return "BrEAyKYEv4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get252e6ecf11e043c1a75b39e7541931b3(){
        return "VwtTUSG9mMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get254535c831684ba580acb06e7a9b2f52(){
        return "WYQ5LYqO4MrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get25f63ada72304572a453e8392803db12(){
        return "fTktPvPiJhrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get26372b12fa53401fa909df72a2c9bd5c(){
        return "WsHh3t05UPrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get26ce199bf9d94e24b3069b18c7c4350a(){
        return "DZX1r8efFyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get284c3ae84f904e438d4382848a785d72(){
        return "XmTfG5788qrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2a101044cd66438f8e6fe95ad22b6461(){
        return "TIOtc7unPyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2a808b8889ab45ff923ef20792c94c1e(){
        return "0qCNJBQKNbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2a8a2359bc004202880479e103da2fa6(){
        return "2kxg8bCZRortCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2bd9e2d22533435eabcc305480fc94c5(){
        return "Tla81fBHOIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2d9e50581c094bec96771d40b38f9bbc(){
        return "SKvzMiigRirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2de926f6632f44849275316d804dc433(){
        return "jzt8q0QsKFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2e67765c27e84f93ac49a1a8f82db458(){
        return "NYa1ot4tPMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get2fc38d7fcdfb404697f7110d23f6459b(){
        return "Su85EVOgRzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3088015c7146497badb62e75f9117774(){
        return "EbALwLuMeArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get31121b282e8a465ea5ec87ca269a71d8(){
        return "cha0lzPhpzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get32cbab23c1444fc5b727a906dd10e6ae(){
        return "ABuRitB1PDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get32d60e4a5b87450890fd1a2c89d06f96(){
        return "KiWlqllRkertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get33ebb9ed92204af6b926502733bd531f(){
        return "D1OcfuUCjlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get342f72f672954f9e844fa4c2e32b4a0c(){
        return "HRDvK7Hg14rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get361cd70c7639488aafb7a2a7e55bed8b(){
        return "j4oMNCo50lrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get363f01047a2a4fca9ff443bf1bd913a8(){
        return "uQ2GBzCQyYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get368f3b4b3e3d40f99df84f871baaec45(){
        return "UPcTYBrroyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get37eba2d776af4cba92fb4227b8c4e24d(){
        return "10zdhIJRhCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3927c0ade31246b9b74905976d72e28e(){
        return "nEd4XZ3wZDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get39a8a65930fb49a7b10f0df9ba2218fa(){
        return "8vUjh0UL1urtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get39e36bf08e774a9ea61647dd55c8960c(){
        return "AIuXXD9gA7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3a3eb2704fad455ca627ac2a6f820362(){
        return "QY2lYbP4oTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3c4f54452b184fd5ba64280d5f3d8546(){
        return "HMRycPKQ4IrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3cea9bee74434b9b97c0936990ccb369(){
        return "GOV9GXadQ7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3d8c67a88bc14041864ee2c2d5980191(){
        return "rCvKVTSTxtrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3dce028d891e4d4faad9d85b323f5d8d(){
        return "kg83IPEk6yrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3ebe4c4d09854957afc7c5d6cfa05fea(){
        return "VMhPsLUSb2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get3eed69b01b6946ec9940a79d3876210b(){
        return "tqcClbPh4JrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get40aae9f0850f4ef3a3b70c4277d5fffa(){
        return "3DfnBMZxQ4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get40c599df47a348f58925d991c770a0e6(){
        return "iSLEqm7ZtfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get417dc62287584ae7987727b1f33fda06(){
        return "7hqjrQw9nlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4369584a568d49d394634f34311cbab2(){
        return "VSt7K8oQKFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get43e04ab186c7425f954d8f7647f2d734(){
        return "4sg49jltrXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get444783bdac6944cd9cf233f1b0ed4897(){
        return "AhwVoVqAk0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get448d18d982f0470ab9673a54f6886eb4(){
        return "nBVj7eyU0brtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get468b8c80cfb34d138ed6cc6d4c8828af(){
        return "7zvPCFEnKJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get46bb0aac4b5546cc881c9189c427eaea(){
        return "POupaYbjzUrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get46c547c80e694558abd9562e97e08499(){
        return "Ankyy1sR1nrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get473b7621100c4647a3bba81e0eb5defe(){
        return "YLHHxpcZDxrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get47790533096744b983cda44737f2622f(){
        return "spLFOVg6cBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get47fda7fd5e7f42a6b527953d0c961cae(){
        return "VP45vlPPRDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get48c9c6bf0139476384ac2599bbe11bac(){
        return "MifDRHErc4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4904bd31e11d4aa5acbbafa7539a224e(){
        return "xnYgmxxykDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get492d8ac61f2c42b0880b5b50e2a4c12a(){
        return "BpZXuNzAqertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4939ce29fac84f5db439d3a8a2a1c198(){
        return "qzlRSQ4mjartCcc89272b33b948e6a047577a192edcfedf";
        }
public String get49e46a03948048599d7e8b9234911d50(){
        return "YGqwlXP25PrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4a5d504850bb46f8b2a2ee66cd189901(){
        return "HpkHGdLJaWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4a6b42070916495c8e6402d1a03f06a8(){
        return "Fd5C4PjyXIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4ad8a21d7ee7409a9bbc7a4fc0b06baa(){
        return "Ue9akT5rB3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4b9405d3a09f44bb9b79baa798621b64(){
        return "dYuzvOTBdzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4c76395d47064190bf6ce194529b50a0(){
        return "G1LlkocGbFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4cc8325636bc45dba040e2511ace353c(){
        return "7lO35ZVtIurtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4cd7b1b987544a668c9c94f3b07b126e(){
        return "xDodj9LfYfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4ec742b0c8ba47e393e8cfe2beaf9edb(){
        return "MMniJ4DAzMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4f2eeff2be3349ad98b7349da71605d3(){
        return "f6kBC8zEFcrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get4f70fe6560a34bcaa3ea0023e195636a(){
        return "dm8VaV9G8JrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get507a0f8449424a22889dc5e03b52951f(){
        return "EnUkJ4yC6IrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get50c25330670a41f2a2b9951685f513ea(){
        return "3kSxUMKqLtrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get50fa984236b64381aca00a7a9820d074(){
        return "n5pecULpMsrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5295a5163a334a969e9cb8e804dc5d0a(){
        return "iI6qo9jz9ortCcc89272b33b948e6a047577a192edcfedf";
        }
public String get52ad781a306e4095aabd4dcae421c93a(){
        return "n1Iz32uNwwrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get53050fbd945e40ddaae6c78cc2ec8f39(){
        return "H8um3r7CJzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get53a0bcaa42f3452ba34d86beda2fe920(){
        return "Xrm0KVorCYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get54b296ce72464fd2b4cd672dc284290e(){
        return "5lEmNONCd8rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get55139744585a45598b9224ca2624472e(){
        return "UnwP2xVqCIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5540cbd49cda4acea3311c39fa70643c(){
        return "YC2vXoWDMOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get55ff6eb36033417796a657e8f2b86387(){
        return "zxZtCrstS7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get563f314292874c75bbd72c287b66b0a3(){
        return "nC870niqhSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get577805e800884fe1a92f3b91465bc6a9(){
        return "w1xbQsZW3grtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get57efb5bea0b349fc9c841523cb5d8bd3(){
        return "tFMaLiLGogrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get58cfeb34e86a4bb3a81c63ac5b7f5869(){
        return "sIBlR7iPBKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get58f4f8d3eb9e4c44b85547e04a7a932c(){
        return "1SO6Zwb1IMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5a722784b2974b59a176ec45896d6a7f(){
        return "Fl8MgxcorZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5b1634c003654ecea722476b62ca64d6(){
        return "eavAbp9Ct5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5b87d753da5145e386468a864d5da255(){
        return "F8y0GJ9TjOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5c0c28e9e90f4c83b6286aea84152d9a(){
        return "LQHTW7Ho7HrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5cdf6d8a6f6b449e974e6e4869f799ab(){
        return "0ocFHwCfwsrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5cf08cf33a3c416d9adbb82eb7ddd874(){
        return "pQmZfeBToPrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5cfa0c7a374f4effae17121b03141b9d(){
        return "xdvkldelHSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5d8559e8ab644b969c1fe7d08ce90e30(){
        return "SyMKnUyEUzrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5d99db861a914ef89c42e69cfc9e3be0(){
        return "go2grhMOUjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5d99f8544f694bdb9976e4b834018852(){
        return "I1hWvE8HuXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5df8383aecee4b72bddfe3e5caa9b82a(){
        return "aEb4sY5dY7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get5ece531155934a18bd3fd9771841bbd4(){
        return "9uUkYtLfGBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get613cfe1d85634d69875a91a8a0614567(){
        return "IY2cQw4et4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6158385a37894d4084aa309609d08cd1(){
        return "NTU7Q448rnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get61a62421687e4981847580f814ef756d(){
        return "vwLyAJT4hXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get63d8ce9d32fb47afa71b406c07f3f7ed(){
        return "jnfZxEKfJDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get63e733b937f249358c0ef69ea53433bd(){
        return "riHufgp9mnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get64db2a6f1ee6461d86cbb93b6040b4b8(){
        return "Y03mdq3180rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get651cf526fe5041719a88985a6d87a459(){
        return "OaYF0oCbEirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get653d9a0ffc32418bbbad2d8839dff023(){
        return "TNA10JJ8dVrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get65be0eaacac84536b3a140cbb96cd395(){
        return "qx8oq1bAtmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get65ffe89154ef4706811b991f8f1e605e(){
        return "zJT4hd8KkArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get667d3c3841414822b922cc20e9bce418(){
        return "KtrvVPa6UhrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get671ddd06d2e34d7a806176440b82ba20(){
        return "quamydI3xZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get672f3d0d1ab04a2d9850ebdf33e685d3(){
        return "Yb6017z39OrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get674bdf122dca4263b0959aa5a5b0b5d5(){
        return "wowVSJKUHmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get67aa3e67bc2b4a42be46a01f41f1549a(){
        return "k7Z9IjcEK7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get67f26d2c920c41478f7a8d9dff87c7bd(){
        return "PvfaZmZARartCcc89272b33b948e6a047577a192edcfedf";
        }
public String get681819e8fa544a69b92a319b56fc0032(){
        return "psmcOxpfwwrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get687badf4ffe84fafbfec3c871e6ccee1(){
        return "vRb120wFGKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get691955e8d7b4432786a9ab2bca370fc1(){
        return "uqIdQ8l9QKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get693ee6938b724064b37ca4eb761b0193(){
        return "XxSEYc3WgvrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6990859c3d56452c9d6b1b4d2613b65b(){
        return "F8vU5MaMqmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6b14aa70976b4a66bfb0af3a9a668b6d(){
        return "9eZIcSqenNrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6bde7b88f5b14809836041d56b85222b(){
        return "2kzF2qtYcmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6bed8463dc8a41fb8fffdf71196380bb(){
        return "AfUd3lpzNprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6bf540196a0a4cbf84a67f97d38d77a2(){
        return "nkDswo6tzmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6c32235acfe7453fbad2697c86b1f298(){
        return "e0ugK5lOUxrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6c93efbfebfd4bc389980b3ac79d232b(){
        return "8uxd1B6V8LrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6cf3eb37a3474942abbbd25a8492d2e5(){
        return "Z6JLB4e2JYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6dab525270ee45008a2f6198b8b142c6(){
        return "YhTQmX5YvYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6dada199338f41e1b26e180ba309bf20(){
        return "uUZfqIWffprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6f10d48968374cb0a20755fcac55d910(){
        return "Eh7EO64ZajrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get6f75886ca8b447ca9c0bd79127c3e9a8(){
        return "60mzU7NWdortCcc89272b33b948e6a047577a192edcfedf";
        }
public String get700391c70d65418db9d2df45f1fbd9fa(){
        return "GWdYWheBEHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get71660a9d39d04e99872b805a0a9d0f1b(){
        return "4f8SyoGgzWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get73187cd1f6bf4cae9cbbb2b24bb7bb27(){
        return "kt52tJf9MfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get73d9a7767392413280b2c5394351f3ed(){
        return "uPLm2j26d5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get74b3e4b688d94c86a573eb5c9653dd0d(){
        return "EaltNp1vRDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7528945044b94abb80b9b00c701a7453(){
        return "yY0cgyWWiXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get759879dac5314ceb840baee63a410f34(){
        return "ZPA0DKhrsBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get75dcf77432574580bc88695e07069d3e(){
        return "OfTi1ln0gortCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7724f5a691e44ac5b1ea57f03f782f68(){
        return "lmX3iG78lirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7763f18e99224684a9224750991b2d65(){
        return "hyxsyQ0LotrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get77ff471b8baa4f078f4e3eb5dca9d956(){
        return "W62PMiOai8rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get77ff983e5c674045bc104b220796172b(){
        return "EJTpeBd4F7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get79f6d144668042fa8c7e7334db9e4cac(){
        return "XaRc3NeYvkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7a17fb00aadc497489d281f7b6247220(){
        return "MevxFx8W9XrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7a845fb2ab434e769b9694cfae89614c(){
        return "6nQDAiFevBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7aade87dc516419d9eaec696e0dad7b2(){
        return "DzOsvWTTfbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7b40d17756b742738f64f1c222e993ab(){
        return "TRAlBIooHDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7bb9ad5505d24f708ba61c95dcba4615(){
        return "5wRiQtaCChrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7c411053031840cc91e081e76434f0a1(){
        return "pFPeaTEdcLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7d3181c37b9048bdbb026aa93bb8aaab(){
        return "wWk6iXV6YCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7dff56f12f914ade98ce850aa854b637(){
        return "bDFY1uKUq1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7f21dcbf0f4048d3a89aee9ffaa23970(){
        return "GRPPfBrXM2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7f3b6f0256464171a009aee87820877b(){
        return "nj3WtQbOuurtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get7f6b608481614141bd5cbc4015e1a4a5(){
        return "2w5P9GIHFdrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get80e9e693d1224dbebca34542110c9088(){
        return "Ze2ggU7fIyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get80f70b628b794ed78669192d26b55905(){
        return "T3mf74G56KrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get82c12cfc6aeb4d758653837eb059dfb3(){
        return "4s3wdqcDzCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get84376c42063e42b6951bf6751b5681e3(){
        return "MwtZ45MgnHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get843e0272da064b2fadecbd00ff1fe1f1(){
        return "psHJLE3kXOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8486cdc4a1b845eda8c29939cd539459(){
        return "W2UWGrzAZRrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get87b7fb5cebe9470ea1b1bc74165d2cc5(){
        return "66kviWXAYnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8834d7ef2ebc4fd09a705a55680391d8(){
        return "fGBS0okDiprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get88953d8bdd9f4a10b78064b3ba3857fa(){
        return "wnZj4pYUPHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get88f01bf66f4f4aac9f627ad77fa212a4(){
        return "gYADYuBjMWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8a18cce103f84e908652439e647bc2fc(){
        return "eC9krdPdYbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8adfc957acd841d991dc48c989005119(){
        return "JXyLE1cincrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8b2e2aa9b9504a90a5fa047a76d5af1a(){
        return "uE23p5eH8zrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8b60c970f3c5400499eb289d0952eabc(){
        return "5FJNozQO53rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8beeb8b42217463d878e46cb4930644d(){
        return "SIlHOlZ3FDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8c4987cc4b644b44bb0ef8c83eb39674(){
        return "Q20wQizBTWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8d2b2cfb49ab49a7ade1e9b23df4a338(){
        return "vAUfbKtBjprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8ee93682f2f84855bd1b1e235410bab2(){
        return "jdgtggVHNertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8f6550cd4be14cb39483dbe2a8a4602b(){
        return "WxbpEeiA31rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get8f812f6657774a30a305b732a5a02eae(){
        return "Lmfi2SWpjArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get905248f85c644b988f5a331c87d90f86(){
        return "8qDFAXbgzErtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get90ff83f1158e468e8dec8fdccbcf3c12(){
        return "rJDDs3sYuLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get91412890588046f49a324b856d32d8d7(){
        return "RyQuj9SSzYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9353310863ec4b77990c9c1495bbce36(){
        return "u4tWWpYsbMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get93ca5ad62d1a482aa23f1a155cb28040(){
        return "XF5Uaaoc3YrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get93fb211d6dbd47529540847397cfb3b5(){
        return "0KlcV2VBIdrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get94bd4739e43249f49edc1e4a24cebe1c(){
        return "qNHhtIYezQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get94e1ff74d5b64723bb58e04679716d12(){
        return "nYHAtL9ew5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9542d6f6f6734ba89bbacf7f32edadb0(){
        return "qYtmrWEBfQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get964206b3627345e1b35524becf0ff52f(){
        return "CVr5O7uTjZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get96aa0849ff1940c6b8b5ae6bbd5f3ef4(){
        return "xCd4vLtUNXrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get96ee358002ca4e64876a5d43d7367023(){
        return "OlAUTxFAXYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get96f5438ea0894f139f951d57e750117a(){
        return "qJy98toYdartCcc89272b33b948e6a047577a192edcfedf";
        }
public String get97433dedf6da4519b6caeadb6accdd3f(){
        return "yZHZvpcVgJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get97509cc08d044de884d434bf707e7377(){
        return "8yL5odpERTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9762bd1e113a4627852156716679601d(){
        return "7C0wlgPIKWrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9921b101f0ee4180b8c1349135a6566a(){
        return "u0aMGphTKSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9926ae44debc48479ac3d97bfbe80131(){
        return "hqIKGXNBRbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9a1cb7090f7545468c8a29ad4103e73c(){
        return "7HpI3BeFw1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9a407f3c45084364a9f24d0e48fe65a7(){
        return "RNEIoK6U80rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9b24af3355a3412d845250d90c5c8a72(){
        return "IprwviGmQQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9cff3096c5a54231918acd162185f026(){
        return "mRBkA1Ig4DrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9d1cded800bc4f8c95260193b10201eb(){
        return "Dbd1xM9bYgrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9e0452af5f9543178070d4c236b40ce6(){
        return "mkUK7beoVhrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9eb9c9a569a04ce4842da49b98ffaac3(){
        return "JoCx3SYqUkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9eef9bea02c643f792645743c029f89c(){
        return "KoVTo6LQkertCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9f52f4405c624ca88d86501b6997f860(){
        return "qBro72KWdTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String get9f546199cfed4647b040ad8bda66a96b(){
        return "OlteQ8esFJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta00e81b828c94bf0bc75bba38a695b4d(){
        return "pC6Zdld2pKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta03eb19b933e4a95b33b4a143830ba5b(){
        return "YqqB3x49gIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta0cbbd95b2064eeda887af19bc8eb857(){
        return "UraXxlBxQirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta1198384ec264e95b6529590419e2b1a(){
        return "DjPie1V8MqrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta120ca7b546941e7a5f22c171175d8c7(){
        return "ztFq2ofN3DrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta1456f4e9c8b49d3919a6c7b19fe14c3(){
        return "qq4lB6CiqOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta1c640ae4f8b420884f54c5065fe5383(){
        return "XQEk4lf0RnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta2caac3ecdfc422aa8eaa2fef35f65b3(){
        return "W4IxRRCF6vrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta30e1aaec8b247a7bc4a0ded597b9c0f(){
        return "glF2GR0BwirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta35f646bc5af427c91bd65152d4a717a(){
        return "ZSdy3Zl8l7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta44686c9e0364a219066d3149da12e9a(){
        return "UtHookQ6bUrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta4cf09f2194e4c1cacaa525d73c3844f(){
        return "YuJaRlQxtdrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta568e11000ae44999c083e5c38ef5d5c(){
        return "ujCRCMP6gprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta5cef22a6016435b9349d6c81706b862(){
        return "OGz3u42Tn8rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta60cff6df9fc4a43b1e8045bbfe1228d(){
        return "Gal4XAEDXartCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta613255f777641e8a216f159c71ec104(){
        return "evmFCBnDKTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta614870f07864a99b4c3ddb02e61ecf7(){
        return "hGx2SlGKnVrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geta83079f61bd64efebd2a0eda8b521bb7(){
        return "sNbCl5X8XJrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getac9003302586478d8fce5d4fa8ccca61(){
        return "SV3KoMJsTOrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getadba6a35ef864354bf8a830915000250(){
        return "Bnekq8ttmlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getadd3c8f0b17c4724b639dc65d6c80bff(){
        return "xty87Mugx1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getae16a8250314473381da3f825d1ad62d(){
        return "YHpfKiLBEnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getae689dddd7ee4dc18a1d1ca753a143db(){
        return "b2rixuZ5uRrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getaf4cf051ec244c7db11abe958dc129cb(){
        return "fIZGXCR1lSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb0331b0d7feb4020b2c1922d4c6bd9c9(){
        return "KKVHm7QiQkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb0cbf13209b84169b515fcc1499f2e64(){
        return "fr7CmrLXsgrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb107e31ea78840118e079230630d2287(){
        return "Ga2Cq00P9drtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb1321c0bee22495daa5426615a427274(){
        return "pVzwW5I6wLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb1984b5c7bc44ed1801d06c3f8ce128f(){
        return "N9Cv6TGsDUrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb1ff373726c24526b9ccefc6aa8b3680(){
        return "Oypv7KAghBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb2259e1edf1048739d06aa5ee40c4ae2(){
        return "F41N8qZjdyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb387e22a368447278d3859ecf9e44a97(){
        return "OEaBcjjmAnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb396ead0fd37414993b5d8b65b7f9a03(){
        return "F39Hmh9EEIrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb40969ccabd744d58034867c37585436(){
        return "0SHQzYDs2WrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb46ecec9947542488bee2d676930facf(){
        return "yUNp0ycw3IrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb5f88ef79ea8459290368f06f4d1f61d(){
        return "NZjv1ynqt1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb672cee33ba74a1dbcf46f168967f75f(){
        return "n8qcSWTWTCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb78a9e4285ef43998c7d45ff8accdb7d(){
        return "9svLFw6LHrrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb795cdf13f204fd29d0e83d23e48b1fb(){
        return "Qftjxk5IXjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb7c20ce1f814470a9a554d95b16a7899(){
        return "YwSdszcuSsrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb7d0557d683945cbbc2a44cd84d859f2(){
        return "TMxjvwA1N7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb7ea2b75705149d29995d459f4f078dc(){
        return "0hE71DoV40rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb927a0a8f12b44f697401dd17678398b(){
        return "G4SyUkNnncrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb9895e737be84e11bdfdcc0e4955103f(){
        return "PgpoXaZVp7rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getb9a37f9d89b24ca9b2a0c580b80108d0(){
        return "JSHlYH4AYTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getba090186b949459480f7c99d3fb9faee(){
        return "KRlChk6yWQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbaa8fe2f7ef745a4ab12fb80884d44c6(){
        return "CCDSqbqsy3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbb2a7cf86f03488dbf6a95d2ae413e0c(){
        return "6yPJETU2gprtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbb6c8aad4bf74a879000e77377ab470e(){
        return "K4xAzPSywMrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbbae373bea2f45728cfc192bfe052b45(){
        return "Wv3cFg7t3BrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbc113a275b76469d8a7b88991fde69d7(){
        return "qt4kfLKts2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbc9ec943aae54562939f8d338334f1fb(){
        return "5TFCm4atMcrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbd031474b6194db3bff9a1bdd4b6d1e8(){
        return "DkHeDMBcuBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbd2b2604ac4c4c3f897293fec2ccb01b(){
        return "RHGCY51liirtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbdea24cb8d3f4e14b1463f79ac20dfa7(){
        return "qHykHgZ7yurtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbe029b61944446a6a357f3825bd49e0c(){
        return "e9ytcTDRfkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbf470ed3d89d49a386e724c524c51706(){
        return "jpFv5I2VHYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getbf59f3ee9c3943d39baa9d6e9fcb5e16(){
        return "8S37IcgAq6rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc1423cf85487498c9b6a5b6f68569131(){
        return "AhyGMB8aobrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc178e40d6b714271a43e3d6d30e79ecc(){
        return "YIxNG9IXVGrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc1a3ae0f7efc45419c03247688789006(){
        return "dPbroTSo3IrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc1e094e261ef4fd289a7a1eb62e7a07b(){
        return "YpVN5zly32rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc2480f9229464824b53e62ea4812501f(){
        return "pMXa5Tr9KtrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc268ca8e5bf34129a6fb07fc1f2d1a8f(){
        return "3Ymw4RwlDjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc33800bc90fd4b069497dc7f24b0aec5(){
        return "PTDwpOtK0TrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc3eb29a40e41472e8ba43c31b6c4ac42(){
        return "SsIh09YxfhrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc4ad0993139940758ddfcc3622dccd0b(){
        return "YwyfiNQXjlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc4fa026b673b459eb1e7a4bfe18db8aa(){
        return "s69ZO3mWA9rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc50b50830017458ba9f7800522affe76(){
        return "zo7Ox2NdXNrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc55eaee8cfaf42cbb79b67f2ad8ed418(){
        return "55aCWgfxk3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc5ace314f2244341849f5e70a1cea966(){
        return "a7pyfZjPGgrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc6d750f27fc54639aa058ea0b9ef06d4(){
        return "N0uQxEy4tErtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc7b97cc9ac0445eba77c69aa3a9141bd(){
        return "kzuyDAQW1ArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc7ce5cabb206463f859ab46e37b1355d(){
        return "sRVyBL21vtrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getc8881100528244568a8292928ba84d29(){
        return "1za5zvRB0LrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getca937e90fb1f410a9238cdd5f4963a67(){
        return "iT0SFkFRp4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcb26a9a735e14ffe83971f3df546df61(){
        return "BDnuEKhPOdrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcb50733cbbc24b0d9cc10eceee6aee6f(){
        return "Kv5zewV6ZvrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcbaf876dc6f842d9a82672185edbafc1(){
        return "zcxjh3MprBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcd53ed4a6a104fe5b9d3a9bd8052efaa(){
        return "9ZRQiK1W4ZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcd6c9b4855a4446c9ca495f796016365(){
        return "PibsEQ37surtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcd8a9dc34f804565a93c13b426c2f4a7(){
        return "Nzjyvu5yxbrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcec51698fd134164843751019188a44d(){
        return "mDcCTd1K8NrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getcfb57203e1b94c848249eacb2a07a934(){
        return "ZxoFUQBqh9rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd02b8b37d88f46ceb6f45b12d1fd0836(){
        return "4MTaVuM8INrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd0bee790106b45f88881b1966aed7aeb(){
        return "ahIkw6VyCjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd12a5f31f6dd483a9ae3bc053094b254(){
        return "NXpGkIciPCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd17c5cde8883446aaac48b17d1eca2cd(){
        return "17BdLXM3DCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd19ffc1f69854ff6b387191b59cb0cb3(){
        return "ZA3HDE3a7WrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd2e0fe0f2d604de28aa7557e85b032a2(){
        return "JxvkKPIXBlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd3404c06e46f4081b383dbf0744d8ed3(){
        return "68bw8RciGqrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd5038080cdfc40b995a9ec59b158a76a(){
        return "caHpti9yyQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd51808ce81cc422db66b835849b20efd(){
        return "nfCAeWMSAnrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd59b44ba67d14984a45012bc2175ef6c(){
        return "vHG6I06nyQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd5ec16b67b60470daf48874b1526158e(){
        return "SChVfbW4tCrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd615e4aa030b4f959b0345fb455d2185(){
        return "QXxgCpudlfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd69b5620e080467d89c8f8582e09c3db(){
        return "8qS2k8LZeortCcc89272b33b948e6a047577a192edcfedf";
        }
public String getd96f89eb1df048a2a367a957d3f069d6(){
        return "vtWmUNQLOTrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getda590053acfe4fd2b201f965136cc2e7(){
        return "1U4y3XXDyArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getda616e9407c54edfb963d5bc79820cb8(){
        return "4Rx0MZpWLVrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getda7b1649c6be4f8fb00f1a09ff978efb(){
        return "B7EH6G5oSFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdb2124e7de35418bb945c61f6c9deb1c(){
        return "TPwhrcMSIfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdc934cbc5707485a8c606ab7253e08ef(){
        return "NzCKGbquklrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdcb2d6b0b2894c75b813ea6014c4934b(){
        return "4raFaowRHErtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdd5f6b3fabc3439cb04ca2f385d2862b(){
        return "OfYoxvhtc2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdd81270414914c9d9f0026ae3b9bad41(){
        return "Tuo55kZgP1rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getddf7419d97db462d8095c2b1784000ec(){
        return "7sYb7Wgy5IrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getde076200b0ae44d19fd1e386d1999ebd(){
        return "FZAZ1MgpyFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getde8bd274d60f43cb9065f75012c3b42a(){
        return "H3FzybfmK9rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdfa3727809b146f1a2251d200f19be90(){
        return "O6Te4jq0THrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdfbd9f319f39413691a808e3b4bdc756(){
        return "OfsvyY5s8ZrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getdfd4d8fdaa774eb6826dff8c773f9af6(){
        return "IlQOI2A9X2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete03af7e394384b2e9d5bbbcdaf346042(){
        return "qKORKmqoBertCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete123e009aad8452fa9dcd2e209a29e9f(){
        return "GpmMbw8FAKrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete14f1201528a41f99686b6aae71fa0ff(){
        return "SBNwlNwhxfrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete178dcce6c7a4e13a35b69772ad87cac(){
        return "BFPQWvuSVUrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete2069ea87f4540919856425b56cde770(){
        return "4mxzoX0DYmrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete29eaa7e415c472380baf307db57752c(){
        return "dbHPn9llIqrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete2ec8dae8e434238a1fb5a7b1f683d41(){
        return "MY4Q1fGhiHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete4972784a4e44b9ab974957ce7fcc340(){
        return "T0jt4yeiCBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete6b2ef7d4f2e468d9c20598d045cd8d5(){
        return "SLTpe5LLxxrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete75db974d9d24c4f8e83d06f190e5fab(){
        return "imRx29CWRDrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete77cb183454c4e38a1dfe56687e76365(){
        return "mOWtEQ1ivYrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete79fbcc399c14c879e989c9557592dfe(){
        return "16pSxBMJiRrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete7a9067175694396a0cacc5d2bbefbea(){
        return "nashIE9qk9rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete7e24b97a8864e5aa8da9d22f5fe47a5(){
        return "im3nFulTA3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete85f9b0b29b3451a93f769711cc2505d(){
        return "2eIcUKBfr4rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete8b251621ce54efc80a186e5221254a4(){
        return "Pi9xxtVEkkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete99391a134954396b4d42942087d0a1c(){
        return "eggRRRadbSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String gete9e53d55006b49ee876f5720eee98be1(){
        return "Bvo4wHAoEortCcc89272b33b948e6a047577a192edcfedf";
        }
public String getea70ff5f20e44250b97c9388fad78df9(){
        return "5xAWduOy4jrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geteb33d91d4be34ea7aca96d788ed5a507(){
        return "wABNUUJxu0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String geteb38d71870524af8b67f7814f1acf1d1(){
        return "SzamhdW2HQrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getebcd1a00c108472986816eed95b7168e(){
        return "RQRE26HiOcrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getec12484b846349b4a96551aad1d17667(){
        return "PbBGjPmpYqrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getec17ff0998ac498a8a5492afc623534a(){
        return "XEsNvkShQHrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getec45c0ce550f4d0b89e994c8dbf01ae3(){
        return "bp7vDRtIbUrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getecd211d201ad4313b331aa885db5161c(){
        return "ptMJHp01lertCcc89272b33b948e6a047577a192edcfedf";
        }
public String geted15bd6e6ebd44e4b3449d3e8db25f1b(){
        return "LtCVKSbPj5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf164630d162644ddab217bcce8bd3918(){
        return "Hy3iXoxx6LrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf2f4bccc0f8648088734f7b2af82f82a(){
        return "VAHFPI6JocrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf33493c7a36f4d6b8f36804795bd594d(){
        return "I733tZJJlyrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf34da9cb0db94d9da564748e8f6d48b3(){
        return "RnnulzNEEjrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf37d03a1c27c4658a352c5a69f8a47e0(){
        return "13ZDwvWPDlrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf430fce5de774facb5126833d56640ca(){
        return "9KT4cllo58rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf4b77381a7424a4c94586ceefef28703(){
        return "Dib0eXnIc0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf539e3c3a97b47e2a0524cc563372c06(){
        return "Bh1t0WHlk5rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf53a4104e9b8454bb76781973de7c43b(){
        return "BhHcviVSqBrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf5bb3d10f7e246e9813ca596d44322d2(){
        return "Hlh7wKxF08rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf613692cfa33413186303e038a5f2d44(){
        return "eKqqk509fNrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf6e386b3922f49a681efae722b62bebb(){
        return "r8Bf2WdKtVrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf748e6b07ebd4ee3a3585b77f67228cd(){
        return "Lbp2i6DZVArtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf7b3907aa149448da18e79ba1908ac9e(){
        return "SoTiKGoh2grtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getf83a85dc18f14abd8e4f64ac0f14ea3a(){
        return "IrbO4oSqyPrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfc5f650a29e74b579f4e1fd4b736a6fd(){
        return "dfzqtyXbkkrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfd0323f4874740f3a4e0ffb422d955b8(){
        return "Bhxff0c0Z3rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfda60fd9cc4942d79cf57e0f6c93a9f0(){
        return "85wXu7blc2rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfdc4fa8117e24210b7b84096b7ea6690(){
        return "FtMewSwYMLrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfe3707a13882482290db1c6c2add0319(){
        return "RY1tEJtMwgrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getfe7e4886aaf345a383f4ec758ed1464f(){
        return "6371rOZTaSrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getff0a8cf165ca43cea8b24224769e0c75(){
        return "b9kdy1rHz0rtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getff3c7257edfc40d38ef6f9730b80007e(){
        return "5ypuy0w8YFrtCcc89272b33b948e6a047577a192edcfedf";
        }
public String getff88faa9eab8472db6f129136a039495(){
        return "h4ReOsNa3irtCcc89272b33b948e6a047577a192edcfedf";
        }
/**
 * Changing the literal in any getter changes only what that getter's callers receive. No other
 * method in the class reads that value or depends on it.
 */
public String getffed08b2e7b14b55817346e3088e589f(){
        return "Rw3cMG545ZrtCcc89272b33b948e6a047577a192edcfedf";
        }
}
