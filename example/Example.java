/*
 * Builds one instance each of two catalogue classes and prints the value one getter returns from
 * each, labelled with the class and getter name.
 */
import dcloud.bYjdFu.cJf6Ea.pb1861ecc8be0429eb05c9555d756dce1.C62e47ddad82c4348aceb530f1d1ed16e;
import dcloud.bwwt1T.cPGSeD.p387f685b654a44e0bfecb6a5f97fc4d2.ValueHolder;

/** Creates two of the catalogues and prints one value from each. */
public class Example {
    public static void main(String[] args) {
        // Each catalogue is created with its no-argument constructor, and its getter is called
        // with no arguments.
        ValueHolder numbered = new ValueHolder();
        System.out.println("ValueHolder.getValue1(): " + numbered.getValue1());

        C62e47ddad82c4348aceb530f1d1ed16e hexNamed = new C62e47ddad82c4348aceb530f1d1ed16e();
        System.out.println("C62e47ddad82c4348aceb530f1d1ed16e.get003ffdffba9449838a9fb8d430416c4c(): "
                + hexNamed.get003ffdffba9449838a9fb8d430416c4c());
    }
}
