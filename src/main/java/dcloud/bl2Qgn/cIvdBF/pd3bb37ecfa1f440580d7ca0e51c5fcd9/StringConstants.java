/*
 * Hands out fixed text values through public instance getters, one literal per method, with no
 * fields, constructor logic or shared state, so any instance gives the same results and calls can
 * come in any order or from any thread. A caller builds an instance and calls the numbered getter
 * it needs; there is no lookup by index, so choosing a value means naming its method in code. The
 * literals differ in their leading ten characters and end in one long common tail, so the leading
 * characters are what tell the values apart.
 */
package dcloud.bl2Qgn.cIvdBF.pd3bb37ecfa1f440580d7ca0e51c5fcd9;

// 字符串常量类
public class StringConstants {

    // 返回内容：1ohN1E60QErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString1() {
        // Java interns string literals, so repeated calls return the same String instance and
        // never null; the same holds for each getter below, though callers should still compare
        // values with equals rather than identity.
        return "1ohN1E60QErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qZzZH4CrtFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString2() {
        // Matches the result of getString1 over its whole common tail and differs only in the
        // first ten characters, so a check on a suffix, or on the length alone, cannot tell these
        // two values apart.
        return "qZzZH4CrtFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：XOfZRzpCFArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString3() {
        return "XOfZRzpCFArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：pO0RSkyF4ArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString4() {
        return "pO0RSkyF4ArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6n1QKjNsoHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString5() {
        return "6n1QKjNsoHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：4UCr7uW4eKrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString6() {
        return "4UCr7uW4eKrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：T61BEYQBhUrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString7() {
        return "T61BEYQBhUrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：mYWrUQwxwSrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString8() {
        return "mYWrUQwxwSrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：40GKPsiGM1rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString9() {
        return "40GKPsiGM1rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：VChOZRo0w1rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString10() {
        return "VChOZRo0w1rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：WJTBGmNP0ertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString11() {
        return "WJTBGmNP0ertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：RZ7X4NFsIWrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString12() {
        return "RZ7X4NFsIWrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Yui0ifhEiyrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString13() {
        return "Yui0ifhEiyrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NjfZs4z8mVrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString14() {
        return "NjfZs4z8mVrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：0ejza8hZuzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString15() {
        return "0ejza8hZuzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：dtIbLixPj0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString16() {
        return "dtIbLixPj0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：eWrCjLlKuZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString17() {
        return "eWrCjLlKuZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：oxO15b5dqYrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString18() {
        return "oxO15b5dqYrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：7XvJetBeBtrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString19() {
        return "7XvJetBeBtrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：aIUxTMi0hTrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString20() {
        return "aIUxTMi0hTrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：50ygR17FuCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString21() {
        return "50ygR17FuCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：8NZb3AT7cdrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString22() {
        return "8NZb3AT7cdrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：A2NFki3aXIrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString23() {
        return "A2NFki3aXIrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：5BcMZB6w4krtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString24() {
        return "5BcMZB6w4krtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gEaD6h0Fi8rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString25() {
        return "gEaD6h0Fi8rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PbdIvczIpzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString26() {
        return "PbdIvczIpzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IsfC3sVIlqrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString27() {
        return "IsfC3sVIlqrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：uoSA1JrjghrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString28() {
        return "uoSA1JrjghrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：O76XydJy6ortC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString29() {
        return "O76XydJy6ortC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：tSRcoUd68mrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString30() {
        return "tSRcoUd68mrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：O66utYg8HSrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString31() {
        return "O66utYg8HSrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IZMXqN3j6wrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString32() {
        return "IZMXqN3j6wrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Aprupzwt5crtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString33() {
        return "Aprupzwt5crtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gRGCWTAUfBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString34() {
        return "gRGCWTAUfBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HSb9BxYDCLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString35() {
        return "HSb9BxYDCLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PEuxGvVQQXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString36() {
        return "PEuxGvVQQXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：1ncYt5rtX5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString37() {
        return "1ncYt5rtX5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：QDhHG3vxzcrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString38() {
        return "QDhHG3vxzcrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：exByADeFYnrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString39() {
        return "exByADeFYnrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ZVPtlKrPMfrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString40() {
        return "ZVPtlKrPMfrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ObnwhXOhwCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString41() {
        return "ObnwhXOhwCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IILBQrezUdrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString42() {
        return "IILBQrezUdrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6Jsfsi1RXmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString43() {
        return "6Jsfsi1RXmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I262WQKEMtrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString44() {
        return "I262WQKEMtrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CuhHx1co5OrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString45() {
        return "CuhHx1co5OrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zvC8AvDLFlrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString46() {
        return "zvC8AvDLFlrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：OKvOd7xYqOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString47() {
        return "OKvOd7xYqOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ViCws7cJPDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString48() {
        return "ViCws7cJPDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MROOOr8c41rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString49() {
        return "MROOOr8c41rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：fOeLFMhim0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString50() {
        return "fOeLFMhim0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bcsKZ31tFurtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString51() {
        return "bcsKZ31tFurtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：wmSauREwwmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString52() {
        return "wmSauREwwmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lXEnwBsIgTrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString53() {
        return "lXEnwBsIgTrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I9eKUAc7mXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString54() {
        return "I9eKUAc7mXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zmbNkeNoBnrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString55() {
        return "zmbNkeNoBnrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EXCD2NGPzUrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString56() {
        return "EXCD2NGPzUrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Coxn1oFqh0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString57() {
        return "Coxn1oFqh0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：5Zcpfy0M2trtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString58() {
        return "5Zcpfy0M2trtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6ihQWkoUMDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString59() {
        return "6ihQWkoUMDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CgH4iGtKLirtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString60() {
        return "CgH4iGtKLirtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Qg3ANzCkQErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString61() {
        return "Qg3ANzCkQErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CODUu645UMrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString62() {
        return "CODUu645UMrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PHSKHfZJZRrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString63() {
        return "PHSKHfZJZRrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zKTol4RHLXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString64() {
        return "zKTol4RHLXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：455jZnotxbrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString65() {
        return "455jZnotxbrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Ke0KpSYYgJrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString66() {
        return "Ke0KpSYYgJrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Qgxt99fr6OrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString67() {
        return "Qgxt99fr6OrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：YhLcBM1b5yrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString68() {
        return "YhLcBM1b5yrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qwsUOrFmqErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString69() {
        return "qwsUOrFmqErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ITvydOXE7DrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString70() {
        return "ITvydOXE7DrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：q7NLxS0MAmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString71() {
        return "q7NLxS0MAmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：eFcQBkS7etrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString72() {
        return "eFcQBkS7etrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：xcnp2iIZCsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString73() {
        return "xcnp2iIZCsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PZDPjQPXGLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString74() {
        return "PZDPjQPXGLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：4gejjXCKnertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString75() {
        return "4gejjXCKnertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：btMehb1zJrrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString76() {
        return "btMehb1zJrrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：JeKlxXWlXxrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString77() {
        return "JeKlxXWlXxrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hjhD7gRgourtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString78() {
        return "hjhD7gRgourtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Jy82DTSIn4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString79() {
        return "Jy82DTSIn4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ARgHXhS4h0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString80() {
        return "ARgHXhS4h0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：j07Lt823IertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString81() {
        return "j07Lt823IertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CqX9Mqn1SortC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString82() {
        return "CqX9Mqn1SortC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：dpPMvt1EdnrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString83() {
        return "dpPMvt1EdnrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：be6v0UJf4lrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString84() {
        return "be6v0UJf4lrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：R7usdYXDUWrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString85() {
        return "R7usdYXDUWrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：yI5AQXQpDLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString86() {
        return "yI5AQXQpDLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：L3IhovkOu9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString87() {
        return "L3IhovkOu9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：3FGzZSuuLFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString88() {
        return "3FGzZSuuLFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ESxlC0Kw2irtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString89() {
        return "ESxlC0Kw2irtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：JTTgGDVTpLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString90() {
        return "JTTgGDVTpLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：vEAirNUKBZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString91() {
        return "vEAirNUKBZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PXsxOTlRh5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString92() {
        return "PXsxOTlRh5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IAf3vizeiZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString93() {
        return "IAf3vizeiZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：JKJ6UDxKPJrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString94() {
        return "JKJ6UDxKPJrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：YmampVjdX1rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString95() {
        return "YmampVjdX1rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：enzUbm0LsertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString96() {
        return "enzUbm0LsertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qWL3tUUIKsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString97() {
        return "qWL3tUUIKsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：a6DuUDYIOOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString98() {
        return "a6DuUDYIOOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MsZplNAf57rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString99() {
        return "MsZplNAf57rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：3eZmV1MC3QrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString100() {
        // Numbering is only part of the method name; nothing maps a number to a value at run time,
        // so code that needs the hundredth value must call this method by name.
        return "3eZmV1MC3QrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：enIEVpb4SprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString101() {
        return "enIEVpb4SprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：am0BdlB3xOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString102() {
        return "am0BdlB3xOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gc66yE6ELzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString103() {
        return "gc66yE6ELzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：uorzr1h3hZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString104() {
        return "uorzr1h3hZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：kMKdkNcTgJrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString105() {
        return "kMKdkNcTgJrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：SdR3YGjBv4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString106() {
        return "SdR3YGjBv4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：nVZoMV7nqGrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString107() {
        return "nVZoMV7nqGrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bqrRDoqsLvrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString108() {
        return "bqrRDoqsLvrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CX8QAnGNtartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString109() {
        return "CX8QAnGNtartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EQh6fs7pAMrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString110() {
        return "EQh6fs7pAMrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：r6cL1uQTATrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString111() {
        return "r6cL1uQTATrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：cwNNvgrPBQrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString112() {
        return "cwNNvgrPBQrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：0bPw5DdDdOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString113() {
        return "0bPw5DdDdOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：tArSDBHUZprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString114() {
        return "tArSDBHUZprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：FZqysGvuJqrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString115() {
        return "FZqysGvuJqrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：TQOPKdCTu4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString116() {
        return "TQOPKdCTu4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：omk5TRzmTkrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString117() {
        return "omk5TRzmTkrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qrtujYlrTVrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString118() {
        return "qrtujYlrTVrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NBBmcjW8tertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString119() {
        return "NBBmcjW8tertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Ckz3vWG9zCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString120() {
        return "Ckz3vWG9zCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：G1me6aOHQsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString121() {
        return "G1me6aOHQsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：7b6bpwwMPSrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString122() {
        return "7b6bpwwMPSrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：wL4FlE1Hb3rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString123() {
        return "wL4FlE1Hb3rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HCd789LGx0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString124() {
        return "HCd789LGx0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：FjLNTQDZBkrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString125() {
        return "FjLNTQDZBkrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：nxVuv3SpiLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString126() {
        return "nxVuv3SpiLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ynyQQoK2jErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString127() {
        return "ynyQQoK2jErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：93eBM4AgDZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString128() {
        return "93eBM4AgDZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：SDTtBCHNBbrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString129() {
        return "SDTtBCHNBbrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：g6J9vTWVPartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString130() {
        return "g6J9vTWVPartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：QBA9A232c9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString131() {
        return "QBA9A232c9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NlDrkEjB6brtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString132() {
        return "NlDrkEjB6brtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：l1Iv39ZT73rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString133() {
        return "l1Iv39ZT73rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hl7owOnUwZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString134() {
        return "hl7owOnUwZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：iXMkfNBy1urtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString135() {
        return "iXMkfNBy1urtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：T7LAkhyNp1rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString136() {
        return "T7LAkhyNp1rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：fuNWL3jUlrrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString137() {
        return "fuNWL3jUlrrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EUKW3FKRjertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString138() {
        return "EUKW3FKRjertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：jg0L0VmAO2rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString139() {
        return "jg0L0VmAO2rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lLZQfIexysrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString140() {
        return "lLZQfIexysrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：rJRcHBNq5srtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString141() {
        return "rJRcHBNq5srtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hzEdnfKsKArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString142() {
        return "hzEdnfKsKArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MlSujRbnITrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString143() {
        return "MlSujRbnITrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：jA3AT59QhertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString144() {
        return "jA3AT59QhertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zafkJAd7xHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString145() {
        return "zafkJAd7xHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bAPpS0GVb6rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString146() {
        return "bAPpS0GVb6rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GgUKgcMcU7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString147() {
        return "GgUKgcMcU7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Ifb06LIekCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString148() {
        return "Ifb06LIekCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：1JmkLCctAXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString149() {
        return "1JmkLCctAXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qa2apMcpFzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString150() {
        return "qa2apMcpFzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：4EriXgtoTHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString151() {
        return "4EriXgtoTHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：0EUETfAIxArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString152() {
        return "0EUETfAIxArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：7lsF8bAWVfrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString153() {
        return "7lsF8bAWVfrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：BwWHVTEbnwrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString154() {
        return "BwWHVTEbnwrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：YWIqQVLvLwrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString155() {
        return "YWIqQVLvLwrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：XXg8dsZw5yrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString156() {
        return "XXg8dsZw5yrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PUOX7xkOd2rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString157() {
        return "PUOX7xkOd2rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hYRLG1fgYsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString158() {
        return "hYRLG1fgYsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：1VVxGwM4xartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString159() {
        return "1VVxGwM4xartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：z1cwQSQpYZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString160() {
        return "z1cwQSQpYZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：yYFDvcMADortC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString161() {
        return "yYFDvcMADortC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：65qiuIMGPKrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString162() {
        return "65qiuIMGPKrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zbiXI7xzYLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString163() {
        return "zbiXI7xzYLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：UNMVmVCiqGrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString164() {
        return "UNMVmVCiqGrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：2iy8VZbpOgrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString165() {
        return "2iy8VZbpOgrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：24feVtjnBartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString166() {
        return "24feVtjnBartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I2wtOPdYhQrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString167() {
        return "I2wtOPdYhQrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：TQuYIqxkj7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString168() {
        return "TQuYIqxkj7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：2RGVWd6BwDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString169() {
        return "2RGVWd6BwDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Pnx2mSyLzgrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString170() {
        return "Pnx2mSyLzgrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Aqeqt1o0kGrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString171() {
        return "Aqeqt1o0kGrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HAdF5WA7LprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString172() {
        return "HAdF5WA7LprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：f1ieI0OZIHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString173() {
        return "f1ieI0OZIHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Xku8sJeXiprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString174() {
        return "Xku8sJeXiprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GtsrHa90k7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString175() {
        return "GtsrHa90k7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：H1SxrVC8zmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString176() {
        return "H1SxrVC8zmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ZH6UqS0588rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString177() {
        return "ZH6UqS0588rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gwz0b24wtDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString178() {
        return "gwz0b24wtDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Ri3jhKak7srtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString179() {
        return "Ri3jhKak7srtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qvNI0lSenTrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString180() {
        return "qvNI0lSenTrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：JgS3IA5iOFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString181() {
        return "JgS3IA5iOFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：iRogbE5h5srtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString182() {
        return "iRogbE5h5srtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lMuchjETDOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString183() {
        return "lMuchjETDOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：2kT4EnbdkxrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString184() {
        return "2kT4EnbdkxrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：wage4PdQ0irtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString185() {
        return "wage4PdQ0irtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GcJlGJUvM5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString186() {
        return "GcJlGJUvM5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NpCSFGTAH9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString187() {
        return "NpCSFGTAH9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：O9TohfGpWmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString188() {
        return "O9TohfGpWmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：LZcJZcie2frtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString189() {
        return "LZcJZcie2frtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：90D3PXLrIvrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString190() {
        return "90D3PXLrIvrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：RDh4jSvgKbrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString191() {
        return "RDh4jSvgKbrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：7idYLX8HOsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString192() {
        return "7idYLX8HOsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：g94H08xjjNrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString193() {
        return "g94H08xjjNrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：WNOksKe4sLrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString194() {
        return "WNOksKe4sLrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qhvo7TtR1trtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString195() {
        return "qhvo7TtR1trtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：t02LGYsaZRrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString196() {
        return "t02LGYsaZRrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：DeqG2bBSTzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString197() {
        return "DeqG2bBSTzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：KJlUjNYcOOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString198() {
        return "KJlUjNYcOOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ba6XXcQ5VPrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString199() {
        return "ba6XXcQ5VPrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PEsqRhbSYartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString200() {
        return "PEsqRhbSYartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Qi72pGQ9AUrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString201() {
        return "Qi72pGQ9AUrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：YBfLcwTKCArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString202() {
        return "YBfLcwTKCArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：iWPkmRoofOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString203() {
        return "iWPkmRoofOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：776OVBqgsHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString204() {
        return "776OVBqgsHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：KCm5TAkVi5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString205() {
        return "KCm5TAkVi5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：swhqPjPXJvrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString206() {
        return "swhqPjPXJvrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：RR8PcaOLxHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString207() {
        return "RR8PcaOLxHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：VtmUxkZbqbrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString208() {
        return "VtmUxkZbqbrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：5qm11KHfFErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString209() {
        return "5qm11KHfFErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gAalpUaQvwrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString210() {
        return "gAalpUaQvwrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：rxILUPqOWjrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString211() {
        return "rxILUPqOWjrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6apgGf7fN9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString212() {
        return "6apgGf7fN9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：nTXwloMlGtrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString213() {
        return "nTXwloMlGtrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：b6XeqGM9zArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString214() {
        return "b6XeqGM9zArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：8h52hj2xDIrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString215() {
        return "8h52hj2xDIrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CFFQJJvsNartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString216() {
        return "CFFQJJvsNartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EDVntsuPcurtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString217() {
        return "EDVntsuPcurtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：pENMF2vCG8rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString218() {
        return "pENMF2vCG8rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：v2BCVPHGu6rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString219() {
        return "v2BCVPHGu6rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zxu6qvruPErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString220() {
        return "zxu6qvruPErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：4ov2igzXcirtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString221() {
        return "4ov2igzXcirtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：LyrIAgfoe8rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString222() {
        return "LyrIAgfoe8rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：mok17wumF9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString223() {
        return "mok17wumF9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HbCIGmLaqmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString224() {
        return "HbCIGmLaqmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：u9079wP2hlrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString225() {
        return "u9079wP2hlrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：9NG0qNrqqFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString226() {
        return "9NG0qNrqqFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：T2nuXQzqbCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString227() {
        return "T2nuXQzqbCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：rd1QqfOVXdrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString228() {
        return "rd1QqfOVXdrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：yAm71d7vqfrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString229() {
        return "yAm71d7vqfrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ChWZBHiGY4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString230() {
        return "ChWZBHiGY4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：8pcwGy9BLErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString231() {
        return "8pcwGy9BLErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：AradOmdn9BrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString232() {
        return "AradOmdn9BrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ozPp1Tg47OrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString233() {
        return "ozPp1Tg47OrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：yhDKuWwcRvrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString234() {
        return "yhDKuWwcRvrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IJccfvOooSrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString235() {
        return "IJccfvOooSrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：He5U7gtCy7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString236() {
        return "He5U7gtCy7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：fULJ4f5gxxrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString237() {
        return "fULJ4f5gxxrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MNPOxCm9G7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString238() {
        return "MNPOxCm9G7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：68spxR4tVmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString239() {
        return "68spxR4tVmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：G6Itv2IpzPrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString240() {
        return "G6Itv2IpzPrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I1yrpOq3kXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString241() {
        return "I1yrpOq3kXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：X7BaTjZqG4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString242() {
        return "X7BaTjZqG4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bqNMQmb69WrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString243() {
        return "bqNMQmb69WrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：5BGxGtJKtjrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString244() {
        return "5BGxGtJKtjrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：UoeW8qRS4JrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString245() {
        return "UoeW8qRS4JrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Uf53EtBS1ortC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString246() {
        return "Uf53EtBS1ortC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：55C3ZKEEwirtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString247() {
        return "55C3ZKEEwirtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：pkHpkDPF9MrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString248() {
        return "pkHpkDPF9MrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：sGHZoeSNIurtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString249() {
        return "sGHZoeSNIurtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NDJ1Pd9U7IrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString250() {
        return "NDJ1Pd9U7IrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：wRwSbM7kjOrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString251() {
        return "wRwSbM7kjOrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IWX18h4WJPrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString252() {
        return "IWX18h4WJPrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：X4SlduTEN3rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString253() {
        return "X4SlduTEN3rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：vBTmVIvVf4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString254() {
        return "vBTmVIvVf4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：keIlaEjhDtrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString255() {
        return "keIlaEjhDtrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：w0WIPQf240rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString256() {
        return "w0WIPQf240rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：jamjebgtx8rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString257() {
        return "jamjebgtx8rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：g79KeVyDrWrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString258() {
        return "g79KeVyDrWrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：oqViWaVBmHrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString259() {
        return "oqViWaVBmHrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HOCeUsD40JrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString260() {
        return "HOCeUsD40JrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：H6XOlHcL6grtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString261() {
        return "H6XOlHcL6grtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：UnSc3G19t9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString262() {
        return "UnSc3G19t9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：uYhZ53NNjartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString263() {
        return "uYhZ53NNjartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qQ8sIx46CsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString264() {
        return "qQ8sIx46CsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：SJPv9l1HqertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString265() {
        return "SJPv9l1HqertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：VA48pfaN1FrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString266() {
        return "VA48pfaN1FrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：1Ce4nos2Z5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString267() {
        return "1Ce4nos2Z5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gyZBRNXVSsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString268() {
        return "gyZBRNXVSsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：88gXsKtlQIrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString269() {
        return "88gXsKtlQIrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GKqmYYxiW3rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString270() {
        return "GKqmYYxiW3rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：FMzEnjxb3VrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString271() {
        return "FMzEnjxb3VrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：HVhtzM3gWfrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString272() {
        return "HVhtzM3gWfrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：2cfWcylBHmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString273() {
        return "2cfWcylBHmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：dgpwJ1aZJqrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString274() {
        return "dgpwJ1aZJqrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：LtGaUgQCtZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString275() {
        return "LtGaUgQCtZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gGZ0ND0zmcrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString276() {
        return "gGZ0ND0zmcrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：wFgXR845pYrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString277() {
        return "wFgXR845pYrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：alMf353SP5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString278() {
        return "alMf353SP5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Dhw7UHetV0rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString279() {
        return "Dhw7UHetV0rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ojMRnp4ZivrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString280() {
        return "ojMRnp4ZivrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：N4hmGKyfZmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString281() {
        return "N4hmGKyfZmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：RV4MG2wLM7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString282() {
        return "RV4MG2wLM7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：fT9qbN9Ch4rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString283() {
        return "fT9qbN9Ch4rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：C4WOL3zj9FrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString284() {
        return "C4WOL3zj9FrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6YQr53LtLmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString285() {
        return "6YQr53LtLmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：51nLPHDj69rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString286() {
        return "51nLPHDj69rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：804ShNzQ5FrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString287() {
        return "804ShNzQ5FrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hceV9xeWYhrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString288() {
        return "hceV9xeWYhrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：19PaUZyYSVrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString289() {
        return "19PaUZyYSVrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bVi3XqoIOfrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString290() {
        return "bVi3XqoIOfrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bnKVsxDHKBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString291() {
        return "bnKVsxDHKBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：LugSWmXuYmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString292() {
        return "LugSWmXuYmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：5Zak0pUdGyrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString293() {
        return "5Zak0pUdGyrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：DbHdRHSryyrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString294() {
        return "DbHdRHSryyrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zVva2MpzqKrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString295() {
        return "zVva2MpzqKrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ak1Ie7tGBjrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString296() {
        return "ak1Ie7tGBjrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：QEchWgujRSrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString297() {
        return "QEchWgujRSrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：DmstqavqtsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString298() {
        return "DmstqavqtsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：rZDqd6Kr1LrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString299() {
        return "rZDqd6Kr1LrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Vuf5GrftcMrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString300() {
        return "Vuf5GrftcMrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：WOkQ1mw08NrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString301() {
        return "WOkQ1mw08NrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：kQNhJlvglQrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString302() {
        return "kQNhJlvglQrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：SkPLS5SZ0LrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString303() {
        return "SkPLS5SZ0LrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：soKBvSWjHArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString304() {
        return "soKBvSWjHArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MYGfaVYz5ZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString305() {
        return "MYGfaVYz5ZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Ohg7DjjUwBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString306() {
        return "Ohg7DjjUwBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lxJuHm97RdrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString307() {
        return "lxJuHm97RdrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I05XVqhGFprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString308() {
        return "I05XVqhGFprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：AN13olgrGprtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString309() {
        return "AN13olgrGprtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：BHz7LNEoeBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString310() {
        return "BHz7LNEoeBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：XNyOotvbU2rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString311() {
        return "XNyOotvbU2rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：cEiogX40XxrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString312() {
        return "cEiogX40XxrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：tZoE9oBPerrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString313() {
        return "tZoE9oBPerrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EadtLD9JZCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString314() {
        return "EadtLD9JZCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：gJM03KUBhortC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString315() {
        return "gJM03KUBhortC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ijQ5OsAM5ertC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString316() {
        return "ijQ5OsAM5ertC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GXAgfBfHU6rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString317() {
        return "GXAgfBfHU6rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ZbTTTF46InrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString318() {
        return "ZbTTTF46InrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：mveXf4KIB7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString319() {
        return "mveXf4KIB7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：y9b8vjIZKQrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString320() {
        return "y9b8vjIZKQrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：O9XLCiEacFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString321() {
        return "O9XLCiEacFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：60RXWH6ScjrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString322() {
        return "60RXWH6ScjrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：hMehyGrSrIrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString323() {
        return "hMehyGrSrIrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CmgEOioMxBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString324() {
        return "CmgEOioMxBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ASDVqWjPSDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString325() {
        return "ASDVqWjPSDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：nbxcvKG2vYrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString326() {
        return "nbxcvKG2vYrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：1Qk3fS2EV7rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString327() {
        return "1Qk3fS2EV7rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：6M62N0KHcVrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString328() {
        return "6M62N0KHcVrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：78oQ62Cy6drtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString329() {
        return "78oQ62Cy6drtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：97DNTM34OXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString330() {
        return "97DNTM34OXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：bxwWtpFlQmrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString331() {
        return "bxwWtpFlQmrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：a0DjEpvcsartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString332() {
        return "a0DjEpvcsartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：QKauYE8hqirtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString333() {
        return "QKauYE8hqirtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：DF82WB5c9drtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString334() {
        return "DF82WB5c9drtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：FgBYkr7Cn5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString335() {
        return "FgBYkr7Cn5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：c7wIKlbSg5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString336() {
        return "c7wIKlbSg5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ysx1QEBZKkrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString337() {
        return "ysx1QEBZKkrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：BL0p2WrHvZrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString338() {
        return "BL0p2WrHvZrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：RuYjbRYs6KrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString339() {
        return "RuYjbRYs6KrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：E5bD5GsmRyrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString340() {
        return "E5bD5GsmRyrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lAxjeXRl7DrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString341() {
        return "lAxjeXRl7DrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：LuotqEAJIArtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString342() {
        return "LuotqEAJIArtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：oihB0quX61rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString343() {
        return "oihB0quX61rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：v7b4A4KMhBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString344() {
        return "v7b4A4KMhBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：cMJcg1ca5YrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString345() {
        return "cMJcg1ca5YrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：7WoiZdzQzJrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString346() {
        return "7WoiZdzQzJrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：IoXleK5aRUrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString347() {
        return "IoXleK5aRUrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Pbc5fjYL9VrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString348() {
        return "Pbc5fjYL9VrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Q7wC66HdgPrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString349() {
        return "Q7wC66HdgPrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：KxUFGRXHyDrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString350() {
        return "KxUFGRXHyDrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：tOZNH73YgFrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString351() {
        return "tOZNH73YgFrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：qmKtKrdqkKrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString352() {
        return "qmKtKrdqkKrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：xVs6TdDK2XrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString353() {
        return "xVs6TdDK2XrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：WSSGajOKCsrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString354() {
        return "WSSGajOKCsrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：vya3R89i5OrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString355() {
        return "vya3R89i5OrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NpjHYXxTosrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString356() {
        return "NpjHYXxTosrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：PbRWJM24M5rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString357() {
        return "PbRWJM24M5rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：SYFlhC7q21rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString358() {
        return "SYFlhC7q21rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：ygN95k3ozartC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString359() {
        return "ygN95k3ozartC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：DxB6JPZZfxrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString360() {
        return "DxB6JPZZfxrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：NK16UW6jVgrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString361() {
        return "NK16UW6jVgrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：o9oWvKSKqPrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString362() {
        return "o9oWvKSKqPrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：tzQltotTclrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString363() {
        return "tzQltotTclrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：I9YAMfUXxBrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString364() {
        return "I9YAMfUXxBrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：t26ql1anRtrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString365() {
        return "t26ql1anRtrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：GvKJABV09grtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString366() {
        return "GvKJABV09grtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Hx7UH2j6RErtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString367() {
        return "Hx7UH2j6RErtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：lINV9UcGW8rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString368() {
        return "lINV9UcGW8rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：8fADx7PuVzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString369() {
        return "8fADx7PuVzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：VZqCLFLKb2rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString370() {
        return "VZqCLFLKb2rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：W5w4XlVPMCrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString371() {
        return "W5w4XlVPMCrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：EcT2YzmAHgrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString372() {
        return "EcT2YzmAHgrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：evef7gSXCgrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString373() {
        return "evef7gSXCgrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：MgX4PLxQhQrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString374() {
        return "MgX4PLxQhQrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：vAQUBTKWQzrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString375() {
        return "vAQUBTKWQzrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：yNUEve3UtbrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString376() {
        return "yNUEve3UtbrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：xcj35nt3jrrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString377() {
        return "xcj35nt3jrrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：XKSsI4EeiWrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString378() {
        return "XKSsI4EeiWrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：CH61N4yepXrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString379() {
        return "CH61N4yepXrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：Lx4jqTncu9rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString380() {
        return "Lx4jqTncu9rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：zZvyt6RPu2rtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString381() {
        return "zZvyt6RPu2rtC1e12b41b02264b65b7eee10631e8d0c8df";
    }

    // 返回内容：YEoecp9ahMrtC1e12b41b02264b65b7eee10631e8d0c8df
    public String getString382() {
        // Highest-numbered getter here; adding a value means adding another method in the same
        // form, since no array or map holds these literals for callers to extend.
        return "YEoecp9ahMrtC1e12b41b02264b65b7eee10631e8d0c8df";
    }
}
