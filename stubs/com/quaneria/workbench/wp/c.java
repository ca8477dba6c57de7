// Stand-in for the host workbench framework's callback type.
package com.quaneria.workbench.wp;

public interface c {
}
