// Stand-in for the host workbench framework's business model type.
package com.quaneria.bui.model;

public interface l {
}
