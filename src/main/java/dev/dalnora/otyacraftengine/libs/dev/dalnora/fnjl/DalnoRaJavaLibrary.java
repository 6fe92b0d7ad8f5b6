/*
 * Gives public static access to the library version string and native library version number,
 * which BuildIn holds as protected constants inside this package.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * DalnoRaJavaLibraryの基本クラス
 */
public class DalnoRaJavaLibrary {
    /**
     * DalnoRaJavaLibraryのバージョン
     *
     * @return バージョン
     */
    public static String getVersion() {
        return BuildIn.VERSION;
    }

    /**
     * Nativeライブラリのバージョン
     *
     * @return バージョン
     */
    public static int getNativeLibVersion() {
        // Returned as an int, unlike the string version above.
        return BuildIn.NATIVE_LIB_VERSION;
    }
}
