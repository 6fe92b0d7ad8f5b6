/*
 * Writes three values to standard output, one per line: the current platform target, then the
 * library's version string, then its native library version.
 */
import architectury_inject_OtyacraftEngine_common_2146d22762f147cebb97cf4b2b2c5299_f1ab1cb62a830f92631d97c41ab44fc4c5b93dc2af9d0200c832f3ccc85bc096otyacraftengine20build12devjar.PlatformMethods;
import dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary;

/** Prints what the library's three calls return. */
public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(DalnoRaJavaLibrary.getVersion());
        System.out.println(DalnoRaJavaLibrary.getNativeLibVersion());
    }
}
