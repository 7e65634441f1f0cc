/*
 * Hands out a fixed set of 392 string values through one getter each, numbered getString1 to
 * getString392 with no gaps. The class has no fields, no constructor of its own and no logic, so
 * every method simply returns its own string literal. No call depends on any other call, so the
 * getters can be called in any order. Each returned string is 47 characters long. It is made of
 * ten leading characters that vary from method to method, followed by one 37-character tail that
 * all of them share.
 */
package dcloud.bAQTxF.cUABWs.p4bb0944b93e9496dbad48fe75e412722;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. None of the
 * getters reads or writes instance state, so any instance returns the same values, and creating
 * many instances changes nothing.
 */
public class StringConstants {
    /**
     * A Java string literal is interned, so repeated calls return the same String object, even
     * when made on different instances, and two results of this getter compare equal even with ==.
     * The length works out as 10 leading characters plus the 37-character shared tail, so length()
     * gives 47.
     */
    public String getString1() {
        return "DFvZF5oskWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    /**
     * Only the first ten characters separate this value from getString1's. A test such as endsWith
     * on the shared tail matches both, so telling the values apart needs the leading characters or
     * a full equals.
     */
    public String getString2() {
        return "MEuIxfkT8ZrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString3() {
        return "XT6RnaL6PyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString4() {
        return "ct0Yxfb36IrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString5() {
        return "LgelyQEKCvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString6() {
        return "8eDK41qXRprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString7() {
        return "Qf7rXmjoKfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString8() {
        return "t7xH8G9baMrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString9() {
        return "h3iDzACLQJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString10() {
        return "yjEceBNUEWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString11() {
        return "AwlAmPPMJ4rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString12() {
        return "7xnA785TfjrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString13() {
        return "hWswkky6gortC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString14() {
        return "IqBAavsMnxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString15() {
        return "wPxeK1HAU8rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString16() {
        return "i8OX0eye2zrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString17() {
        return "d8x2Z9Ppg1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString18() {
        return "YojbrHB02VrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString19() {
        return "mffXSbmOmfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString20() {
        return "3qI7ULZMSYrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString21() {
        return "JR7FNXZjJqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString22() {
        return "PM991Hp5JErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString23() {
        return "eFyuBkXDyKrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString24() {
        return "k2xil5QUHrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString25() {
        return "4CkrkMXiQ3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString26() {
        return "EWC3uOreFurtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString27() {
        return "tsalxkUMSYrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString28() {
        return "SmP9vzEplqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString29() {
        return "q8oSJQzag5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString30() {
        return "Uwf1ER6ToertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString31() {
        return "4LJRMMPApTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString32() {
        return "HrDqbcw15SrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString33() {
        return "axz69iB553rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString34() {
        return "8cj2fkralTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString35() {
        return "MxlLTWqcWPrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString36() {
        return "xBKPQeVtp6rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString37() {
        return "B4QlYoxd7ArtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString38() {
        return "aftyNbBZQ7rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString39() {
        return "TaqBmJ7Wj5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString40() {
        return "xor0bAnTK1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString41() {
        return "syWnRBoSayrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString42() {
        return "Mp6MMqZr7wrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString43() {
        return "GvxJCJmK3RrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString44() {
        return "1HuQ8ifyEartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString45() {
        return "b3pmATAua9rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString46() {
        return "EbsdREHLDartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString47() {
        return "i5RaopPSZirtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString48() {
        return "vU6wuxfn03rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString49() {
        return "P8KDPOWTqgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString50() {
        return "qk1OrdCjSprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString51() {
        return "EqdJlbDNtqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString52() {
        return "2QeX0hIcbRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString53() {
        return "h5SvfOMq6WrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString54() {
        return "YZPonTbskhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString55() {
        return "6WtZKBrZRDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString56() {
        return "8m9FgfgD7drtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString57() {
        return "xSTDw3gx0grtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString58() {
        return "SUozc33FjVrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString59() {
        return "SdPkve5c4RrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString60() {
        return "e9owNqtvxqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString61() {
        return "UxcqaFQL0yrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString62() {
        return "PpvgLrwRWDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString63() {
        return "4IAO47ONjbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString64() {
        return "fJpwzX74rJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString65() {
        return "hCCrpQC2F9rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString66() {
        return "r7A68NGA3prtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString67() {
        return "BS7ImH8jpfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString68() {
        return "xz44txpGGWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString69() {
        return "IDUc0KoPrnrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString70() {
        return "l52OlylojSrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString71() {
        return "NfCEMxpQocrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString72() {
        return "F4Rua5JNYcrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString73() {
        return "0Dq3Dpq8GbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString74() {
        return "juPdLK83QyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString75() {
        return "Cs7H6eSn7prtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString76() {
        return "QTJfM5HORtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString77() {
        return "pmzTeddv6KrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString78() {
        return "sfvZKagJ6NrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString79() {
        return "YFYoltfTjtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString80() {
        return "gtnZNRcUGVrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString81() {
        return "oLraG9LVLsrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString82() {
        return "ARc8dJwZNIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString83() {
        return "P9YTcdfnfmrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString84() {
        return "KxHEPNCmlprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString85() {
        return "QCAM7dRuyBrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString86() {
        return "AMBqxNL5krrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString87() {
        return "VStPY6fYnxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString88() {
        return "Ail4HT1YswrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString89() {
        return "7FxHOPZmYbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString90() {
        return "mpFHCX1fqyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString91() {
        return "uomwlYrWXErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString92() {
        return "8dyrjvXNYvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString93() {
        return "632hTra82GrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString94() {
        return "v5xC8SobRFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString95() {
        return "s7l8KiqdjhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString96() {
        return "cguEcox9F3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString97() {
        return "xhxROaSfj1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString98() {
        return "dfI4GYjMjprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString99() {
        return "DZ0xhmad54rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    /**
     * The class offers no array, map or index-based lookup. A caller that picks a value by number
     * must choose the matching getter itself, and a number outside 1 to 392 has no method, so such
     * a call fails at compile time rather than at run time.
     */
    public String getString100() {
        return "weKfuzxTKWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString101() {
        return "tmIBuwVgBZrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString102() {
        return "iJ20jlje3qrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString103() {
        return "pI44eStBT6rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString104() {
        return "J49Hy16pfHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString105() {
        return "L84umCVt6brtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString106() {
        return "ueWfUHZecQrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString107() {
        return "AuL6fJhwMartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString108() {
        return "L3DBFXnSIqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString109() {
        return "Gi5uGmydL8rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString110() {
        return "bOwG38O8jertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString111() {
        return "qsoAqK2cSsrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString112() {
        return "A7ia8Yj22MrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString113() {
        return "a3LyBFgZitrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString114() {
        return "TyXB79GDxOrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString115() {
        return "2ZaJ9ZCfgErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString116() {
        return "CGsS8xMpaqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString117() {
        return "GzQTlGSqQIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString118() {
        return "qCGzXPqnOMrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString119() {
        return "b149bsXtOertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString120() {
        return "9AyJPeevyyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString121() {
        return "c8cfIfIDUprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString122() {
        return "ZVLanBS6ZertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString123() {
        return "OytgybQVOQrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString124() {
        return "979yo9GK0UrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString125() {
        return "LoHcDFGn58rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString126() {
        return "Z19pJSkqwUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString127() {
        return "aee1c6gS1irtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString128() {
        return "EJX3LAo91ZrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString129() {
        return "HF9ocLR0BartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString130() {
        return "tUrGvstZdfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString131() {
        return "Sdo86PRriirtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString132() {
        return "vpRBoCe5XtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString133() {
        return "LmOGHRPL2KrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString134() {
        return "QXyO9nCMCurtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString135() {
        return "pCqY27Bd5WrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString136() {
        return "6LdPFGr30YrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString137() {
        return "YjmX7LYVnUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString138() {
        return "jrQwPn1jvbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString139() {
        return "72qosRDK8ArtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString140() {
        return "5LCz7DPxktrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString141() {
        return "jw2bt5bsJyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString142() {
        return "3ZyC7SwQoxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString143() {
        return "vcxG0TxafMrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString144() {
        return "1pqW9Ud0D5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString145() {
        return "MAqgH7gupJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString146() {
        return "pCAKFtWwPbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString147() {
        return "kTIVddB6dxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString148() {
        return "YU1AHIdDZhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString149() {
        return "rTXxmNVwYHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString150() {
        return "Lmq17MVJ35rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString151() {
        return "eHoZRrwwFWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString152() {
        return "qURydqGrwBrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString153() {
        return "D28fgfOT36rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString154() {
        return "RvPyTjye0nrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString155() {
        return "UShd5FdWmFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString156() {
        return "SbfvZHE7hDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString157() {
        return "9TN78ICP7NrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString158() {
        return "hAfgHwwTd3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString159() {
        return "b3FWjSKFmDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString160() {
        return "IcXFK7iTqPrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString161() {
        return "e2Gyq53wLLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString162() {
        return "sYPJSXBJ78rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString163() {
        return "FOwwLTy2icrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString164() {
        return "0O62GEXINErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString165() {
        return "Z0AG0CwTxjrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString166() {
        return "4CxgQKn45ErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString167() {
        return "Cmen1CWz4KrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString168() {
        return "B5wCqacvu5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString169() {
        return "3xZHcKwaCdrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString170() {
        return "NRE2YqLygLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString171() {
        return "IPE1Rm4TwYrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString172() {
        return "mD1fTz5EJhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString173() {
        return "bpmukA4SIurtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString174() {
        return "CcCo2TLjT7rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString175() {
        return "cTbqIf3AA1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString176() {
        return "uBUMcqU2bartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString177() {
        return "up5IMSQktzrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString178() {
        return "D15fvaYoJHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString179() {
        return "nJZWSOXDbQrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString180() {
        return "SYDUy0fPc6rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString181() {
        return "0hC2nlppEgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString182() {
        return "5C5kCL1qJGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString183() {
        return "4OoCwwRV51rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString184() {
        return "taS5C55Y6frtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString185() {
        return "Wv4wbyCvMvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString186() {
        return "tRhPUyvoFSrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString187() {
        return "RnLYwDtlBXrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString188() {
        return "lyhFRg5oQnrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString189() {
        return "Q74z7Ar3SWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString190() {
        return "jvv15rF0qRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString191() {
        return "HEFzPNFEbjrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString192() {
        return "j2eDe1WT81rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString193() {
        return "a9U3GIXmcwrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString194() {
        return "iF1PYez5CnrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString195() {
        return "YyBmEExXGNrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString196() {
        return "W8hZNq1ZKFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString197() {
        return "yxdJlIUAqDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString198() {
        return "972sU7fUlhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString199() {
        return "HCAD4yHMY7rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    /**
     * The values are returned from methods rather than held in static final fields, so the
     * compiler does not copy them into calling classes. Editing a literal here takes effect for
     * callers once this class alone is recompiled.
     */
    public String getString200() {
        return "4SnlULIqeHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString201() {
        return "ab9ArZVzPbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString202() {
        return "kWbbP1kgGOrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString203() {
        return "2zIMZABpgRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString204() {
        return "tEyEVn4PuHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString205() {
        return "Piy9HZWnNLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString206() {
        return "wuOQpi6WTVrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString207() {
        return "5HX4TU5MngrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString208() {
        return "xXnuC6DVNIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString209() {
        return "x4e1c1AHFOrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString210() {
        return "IUYXLkrtxTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString211() {
        return "4hiOm7ORaurtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString212() {
        return "5uxjs4ZqtvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString213() {
        return "KwY74YIhIFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString214() {
        return "nXwFinJsxUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString215() {
        return "l2VNchu9lHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString216() {
        return "qrKVc0WFBfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString217() {
        return "AXViSBJKNqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString218() {
        return "H9HDqMvHdfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString219() {
        return "cO9qMTjYRgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString220() {
        return "7g1JG6ucjQrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString221() {
        return "ETIZOeLbVhrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString222() {
        return "oq3EivkEycrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString223() {
        return "Gi6OIhe7BirtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString224() {
        return "G4OhMbonyrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString225() {
        return "nyf5EYGMT0rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString226() {
        return "g1KgIxyzowrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString227() {
        return "EsMu1j14tvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString228() {
        return "gIpU8si4kirtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString229() {
        return "mm81DyFXKYrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString230() {
        return "r7O6iEtw3IrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString231() {
        return "r1HM8blogIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString232() {
        return "pwZG8VJtVGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString233() {
        return "jMdO9xVlhWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString234() {
        return "nrB0mRCW8qrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString235() {
        return "sYKogGK3vkrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString236() {
        return "rXAOVTjDYNrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString237() {
        return "LjsrpAV3IDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString238() {
        return "2fPgVKbQVUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString239() {
        return "spZXDGpgYPrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString240() {
        return "XJSFqMiSKyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString241() {
        return "PNO66hSYByrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString242() {
        return "4RViQyz03QrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString243() {
        return "4wrjjHIOV2rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString244() {
        return "yp7DxWhSz5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString245() {
        return "hZ0Jt3cKKyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString246() {
        return "FHGTJirFtbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString247() {
        return "Y5JffrjM6zrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString248() {
        return "W0mCSgwgRprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString249() {
        return "nd8LnTljEkrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString250() {
        return "Ab6meo0QWmrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString251() {
        return "bBRrZH5pSXrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString252() {
        return "0T5FvhR99trtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString253() {
        return "44w45lxc6irtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString254() {
        return "S4jpAL6IzortC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString255() {
        return "CvXKFyjgVPrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString256() {
        return "so9bXZSRHOrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString257() {
        return "5gbZZIm8VwrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString258() {
        return "GaKcbH4N0mrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString259() {
        return "OjZX9ONLkKrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString260() {
        return "PJQnclBsrjrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString261() {
        return "F9nnun8p8ortC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString262() {
        return "KniwP0gGaJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString263() {
        return "4yzRZYc3tortC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString264() {
        return "JXcn1qpmw0rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString265() {
        return "ARoTjGYLYFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString266() {
        return "Qmuuii2piLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString267() {
        return "7XWH7NAeNXrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString268() {
        return "fBN9DMQY8CrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString269() {
        return "d68Yrjh0JHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString270() {
        return "eNy7vkbc3trtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString271() {
        return "I3RS6O4ZvMrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString272() {
        return "RI57QBZQvGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString273() {
        return "RS45LqRLysrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString274() {
        return "ObSY6x921WrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString275() {
        return "B84Oo49k12rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString276() {
        return "Ey85z2hmmyrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString277() {
        return "6eQoPAHdKArtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString278() {
        return "9OL9wfOJZxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString279() {
        return "fukKGD3kFVrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString280() {
        return "RrBdGQnp2irtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString281() {
        return "wrWbI0KNzJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString282() {
        return "wZBrY8guMRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString283() {
        return "5aqo0GTv1HrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString284() {
        return "y0fkMBVQl4rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString285() {
        return "GdUgyQddMUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString286() {
        return "eUdPxV3DWqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString287() {
        return "2iz5DeHGp5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString288() {
        return "taWKOthCBFrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString289() {
        return "BxNqPEk254rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString290() {
        return "waS9ksyLhgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString291() {
        return "HZJucwU4lTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString292() {
        return "cZYvWULAxdrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString293() {
        return "kqzSvgirWprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString294() {
        return "2WB62DPpIErtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString295() {
        return "fiTr8rCAddrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString296() {
        return "2ajc79bXqxrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString297() {
        return "rSVdfSvmEGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString298() {
        return "gvLBDNfpIgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString299() {
        return "rvCGIBWi1GrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    /**
     * The literals hold only ASCII letters and digits, so each char is one UTF-16 unit and one
     * byte in UTF-8. That makes length() and a UTF-8 byte count agree at 47.
     */
    public String getString300() {
        return "FqtaJaSoBprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString301() {
        return "t9LLY9FDQ9rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString302() {
        return "xrMUiMhD23rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString303() {
        return "CG8BSZFJNRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString304() {
        return "pXljxfGxDDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString305() {
        return "BEkdQ1O1BTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString306() {
        return "vvm21RdElKrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString307() {
        return "mBSQ5H8BuprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString308() {
        return "2rp2QyaGW1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString309() {
        return "rAVbo041xIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString310() {
        return "43YMPGh3qsrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString311() {
        return "MtwEh858HTrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString312() {
        return "7NnrSPU4MqrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString313() {
        return "tjGTyKZCSLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString314() {
        return "lhnNeNa8hBrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString315() {
        return "TmS5i0H0cCrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString316() {
        return "uwCE3X0DWDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString317() {
        return "QSxTx2asJLrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString318() {
        return "5bpn0LRGRQrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString319() {
        return "SiH9K9WQz2rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString320() {
        return "kuYfjRFPalrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString321() {
        return "LhdY9sB8qvrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString322() {
        return "3VQUinDI5HrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString323() {
        return "E5hBJB4BxrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString324() {
        return "pc02ZGkRNertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString325() {
        return "F9ginYrEXKrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString326() {
        return "b9Za0hoq2qrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString327() {
        return "FEYlxlaS44rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString328() {
        return "r1cQ8bCZ7ArtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString329() {
        return "4Ca857QqqrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString330() {
        return "6I7WwfK5vZrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString331() {
        return "7IrfrNQti9rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString332() {
        return "KELgHYS4aHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString333() {
        return "VfNMRITRDtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString334() {
        return "1S6aMMD9D8rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString335() {
        return "qYIz3Xp3bMrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString336() {
        return "L8jvscJudbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString337() {
        return "M6aPf8FMXIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString338() {
        return "W92mH0Jq0XrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString339() {
        return "DWUOTBAKMfrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString340() {
        return "hQGNRXFTFDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString341() {
        return "7CWHgijcnrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString342() {
        return "IpzpxoogC3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString343() {
        return "RnOY6SmPw2rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString344() {
        return "wbzPbNTwqDrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString345() {
        return "4bGostsbvRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString346() {
        return "3JluJ3iJnwrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString347() {
        return "4AolcV4ZMprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString348() {
        return "Mana8mvINRrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString349() {
        return "YjKvgx8hLrrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString350() {
        return "e6OJgRLTvertC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString351() {
        return "2wQ5cLqfxartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString352() {
        return "5gi7Prt1uVrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString353() {
        return "RypivIYesIrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString354() {
        return "W0BbLQJmN9rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString355() {
        return "zVfbWDHpw0rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString356() {
        return "J9yqvRz63UrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString357() {
        return "17hihEyLg5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString358() {
        return "uW3jOwEQsbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString359() {
        return "WrvRHoyhpSrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString360() {
        return "ttUbg7aqd7rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString361() {
        return "fplzzrDiDirtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString362() {
        return "2CxxJjBZJHrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString363() {
        return "LTVELZmdkgrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString364() {
        return "WdMY8cYv4krtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString365() {
        return "vSepFIYHxtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString366() {
        return "S208O6KUn3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString367() {
        return "deiRPW0I3RrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString368() {
        return "zbPbVVvDRJrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString369() {
        return "7LnyDet3xprtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString370() {
        return "PDBgUF7Gq1rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString371() {
        return "NwGLpgDJ0vrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString372() {
        return "a0eDmLbNiurtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString373() {
        return "V6S4HMumRNrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString374() {
        return "0KoF9iTafWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString375() {
        return "2QF4ARUtm2rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString376() {
        return "1r37j1AHODrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString377() {
        return "W5ExFA8QpWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString378() {
        return "7Xe6H7A1WbrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString379() {
        return "r6Vx4tVIwtrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString380() {
        return "jFUI0MhH8ortC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString381() {
        return "PPFdurelmartC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString382() {
        return "t0zBcxT4RNrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString383() {
        return "j6ljDqOardrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString384() {
        return "ngtQHNwuhUrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString385() {
        return "5fNTxNaetGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString386() {
        return "4DeRdmRJhGrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString387() {
        return "5a49f4OAWWrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString388() {
        return "E95MlxSrF5rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString389() {
        return "pn2clvWmSnrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString390() {
        return "tJqQiv62GBrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    public String getString391() {
        return "tq6T4BeOEmrtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }

    /**
     * This is the highest-numbered getter; adding another value means declaring a further method
     * after it, since nothing else lists the set.
     */
    public String getString392() {
        return "1kwBWrZCM3rtC4b3a7a9a915b48ef9385cc8b36f8db16df";
    }
}
