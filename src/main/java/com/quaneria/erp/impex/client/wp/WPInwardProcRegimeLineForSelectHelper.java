package com.quaneria.erp.impex.client.wp;

/**
 * Package-private, so only classes in com.quaneria.erp.impex.client.wp can refer to this helper.
 */
class WPInwardProcRegimeLineForSelectHelper {
}
