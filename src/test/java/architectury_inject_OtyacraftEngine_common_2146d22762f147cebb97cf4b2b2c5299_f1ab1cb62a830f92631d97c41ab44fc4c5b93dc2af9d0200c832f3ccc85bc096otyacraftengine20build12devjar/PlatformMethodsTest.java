/*
 * Checks with JUnit 4 that the reported platform target is exactly "forge".
 */
package architectury_inject_OtyacraftEngine_common_2146d22762f147cebb97cf4b2b2c5299_f1ab1cb62a830f92631d97c41ab44fc4c5b93dc2af9d0200c832f3ccc85bc096otyacraftengine20build12devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void reportsForgeTarget() {
		// assertEquals uses equals here, so a name with different case, such as "Forge", fails.
		assertEquals("forge", PlatformMethods.getCurrentTarget());
	}
}
