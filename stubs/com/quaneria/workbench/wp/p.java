// Stand-in for the host workbench framework's workbench part type.
package com.quaneria.workbench.wp;

public interface p {
}
