/*
 * Declares a public class with no members and no declared supertypes.
 */
package com.quaneria.erp.impex.client.wp;

public class WPImpExFolderCostAsgToLine	{
}
