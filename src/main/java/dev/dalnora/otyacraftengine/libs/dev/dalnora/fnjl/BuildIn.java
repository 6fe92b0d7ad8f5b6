package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * Internal settings values
 */
public class BuildIn {
    /**
     * Protected, so only this package and subclasses read these; DalnoRaJavaLibrary exposes them
     * publicly.
     */
    protected static final String VERSION = "1.17";
    protected static final int NATIVE_LIB_VERSION = 2;
}
