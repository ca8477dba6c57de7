/*
 * Declares a package-private class implementing c; only this package's classes can refer to it.
 */
package com.quaneria.erp.impex.client.wp;

import com.quaneria.workbench.wp.c;

class WPStockItemForImpexFolderCallback  implements c {
}
