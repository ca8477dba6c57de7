/*
 * Declares a public class that implements the interface p and declares nothing else.
 */
package com.quaneria.erp.impex.client.wp;

import com.quaneria.workbench.wp.p;

public class WPInwardProcRegimeBind    implements p {
}
