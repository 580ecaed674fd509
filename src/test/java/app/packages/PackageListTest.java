/*
 * Checks under Robolectric, which supplies a real Application, that PackageList yields twenty
 * packages with CoreModule first.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.main.CoreModule;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesGivesAFreshListOfTwentyWithCoreModuleFirst() {
        // The lambda fits AppProvider because that interface has one abstract method.
        PackageList list = new PackageList(() -> RuntimeEnvironment.getApplication());
        List<NativePackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CoreModule);
        // Clearing the returned list, then fetching again, shows that each call builds a fresh
        // list.
        packages.clear();
        assertEquals(20, list.getPackages().size());
    }
}
