/*
 * Declares a public class with an empty body: no fields, constructors or methods.
 */
package com.quaneria.erp.impex.client.model;

public class CustomsClearanceReceiptForEdit	{
}
