/*
 * Supplies 391 argument-free getters, each returning a fixed 47-character string built only from
 * string literals, with no fields, no shared state and no required call order. Each value is a
 * 10-character head that varies from getter to getter, followed by a common 37-character tail: r
 * and t, then the class's own 33-character simple name, then d and f. Some getters write this as
 * two literals joined with +, and others as one literal. The compiler folds both forms into the
 * same kind of interned constant, so callers cannot tell the forms apart. Any difference between
 * two values lies in their first ten characters.
 */
package dcloud.bYjdFu.cJf6Ea.pb1861ecc8be0429eb05c9555d756dce1;

/**
 * Callers need an instance only because the getters are not static, and the implicit no-argument
 * constructor is enough. With no field, every instance returns the same strings, so one shared
 * instance serves as well as many. Each getter repeats the tail as its own literal instead of
 * reading a constant. A change to the tail therefore means editing all 391 return lines, and a
 * slip in one leaves that getter out of step. A length check of 47 and an endsWith check on the
 * tail would expose such a slip. The getters are listed in order of the hex text after get.
 */
public class C62e47ddad82c4348aceb530f1d1ed16e {
    /**
     * Returns a compile-time constant: the 11-character first literal (ten head characters plus r)
     * joined to the 36-character literal starting with t gives 47 characters. Because the
     * expression is constant, the result is interned, so each call hands back the same String
     * object with no joining at run time.
     */
    public String get003ffdffba9449838a9fb8d430416c4c() {
        return "CVweUZEne3r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Any value from these getters splits at the fixed index 10. substring(0, 10) gives the head
     * that varies between getters, and substring(10) gives the 37-character tail they all share.
     */
    public String get00468c9aace8467790f6288f46a85479() {
        return "QGB7q7HRDUr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get009f1eda92ed404eadaa51210923c62a() {
        return "Ke3TjDwWx1r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Takes no argument and reads no field, so the result cannot depend on call order, on the
     * instance used or on earlier calls. It is never null, and nothing in the body can throw.
     */
    public String get01d32d8d0ec64158b4f2a4a44d215a1f() {
        return "bWRDmy7B84r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get01eab57fde824d20a9590e099da53758() {
        return "xsqats36tgr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Because the value is interned, comparing it with == against the same text written as a
     * literal elsewhere gives true, just as equals would. Against a value with a different head,
     * both give false.
     */
    public String get02ad2dabe47f410d8d9aaad7096236bb() {
        return "zAlBNaSp9hr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get02ccb06b128244beb56de81c04257bf0() {
        return "GculRxCgArr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The + between the literals is resolved by the compiler, not here. No StringBuilder or concat
     * call runs on each invocation, so calling this in a loop costs only the return of a
     * reference.
     */
    public String get0329621a374444309e3b45207926ca00() {
        return "beiMKZFz7yr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get03a201c42127401ba1b1953baf83496a() {
        return "xYii7b2EPkr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Worked layout of this value: indices 0 to 9 hold the head, index 10 holds r and index 11
     * holds t. Indices 12 to 44 hold the class's 33-character simple name, and indices 45 and 46
     * hold d and f.
     */
    public String get0408589b23514314ac8f95a2ce3cc8a0() {
        return "2xwrgo56vrr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0458b46100004213b700bdb4d2eecbb2() {
        return "WZ9p9ZvIR6r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * s.endsWith of the 37-character tail is true here and for every other getter. That test alone
     * therefore cannot tell which getter produced a string; only the first ten characters can.
     */
    public String get04f8f28250624606a5bacea156b99030() {
        return "mz8TLHfiK1r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get05b9e8dd4c1b4deb976cad5996620bed() {
        return "zASkPtmKQ7r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Nothing ties the getters to a shared constant, so editing the tail in this one getter would
     * leave it out of step with the rest. Keep the tail identical when changing any return line.
     */
    public String get06881764f3a6448baa53d2e36be5c29d() {
        return "5fMl8JXAzbr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get06fccbda661f4f4ca058eef4250aae01() {
        return "dt69TcX6RSr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Length is fixed: 11 plus 36 gives 47, so s.length() == 47 holds for this value and for every
     * other getter's value. That gives a quick check after a return line is edited.
     */
    public String get073ea9e51ba64f77a72c54ee075011f8() {
        return "A98Ky53Ix8r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0798b0bb51e9423fbca2da5fa6f9fb3c() {
        return "G6IbeEEXM9r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get07a878a0a73341f9a11e0e2900cef6f6() {
        return "sSMOvJKcCtr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The class-name part sits at indices 12 to 44, so s.substring(12, 45) equals getSimpleName()
     * of this class. Renaming the class does not change the literal, so after a rename the two
     * would differ.
     */
    public String get088ab0e54b234da891083fb35e302666() {
        return "pRYZdnCYQDr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get08de5bdee7254ac8821a4ecf2794d78a() {
        return "stxvoUtWUwr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get09e1b65f3a314ee999df17e8a39158d0() {
        return "33p7vbpGxsr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Cutting the tail off with s.substring(0, s.length() - 37) leaves 10 characters here. That is
     * the same cut as the fixed index 10.
     */
    public String get0a64acbcf6884a83b2f2181ea117eab0() {
        return "zzB0IkzVHQr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0a87e289251b4e8689d80efe039b15cc() {
        return "p3HdFEi0vBr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0ab69b95f2f4461aafa82016d04e2bc2() {
        return "c8BOk6QB8Nr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two calls return equal strings with equal hashCode values. The result can therefore serve as
     * a stable key in a HashMap or HashSet across calls and across instances of this class.
     */
    public String get0b40947bb9c34c299ddf4eaff3147872() {
        return "zxwS6vxV5Kr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0b8cc212d1804f168b1dc55653b0b19e() {
        return "HfBqv35FAxr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0c27c25d1c644218af41c0f8d8da9bc2() {
        return "oaisTwB8pSr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0ca3d258b741415c8786f5ae61056639() {
        return "qSMSpk4d0Dr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0d2fc3bd2426481faf68f440924afe21() {
        return "f4iPJ9kKchr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0dafbe8c5402426fb0eff24420302240() {
        return "zcoQFzJKN9r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Replacing the two literals with one 47-character literal, as some later getters do, gives an
     * identical, equally interned result. Either form can be used when editing.
     */
    public String get0ec6446c8d1e48859c5656b957ef4db9() {
        return "PSSuEbeXsAr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get0f48e561d75f4d56be3f2e716b482c1f() {
        return "XXB8wmxC1jr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get103366b4cf3f4b518a5c8e7ffcca3a92() {
        return "revA4BbAgXr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * A caller that needs only the varying part should cut at index 10 rather than search for r. A
     * search would land inside the head whenever the head itself holds an r.
     */
    public String get10ab251a3eee4f00bf655c8336a85dcb() {
        return "w2FuMIR5bKr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get119bb44f335d4cc7afdca7b88bc845a0() {
        return "BqqYSi7BOOr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get11fcc447eb504641af2393a43f615e3b() {
        return "3jRlyUJuzmr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Calling this getter on two separate instances returns one and the same interned object,
     * since the body reads nothing from this.
     */
    public String get120911ae7d8146daa6582e277d888be1() {
        return "0rHOn95a2Zr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1459d77caea84714b790255c9ef96eac() {
        return "5GtymoaeN6r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Written as one 47-character literal instead of two parts, yet the layout is the same: ten
     * head characters, then r and t at indices 10 and 11, then the shared tail. equals and ==
     * treat it exactly like a value from the split form.
     */
    public String get14998d8e9ade40e389990eb05096b487() {
        return "XV9C4XrpjtrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get149c141be84344caad1f74a3cbf1883a() {
        return "5itNrlqnonrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Single-literal form again. This literal goes into the constant pool directly, where the
     * folded two-part values also end up, so neither form is cheaper at run time.
     */
    public String get14ccb732cc1e46e4926ee67a4e1d3b08() {
        return "1ddbYkb9EIrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get154b9932b45345e2b735d76bc0b8d732() {
        return "fsN2KBJjoSrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get15d7bb38a9c54f74b58f70a4997ef314() {
        return "sV9QeJEgXjrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Back to the two-literal form. Mixing the forms within the class has no effect on callers,
     * because both compile to a constant with the same text layout.
     */
    public String get163f0b8d17ff4a279edcce86bb48bc67() {
        return "4329ny3O41r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1739de363e404854be4fb25c89e7e4b8() {
        return "yWT780EqJbr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get183a6e91be304bc8840861e0c5d7a9e6() {
        return "N2VFICUsZwr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1847311e13944bcdb03278830b037a91() {
        return "VIlyWg76QYr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Tracing the split rule on this value: substring(0, 10) gives the first ten characters and
     * substring(10, 12) gives rt. This holds for every getter, whether written as one literal or
     * two.
     */
    public String get18a0eec7eca34c43a65536a0bd7fb427() {
        return "rY0N2CkhnurtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get19235c2611a34b4b927cf38bb9a719c5() {
        return "hDsCQqpOj2rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get192e17170a924cbf8d5625781544ad1f() {
        return "jMaHQeIOE0rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get19c1e055d597464e82bb2b87427a9288() {
        return "ZaY02HB8ASrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1a6030541cbe469aa9c934fba746744f() {
        return "qRmXQ9DELcrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1ad065a74ef940e6aa9e535941175600() {
        return "B6ettvyJsDr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1b1fc3dabb6f485a87b8eeae0e82ee3a() {
        return "nFGWQtUvOXr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Comparing values from different getters with compareTo is settled within the first ten
     * characters whenever the heads differ, since the remaining 37 characters are equal.
     */
    public String get1b259d6165be4c51afc6912a6aa6a719() {
        return "rVb59DifTqr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1c30552b07ba4d74a42285f9fa2c5876() {
        return "2WtMzWYC1br" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1d4759454d7544dea6bb3a0fa01afc20() {
        return "mdivV8aAsIr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Because the tail is fixed, a search for the class name in this value finds it at index 12.
     * This holds for every getter's value.
     */
    public String get1e00b6434e71438c92315f33251a994e() {
        return "STy9E2AqdgrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1ea57568d84b48df9a4a570db234683d() {
        return "M0aRfLq01JrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1ed924b5a0f14a7e96fe157fd1157882() {
        return "4IB2nArFLmrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get1f0c809e31c448228e66f6b9c5a0da28() {
        return "wpW9S8CrZirtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The body has no branch, so no missing key or bad input can change the result, unlike in a
     * lookup method. The same 47 characters come back on each call.
     */
    public String get1fb10c3610d1418fac28be1d074152ed() {
        return "v4dYUSuK7FrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get21853278b27b44fe900a17ef308f45f8() {
        return "ECZSHlVM8drtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get219c086f4ecc455bb202ced3d20be718() {
        return "nt5LbfkewSrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get22cfb6fc35014cb38d6d9710da16335e() {
        return "QeZCZVqqRjrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Worked split for this two-part form: the first literal is 11 characters and the second 36.
     * The join point at index 11 falls after the r, so rt still spans indices 10 and 11 of the
     * value.
     */
    public String get22d344ea52e64fb6a2951b3071b82cd1() {
        return "935jWbrCyWr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get22fc9435951f46499f0d5408066fc2db() {
        return "SVNWkEhVTXr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get24283a7f9e5a4aedaafa6244565f1695() {
        return "tAVnfQi0zRr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get243e30effd7e4d6fb9ec18082997392a() {
        return "UMWFIkX5grr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * s.substring(0, s.length() - 37) leaves 10 characters here. Cutting at a fixed 10 or at the
     * length minus 37 gives the same head.
     */
    public String get266d1a7a725649dfa2db75879f8e9e24() {
        return "9DcYvBotTxrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get27058d011355496f82e6e9ff3321e56b() {
        return "SbmSXqEiVBrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get27951ca4a84748cfb2a8d3dbcb46efce() {
        return "d9tkGU5Xv9rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get27c1f6c8dedc46baafa8c1daf8ff8a40() {
        return "SEWZRAKr1UrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Every character shown is ASCII, so encoding this value as UTF-8 gives exactly 47 bytes, one
     * per character.
     */
    public String get27e4ec600ab74d998193ee5297f3d5f0() {
        return "hkFn2M7Tl5rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2840d18e0d034dc7913c9f14a56b1822() {
        return "YzWTmyc2q0rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get29008e01ebf94915b3ed42abee26339f() {
        return "J9MfeeYeVBr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Here the head itself ends in r, so the value reads r, r, t at indices 9 to 11. indexOf('r')
     * returns 9, one short of the real boundary at 10, so cut at the fixed index instead.
     */
    public String get2931bb9b4f0d4942abe482056ac3908b() {
        return "D7RqA6YT3rr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two-literal pattern. The second literal is the same 36 characters in every such getter, so
     * copying it from a neighbouring line keeps the tail in step.
     */
    public String get29d1595db58649e480415b5ffa666dbe() {
        return "uKCaasA8itr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2ad7ca4930c04739bff2a93c1076ac9e() {
        return "xtMP3tR4UDr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2af495825ca347049b7e8eb97c9918e2() {
        return "UBpLg8vxXTr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * One literal of 47 characters, with nothing in the source marking where head and tail meet.
     * Counting ten characters is the only way to find the boundary when reading the text.
     */
    public String get2b8c848df15748bc886cff8affdcff20() {
        return "8GmU5E9gsNrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2c34613c03c345edbed2828dbf3485f2() {
        return "PANi3F7c7nr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2d490b764d3a47acb74da4917cb8162a() {
        return "L5XHEv9QpertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get2d86225928804661a0676c62c4b3988e() {
        return "Q4DTODcJBlrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Calling this many times allocates nothing, since the returned reference always points at the
     * one interned constant.
     */
    public String get2ffc6f75e24848a095a5af31a98e0ec0() {
        return "8il0YO2rgBrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get32da1da3f7824377b0d49eb6a92f7447() {
        return "gCAqhfNZAyr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get339177200fea40c7a0958e219d685489() {
        return "lKos2Oh86Qr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get33f618f5fbc94bae9ec02dd377252885() {
        return "yQ69jIC5LUrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The class name is embedded inside this literal, so a text search across the project for the
     * class name also hits here. A find-and-replace rename would therefore change the returned
     * value.
     */
    public String get348fde348b54450fa43363fb44a2ea0a() {
        return "XSnjRvqd39rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get34911ceb3b41416cbbc5d7ad9a4a4f1e() {
        return "6PYpqbezhprtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get34ce82839f8742e881e192e32b7efcaa() {
        return "fGZ850lUfFrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get34e6e271a555468dbff73119488f3bfb() {
        return "CZF3IXUlM6rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two-part form. The compiler accepts any split point, so moving the + is harmless as long as
     * the joined text stays the same 47 characters.
     */
    public String get35bb00a9f797439abf7722e00a650307() {
        return "rMZcheVjTjr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get35d8cacbb0be4d9a8bd6a2c5774e8344() {
        return "zfzG5I1pgwr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get364de5dfbbcb4195b2a553bc6c3cfbc7() {
        return "jso9yPH77Wr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get367c0a35e6014463a5e3b37df6eeebb2() {
        return "wV6KdzvEC8r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The method and the class are both public and non-final, so a subclass may override this
     * getter. A call through a subclass instance then returns whatever the override gives, not
     * this literal.
     */
    public String get36d91dd40e4c4ec4aaf6f54f50d15720() {
        return "KlduAUslCOrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get377b8e761f564252bb945fb44e3a225b() {
        return "mfeUyioKGortC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get39ef2badf2804bdaad15fc5a70b8eac1() {
        return "A7RH3AF9C4r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get39f3d1d275a64ea397655e3a039fc703() {
        return "iLBzVmXvqzr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * A caller cannot use this call as a switch case label, because a method call is not a
     * constant expression. The caller would need its own literal copy of the text.
     */
    public String get3a42d7b936f9440f83e2143a29f45f46() {
        return "yHa1ot1RFgr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3a5093588ea34c1c9075aba222c21644() {
        return "QZOPM87RTmr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3b6265476d684525a15cfec5cd5cf786() {
        return "OBHxHWUKAkr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3b63e66a65a74efcb692cbf30058916b() {
        return "XeCEBGamUYrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Single literal, with r at index 10 and t at index 11 as in the rest. The head before them is
     * the only part that differs from other getters.
     */
    public String get3bac98ad6068448f8e1ca9d823cc8be2() {
        return "9AmPJQiYcyrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3c005f91faa64a37a5701cb2464541de() {
        return "kujabsuewYrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3c173a785bbf42278e62876525681e9e() {
        return "wG4PaKGWCkrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The literals are split at an unusual point, 12 characters plus 35. The joined constant is
     * still 47 characters with r and t at indices 10 and 11, so its layout matches every other
     * getter.
     */
    public String get3c717678ca544eda856ebac8f4d72508() {
        return "srhg6zCafart" + "C62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3c765fd31f4143c0a7ec1d907458df7a() {
        return "JZQ9NWaiXMrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3c8ec828d63b4f9eb7a3ccb0342cad84() {
        return "EeqgzBdjAzrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Callers need no null check, because a string literal expression never evaluates to null.
     */
    public String get3d863a2bd8774d4087da07b887da0800() {
        return "LjCNP36KKnrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get3e2e2dc5c7234fc4b664e3e177d18b93() {
        return "9dDlE1w3P8r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get40807c99f8124008967208f77ccbad54() {
        return "HZXhp7n4skr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get40f036c561ac41828ac32fb2bd72abc3() {
        return "HpVdFWGhgdr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * equals compares case-sensitively, so two heads differing only in letter case give different
     * values. Keep the exact case when copying a head.
     */
    public String get40f7338670a54ec4ac2ad09dbe2e2df8() {
        return "IDd9zA1DQWrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get437ef863130e442cba56ad5826eebba7() {
        return "HNrm5l7IEvrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get459094872bc041e7a1155fc8f77dbfd4() {
        return "pm1hMa3tqkrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get45de401741034d558c9f6f529bce254f() {
        return "o5RGzcDA8Kr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The method name does not appear anywhere in the returned value. The value alone therefore
     * does not say which getter produced it.
     */
    public String get4628628aada84a0d9a19a8c1931fcf2f() {
        return "aZStYWfWDkr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get466c43787176496c92ba6b822237483b() {
        return "c7Fp4G9HtertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get46f0a50d08df4f9f87c3754290f94d44() {
        return "tN9XkMQzxNr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get47359910c5114568859b282ee467d487() {
        return "FLklrRoz4Hr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get47688220039141259d9cf331f6a89b3a() {
        return "2gL1NnxY4Br" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4907eef8f3154a9a88251bd699cd37bb() {
        return "xQdVIppJkHr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4a3cab9e5c2e4e269709d00e3cbc9ec4() {
        return "IVu2yJzwkOr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4b3bab2bb83143e889c1a8d3daad495b() {
        return "hNuS2XJk8ZrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Fixed-length example: s.charAt(45) is d and s.charAt(46) is f for this value. These are the
     * last two characters, after the 33-character class name.
     */
    public String get4bc6c7363932412984fea22c00954ad7() {
        return "rhs971qW3hrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4dc24eea63424eb3bdb806e850338995() {
        return "7wY2NMu4k4rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4f4e2abcf22542f5a13973efc2058dbe() {
        return "MlZ9IFBGDZrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get4ff2c8d4003940b588f0d1b5cb1222ed() {
        return "6voqk9B5Ihr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The source places the r in the first literal, but in the value's layout that r belongs to
     * the tail, at index 10.
     */
    public String get50cfa119d30949c0bb9fe63a1133a2bc() {
        return "ir5P4ObPTzr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get50f5a36ec4b14660adae56ac48d431a3() {
        return "xIydnXepQArtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get52c49f49eeae4c2e92a4f04c99641283() {
        return "2A3icpcePyr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5366ad3fa8da41da8e798e0d012ddca2() {
        return "ivKfs5z9DVr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * String's natural order compares character by character. Sorting these values therefore
     * orders them by head, because the first difference falls within indices 0 to 9 whenever heads
     * differ.
     */
    public String get53bd82fb6be44fe28eca8b4a604635f6() {
        return "cE8WGM6ZXOr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get53d5534a22b949b4855ffcab8b4223e7() {
        return "xQxQpFOcW7r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5495074f964d4eacb7913e0e676744e6() {
        return "jncKhnBTqIr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get55b5b0fcea214c9fa76b1505e7e5dfa5() {
        return "mpaKkxztOzrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The full rt tail is written inside this one literal. In the two-part getters the second
     * literal begins with t instead, so a source search for the rt-led text misses those.
     */
    public String get5605de86b9f54e03a248027063514485() {
        return "A0opmPS0f4rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get56e0ba41b3ec44e38d2256e633b62e43() {
        return "TfJzIdmlbertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get57b622de5a0b4168841f9915c2f8943d() {
        return "pO8x3EC85frtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5818600fa4074dfea0165a7e32f696d9() {
        return "ksaegS4KZhr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Searching the source for the tail from C onward reaches every getter, including the one
     * split just before C. Searching from t misses that one, and searching from rt misses the
     * two-part getters like this one.
     */
    public String get58e3945cca7b490784dd4a1e05eebb8b() {
        return "ViErfVgdR7r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get59254883bc324e05aa911afe9b58121d() {
        return "71AIeOIXqcr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get59ee7e8b051a41e7acab7a035e8dd08f() {
        return "mgaIQ7NYmUrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5a082545a9104fde9952b9ed1d9cd809() {
        return "zM33M0NZiZr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The value does not depend on locale, time or environment, so tests can compare it with a
     * fixed expected string.
     */
    public String get5a8c8f3a990c4a5bad90384fefe49af2() {
        return "IIh7KIJ2Ccr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5c97dbe4cc004a39859540134ece11bc() {
        return "MVdRiI5fh7r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5d3e318bd57c4e5d87725cf3c97a84aa() {
        return "7DYafevA9Yr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5d645e9b0e544ce7b2b7301ccada2298() {
        return "XOj8D1SzlWr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two getters could return equal text only if their heads matched, since the rest is shared.
     * This value differs from that of any getter whose head differs in even one character.
     */
    public String get5e1cbae733264678ba2c18beeac00ccd() {
        return "7TlGLRWaIlr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5eb87408a0984254b7003a744efff0d0() {
        return "lS16QzuXAtr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5f4dfbff403543e5a97872673df459de() {
        return "hPLY0IXJJJrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get5f6942a31764435d8b00f6f75481aef4() {
        return "wa5zsBT482rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The r at the end of the first literal becomes index 10 of the value, the same boundary the
     * neighbouring two-part getters use.
     */
    public String get606fb992ed6c4a6ab90d8f4b5f2ce8ba() {
        return "qY7qPX3niPr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6090f7c7c6ca4ff78333468068bdc027() {
        return "s5VhbiCdwVrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get60a8cdb619db42338b3b495c845aa3be() {
        return "ZDwmE9Hiu9r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get618b1aa9e9dc4032bc3dcce9a229e3c9() {
        return "uNAa2ykXdYr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * For this value, a search for rt returns 10 only while the head holds no r followed by t.
     * Cutting at the fixed index avoids relying on that.
     */
    public String get61dd5d0d8c1149f5adf9e71787106cd2() {
        return "kLGUjIkPkXrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get62036e9b396648d785615db3fc29b24e() {
        return "czQ6zCllEIrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6204fc5e16414b07ab6c9162e6817c64() {
        return "vNxuOWgV3artC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6259bfc667134378b75d2ffa5b3704b3() {
        return "DqAe2s6zlJrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Concurrent callers each get the same reference, as the method reads no data that could
     * change between calls.
     */
    public String get62cbc69df63d4b21ae58632de83032f6() {
        return "KngiPfRQovrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get62e171668a1d44a8a8cbe595af30e6cf() {
        return "2q2z2jtJXWrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get643300f866454949a2c1548648fcaab9() {
        return "E0pbt7WQpDr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6503735ad5a44ddfb940a586beb6e15c() {
        return "vC8jxb3VNVr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Tracing substring(12) on this value gives 35 characters: the 33-character class name
     * followed by df.
     */
    public String get67c63d5ae5554d2dac0897581af77359() {
        return "ax7Z6DsJ8nrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6920b20616b14b92ac8e51969867aa48() {
        return "Ct77edQBSWrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get69a1868acd4a46c89d5dae32d1aa2c2f() {
        return "Zk7R5B0VTNr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get69bb1f92b1b54ef8b9cfa11f93c13211() {
        return "HfGiagHKPSrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The first literal is 11 characters and the second 36. If either were shortened by mistake,
     * the value would drop below 47 and the length check would flag it.
     */
    public String get6a3621f3db3547ae97992a596ed69db3() {
        return "ezZjvFGfGxr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6b37f239a3dc421b8e4baacfe4fd589f() {
        return "KLyXeYgJJGr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6bebd970a73247b4801480408a942bf8() {
        return "4xBX4GIO14r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6d1fa71bcf944196b1cb003c630d2b80() {
        return "Bl2hu2jz49r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Here the head's end and the tail's r run together in the source, so any edit to the head
     * must keep exactly ten characters before rt.
     */
    public String get6d59514f062f42c78e63a3c5586c84e6() {
        return "mSBegOZQsrrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6dea9c2f7db84c56b21e0c8be3f9e531() {
        return "bZm1rC0g7mrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get6ec843d772e74b4c96aaca1b257bc683() {
        return "ivVP72sK03r" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get71ab4aaa68df403fa4a74e86e5955a86() {
        return "oXOHw9FtlZrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The value can be passed wherever a CharSequence is accepted, since String implements that
     * interface. Its length there is likewise 47.
     */
    public String get73302329018b4f2f86899278de6423db() {
        return "VUEZFFx6uKrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get734488b12a26414d9821be6df0f1c6bb() {
        return "FpCmd5y2cbr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get759df9ea967c4eff8d8a7eedc5507205() {
        return "Hgjlr9qnPsrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get763afab8208149c1a6f9cf4f431ad740() {
        return "v5sVAMwusur" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Callers see this value only by calling the method, since no field or constant of the class
     * exposes it. Replacing the body changes what every caller receives.
     */
    public String get767d74baf54549e9bd3f603d644f65fe() {
        return "JMDP0qqnNGr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get76a0b84e5b7549a089f13d56fd1dd889() {
        return "yqC16IdTy1rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get77172303f7774227879248355ca6814e() {
        return "wz2uHBaTRhr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get771a67e054c6401c86351bee0faf08f8() {
        return "E3P4Uq5NQIr" + "tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Here the first literal stops after ten characters, ending with the head's own r, and the
     * second carries the full rt tail. 10 plus 37 is again 47, so the value keeps the common
     * layout and reads r, r, t from index 9.
     */
    public String get7a823b484ae64340a97971c9f2f0224e() {
        return "AvY7Fd6LAr" + "rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Single literal again after the unusual split above. Its value has the same layout: ten head
     * characters followed by the 37-character tail.
     */
    public String get7adf4c9063594ae39ade89e0370fe0ac() {
        return "mF4iauJydErtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7b90c0576f6f4e9aad54b31c3d19661f() {
        return "Iiba9pt9oRrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7c2103d28e2246659fdd5e6139f2cbcd() {
        return "V3Em4uogMIrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7cdaa07b48f344d0bda19cdeeb3cc519() {
        return "H4Cv5RuoSOrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7dcf2b539a8c4bfaaf37ab537e6b8b6a() {
        return "v0BtIzYjeprtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7e3b8ba6b7d64d78b3e6adb53af2059d() {
        return "IcedZxj0FTrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7e536d5188534539827d8637244c4e9f() {
        return "wzw9cm3rndrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The missing spaces around + change nothing. The expression is still a constant joined once
     * by the compiler, so spacing style has no effect on the value.
     */
    public String get7e691e907b3641f1b84a8f5284541ef5() {
        return "ApxaoquYR5r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7eb4aee0b8094f91950ee32b2740dff5() {
        return "dlzgtb9Mlpr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get7ee3d9eecc0d4fdc928106a9e5d4f109() {
        return "KwQ3r7XVhyr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8061b12d50d247d18d707269f831d612() {
        return "h0CrDjg0pwr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * As in the other two-part getters, the second literal begins with t, leaving the tail's r at
     * the end of the first literal, at index 10 of the value.
     */
    public String get80fcd101277945b5a40830f318d1442d() {
        return "T3sx0tgA2or"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get82a5d05dbc4445689bfb6ac9aa47ce8b() {
        return "OCAgsn9Nlyr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get83b72cfdfbf74ab4822c1179396e742c() {
        return "eDpomLOG55r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get84665630ddad4ae49aefc02012f78568() {
        return "fLMctS9DMUr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * This head starts with r, so s.indexOf('r') returns 0 here. Only the fixed index 10 marks
     * where the shared tail begins.
     */
    public String get848eeb3166e94366a54feff036ea080a() {
        return "rZib5Vtr7Hr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * One literal of 47 characters with no whitespace, so trim leaves the value unchanged.
     */
    public String get84cdf853ee154777845f28fb28949438() {
        return "ki5hVZuqEWrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get852cafd320324a1488e5b3ecb182e6cd() {
        return "01GBlnzT41rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get85ce9b8336924d3aacf16f1d62b96333() {
        return "rwa8zZiTwgr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8634416a388d487b9d69b46abb11e2f3() {
        return "iO6bIl1z5KrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get86d8b05273924213a684831682aabd2c() {
        return "EUcKkgO4URrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Values from any two getters share their last 37 characters. A regionMatches check over
     * indices 10 to 46 is therefore true between any pair of them.
     */
    public String get8814a16e0cf34c6a900848ab27a7f793() {
        return "x0ijwXnuHqrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get891a13ce07aa4af59f58473a88288a29() {
        return "AOCrloUWgOr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get89b841e2384b4f83abd12fc0e2d2516d() {
        return "MuaGfzXhfyr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8a66c49819444a12a0a85c108c192ff3() {
        return "MobOC2bOjHr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8ad1f66a8189496aabb7f3dd83365c62() {
        return "UtR33M7T4fr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Returns the same result on the first call and on every later one. There is no lazy setup or
     * caching in the method.
     */
    public String get8b2e35cc817b49bb8e19b36c74eb79a3() {
        return "cU4RH725kYrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8da1a86a583b4241af108b6759b64f11() {
        return "TVJjmdcuWXrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8defe35a38f04bfb9823ad62ab44c9fd() {
        return "KZ9NODIusErtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get8ffba0d9c5f4409e890c75f13b523c89() {
        return "TMcW8eWEyhrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get90350e78fb604137ae37232e588347ae() {
        return "sQliVvR3nMrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get904d4e78ef064c47ad8de844284abd44() {
        return "eaO5Cg8qm7rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get906d2a1228234845ba47cc8a959df541() {
        return "zL2pKiYrcWr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9132cb1ddd684fd280310061663914b0() {
        return "ntJrh1PJTxr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9213ba4a23014dc0a0ccb97d6b2e1a72() {
        return "hvSeNRi6XOr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9359cb556f814c52abf466a3021061c6() {
        return "Tg2Lie60ivrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Worked example: s.substring(0, 10).length() is 10 and s.substring(10).length() is 37, adding
     * up to the fixed 47.
     */
    public String get93b6f80f5887417dbb821851d715798a() {
        return "5c0B1danfzrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get93d4cd1c5918496a8d76048291f72931() {
        return "rm3J8B2bDNrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9544b0e611424a95983c8bcf51280f09() {
        return "cRcj8viFrhrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get95b94f75bfe349818bda0ada2920b43b() {
        return "Jm0N8mtwmLr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get95f5a299cf0243be85f190abf317a9b6() {
        return "vgcwrfpd30rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The result is fixed in the source, so changing what this returns means editing this literal.
     * No configuration or input can override it.
     */
    public String get9621f1ebf7c54d1c80dc8a1fcace7817() {
        return "H0KbMit6iortC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get97375025040540a7857077603b62cc2b() {
        return "2LtCyYh5r9rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get975f29b40a534b9e9e38c71c21c046bc() {
        return "oqVh9dc78ertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get97780abc4e004930be5235a4b2cdedfe() {
        return "TYqtBBof84r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get986cb808d5894c06a27ef9859a93ffaf() {
        return "yQzVRGIHeWr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The t at index 11 is followed directly by the capital C that starts the class name.
     */
    public String get9a302686df41456cad9fa91dec3877cc() {
        return "RCCg8a92KartC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9a50f21b332b4794bb08d20111fa7027() {
        return "gKkjmiNZzbrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9ab07e88b80641e5aea21921ca44f561() {
        return "YLZpy09eoyrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9d17e9521c3c445aab405089a28ce75e() {
        return "xGN45MfgoPrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9d48bd1da7c9439cb31e3635bae2a0f5() {
        return "HDwcmeJqEOrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two-part form with no spaces around +. The joined value equals what one literal holding the
     * same 47 characters would give.
     */
    public String get9d7d9215a2894dda964d3058872aab6b() {
        return "SI3jn1HXv0r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9db3c434de58479782b97da7873c6647() {
        return "mYMKfh4ECTr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9ea0ad1add2c4dad9d934cb9310a9973() {
        return "T07shxqv48rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String get9f489bdc5fde494fb31aaaef17a17dd8() {
        return "e7bEyOiOnwr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta026e9e5e665472c92a61bf081a1df91() {
        return "S9dz9RXI82r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * This can be called before or after any other getter with no effect on either result, since
     * no call writes anything.
     */
    public String geta11e6a46591944728ddc3cad1e855b1a() {
        return "947ct6UNZWr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta1fbabde94e041dfaea321584d813adf() {
        return "t9v7rWCgsSr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta2e008f4e7a343819d39bee16db4f38e() {
        return "ZNuSrKhofQr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta2f28aef23f746a3bb2ce3930e2f55b8() {
        return "xEdB0K6OhFrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta3ff871751044fe19460246c5beb6fc1() {
        return "6FHTx11ifrr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * A caller that needs the tail alone may take it from this or any other getter with
     * substring(10). Each gives the same 37-character string.
     */
    public String geta4280cf3d62b408cbacec4c912df2c0b() {
        return "6VybEK4LR7r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta442571ccc22487fb41f6868e700d1b2() {
        return "ZyZgTNsafdrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta4591d5eee9446df8d82f7cf0b3dfbc7() {
        return "ehXGCkGkolr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta46163f43b2b48f2b01ea5470325f9d3() {
        return "NvgYnZ1FXgr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta48c184024ee46649ec57df0bb32378c() {
        return "kh06chNvMHr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Cutting at index 10 works only because every head is 10 characters and every tail 37. A new
     * getter with a longer head would break code that relies on that cut.
     */
    public String geta4cbf3869e9544e8ab6ec8ecdbc87f8d() {
        return "DGHVkel3SDr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta51569a0cd9947aabff2c7186ed6dc5b() {
        return "Jy5lcIsHtpr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta7f8b69c06fd4a4fbcb68706a1f720a5() {
        return "hXlca5vgU4r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta809a8b247e44f9b8b14e49b90dc6377() {
        return "cWqn7z6giBr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geta81a9a6d17094cf7a0b92deda38b671d() {
        return "HlmnASoewDr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Single literal whose last 37 characters equal the tail of every two-part getter. The source
     * form affects layout only, not the value.
     */
    public String geta88510162f4f40beb752fa8a23f2534a() {
        return "48pxkPXpEOrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getaa1f4723dfcc4e62aca9e4dc2a02636a() {
        return "an3x7ed1xEr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getaa6369425c304aba9c97bc4f691d1654() {
        return "zAHJDSRfSSrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getab4437d723824c7aa2cbf0cefe3ab9f0() {
        return "VmnmBushGJrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getab5ddbe4094548f6881f997fcce5e535() {
        return "vDkXVayRy0rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The first literal ends in r and the second begins with t, the same boundary as the two-part
     * getters above, so index 10 of the value is r.
     */
    public String getac7ec2e9422b443494bc0d9410e13b27() {
        return "LumKOPs4VAr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getac887674f1d84b68ab95bcd1102266e1() {
        return "W19AQUuI1vr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getacbf5c7386604592b4459dbee0741744() {
        return "VJkrJ81VIhr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getae34f98700a540308d8f2f72bd48b4ed() {
        return "E5SMlP9xbsr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getae4576942de841618d5ab6e446953b3e() {
        return "AFtGjHC3tWr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The head mixes upper- and lower-case letters. Changing the case of any one of them gives a
     * different string under both equals and hashCode.
     */
    public String getaea7526cee004682a9969ae62d9ea8e2() {
        return "qtpwbxUVABr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getaf0aae14e43d471883623c052c1a0683() {
        return "W4v8tdYqggr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The head ends in r here as well, so the value reads r, r, t from index 9 and indexOf('r')
     * finds 9. The boundary stays at 10.
     */
    public String getaf24d0377be740059b899f9edf0ee0fa() {
        return "i24qePGe8rr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getaf43b581f0bb4fd0b7e392507044bb7e() {
        return "kuOi0PTaocr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb0096d831d314891a418e9d3c2ead655() {
        return "qdqdrbN5Xwr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * In this single literal the r at index 10 sits mid-literal rather than at a join. Editing by
     * eye therefore means counting ten characters to find it.
     */
    public String getb09a5fb6d6af49e095de45448c207bce() {
        return "m2kulv50NPrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb264b7a9af844d66ac247e1b3bae864b() {
        return "A2XV4PTEzVr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb2bd7b16cf0e4b98ba8474c2a373f8a2() {
        return "GkCgQJey3ar"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb3755d3e73e44a219865a847cfa37086() {
        return "GIK9h0m3PFr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb3b36f4893884b5c9b3fadd9f6e6e6c9() {
        return "qiQsppOkk5r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb3b6603ac71e4ec5a70bdb1192bb11fd() {
        return "Vqt1Ok0uyFr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb40d42515c3a4ebd9c27eafd90220f60() {
        return "TxAu2W4ZMVr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb4185234ec404ce7ac11a750c2f451f0() {
        return "vxjLTxJRbArtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb544db97ff8c4b7891353ce4b6af87a4() {
        return "7sdX2yMLjjr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb63c0607ec1e4b1a87510f2b1071b3ba() {
        return "almdlyx1TArtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two-part form. The value's first ten characters are the only ones not shared with the value
     * of the getter above.
     */
    public String getb6828252d6db4039b45dd22128e95f37() {
        return "VdHZSQcuXYr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb72b842d77bf41d394c1fa54d1bfbf91() {
        return "lUc5VNIsCSr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb72e758e094a40dab94d620b83671560() {
        return "XWFHObGQ3lr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb74f61094476497a8df64556d91473b1() {
        return "K9AJYyVuG9r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getb8509ba3c2954b2aaa523aaad3ed2350() {
        return "GkFHNd5M4Sr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Calling toString or String.valueOf on this value returns the same reference, because a
     * String's toString returns the String itself.
     */
    public String getba32976b159d4075aedbf16e3b4377e0() {
        return "oufSgb4sUSr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbb0dac1a4bc14478b4a4580c497bdfbe() {
        return "UtkuHQb4wgr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbc3ac944a17143328f5edebe67540e7c() {
        return "RTWZNuKjP3r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbc3fc8418cff4c6e9e856f457688afd5() {
        return "RQtE8lH6Z9r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbc4790e2ad3249be827ee151de0d6ab5() {
        return "MB8Vmpc93ZrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Single literal with the same 47-character layout as its neighbours, so code handling one
     * getter's output handles any other's.
     */
    public String getbd9afe97b34145e7a626927733808441() {
        return "b9Nuj5oONJrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbdb33367ea3e4831b033a0a4a6813a7d() {
        return "uogVNXcPNQr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbed5047233da4b3eab116ee85d174754() {
        return "iyuslqN6XMr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getbf3e658fe654410c9718ab433effb4a4() {
        return "wpn00pcJ8fr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc018fe17197d462fb87378aeb73a1752() {
        return "muVujqj2hEr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The second literal is the same t-led 36 characters used in every two-part getter. Only the
     * 11-character first literal changes from one such getter to the next.
     */
    public String getc03273d30ed34008a6db4084ec8674a7() {
        return "cc0gp8cPfgr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * This head holds r at index 1, so splitting at the first r would cut after one character. The
     * tail still starts at index 10.
     */
    public String getc098a0a216a24c36b7a1046e204150e5() {
        return "SrxBcsrMu3r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc0a915ba18e942c08feca87d1968a632() {
        return "5452Kk902vr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc0e5d607d43b46448b8ec0171bdf46d1() {
        return "bgBknxxDq1r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc1596e11ee2d432eb2ebe8ecfdc79065() {
        return "Lqsuoil4gxr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The body has no exception path, so callers need no try block around the call.
     */
    public String getc1a1676168be4acfa9426f00bb2277c2() {
        return "UAJ87enEmMr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc36f05ed451640d8ba3e935733f92607() {
        return "VgwhPNtZ1KrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc3e4f53e207b4b10bc3cc502aec72d43() {
        return "lqLCoZFbx4rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc42b1770941a433683f54ffa675026db() {
        return "pivnWTFZCPrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc544959206fc4f8b8374f40bb367b3cf() {
        return "ZBw46Rc3lSrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * For this value, s.startsWith of the head and s.endsWith of the tail are both true. Together
     * the two parts cover all 47 characters with no overlap.
     */
    public String getc732ac3116c94b00aa6b9682c21cbfa5() {
        return "xePIpTO4nartC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc735203386d1456e86776552a0391773() {
        return "2pGzcLkfwqrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc7e7ee71d95347949bed9a3a5a83a9fc() {
        return "aU6hFGyb1QrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc8846fbd9a014173aad5cd72058e16ee() {
        return "FZCv94laQLrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getc8f1ee8291d5489bb72b3f315900174e() {
        return "QSugLwggI4rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Every character here is a letter or digit, so the value can go into file names or URL paths
     * without encoding.
     */
    public String getcaf7ca3d795a4cffa00eb4fcd4ba5078() {
        return "PSfLBgsjb5rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getcb57516a4a6942bda03fd24e4693ee4e() {
        return "5O1w2YXLzvrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getcc889ad3a09640469ea8a10f7a510299() {
        return "mmV4O3TwWVrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getceed423231754f40bda2fc592e2133a2() {
        return "CIpAk5H5vIrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getcf9c0690ec0e4c3893dec2003d0ef243() {
        return "eCzQIVx7SjrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getcfa9ff3d70be47abbd6b82c31e2fcfc2() {
        return "6CKFeRktGortC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd013cf915f8848538779f6ac2aa88c56() {
        return "F3hONYQjf9rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd022735b909c48f28d2e2909262b3971() {
        return "JFHBH1YpH6rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd0247116e8e34269a013583a8d6e03ba() {
        return "vcvtreHsXVrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd0ca82d374c543f885fd6220be7f3a13() {
        return "L69e09tkQPrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Concatenating a suffix to this value at run time yields a new string that is not interned.
     * Only the returned constant itself is the shared instance.
     */
    public String getd17829656263457988bd7f55bce2117e() {
        return "EwAB3AALtXrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd2bfe96e91074aa58e723e5432286a91() {
        return "iFkQmikVmirtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd2d60205f4304a14b990e0394ede074a() {
        return "D1vmOnMQbmrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd30f219e9d8a4f649d642d1ebf000398() {
        return "wphjLJ5pcjrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd4862b58a2a24f019ea7654447622c1c() {
        return "GZpJcYbFObrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * For a value s from this getter, s.substring(10) equals substring(10) of any other getter's
     * value, which shows the tail is shared.
     */
    public String getd506ad168df642b99e02085cd6df9e9c() {
        return "Q4iGhUvtaertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The head ends in r, giving r, r, t at indices 9 to 11. Any parser of these values must cut
     * by position, not at the first r.
     */
    public String getd5815e29212f40a89ffd566d60fd9277() {
        return "RsnGILMPxrrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd5896b2eba4d40b2915e09edd305170e() {
        return "pcJ0vLsfgGr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd5f6cf98bf06428dbe7568a8d2c5b2da() {
        return "lPLH9Fj8gYr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd67114645fc043889cd22ea5031cba5a() {
        return "iLPt7vX58Ur"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The + here sits between the head's trailing r and the tail's t, so the rt pair is split
     * across the two literals.
     */
    public String getd8c63d59f50e42e4b59ae6ad0910a891() {
        return "uP9qWczJwyr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd8fc9f63236843a3a9be1f04103ace89() {
        return "SdqhaQZrMer"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getd998b73b367946f3ba5526bfc5c85321() {
        return "fLa3JeHxjvr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getdc0b11d987c040a5a2646140ee4cd76e() {
        return "9uUpHSp1ldr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getdeb6d2ee9c784a4d8fa027ecb4b28671() {
        return "Qw9uJWWudOr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The r before t at index 10 is the same in every value, not a character chosen per getter.
     */
    public String getdf1646b54d4f4907800e3b98b52bc4a9() {
        return "I8cKvc17QXrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getdf73d3a3fb8940519b9ce5034f7c1c1f() {
        return "YoUteUaEwhr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete14e089c3701424ea8e8e0ebadeeb24f() {
        return "jEbUgbtTB6r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete3660959bc484bbca37c47b3a2910e0a() {
        return "QUbF9ksj9IrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete3dfd59cfcbd4eb09ce1ca22ea1df1a1() {
        return "YSGiIbDPobrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * String's hashCode is defined from its characters alone. The hash of this value is therefore
     * the same on every call and on every run.
     */
    public String gete455052407254bffa0de43ffd0bb1e24() {
        return "6bh5peL0IzrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete7d974a4299f4bb185dec3443906cd27() {
        return "hNygwnrFydrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete89c5ab08a8d44ddae47540ae19e8ed2() {
        return "9JMrMtK5airtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete8a44baefb194d83822f27f1de8bca61() {
        return "zuqW3gzdcdrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String gete8cf8698076a40f8ba67fd05f7997127() {
        return "r5udHjxh2artC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Replacing the + expression with a run-time call such as concat would keep the text but lose
     * interning. An == comparison against other copies would then fail.
     */
    public String getec472ed9417c433a97eddb3b7d898133() {
        return "WnqYBM1N0Dr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getecfa3254a44d49ecb22b8f194bfcdc2b() {
        return "rKNcOERAHkr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String geted5d6063685841548eceab8825804204() {
        return "uxXsiEZ14yr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getee0fc722dcc748a5bc3c43fcb0d20474() {
        return "1QCBgatXN6r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getef8834812b9943e789b40c6aa1b007e0() {
        return "n9j1B7Y0wvr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Returns the same value whichever thread or instance calls, since the result is a literal and
     * no field feeds it.
     */
    public String getef9405b1885244238aa3552014c044e5() {
        return "40uuMGiZfKr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getefda0136a26742a8a3929393073e3d5d() {
        return "LfEQGdyw8vr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf035d43a3d3748ce8c4525d932d6e6e4() {
        return "wL5bXY3AF0r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf0abc16930614ae086d7c44cf6da3424() {
        return "CMyEDgI9Uwr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf0c3adecddc9441b832a787721e83519() {
        return "EGXHKX5avErtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * The first literal is 11 characters and the second 36, together 47. That matches the
     * single-literal getters on either side.
     */
    public String getf10959499ecf4aab90327635ab53c49e() {
        return "lvpTWQqzeur"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf220129762cf4d51adc7e420ee28f1f1() {
        return "mOKkN0HupVrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf252fa73b8bc471ca6c751bce34777c1() {
        return "5aJmFvc45fr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf27c3fa331f44856a8a7e2109c2ad0f8() {
        return "JstJP3bvOer"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf39c106f2a2a43628b029c84eaf5b8d4() {
        return "yIzGjWR8GKrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * A new getter beside this one would need only a new ten-character head of letters or digits
     * followed by the tail. Nothing else in the class depends on the set of getters.
     */
    public String getf51272f5bc50458bb3968e17046ad458() {
        return "2WqsDfn71ur"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf54d0f3de3774c1790ce4c88c7a7f010() {
        return "pyjuDEBloCr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf58d122806e5448a92b87576a97238f9() {
        return "yWergvPvdrrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf5d213ecf39c4607b54abe6433342665() {
        return "j3PDyFbbHLr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf67358bee5fe4c54839f4ecee705c5b0() {
        return "dcFIxXrdhKrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * No separator character stands between head and tail, so the fixed length of the head is what
     * defines the split.
     */
    public String getf6e7c9e93b614928860ab7db389ddf92() {
        return "CmhrvKjSzRrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf6f91dad36fd4643a770180c129a827e() {
        return "zHLiW8NcPJrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf7d1296420444dfb8422a80af05004ae() {
        return "tEI7QybRAertC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf8586286e740498b986f5553df260fcd() {
        return "GkWcPdTRZCrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf86951681e384889a53e35a5bab6e5a5() {
        return "sOH7IigbVirtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Because the tail carries the class name, logging this value shows that name from index 12
     * onward, whichever getter produced it.
     */
    public String getf8d06c8d4fe9471a849f1ad10d09c5ac() {
        return "DIKFyfHmWCrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getf9ff1c364c884137b8f7dbcbf157de4a() {
        return "ryNuxCnYsIrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfa7e5d83a67b4a249852ee4ebbb1b266() {
        return "EfvdAxat2wr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfa7fdf56d37a4885a335db1323006e5d() {
        return "QH1rE8z6PMrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfae887b745354487ac76e57e828a228d() {
        return "B3BwKxfFyjr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Two getters with the same head would return equal values and could not be told apart by
     * value alone.
     */
    public String getfb15b02f00c246b09e72c691d34be234() {
        return "IMOOsDKphTrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfb2de51876ee4557bf6114628181e75e() {
        return "ciJRsSgph4r"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfb4bd996a701461483743c24da260c52() {
        return "uzGaqBsv4CrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfb62aef54a0240c09eb32bfae20e7680() {
        return "AlNk8N6myNrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfca22def4e60488fb304b910bc811578() {
        return "lNEEOwsK3ErtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfd2f4f74416e4a8ebef93f5befa3642b() {
        return "JxU8eZVBUpr"+"tC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfd5d8bfce61b4e4fa2533c969c29bb6f() {
        return "dNymnk73WgrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfdae2bafde1243259128c745b0c84ddd() {
        return "E3lq14APVQrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfe616e24913b4d70bdea51435542183e() {
        return "GYs5C3FjaXrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getfec32098f99b477eb09bc3ba0dbb51a8() {
        return "ioZ3WJ164trtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getff873f829cc04daa8a3852d63e0735b5() {
        return "zeiH7Pr1HcrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    public String getffb53d3a930d45f095f52c49e6f1d8ba() {
        return "p6iIslhyd8rtC62e47ddad82c4348aceb530f1d1ed16edf";
    }

    /**
     * Last getter in the class, written as one 47-character literal. Its head is the part that
     * differs, and the remaining 37 characters match every other getter's value.
     */
    public String getffe7c5a281ed467bb5d336cc663065d6() {
        return "BwsSRQ9UROrtC62e47ddad82c4348aceb530f1d1ed16edf";
    }
}
