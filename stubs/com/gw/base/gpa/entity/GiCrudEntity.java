// Stand-in for the com.gw.base framework's GiCrudEntity.
package com.gw.base.gpa.entity;

import java.io.Serializable;

public interface GiCrudEntity<ID> extends Serializable {
	ID id();
}
