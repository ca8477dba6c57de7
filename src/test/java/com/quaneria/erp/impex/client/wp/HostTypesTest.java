/*
 * Checks that each listed class builds with its no-argument constructor and implements the
 * expected interface, l, p or c; a constructor that throws also fails the test.
 */
package com.quaneria.erp.impex.client.wp;

import static org.junit.Assert.assertTrue;

import com.quaneria.bui.model.l;
import com.quaneria.workbench.wp.c;
import com.quaneria.workbench.wp.p;
import org.junit.Test;

public class HostTypesTest {
    @Test
    public void businessModelsAreL() {
        for (Object model : new Object[] {new WPCustomsAgreement(), new WPCustomsBroker(), new WPCustomsTaxAssignment(), new WPImpExFolderBase()})
            assertTrue(model instanceof l);
    }

    @Test
    public void workbenchPartsAreP() {
        for (Object part : new Object[] {new WPCustomsClearanceReceiptLine(), new WPImpExFolderAny(), new WPInwardProcRegimeBind()})
            assertTrue(part instanceof p);
    }

    @Test
    public void stockItemCallbackIsC() {
        // The Object cast keeps instanceof compilable even if the class could never implement c,
        // so a mismatch fails this test instead of the build.
        assertTrue((Object) new WPStockItemForImpexFolderCallback() instanceof c);
    }
}
