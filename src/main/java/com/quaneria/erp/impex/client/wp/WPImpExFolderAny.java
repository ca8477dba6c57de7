/*
 * Declares a public class that implements p and adds no fields or methods.
 */
package com.quaneria.erp.impex.client.wp;

import com.quaneria.workbench.wp.p;

public class WPImpExFolderAny    implements p {
}
