/*
 * Declares a public class that implements the interface l and adds no members of its own.
 */
package com.quaneria.erp.impex.client.wp;

import com.quaneria.bui.model.l;

public class WPCustomsAgreement implements l {
}
