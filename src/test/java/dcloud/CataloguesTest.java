/*
 * Runs one JUnit parameterized test over seventeen catalogue objects, each supplied as a row by
 * catalogues(). For each row, the test uses reflection to call every public no-argument getter the
 * class declares. It checks that each value is 47 characters long, ends with that class's tail and
 * is unique within the class, and that the number of such getters matches the row's count. It also
 * calls one getter directly and compares its result with a known string, so that something besides
 * reflection exercises the accessors.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dcloud.b0EGD7.cpaCR7.pa39e3123081d4ec89256037eaa80adf5.C5ff009e371454999ae7d51700ac83edcdf;
import dcloud.b3dPwJ.cBg4oK.pc0b6adb1eb664c5380cc08f163e7d6bf.C5fd5622d91f2434dad6f0a6aaa046424;
import dcloud.b4VqiT.crECn0.pb456f121934a48b381b4448ebd122951.Cb6e23975e5a04f73b70ded1f6e6c89d2;
import dcloud.b4fS5W.cm3Q6g.p44fcfac9ff5d4843bddf4bd29fda8662.C30189640b6bb49a595c59f46d73d94fc;
import dcloud.bB8ta8.cy0ljS.p3ce43a1113b74b5e835cc0b6392f0865.C30eb2dc6fcac47ac893d0a0fa47a7160;
import dcloud.bJamMi.cjTUrb.p2cca89b521514671935567697a77d389.Ccc89272b33b948e6a047577a192edcfedf;
import dcloud.bPAq6G.c0AqTW.p2f851debfe41420bb2850e267a21fc91.EncodedValues;
import dcloud.bQe6Fw.crSgA7.pe17555f7130b4d0382157d339f730fa1.StringProvider;
import dcloud.bYjdFu.cJf6Ea.pb1861ecc8be0429eb05c9555d756dce1.C62e47ddad82c4348aceb530f1d1ed16e;
import dcloud.bfWnGk.cygSlG.p05ced1de236a4fddabcaa6d436e32d31.Cdaf9d51065554ce4bfbba4889a457e11;
import dcloud.bhXP2D.cRBReo.p5a0f25dd051b462e8c03dd7303b29ac2.Cef69872b415048b2a7eafbb5f49a47bc;
import dcloud.bwwt1T.cPGSeD.p387f685b654a44e0bfecb6a5f97fc4d2.ValueHolder;
import dcloud.bx1hrU.cBbyjr.pb3cc052de17842e18f71306dc0be0d3d.Cb5143159f12f4f808c4b964f1fcd6df6;
import dcloud.bx7bl6.cnbv1o.p7ff65fdf1a704ed8a57f91bbd9b7fcaa.C1d7853c443a5468a8c17c0d123e71838;

/** One row for each catalogue class: its getters, their shape, and one value called directly. */
class CataloguesTest {

    /**
     * Being generic ties the lambda's parameter type to the catalogue's class, so calls such as
     * c.getValue1() compile without casts; Arguments.of then drops the type, and the test method's
     * own T recovers it.
     */
    static <T> Arguments row(T catalogue, int getters, String tail, Function<T, String> named, String expected) {
        return Arguments.of(catalogue, getters, tail, named, expected);
    }

    /**
     * Rows pair each catalogue with its expected getter count and tail. Each expected value is 10
     * characters followed by its 37-character tail, which gives the 47 checked below: for example
     * "CVweUZEne3" plus "rtC62e47ddad82c4348aceb530f1d1ed16edf". Three different classes share the
     * simple name StringConstants, so those rows use fully qualified names.
     */
    static Stream<Arguments> catalogues() {
        return Stream.of(
            row(new C62e47ddad82c4348aceb530f1d1ed16e(), 391, "rtC62e47ddad82c4348aceb530f1d1ed16edf",
                c -> c.get003ffdffba9449838a9fb8d430416c4c(), "CVweUZEne3rtC62e47ddad82c4348aceb530f1d1ed16edf"),
            row(new C5ff009e371454999ae7d51700ac83edcdf(), 367, "rtC5ff009e371454999ae7d51700ac83edcdf",
                c -> c.get00421148efba45139ff19b856807b934(), "2CswhcDxwGrtC5ff009e371454999ae7d51700ac83edcdf"),
            row(new ValueHolder(), 307, "rtC86ebbf2604ac4a81a352d75c0fd583e8df",
                c -> c.getValue1(), "zxfOcmwE74rtC86ebbf2604ac4a81a352d75c0fd583e8df"),
            row(new Cef69872b415048b2a7eafbb5f49a47bc(), 456, "rtCef69872b415048b2a7eafbb5f49a47bcdf",
                c -> c.get00cd2cd518da4cc58bb906e08628ff9f(), "jiu2BK9WYortCef69872b415048b2a7eafbb5f49a47bcdf"),
            row(new Cdaf9d51065554ce4bfbba4889a457e11(), 406, "rtCdaf9d51065554ce4bfbba4889a457e11df",
                c -> c.get00015f91bbdc471aac45f7ed8f376288(), "8O3hbjDDbFrtCdaf9d51065554ce4bfbba4889a457e11df"),
            row(new Cb5143159f12f4f808c4b964f1fcd6df6(), 441, "rtCb5143159f12f4f808c4b964f1fcd6df6df",
                c -> c.get00b138678b8a401ba22c07879a844f94(), "v7XJPpnZorrtCb5143159f12f4f808c4b964f1fcd6df6df"),
            row(new C30eb2dc6fcac47ac893d0a0fa47a7160(), 482, "rtC30eb2dc6fcac47ac893d0a0fa47a7160df",
                c -> c.get002a0cb7ae464feeab5d6e16f0b627cb(), "oIXtA6e8o1rtC30eb2dc6fcac47ac893d0a0fa47a7160df"),
            row(new dcloud.bcyMOn.crteOw.pa1dc81fc26894aa49355dc3d65806f26.StringConstants(), 479,
                "rtCcea80b0785c44838934afbb0ac84f307df",
                c -> c.getString1(), "71Ck1Jk870rtCcea80b0785c44838934afbb0ac84f307df"),
            row(new Cb6e23975e5a04f73b70ded1f6e6c89d2(), 341, "rtCb6e23975e5a04f73b70ded1f6e6c89d2df",
                c -> c.get007518624bb6420c94ac2f8d7c86f27a(), "ZslSMK3y4brtCb6e23975e5a04f73b70ded1f6e6c89d2df"),
            row(new dcloud.bl2Qgn.cIvdBF.pd3bb37ecfa1f440580d7ca0e51c5fcd9.StringConstants(), 382,
                "rtC1e12b41b02264b65b7eee10631e8d0c8df",
                c -> c.getString1(), "1ohN1E60QErtC1e12b41b02264b65b7eee10631e8d0c8df"),
            row(new StringProvider(), 454, "rtC3073ee64b42a442d8a7a91baa48b8c6fdf",
                c -> c.getText1(), "g449nX37AyrtC3073ee64b42a442d8a7a91baa48b8c6fdf"),
            row(new Ccc89272b33b948e6a047577a192edcfedf(), 417, "rtCcc89272b33b948e6a047577a192edcfedf",
                c -> c.get00044569a6714ef4a5b9352ae894b00e(), "gBL2ywX9HQrtCcc89272b33b948e6a047577a192edcfedf"),
            row(new dcloud.bAQTxF.cUABWs.p4bb0944b93e9496dbad48fe75e412722.StringConstants(), 392,
                "rtC4b3a7a9a915b48ef9385cc8b36f8db16df",
                c -> c.getString1(), "DFvZF5oskWrtC4b3a7a9a915b48ef9385cc8b36f8db16df"),
            row(new C5fd5622d91f2434dad6f0a6aaa046424(), 482, "rtC5fd5622d91f2434dad6f0a6aaa046424df",
                c -> c.get019ccc3311ca4e3ea3872da1307d312f(), "eglYr9KGm3rtC5fd5622d91f2434dad6f0a6aaa046424df"),
            row(new C1d7853c443a5468a8c17c0d123e71838(), 400, "rtC1d7853c443a5468a8c17c0d123e71838df",
                c -> c.get026c85f1cc364dbfbe24f7bd62a03b1f(), "0JyYpcMXN8rtC1d7853c443a5468a8c17c0d123e71838df"),
            row(new EncodedValues(), 331, "rtCd37bf039c41a44cf8c2214d7d57f3e8cdf",
                c -> c.getValue1(), "QqL54yAn17rtCd37bf039c41a44cf8c2214d7d57f3e8cdf"),
            row(new C30189640b6bb49a595c59f46d73d94fc(), 465, "rtC30189640b6bb49a595c59f46d73d94fcdf",
                c -> c.get00664d5631f44b469541e7d508ca95d0(), "Gt0TO9ZHxErtC30189640b6bb49a595c59f46d73d94fcdf"));
    }

    /**
     * The display name uses argument index 2, the tail, so every run names the class it checked.
     */
    @ParameterizedTest(name = "[{index}] {2}")
    @MethodSource("catalogues")
    <T> void everyGetterReturnsItsOwnValueWithTheSharedTail(
            T catalogue, int getters, String tail, Function<T, String> named, String expected) throws Exception {
        // Collects the values already seen, so that a repeat is detected as soon as it appears.
        Set<String> values = new HashSet<>();
        // getDeclaredMethods returns only methods declared on the class itself, not inherited ones
        // such as getClass, and in no fixed order; the checks below do not depend on that order.
        for (Method getter : catalogue.getClass().getDeclaredMethods()) {
            // Any public method whose name starts with "get" counts as a getter. A getter that
            // takes parameters would make invoke throw, and a getter returning something other
            // than a String would make the cast throw, so either fails the test.
            if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                continue;
            }
            // A null result would fail at the length check below with a NullPointerException
            // rather than with an assertion message.
            String value = (String) getter.invoke(catalogue);
            // The getter name is passed as the failure message, so the report identifies which
            // accessor broke.
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName() + " returned " + value);
            // HashSet.add returns false for a value already present, so two getters returning the
            // same string fail here.
            assertTrue(values.add(value), getter.getName() + " repeats " + value);
        }
        // Since every add above had to succeed, the set size equals the number of public get
        // methods, so a getter added or removed without updating the row's count fails here.
        assertEquals(getters, values.size());
        // Calls the chosen getter through the typed lambda rather than reflection, and checks one
        // exact value.
        assertEquals(expected, named.apply(catalogue));
    }
}
