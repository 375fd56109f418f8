// Stand-in for the com.gw.base framework's GaModelField.
package com.gw.base.data.model.annotation;

public @interface GaModelField {
	String text();
}
