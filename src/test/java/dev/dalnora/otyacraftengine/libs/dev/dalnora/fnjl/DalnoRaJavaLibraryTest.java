/*
 * Uses JUnit 4 to pin the library's version string and its native library version to fixed values.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DalnoRaJavaLibraryTest {
    @Test
    public void reportsVersion() {
        // This is an exact string match, so "1.17.0" would fail.
        assertEquals("1.17", DalnoRaJavaLibrary.getVersion());
    }

    @Test
    public void reportsNativeLibVersion() {
        assertEquals(2, DalnoRaJavaLibrary.getNativeLibVersion());
    }
}
