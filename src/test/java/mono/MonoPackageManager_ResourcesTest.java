/*
 * Checks the two static tables read straight from the fields: 503 assemblies, the first unlike all
 * others, then one run of 251 repeated; dependencies an empty array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/**
 * Reads the two tables as the runtime that starts the app does: straight from the static fields.
 */
class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesHoldTheMainAssemblyThenOneRunWrittenTwice() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(503, assemblies.length);
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals(assemblies[0], assemblies[i], "index " + i);
		}
		// Index 1 pairs with 252 and index 251 with 502, the last index, since 503 = 1 + 2 × 251.
		for (int i = 1; i <= 251; i++) {
			assertEquals(assemblies[i], assemblies[i + 251], "index " + i);
		}
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
