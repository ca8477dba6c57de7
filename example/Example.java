package example;

import com.quaneria.bui.model.l;
import com.quaneria.erp.impex.client.wp.*;
import com.quaneria.workbench.wp.p;

/** Does the host's part: creates the business models and workbench parts it would load. */
public class Example {
    public static void main(String[] args) {
        l[] models = {new WPCustomsAgreement(), new WPCustomsBroker(), new WPCustomsTaxAssignment(), new WPImpExFolderBase()};
        p[] parts = {new WPCustomsClearanceReceiptLine(), new WPImpExFolderAny(), new WPInwardProcRegimeBind()};
        for (l model : models) System.out.println("model l: " + model.getClass().getName());
        for (p part : parts) System.out.println("part p: " + part.getClass().getName());
    }
}
